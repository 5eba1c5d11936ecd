/*
 * Robolectric tests that drive the account screens end to end: start-up, log in, forgotten
 * password, first access, registration, settings and log out. Each test starts a Launcher, acts on
 * real views and dialogs, and checks the outcome through shadows of the application, the stored
 * preferences and the launcher's server records. Delayed results are asserted through
 * launcher.until, and the private helpers read or tap whatever dialog ShadowDialog reports as the
 * latest. The static SplashActivity.APP_PESSOA_FISICA flag decides the first screen, so tests that
 * need it set it before Launcher.start, and the teardown clears it.
 */
package com.meltavo.pro_treino;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Application;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.le.ScanResult;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.canhub.cropper.CropImage;
import com.canhub.cropper.CropImageActivity;
import com.google.gson.JsonObject;
import com.meltavo.pro_treino.activities.ConfiguracoesActivity;
import com.meltavo.pro_treino.activities.LoginActivity;
import com.meltavo.pro_treino.activities.MainActivity;
import com.meltavo.pro_treino.activities.NovoAtletaActivity;
import com.meltavo.pro_treino.activities.PrimeiroAcessoActivity;
import com.meltavo.pro_treino.activities.SplashActivity;
import com.meltavo.pro_treino.models.network.NetworkCall;
import com.meltavo.pro_treino.services.StartTasksService;
import com.meltavo.pro_treino.services.SyncronizeService;
import com.meltavo.pro_treino.services.SyncronizeServiceAlarmReceiver;
import com.meltavo.pro_treino.utils.SharedPreferencesUtil;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity.PermissionsRequest;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.FileOutputStream;

/**
 * Issue 7's jobs from the app's start: start, log in, forgotten password, registration, first
 * access, settings and log out, on the real screens against the backend stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountTest {

    /**
     * This is the application whose shadow records the started activities and services and whose
     * preferences hold the logged user.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    private Launcher launcher;

    @After
    public void stop() {
        // The flag is static, so clearing it here keeps a test that set it from changing the first
        // screen of the next test.
        SplashActivity.APP_PESSOA_FISICA = false;
        if (launcher != null) launcher.stop();
    }

    @Test
    public void startsAtHomeWithASavedUserAndSetsTheSyncAlarm() throws Exception {
        launcher = Launcher.start();
        launcher.logIn("ana@exemplo.example", "ana123");
        StartTasksService.para(app); // no alarm set, as after a reboot

        // After a restart with a saved user the app opens MainActivity, and the saved intent of
        // the next scheduled alarm targets the sync alarm receiver, so start-up set the alarm
        // again.
        assertTrue(launcher.restart() instanceof MainActivity);
        AlarmManager alarms = (AlarmManager) app.getSystemService(Context.ALARM_SERVICE);
        Intent alarm = shadowOf(shadowOf(alarms).peekNextScheduledAlarm().operation).getSavedIntent();
        assertEquals(SyncronizeServiceAlarmReceiver.class.getName(), alarm.getComponent().getClassName());
    }

    @Test
    public void logsInChoosingTheAcademy() throws Exception {
        launcher = Launcher.start();
        LoginActivity login = launcher.current();
        // With the e-mail empty, searching for the user only marks the e-mail field with an error.
        login.buscaUsuario.performClick();
        assertEquals(login.getString(R.string.error_informe_email), String.valueOf(login.editTextEmail.getError()));

        launcher.idle();
        login.editTextEmail.setText("duda@exemplo.example");
        login.buscaUsuario.performClick();
        // This e-mail leads to a list dialog. choose(1) taps its second entry, whose name then
        // appears in the establishment label.
        assertTrue(launcher.until(() -> latest() instanceof androidx.appcompat.app.AlertDialog));
        choose(1);
        assertEquals("Estabelecimento: Studio Equilíbrio", login.estabelecimentoUserOutput.getText().toString());

        login.editTextSenha.setText("errada");
        login.conecta.performClick();
        // A wrong password shows the invalid-password message and starts no activity.
        assertTrue(launcher.until(() -> login.getString(R.string.msg_login_senha_invalida).equals(message())));
        assertNull(shadowOf(app).peekNextStartedActivity());

        login.editTextSenha.setText("duda456");
        login.conecta.performClick();
        // Only the right password starts an activity. follow moves to it, and the header and saved
        // user then reflect the chosen account and academy.
        assertTrue(launcher.until(() -> shadowOf(app).peekNextStartedActivity() != null));
        MainActivity main = launcher.follow();
        assertEquals("Eduarda Reis", ((TextView) main.findViewById(R.id.nomeUsuario)).getText().toString());
        assertEquals("Studio Equilíbrio", ((TextView) main.findViewById(R.id.nomeAcademia)).getText().toString());
        assertEquals(60L, (long) SharedPreferencesUtil.getLoggedUser(app).getAthlete().getId());
    }

    @Test
    public void forgottenPasswordShowsTheAnswer() throws Exception {
        launcher = Launcher.start();
        LoginActivity login = launcher.current();
        login.editTextEmail.setText("ana@exemplo.example");
        login.findViewById(R.id.forgotPass).performClick();
        // positive confirms the request dialog, and the confirmation message is then awaited
        // through until.
        positive();
        assertTrue(launcher.until(() -> login.getString(R.string.msg_senha_enviada_email).equals(message())));
    }

    @Test
    public void firstAccessLeadsToSignUpOrLogin() throws Exception {
        SplashActivity.APP_PESSOA_FISICA = true;
        launcher = Launcher.start();
        PrimeiroAcessoActivity first = launcher.current();
        // The same first-access activity serves both taps: one button leads to the login screen,
        // the other to registration.
        first.findViewById(R.id.conecta).performClick();
        assertTrue(launcher.follow() instanceof LoginActivity);
        first.findViewById(R.id.novo).performClick();
        assertTrue(launcher.follow() instanceof NovoAtletaActivity);
    }

    @Test
    public void registersANewAthleteWithACroppedPhoto() throws Exception {
        SplashActivity.APP_PESSOA_FISICA = true;
        launcher = Launcher.start();
        launcher.current().findViewById(R.id.novo).performClick();
        NovoAtletaActivity novo = launcher.follow();
        EditText nome = novo.findViewById(R.id.nome);
        // Tapping proceed on an empty form puts the same required-field message that
        // ViewTools.isEmpty uses on the name field.
        novo.findViewById(R.id.prosseguir).performClick();
        assertEquals(novo.getString(R.string.error_field_required), String.valueOf(nome.getError()));

        ((EditText) novo.findViewById(R.id.email)).setText("carla@exemplo.example");
        nome.setText("Carla Dias");
        ((EditText) novo.findViewById(R.id.senha)).setText("carla123");
        ((EditText) novo.findViewById(R.id.repetirSenha)).setText("carla123");
        // choose(0) takes the first gender entry, which the record check below expects to be
        // stored as FEMALE.
        novo.findViewById(R.id.genero).performClick();
        choose(0);
        novo.findViewById(R.id.openCalendar).performClick();
        ((DatePickerDialog) latest()).updateDate(1995, 2, 14);
        // positive fits here because DatePickerDialog is a framework AlertDialog. The month passed
        // to updateDate is zero-based, so the field shows one more than the value passed.
        positive();
        assertEquals("14/03/1995", ((EditText) novo.findViewById(R.id.nascimento)).getText().toString());

        // The host's picker and the cropper hand back a picture, as their activities would.
        novo.findViewById(R.id.fab).performClick();
        // The photo button starts a GET_CONTENT picker. getNextStartedActivity also removes it
        // from the queue, so the next call sees the cropper.
        Intent pick = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        // A 40 by 40 PNG in the cache directory gives a real file Uri for the picker to return.
        File file = new File(novo.getCacheDir(), "foto.png");
        Bitmap foto = Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888);
        try (FileOutputStream out = new FileOutputStream(file)) {
            foto.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        Uri uri = Uri.fromFile(file);
        // Returning the picked Uri starts the crop activity with that Uri as its source.
        shadowOf(novo).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(uri));
        Intent crop = shadowOf(app).getNextStartedActivity();
        assertEquals(CropImageActivity.class.getName(), crop.getComponent().getClassName());
        assertEquals(uri, crop.getBundleExtra(CropImage.CROP_IMAGE_EXTRA_BUNDLE).getParcelable(CropImage.CROP_IMAGE_EXTRA_SOURCE));
        // The crop result points at the same file, and its rectangles cover the whole 40 by 40
        // bitmap.
        Rect area = new Rect(0, 0, 40, 40);
        shadowOf(novo).receiveResult(crop, Activity.RESULT_OK, new Intent().putExtra(CropImage.CROP_IMAGE_EXTRA_RESULT,
                new CropImage.ActivityResult(uri, uri, null, new float[8], area, 0, area, 1)));
        // The header image gets a drawable once the cropped picture is loaded.
        assertTrue(launcher.until(() -> ((ImageView) novo.findViewById(R.id.bgImage)).getDrawable() != null));

        novo.findViewById(R.id.prosseguir).performClick();
        assertTrue(launcher.until(() -> shadowOf(app).peekNextStartedActivity() != null));
        MainActivity main = launcher.follow();
        assertEquals("Carla Dias", ((TextView) main.findViewById(R.id.nomeUsuario)).getText().toString());
        // The server's users records hold the new account, and its athlete carries the chosen sex
        // and a photo.
        JsonObject criado = launcher.server.records("users").stream()
                .filter(u -> u.get("email").getAsString().equals("carla@exemplo.example")).findFirst().get();
        assertEquals("FEMALE", criado.getAsJsonObject("athlete").get("sex").getAsString());
        assertTrue(criado.getAsJsonObject("athlete").has("photo"));
        assertEquals("carla@exemplo.example", SharedPreferencesUtil.getLoggedUser(app).getEmail());
    }

    @Test
    public void registrationWithATakenEmailShowsTheServerAnswer() throws Exception {
        SplashActivity.APP_PESSOA_FISICA = true;
        launcher = Launcher.start();
        launcher.current().findViewById(R.id.novo).performClick();
        NovoAtletaActivity novo = launcher.follow();
        ((EditText) novo.findViewById(R.id.email)).setText("ana@exemplo.example");
        ((EditText) novo.findViewById(R.id.nome)).setText("Ana Souza");
        ((EditText) novo.findViewById(R.id.nascimento)).setText("15/05/1992");
        ((EditText) novo.findViewById(R.id.senha)).setText("ana123");
        ((EditText) novo.findViewById(R.id.repetirSenha)).setText("ana123");
        novo.findViewById(R.id.prosseguir).performClick();
        // The server's message key shows unchanged as the dialog text, and no screen opens.
        assertTrue(launcher.until(() -> "msgs.account.email.ja.cadastrado".equals(message())));
        assertNull(shadowOf(app).peekNextStartedActivity());
    }

    @Test
    public void settingsSyncNowSwitchesAndVersion() throws Exception {
        launcher = Launcher.start();
        // Raising the server's version record above the installed one makes the app warn after log
        // in, while settings still shows the installed version.
        launcher.server.records("versions").get(0).addProperty("version", "1.1");
        MainActivity main = launcher.logIn("ana@exemplo.example", "ana123");
        assertTrue(launcher.until(() -> main.getString(R.string.msg_app_desatualizado).equals(message())));
        ConfiguracoesActivity settings = openSettings(main);
        assertEquals("1.0", ((TextView) settings.findViewById(R.id.versao)).getText().toString());

        // The phone is on mobile data only; the host names its networks as Android does.
        for (NetworkInfo n : ((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).getAllNetworkInfo()) {
            ReflectionHelpers.setField(n, "mTypeName", n.getType() == ConnectivityManager.TYPE_WIFI ? "WIFI" : "MOBILE");
        }
        // One tap stores "true" for usaSomenteWifi, and NetworkCall.somenteUsandoWifi then returns
        // false on mobile data. A second tap makes it return true.
        settings.findViewById(R.id.usaSomenteWifiContainer).performClick();
        assertEquals("true", SharedPreferencesUtil.getSharePreference("usaSomenteWifi", app));
        assertFalse(NetworkCall.somenteUsandoWifi(app));
        settings.findViewById(R.id.usaSomenteWifiContainer).performClick();
        assertTrue(NetworkCall.somenteUsandoWifi(app));
        // Preferences are stored as strings, so the checks compare with "true" and "false".
        settings.findViewById(R.id.notificacoesLidasContainer).performClick();
        assertEquals("false", SharedPreferencesUtil.getSharePreference("notificacoesLidas", app));

        // Removing lastSync first lets its reappearance show that the sync ran.
        SharedPreferencesUtil.removeSharePreference("lastSync", app);
        settings.findViewById(R.id.sincronizacao).performClick();
        positive();
        // The confirmed sync starts the service with syncAll set. Robolectric only records started
        // services, so the test builds and starts the service itself with that intent.
        Intent sync = shadowOf(app).getNextStartedService();
        assertTrue(sync.getBooleanExtra("syncAll", false));
        Robolectric.buildService(SyncronizeService.class, sync).create().startCommand(0, 1);
        assertTrue(launcher.until(() -> SharedPreferencesUtil.getSharePreference("lastSync", app) != null));
    }

    @Test
    public void settingsPairsTheBandAndLogsOut() throws Exception {
        launcher = Launcher.start();
        ConfiguracoesActivity settings = openSettings(launcher.logIn("ana@exemplo.example", "ana123"));
        settings.findViewById(R.id.configurarDispositivo).performClick();
        // The permission request is granted on the shadow and answered by hand. A new int array is
        // all zeros, which equals PERMISSION_GRANTED.
        PermissionsRequest asked = shadowOf(settings).getLastRequestedPermission();
        shadowOf(app).grantPermissions(asked.requestedPermissions);
        settings.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[asked.requestedPermissions.length]);
        BluetoothAdapter bluetooth = BluetoothAdapter.getDefaultAdapter();
        // Bluetooth is enabled on the shadow, and the enable request that the screen started is
        // answered with RESULT_OK.
        shadowOf(bluetooth).setEnabled(true);
        Intent enable = shadowOf(app).getNextStartedActivity();
        assertEquals(BluetoothAdapter.ACTION_REQUEST_ENABLE, enable.getAction());
        shadowOf(settings).receiveResult(enable, Activity.RESULT_OK, null);

        BluetoothDevice band = bluetooth.getRemoteDevice("00:11:22:33:AA:BB");
        shadowOf(band).setName("Mi Band 4");
        // A scan result for the device is fed to the LE scanner shadow, with a signal strength of
        // -50.
        shadowOf(bluetooth.getBluetoothLeScanner()).addScanResult(new ScanResult(band, null, -50, 0));
        // The first choose picks an entry of the dialog showing at that point. The scan dialog
        // that follows lists each entry as a number, a name and an address, and choosing its first
        // entry stores that address under connectedDevice.
        choose(0);
        assertTrue(launcher.until(() -> latest() instanceof androidx.appcompat.app.AlertDialog && latest().isShowing()
                && "#1 - Mi Band 4 (00:11:22:33:AA:BB)".equals(item(0))));
        choose(0);
        assertTrue(SharedPreferencesUtil.getSharePreference("connectedDevice", app).contains("00:11:22:33:AA:BB"));

        AlarmManager alarms = (AlarmManager) app.getSystemService(Context.ALARM_SERVICE);
        // Logging in left alarms scheduled. Logging out must clear the user, cancel every alarm
        // and return to the login screen.
        assertFalse(shadowOf(alarms).getScheduledAlarms().isEmpty());
        settings.findViewById(R.id.sair).performClick();
        positive();
        assertNull(SharedPreferencesUtil.getLoggedUser(app));
        assertTrue(shadowOf(alarms).getScheduledAlarms().isEmpty());
        assertTrue(launcher.follow() instanceof LoginActivity);
    }

    private ConfiguracoesActivity openSettings(MainActivity main) {
        // Settings opens from the main menu, and follow returns the activity that the menu item
        // started.
        shadowOf(main).clickMenuItem(R.id.settings);
        return launcher.follow();
    }

    private static Dialog latest() {
        return ShadowDialog.getLatestDialog();
    }

    private static String message() {
        // This returns null when there is no dialog or the dialog has no message view, so until
        // can poll it before a dialog appears.
        TextView message = latest() == null ? null : latest().findViewById(android.R.id.message);
        return message == null ? null : message.getText().toString();
    }

    private static String item(int position) {
        // This casts to the appcompat AlertDialog, so the latest dialog must be one.
        return String.valueOf(((androidx.appcompat.app.AlertDialog) latest()).getListView().getAdapter().getItem(position));
    }

    /** A tap on an entry of the latest list dialog. */
    private void choose(int position) {
        // Like item, this needs an appcompat AlertDialog, and it idles the launcher before the
        // test goes on.
        ListView list = ((androidx.appcompat.app.AlertDialog) latest()).getListView();
        shadowOf(list).performItemClick(position);
        launcher.idle();
    }

    /**
     * This casts to the framework AlertDialog, not the appcompat one, so it fits DatePickerDialog
     * and other framework dialogs.
     */
    private void positive() {
        ((android.app.AlertDialog) latest()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        launcher.idle();
    }
}
