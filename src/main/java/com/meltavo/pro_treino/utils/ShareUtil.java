package com.meltavo.pro_treino.utils;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.widget.Toast;

import com.meltavo.pro_treino.R;

/**
 * Shares a picture of the screen.
 */
public class ShareUtil {

    /**
     * Draws the activity's window into a bitmap, saves it to the image gallery under the given
     * name plus the current time, and offers it to the share apps with the given chooser title.
     */
    public static void takeScreenshot(String nome, Activity activity, String titulo) {
        View tela = activity.getWindow().getDecorView().getRootView();
        Bitmap imagem = Bitmap.createBitmap(tela.getWidth(), tela.getHeight(), Bitmap.Config.ARGB_8888);
        tela.draw(new Canvas(imagem));

        String caminho = MediaStore.Images.Media.insertImage(activity.getContentResolver(), imagem,
                nome + "_" + System.currentTimeMillis(), titulo);
        if (caminho == null) {
            Toast.makeText(activity, R.string.mensagem_ops_nao_consegui, Toast.LENGTH_LONG).show();
            return;
        }
        Intent compartilhar = new Intent(Intent.ACTION_SEND);
        compartilhar.setType("image/jpeg");
        compartilhar.putExtra(Intent.EXTRA_STREAM, Uri.parse(caminho));
        compartilhar.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        activity.startActivity(Intent.createChooser(compartilhar, titulo));
    }
}
