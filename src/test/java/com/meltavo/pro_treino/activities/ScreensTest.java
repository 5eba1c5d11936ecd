/*
 * Walks through every screen in one test. It starts the launcher in the mode that opens on first
 * access, taps through to registration and login, then reaches the athlete's screens by their
 * buttons, menu and navigation tabs. Screens that are normally opened with data from a caller are
 * started directly, once that data is placed where they are given it: DataHolder entries, a shared
 * preference or intent extras. Each step asserts the class of the activity that follows.
 */
package com.meltavo.pro_treino.activities;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.meltavo.pro_treino.Launcher;
import com.meltavo.pro_treino.R;
import com.meltavo.pro_treino.models.dao.ProgramTrainDAO;
import com.meltavo.pro_treino.models.entities.BodyState;
import com.meltavo.pro_treino.models.entities.DayTrain;
import com.meltavo.pro_treino.models.entities.DayTrainRun;
import com.meltavo.pro_treino.models.entities.ExerciseExecution;
import com.meltavo.pro_treino.models.entities.ExerciseRun;
import com.meltavo.pro_treino.models.network.NetworkCall;
import com.meltavo.pro_treino.utils.DataHolder;
import com.meltavo.pro_treino.utils.SharedPreferencesUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.util.Date;
import java.util.List;

import io.realm.RealmList;

/**
 * Every activity of the manifest opens, with the stub server's data, from the launcher's state:
 * first access, then a logged-in athlete's screens, reached by their buttons or given what their
 * callers hand them.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ScreensTest {

    private Launcher launcher;

    @Test
    public void everyScreenOpens() throws Exception {
        // The static flag is set only while the launcher starts, so the first screen is the
        // first-access one. It is reset in finally, so later tests see false even if start fails.
        SplashActivity.APP_PESSOA_FISICA = true;
        try {
            launcher = Launcher.start();
        } finally {
            SplashActivity.APP_PESSOA_FISICA = false;
        }
        try {
            PrimeiroAcessoActivity first = launcher.current();
            click(first.findViewById(R.id.novo), NovoAtletaActivity.class);
            click(first.findViewById(R.id.conecta), LoginActivity.class);
            MainActivity main = launcher.logIn("ana@exemplo.example", "ana123");

            click(main.perfil, MeuPerfilActivity.class);
            click(main.treinador, TreinadorActivity.class);
            click(main.academia, AcademiaActivity.class);
            click(main.fabEdit, AtletaActivity.class);
            shadowOf(main).clickMenuItem(R.id.settings);
            assertEquals(ConfiguracoesActivity.class, launcher.follow().getClass());

            ((BottomNavigationView) main.findViewById(R.id.navigation)).setSelectedItemId(R.id.navigation_notificacoes);
            // Each tab loads its list after it is selected, so the test waits for items before
            // tapping the first one.
            launcher.until(() -> main.listaItens.getCount() > 0);
            click(main.listaItens.getAdapter().getView(0, null, main.listaItens), NotificacaoActivity.class);

            ((BottomNavigationView) main.findViewById(R.id.navigation)).setSelectedItemId(R.id.navigation_avaliacoes);
            launcher.until(() -> main.listaItens.getCount() > 0);
            // The first evaluation is kept, to hand to the edit screen and to give its front image
            // to the image viewer.
            BodyState evaluation = (BodyState) main.listaItens.getAdapter().getItem(0);
            click(main.listaItens.getAdapter().getView(0, null, main.listaItens), AvaliacaoFisicaActivity.class);
            DataHolder.getInstance().save("bodyState", evaluation);
            open(new Intent(main, NovaAvaliacaoFisicaActivity.class).putExtra("tipo", "editar"));
            open(new Intent(main, VisualizadorImagensActivity.class).putExtra("img",
                    new VisualizadorImagensActivity.Imagem("", null, evaluation.getPostural().getBodyFrontalView())));

            DayTrainRun run = run(main);
            // The guided screen is given the run as JSON in the dayRun preference, and the sheet
            // and series screens through DataHolder's run entry, which is saved again before each
            // of them.
            SharedPreferencesUtil.setSharePreference("dayRun", NetworkCall.getGson().toJson(run), main);
            open(new Intent(main, ExercicioActivity.class));
            DataHolder.getInstance().save("run", run);
            open(new Intent(main, DetalhesExercicioActivity.class).putExtra("view", true));
            DataHolder.getInstance().save("run", run);
            open(new Intent(main, DetalhesSerieActivity.class));
            // The summary is given the run, now finished, as treinado, with exercicio as the tela
            // entry.
            run.setFinish(new Date());
            DataHolder.getInstance().save("treinado", run);
            DataHolder.getInstance().save("tela", "exercicio");
            open(new Intent(main, ResumoTreinoActivity.class));
        } finally {
            launcher.stop();
        }
    }

    /** A run of the first training day, as the training list builds it. */
    private static DayTrainRun run(MainActivity main) {
        List<DayTrain> days = new ProgramTrainDAO(main).findObjects(DayTrain.class, null, null);
        DayTrainRun run = new DayTrainRun();
        run.setDayTrain(days.get(0));
        // The program's day list is cleared so the run, serialized to JSON later, carries no days
        // back from its program.
        run.getDayTrain().getProgramTrain().setDaysTrain(null);
        run.setExecutor(SharedPreferencesUtil.getLoggedUser(main));
        run.setStart(new Date());
        run.setExercisesRun(new RealmList<>());
        for (ExerciseExecution exec : days.get(0).getExercises()) {
            ExerciseRun exerciseRun = new ExerciseRun();
            // Each exercise is copied out of Realm with toUnmanaged before it is attached to a new
            // exercise run.
            exerciseRun.setExerciseRun(exec.getExercise().toUnmanaged());
            run.getExercisesRun().add(exerciseRun);
        }
        return run;
    }

    private void click(View view, Class<? extends Activity> expected) {
        view.performClick();
        assertEquals(expected, launcher.follow().getClass());
    }

    /** Opens a screen with what its callers hand it. */
    private void open(Intent intent) {
        // Settles the previous screen first, so the follow below returns the one this intent
        // starts. The new-task flag is what lets the application context start an activity.
        launcher.follow();
        RuntimeEnvironment.getApplication().startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        assertEquals(intent.getComponent().getClassName(), launcher.follow().getClass().getName());
    }
}
