/*
 * Draws the image clipped to a rounded rectangle the size of the view, with a corner radius read
 * once from a dimension resource.
 */
package com.meltavo.pro_treino.views;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import com.meltavo.pro_treino.R;

/**
 * ImageView whose picture is clipped to rounded corners of the cards' radius (card_radius).
 */
public class RoundedImageView extends AppCompatImageView {

    private final Path contorno = new Path();
    private final float raio;

    public RoundedImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        raio = getResources().getDimension(R.dimen.card_radius);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        contorno.reset();
        // The outline is rebuilt on each draw from the current size, so a resize is followed, and
        // reset first drops the previous outline.
        contorno.addRoundRect(0, 0, getWidth(), getHeight(), raio, raio, Path.Direction.CW);
        canvas.clipPath(contorno);
        super.onDraw(canvas);
    }
}
