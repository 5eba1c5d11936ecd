package com.meltavo.pro_treino.activities;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;

import com.meltavo.pro_treino.R;

/**
 * First screen without a saved user when SplashActivity.APP_PESSOA_FISICA is on: create an
 * account or sign in to an existing one.
 */
public class PrimeiroAcessoActivity extends BaseActivity {

    ImageView imageView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_primeiro_acesso);
        imageView = findViewById(R.id.imageView);
        findViewById(R.id.novo).setOnClickListener(v -> novo());
        findViewById(R.id.conecta).setOnClickListener(v -> conecta());
        init();
    }

    void init() {
        imageView.setImageResource(R.drawable.img_logo_pro_treino_splash);
    }

    void novo() {
        startActivity(new Intent(this, NovoAtletaActivity.class));
    }

    void conecta() {
        startActivity(new Intent(this, LoginActivity.class));
    }
}
