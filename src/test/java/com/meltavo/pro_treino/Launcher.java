package com.meltavo.pro_treino;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import com.meltavo.pro_treino.activities.LoginActivity;
import com.meltavo.pro_treino.services.SyncronizeService;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import standin.server.BackendServer;

/**
 * The host's part of a run, as Android would do it under Robolectric: starts the backend stand-in
 * on a free local port and points the URL settings at it, launches the manifest's launcher
 * activity, follows each activity that is started and writes a PNG of every screen shown to
 * target/screens/. Tests use it the same way.
 */
public class Launcher {

    public final BackendServer server;
    private final Application app = RuntimeEnvironment.getApplication();
    private Activity current;
    private int screens;

    private Launcher() throws IOException {
        server = BackendServer.start(0);
        server.setUrlSettings();
    }

    /** Starts the app from its launcher activity and follows it to the first screen that stays. */
    public static Launcher start() throws IOException {
        Launcher launcher = new Launcher();
        launcher.restart();
        return launcher;
    }

    /** Starts the app again from its launcher activity, as a tap on its icon does. */
    public <T extends Activity> T restart() {
        launch(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        // The splash screen stays 3 s before it starts the next screen; they pass on the wall
        // clock too, as on a device, so the server's seed is older than what the app stores then.
        try {
            Thread.sleep(3000);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        return follow();
    }

    @SuppressWarnings("unchecked")
    public <T extends Activity> T current() {
        return (T) current;
    }

    /** Opens every activity started since the last call, in order; returns the last one shown. */
    public <T extends Activity> T follow() {
        idle();
        Intent next;
        while ((next = shadowOf(app).getNextStartedActivity()) != null) {
            if (next.getComponent() != null && app.getPackageName().equals(next.getComponent().getPackageName())) {
                launch(next);
                idle();
            }
        }
        return current();
    }

    /** Logs in on the login screen as a user would: e-mail, its academy, password. */
    public <T extends Activity> T logIn(String email, String password) {
        LoginActivity login = current();
        login.editTextEmail.setText(email);
        login.buscaUsuario.performClick();
        until(() -> login.editTextSenha.getVisibility() == View.VISIBLE);
        login.editTextSenha.setText(password);
        login.conecta.performClick();
        until(() -> shadowOf(app).peekNextStartedActivity() != null);
        return follow();
    }

    /**
     * One background sync as Android runs it: the sync alarm fires, its receiver starts
     * SyncronizeService, which is created and started; true once its pass broadcasts that it ended.
     */
    public boolean sync() {
        AlarmManager alarms = app.getSystemService(AlarmManager.class);
        shadowOf(alarms).fireAlarm(shadowOf(alarms).peekNextScheduledAlarm());
        idle();
        Intent started = null;
        for (Intent next; (next = shadowOf(app).getNextStartedService()) != null; ) started = next;
        shadowOf(app).clearBroadcastIntents();
        Robolectric.buildService(SyncronizeService.class, started).create().startCommand(0, 1);
        return until(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
            return shadowOf(app).getBroadcastIntents().stream()
                    .anyMatch(i -> SyncronizeService.BROADCAST_ACTION.equals(i.getAction()));
        });
    }

    /** Runs what the main thread has queued. */
    public void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lets background work (executors, the server) finish: true once the condition holds. */
    public boolean until(BooleanSupplier condition) {
        for (long end = System.currentTimeMillis() + 10000; System.currentTimeMillis() < end; ) {
            idle();
            if (condition.getAsBoolean()) return true;
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        return false;
    }

    /** Ends the run: the main thread's last turn (a bound button takes taps again after it), the server. */
    public void stop() {
        idle();
        server.stop();
    }

    private void launch(Intent intent) {
        try {
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            current = Robolectric.buildActivity(type, intent).setup().visible().get();
            shot(current);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Writes the activity's window as a PNG, named by its order and class. */
    public void shot(Activity activity) {
        View decor = activity.getWindow().getDecorView();
        if (decor.getWidth() == 0 || decor.getHeight() == 0) return;
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        File dir = new File("target/screens");
        dir.mkdirs();
        String name = String.format("%02d-%s.png", ++screens, activity.getClass().getSimpleName());
        try (FileOutputStream out = new FileOutputStream(new File(dir, name))) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
