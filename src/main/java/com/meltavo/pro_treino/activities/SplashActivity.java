package com.meltavo.pro_treino.activities;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.meltavo.pro_treino.services.StartTasksService;
import com.meltavo.pro_treino.utils.SharedPreferencesUtil;

public class SplashActivity extends AppCompatActivity {

    /**
     * Mutable static. When no user is saved, it chooses first-access over login.
     */
    public static boolean APP_PESSOA_FISICA = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        Intent intent;

        // A saved "user" preference skips login and starts background tasks.
        if (SharedPreferencesUtil.getSharePreference("user", this) != null) {

            this.sleep();
            intent = new Intent(SplashActivity.this, MainActivity.class);

            StartTasksService.inicializa(SplashActivity.this, false);
        }
        else {
            this.sleep();
            if (APP_PESSOA_FISICA) {
                intent = new Intent(SplashActivity.this, PrimeiroAcessoActivity.class);
            } else {
                intent = new Intent(SplashActivity.this, LoginActivity.class);
            }
        }

        startActivity(intent);
        finish();
    }



    /**
     * Blocks the calling thread, here the main thread inside onCreate, for 3 seconds; interruption
     * is ignored.
     */
    private void sleep() {
        try {
            Thread.sleep(3000);
        } catch (Exception e) {
        }

    }
}
