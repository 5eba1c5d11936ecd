/*
 * Launch screen that picks the first real screen and opens it after a three-second delay. A stored
 * "user" preference leads to MainActivity and starts StartTasksService. Without one,
 * APP_PESSOA_FISICA chooses between the first-access screen and login. The splash finishes after
 * launching, so back does not return to it.
 */
package com.meltavo.pro_treino.activities;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import com.meltavo.pro_treino.services.StartTasksService;
import com.meltavo.pro_treino.utils.SharedPreferencesUtil;

public class SplashActivity extends AppCompatActivity {

    /**
     * Mutable static flag, false unless something sets it. It is read only when no user is stored.
     */
    public static boolean APP_PESSOA_FISICA = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        Intent intent;

        if (SharedPreferencesUtil.getSharePreference("user", this) != null) {

            intent = new Intent(SplashActivity.this, MainActivity.class);

            StartTasksService.inicializa(SplashActivity.this, false);
        }
        else {
            if (APP_PESSOA_FISICA) {
                intent = new Intent(SplashActivity.this, PrimeiroAcessoActivity.class);
            } else {
                intent = new Intent(SplashActivity.this, LoginActivity.class);
            }
        }

        // The delayed post runs on the main looper, and the chosen intent is captured when the
        // delay is scheduled.
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            startActivity(intent);
            finish();
        }, 3000);
    }
}
