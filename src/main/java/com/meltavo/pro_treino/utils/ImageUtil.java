package com.meltavo.pro_treino.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.ByteArrayOutputStream;

/**
 * Photos are kept and sent as JPEG bytes no larger than TAMANHO_MAXIMO pixels on either side.
 */
public class ImageUtil {

    private static final int TAMANHO_MAXIMO = 800;
    private static final int QUALIDADE = 80;

    /**
     * Null bytes, or bytes that are not an image, give null.
     */
    public static Bitmap getImageBitmap(byte[] imagem) {
        return imagem == null ? null : BitmapFactory.decodeByteArray(imagem, 0, imagem.length);
    }

    /**
     * Scales the picture down, keeping its proportions, so that its longer side is at most
     * TAMANHO_MAXIMO (a smaller one keeps its size), and compresses it as JPEG. A null bitmap, as
     * from a failed decode, gives null.
     */
    public static byte[] getImagemRedimensionada(Bitmap imagem) {
        if (imagem == null) {
            return null;
        }
        int maior = Math.max(imagem.getWidth(), imagem.getHeight());
        if (maior > TAMANHO_MAXIMO) {
            float escala = (float) TAMANHO_MAXIMO / maior;
            imagem = Bitmap.createScaledBitmap(imagem, Math.round(imagem.getWidth() * escala),
                    Math.round(imagem.getHeight() * escala), true);
        }
        ByteArrayOutputStream saida = new ByteArrayOutputStream();
        imagem.compress(Bitmap.CompressFormat.JPEG, QUALIDADE, saida);
        return saida.toByteArray();
    }
}
