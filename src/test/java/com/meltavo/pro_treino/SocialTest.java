/*
 * Drives the app's social and account screens under Robolectric, from a logged-in main screen, and
 * checks what each screen shows and the records the test server holds afterwards. Launcher carries
 * the shared state: it starts the app, follows the activity a click starts, waits with until() for
 * asynchronous work, settles pending work with idle(), and runs one background sync, asserted
 * true. The private helpers drive the dialogs the screens open: selection lists, date pickers and
 * message dialogs. They also answer activities started for a result and look up server records by
 * collection and id. Setup logs in before every test, and teardown resets the static flavour flag
 * before stopping the launcher.
 */
package com.meltavo.pro_treino;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.TextView;

import com.canhub.cropper.CropImage;
import com.google.gson.JsonObject;
import com.meltavo.pro_treino.activities.AcademiaActivity;
import com.meltavo.pro_treino.activities.AtletaActivity;
import com.meltavo.pro_treino.activities.MainActivity;
import com.meltavo.pro_treino.activities.MeuPerfilActivity;
import com.meltavo.pro_treino.activities.NotificacaoActivity;
import com.meltavo.pro_treino.activities.SplashActivity;
import com.meltavo.pro_treino.activities.TreinadorActivity;
import com.meltavo.pro_treino.models.dao.ScheduleDAO;
import com.meltavo.pro_treino.models.dao.UserDAO;
import com.meltavo.pro_treino.models.entities.Athlete;
import com.meltavo.pro_treino.models.entities.Event;
import com.meltavo.pro_treino.models.entities.ModalityAthleteEntity;
import com.meltavo.pro_treino.models.entities.Notification;
import com.meltavo.pro_treino.utils.SharedPreferencesUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

/**
 * Messages, scheduling, my profile, athlete edit, trainer and academy pages (JOBS.md rows 12,
 * 15-19), each from the app's start with Ana logged in, through the screens as she would use them;
 * what the screens leave to send reaches the server on the next background sync.
 */
@RunWith(RobolectricTestRunner.class)
public class SocialTest {

    /**
     * Application context shared by the DAOs, the preferences and the shadowed package manager.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Recreated in setup for each test, so no launcher state carries between tests.
     */
    private Launcher launcher;
    /**
     * Main screen returned by the login; every test starts its clicks from here.
     */
    private MainActivity main;

    @Before
    public void logIn() throws Exception {
        // The app must be started before logIn can drive the login screen.
        launcher = Launcher.start();
        main = launcher.logIn("ana@exemplo.example", "ana123");
    }

    @After
    public void stop() {
        // The flag is static, so one test's value would leak into later tests in the same run; it
        // is reset here whatever the test did.
        SplashActivity.APP_PESSOA_FISICA = false;
        launcher.stop();
    }

    @Test
    public void readsAMessagePagesAndAnswersIt() {
        // The list fills asynchronously, so the test waits until the three seeded messages are
        // shown before tapping the first.
        main.findViewById(R.id.navigation_notificacoes).performClick();
        ListView list = main.findViewById(R.id.listaItens);
        assertTrue(launcher.until(() -> list.getChildCount() == 3));
        list.getChildAt(0).findViewById(R.id.notificacao).performClick();
        NotificacaoActivity screen = launcher.follow();
        assertEquals("Olá Ana, aumentei a carga do supino para 42,5 kg.", text(screen, R.id.texto));
        // The first message shows the reply box and the next one hides it, so the box follows the
        // message on display. The paging buttons debounce, hence click() rather than
        // performClick().
        assertEquals(View.VISIBLE, screen.findViewById(R.id.respostaContainer).getVisibility());
        click(screen.findViewById(R.id.exProximo));
        assertEquals(View.GONE, screen.findViewById(R.id.respostaContainer).getVisibility());
        click(screen.findViewById(R.id.exAnterior));

        ((EditText) screen.findViewById(R.id.resposta)).setText("Obrigada!");
        // The sent reply becomes the first child of the messages container. Paging away and back
        // still shows it there, so the reply survives moving between messages.
        click(screen.findViewById(R.id.send));
        ViewGroup messages = screen.findViewById(R.id.mensagens);
        assertEquals("Obrigada!", text(messages.getChildAt(0), R.id.texto));
        assertEquals(View.VISIBLE, screen.findViewById(R.id.bottomContainer).getVisibility());
        click(screen.findViewById(R.id.exProximo));
        assertEquals("Sua avaliação física vence em 10 dias.", text(screen, R.id.texto));
        click(screen.findViewById(R.id.exAnterior));
        assertEquals("Obrigada!", text(messages.getChildAt(0), R.id.texto));
        screen.finish();

        // The screen is finished first so the sync pushes what it left. The list then grows from
        // three to four entries, with the reply at position 0.
        assertTrue(launcher.sync());
        assertTrue(launcher.until(() -> list.getCount() == 4));
        assertEquals("Resposta do Aluno Ana Souza: Obrigada!", ((Notification) list.getItemAtPosition(0)).getDescription());
        // After the sync, every entry, old and new, reads COMPLETED.
        for (int i = 0; i < list.getCount(); i++) {
            assertEquals("COMPLETED", ((Notification) list.getItemAtPosition(i)).getStatus());
        }
        assertEquals("COMPLETED", record("notifications", 600).get("status").getAsString());
        // The pushed reply keeps the id 600 of the message it answers as its item.
        JsonObject reply = sent().get(0);
        assertEquals("Resposta do Aluno Ana Souza: Obrigada!", reply.get("description").getAsString());
        assertEquals(600, reply.get("item").getAsLong());
    }

    @Test
    public void booksAnAppointmentAndCancelsIt() {
        // book(1) picks the first schedule and the second slot, so "10:00 - 11:00" is chosen. The
        // returned string also pins both option lists as offered.
        assertEquals("[Avaliação física, Aula de pilates] [08:00 - 09:00, 10:00 - 11:00, 18:00 - 19:00]", book(1));
        ScheduleDAO events = new ScheduleDAO(app);
        // The booking is saved locally asynchronously, so the test waits for the event before
        // reading the server's copy.
        assertTrue(launcher.until(() -> !events.findObjects(Event.class, null, null).isEmpty()));
        JsonObject booked = launcher.server.records("events").get(0);
        assertEquals("Avaliação física", booked.get("agenda").getAsString());
        assertTrue(booked.get("data").getAsString().endsWith("-100000"));

        MeuPerfilActivity profile = openProfile();
        // Position 3 of the bottom bar is the fourth tab, which shows the envios section, as the
        // tab test checks.
        tab(profile, 3);
        ViewGroup appointments = profile.findViewById(R.id.envios);
        assertEquals("Agenda: Avaliação física", text(appointments.getChildAt(0), R.id.tipo));
        // The tap opens a confirmation. Its positive button cancels, and the toast arrives later,
        // so until() waits for it. Afterwards the row, the local event and the server event are
        // all gone.
        appointments.getChildAt(0).performClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        assertTrue(launcher.until(() -> ShadowToast.getLatestToast() != null));
        assertEquals("Agendamento desmarcado.", ShadowToast.getTextOfLatestToast());
        assertEquals(0, appointments.getChildCount());
        assertTrue(events.findObjects(Event.class, null, null).isEmpty());
        assertTrue(launcher.server.records("events").isEmpty());
    }

    @Test
    public void aRefusedBookingSaysWhy() {
        // The first booking must reach the database before the same slot is booked again;
        // otherwise the second attempt might not meet the duplicate.
        book(1);
        assertTrue(launcher.until(() -> !new ScheduleDAO(app).findObjects(Event.class, null, null).isEmpty()));
        book(1);
        assertTrue(launcher.until(() -> alert("Já existe um agendamento registrado para este horário.")));
        // Marks the seeded subscription overdue on the server. The third booking uses another
        // slot, index 2, so only the payment rule can refuse it.
        record("subscriptions", 510).addProperty("status", "ATRASADO");
        book(2);
        assertTrue(launcher.until(() -> alert("Não é possível agendar com pagamento em atraso. Procure sua academia.")));
        // Of the three attempts, only the first reached the server.
        assertEquals(1, launcher.server.records("events").size());
    }

    @Test
    public void profileTabsShowTheStoredDataAndASubscriptionIsCancelled() {
        MeuPerfilActivity profile = openProfile();
        assertEquals("Ana Souza", text(profile, R.id.nome));
        // The ids are in bottom-bar order. Tapping tab i must show only section i and hide the
        // other three, checked for all 16 pairs.
        int[] sections = {R.id.dados, R.id.matriculas, R.id.pagamentos, R.id.envios};
        for (int i = 0; i < sections.length; i++) {
            tab(profile, i);
            for (int j = 0; j < sections.length; j++) {
                assertEquals(i == j ? View.VISIBLE : View.GONE, profile.findViewById(sections[j]).getVisibility());
            }
        }
        ViewGroup payments = profile.findViewById(R.id.pagamentos);
        // Two payment rows are seeded; the second was paid by PIX.
        assertEquals(2, payments.getChildCount());
        assertEquals("PIX", text(payments.getChildAt(1), R.id.formaPagamento));
        ViewGroup subscriptions = profile.findViewById(R.id.matriculas);
        assertEquals("Musculação", text(subscriptions.getChildAt(0), R.id.modalidade));
        // A status report names the band saved in the settings.
        SharedPreferencesUtil.setSharePreference("connectedDevice", "{\"type\":\"Mi Band\",\"address\":\"00:11:22:33:AA:BB\"}", app);
        // The label joins the device type from the saved JSON with the status passed in, separated
        // by " - ".
        profile.dispositivoConectado("Conectado");
        assertEquals("Mi Band - Conectado", text(profile, R.id.dispositivoConectado));
        profile.finish();

        // The self-service flavour offers the cancel button.
        SplashActivity.APP_PESSOA_FISICA = true;
        // A fresh profile is opened after the flag changes, so the subscription rows on screen are
        // built under the self-service flavour.
        profile = openProfile();
        subscriptions = profile.findViewById(R.id.matriculas);
        subscriptions.getChildAt(0).findViewById(R.id.cancelar).performClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Confirming the cancel finishes the profile with result code 2. It marks the server
        // subscription CANCELADO and gives the local subscription a disabled value.
        assertTrue(launcher.until(profile::isFinishing));
        assertEquals(2, shadowOf(profile).getResultCode());
        assertEquals("CANCELADO", record("subscriptions", 510).get("status").getAsString());
        assertTrue(new UserDAO(app).findObjects(ModalityAthleteEntity.class, null, null).get(0).getDisabled() != null);
    }

    @Test
    public void editsTheAthleteWithPostalCodePickersAndPhoto() throws Exception {
        // The FAB opens the menu that holds the edit action.
        main.findViewById(R.id.fab).performClick();
        main.findViewById(R.id.fabEdit).performClick();
        AtletaActivity edit = launcher.follow();
        // The seeded photo bytes are kept to prove the crop replaced them.
        byte[] seedPhoto = SharedPreferencesUtil.getLoggedUser(app).getAthlete().getPhoto();
        EditText cep = edit.findViewById(R.id.cep);
        // An unknown postal code ends in a toast. A known one is masked as "01310-100" as it is
        // typed, and the lookup then fills street, neighbourhood and city asynchronously.
        type(edit, cep, "99999999");
        assertTrue(launcher.until(() -> ShadowToast.getLatestToast() != null));
        assertEquals("Endereço não encontrado para o CEP informado.", ShadowToast.getTextOfLatestToast());
        type(edit, cep, "01310100");
        assertEquals("01310-100", cep.getText().toString());
        assertTrue(launcher.until(() -> "Avenida Paulista".equals(text(edit, R.id.logradouro))));
        assertEquals("Bela Vista", text(edit, R.id.bairro));
        assertEquals("São Paulo", text(edit, R.id.cidade));

        // Index 3, 1 and 0 give "AB+", "Masculino" and "Casado", which are stored as AB_POSITIVE,
        // MALE and MARRIED. The date shows as day/month/year.
        choose(edit.findViewById(R.id.tipoSanguinio), 3);
        choose(edit.findViewById(R.id.genero), 1);
        choose(edit.findViewById(R.id.estadoCivil), 0);
        // Only year, month and day are set; the picker ignores the time left over from
        // getInstance().
        Calendar birthday = Calendar.getInstance();
        birthday.set(1990, Calendar.JANUARY, 20);
        pickDate(edit.findViewById(R.id.nascimento), birthday);
        assertEquals("AB+ Masculino Casado 20/01/1990", text(edit, R.id.tipoSanguinio) + " " + text(edit, R.id.genero)
                + " " + text(edit, R.id.estadoCivil) + " " + text(edit, R.id.nascimento));
        ((EditText) edit.findViewById(R.id.nome)).setText("Ana Souza Lima");

        // The drawable is kept so until() can detect when it is replaced.
        ImageView photo = edit.findViewById(R.id.bgImage);
        Drawable before = photo.getDrawable();
        edit.findViewById(R.id.fab).performClick();
        // Two answers follow: the gallery returns the picked file, then the cropper returns a
        // result whose crop covers the whole 300-by-300 picture.
        Uri picked = picture();
        handBack(edit, new Intent().setData(picked));
        handBack(edit, new Intent().putExtra(CropImage.CROP_IMAGE_EXTRA_RESULT, new CropImage.ActivityResult(
                picked, picked, null, new float[8], new Rect(0, 0, 300, 300), 0, new Rect(0, 0, 300, 300), 1)));
        assertTrue(launcher.until(() -> photo.getDrawable() != before));

        // Going back saves the form into the stored user and finishes the screen. Enum fields hold
        // names, not labels.
        edit.onBackPressed();
        assertTrue(edit.isFinishing());
        Athlete stored = SharedPreferencesUtil.getLoggedUser(app).getAthlete();
        assertEquals("Ana Souza Lima AB_POSITIVE MALE MARRIED Avenida Paulista 01310-100", stored.getName() + " "
                + stored.getBloodType() + " " + stored.getSex() + " " + stored.getCivilState() + " "
                + stored.getAddress().getStreet() + " " + stored.getAddress().getZipCode());
        assertFalse(Arrays.equals(seedPhoto, stored.getPhoto()));
        // The sync pushes the edited athlete into the server's user 3.
        assertTrue(launcher.sync());
        JsonObject athlete = record("users", 3).getAsJsonObject("athlete");
        assertEquals("Ana Souza Lima", athlete.get("name").getAsString());
        assertEquals("Avenida Paulista", athlete.getAsJsonObject("address").get("street").getAsString());
    }

    @Test
    public void trainerPageOpensLinksRatesAndSendsAMessage() {
        main.findViewById(R.id.treinador).performClick();
        TreinadorActivity trainer = launcher.follow();
        assertEquals("Carlos Lima carlos@academia.example CREF 012345-G/SP", text(trainer, R.id.nome) + " "
                + text(trainer, R.id.email) + " " + text(trainer, R.id.cref));
        // The seeded trainer has no Facebook link, so that button is hidden; Instagram opens a
        // view intent for its link.
        assertEquals(View.GONE, trainer.findViewById(R.id.facebook).getVisibility());
        trainer.findViewById(R.id.instagram).performClick();
        assertEquals("https://instagram.example/carloslima", shadowOf(trainer).getNextStartedActivity().getDataString());

        // Each action sits behind the FAB menu, so the FAB is tapped again before each one. The
        // rating dialog submits through the same button id that send() uses.
        trainer.findViewById(R.id.fab).performClick();
        trainer.findViewById(R.id.avaliar).performClick();
        Dialog rating = ShadowDialog.getLatestDialog();
        ((RatingBar) rating.findViewById(R.id.avaliacao)).setRating(4);
        ((EditText) rating.findViewById(R.id.comentario)).setText("Ótimo treinador");
        rating.findViewById(R.id.comAvaliacao).performClick();
        trainer.findViewById(R.id.fab).performClick();
        trainer.findViewById(R.id.enviarMensagem).performClick();
        send("Posso trocar o treino B?");

        // After the sync, the rate carries score, comment and trainer id 20. The message is
        // addressed to user 20, its description prefixed with the athlete's name.
        assertTrue(launcher.sync());
        JsonObject rate = launcher.server.records("rates").get(0);
        assertEquals("4 Ótimo treinador 20", rate.get("rate").getAsString() + " " + rate.get("obs").getAsString() + " "
                + rate.getAsJsonObject("personal").get("id").getAsString());
        JsonObject message = sent().get(0);
        assertEquals("Mensagem do Aluno Ana Souza: Posso trocar o treino B? 20", message.get("description").getAsString()
                + " " + message.get("idUser").getAsString());
    }

    @Test
    public void academyPageOpensLinksDirectionsAndSendsASuggestion() {
        // A maps or browser app on the device takes the directions link.
        ComponentName browser = new ComponentName("org.example.browser", "org.example.browser.View");
        // The filter matches ACTION_VIEW with the DEFAULT category and the http scheme, so an http
        // view intent has an activity to resolve to on the shadowed package manager.
        IntentFilter web = new IntentFilter(Intent.ACTION_VIEW);
        web.addCategory(Intent.CATEGORY_DEFAULT);
        web.addDataScheme("http");
        // The activity is registered before its filter is attached to it.
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(browser);
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(browser, web);

        main.findViewById(R.id.academia).performClick();
        AcademiaActivity academy = launcher.follow();
        assertEquals("Academia Movimento contato@academia.example Avenida Paulista", text(academy, R.id.nome) + " "
                + text(academy, R.id.email) + " " + text(academy, R.id.logradouro));
        // Each click starts one activity, and getNextStartedActivity takes them in start order.
        academy.findViewById(R.id.facebook).performClick();
        assertEquals("https://facebook.example/academiamovimento", shadowOf(academy).getNextStartedActivity().getDataString());
        academy.findViewById(R.id.site).performClick();
        assertEquals("https://academia.example", shadowOf(academy).getNextStartedActivity().getDataString());
        academy.findViewById(R.id.fab).performClick();
        academy.findViewById(R.id.comoChegar).performClick();
        // The address joins street, number, neighbourhood and city with ", ". It is
        // percent-encoded: spaces as %20, commas as %2C and the ã as its UTF-8 bytes %C3%A3.
        assertEquals("http://maps.google.co.in/maps?q=Avenida%20Paulista%2C%201000%2C%20Bela%20Vista%2C%20S%C3%A3o%20Paulo",
                shadowOf(academy).getNextStartedActivity().getData().toString());

        academy.findViewById(R.id.fab).performClick();
        academy.findViewById(R.id.enviarMensagem).performClick();
        // The suggestion goes to id 9385 with user name "AC", its description prefixed with the
        // athlete's name.
        send("Mais aulas de pilates");
        assertTrue(launcher.sync());
        JsonObject message = sent().get(0);
        assertEquals("Sugestão do aluno Ana Souza: Mais aulas de pilates 9385 AC", message.get("description").getAsString()
                + " " + message.get("idUser").getAsString() + " " + message.get("nameUser").getAsString());
    }

    /**
     * Books the first schedule on the next Tuesday at the given time through the FAB's agenda
     * dialog; returns the schedules and the times offered.
     */
    private String book(int time) {
        // The FAB menu's schedule action opens the booking dialog.
        main.findViewById(R.id.fab).performClick();
        main.findViewById(R.id.fabAgendar).performClick();
        Dialog booking = ShadowDialog.getLatestDialog();
        Calendar tuesday = Calendar.getInstance();
        // The do-while adds at least one day, so when today is a Tuesday the booking lands a week
        // later, never today.
        do tuesday.add(Calendar.DAY_OF_MONTH, 1); while (tuesday.get(Calendar.DAY_OF_WEEK) != Calendar.TUESDAY);
        pickDate(booking.findViewById(R.id.data), tuesday);
        EditText agenda = booking.findViewById(R.id.agenda);
        // The schedule field only gets its click listener once schedules for the picked date have
        // loaded, so choosing before that would do nothing.
        assertTrue(launcher.until(agenda::hasOnClickListeners));
        // Both option lists are joined with a space, as in "[A, B] [x, y, z]".
        String offered = choose(agenda, 0) + " " + choose(booking.findViewById(R.id.horarios), time);
        ((EditText) booking.findViewById(R.id.comentario)).setText("Primeira avaliação");
        booking.findViewById(R.id.confirmar).performClick();
        return offered;
    }

    /**
     * Polled inside until(): true only while the latest alert is showing with exactly this
     * message, and false when there is none yet.
     */
    private static boolean alert(String message) {
        android.app.AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        // String.valueOf turns a missing message into "null", so equals never sees null.
        return alert != null && alert.isShowing() && message.equals(String.valueOf(shadowOf(alert).getMessage()));
    }

    private MeuPerfilActivity openProfile() {
        main.findViewById(R.id.perfil).performClick();
        return launcher.follow();
    }

    /** Taps a tab of the profile's bottom bar. */
    private static void tab(MeuPerfilActivity profile, int position) {
        ((ViewGroup) profile.findViewById(R.id.bottom_navigation)).getChildAt(position).performClick();
    }

    /** Clicks a button that debounces its clicks, and lets the click settle. */
    private void click(View button) {
        // idle() runs the work the debounced click posts before the test checks the screen.
        button.performClick();
        launcher.idle();
    }

    /** Clears the field, types the digits into it and moves on to the next field. */
    private void type(Activity screen, EditText field, String digits) {
        // Digits are appended one by one so text watchers such as the mask see each keystroke. The
        // focus then moves to the number field, and the postal code test relies on that move to
        // start the lookup.
        field.setText("");
        field.requestFocus();
        for (char c : digits.toCharArray()) field.append(String.valueOf(c));
        screen.findViewById(R.id.numero).requestFocus();
    }

    /** Taps a selection field and chooses an option; returns the options offered. */
    private List<String> choose(View field, int position) {
        field.performClick();
        // The list is read before the click, so the options come back whatever position is chosen.
        ListView options = ((androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        List<String> offered = new ArrayList<>();
        for (int i = 0; i < options.getCount(); i++) offered.add(String.valueOf(options.getItemAtPosition(i)));
        options.performItemClick(null, position, position);
        return offered;
    }

    private void pickDate(View field, Calendar date) {
        field.performClick();
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // Calendar months and the picker's months both start at 0, so the month passes unchanged.
        picker.updateDate(date.get(Calendar.YEAR), date.get(Calendar.MONTH), date.get(Calendar.DAY_OF_MONTH));
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        launcher.idle();
    }

    /** Writes the comment of the open message dialog and sends it. */
    private static void send(String comment) {
        // The latest dialog is the message dialog just opened; its comAvaliacao button submits it.
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.comentario)).setText(comment);
        dialog.findViewById(R.id.comAvaliacao).performClick();
    }

    /** A picture in the device's storage, as the gallery would offer it. */
    private Uri picture() throws Exception {
        // Writes a 300-by-300 single-colour PNG into the cache and hands back its file URI, as a
        // gallery pick would.
        File file = new File(app.getCacheDir(), "foto.png");
        Bitmap bitmap = Bitmap.createBitmap(300, 300, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(0xff3366cc);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return Uri.fromFile(file);
    }

    /** The activity started for a result (gallery, cropper) answers as the host would. */
    private static void handBack(Activity screen, Intent data) {
        ShadowActivity shadow = shadowOf(screen);
        // Discards the next entry in the plain started-activity queue, then answers the activity
        // started for a result with RESULT_OK and the given data.
        shadow.getNextStartedActivity();
        shadow.receiveResult(shadow.getNextStartedActivityForResult().intent, Activity.RESULT_OK, data);
    }

    /**
     * Keeps the server's notifications that carry a _sent key, in server order; index 0 is the
     * first one pushed.
     */
    private List<JsonObject> sent() {
        List<JsonObject> sent = new ArrayList<>();
        for (JsonObject n : launcher.server.records("notifications")) if (n.has("_sent")) sent.add(n);
        return sent;
    }

    /**
     * Linear search by id. A missing record throws an AssertionError naming the collection and id,
     * so the test fails instead of seeing null.
     */
    private JsonObject record(String collection, long id) {
        for (JsonObject r : launcher.server.records(collection)) if (r.get("id").getAsLong() == id) return r;
        throw new AssertionError(collection + " " + id);
    }

    /**
     * Reads a TextView's text from a whole screen.
     */
    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    /**
     * Same read within one view, such as a list row.
     */
    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }
}
