/*
 * Shows one picture full screen, with an optional title and subtitle taken from the "img" extra.
 * onCreate accepts either an Imagem or plain bytes, wrapping bytes in an Imagem without text so
 * both cases share one display path. The up arrow just finishes the screen.
 */
package com.meltavo.pro_treino.activities;

import android.os.Bundle;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.meltavo.pro_treino.R;
import com.meltavo.pro_treino.utils.ImageUtil;

import java.io.Serializable;

/**
 * Shows one picture on its own screen. The extra "img" holds an Imagem, or just the picture's
 * bytes.
 */
public class VisualizadorImagensActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_visualizador_imagens);

        Serializable extra = getIntent().getSerializableExtra("img");
        // Anything that is not an Imagem is cast to byte[]; a missing extra gives an Imagem whose
        // bytes are null.
        Imagem imagem = extra instanceof Imagem ? (Imagem) extra : new Imagem((byte[]) extra);

        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            // Without a label the action bar keeps its default title, while the subtitle is set
            // even when null, which leaves it empty.
            if (imagem.label != null) {
                getSupportActionBar().setTitle(imagem.label);
            }
            getSupportActionBar().setSubtitle(imagem.descricao);
        }
        ((ImageView) findViewById(R.id.img)).setImageBitmap(ImageUtil.getImageBitmap(imagem.bytes));
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Finishing returns to whichever screen opened this one, rather than to a fixed parent.
        finish();
        return true;
    }

    /**
     * A picture with an optional title and description, passed in the Intent.
     */
    public static class Imagem implements Serializable {
        /**
         * The fields are private, but the enclosing activity reads them directly, which nested
         * classes allow.
         */
        private final String label;
        private final String descricao;
        private final byte[] bytes;

        public Imagem(byte[] bytes) {
            this(null, null, bytes);
        }

        public Imagem(String label, String descricao, byte[] bytes) {
            this.label = label;
            this.descricao = descricao;
            // The array is stored as given, not copied.
            this.bytes = bytes;
        }
    }
}
