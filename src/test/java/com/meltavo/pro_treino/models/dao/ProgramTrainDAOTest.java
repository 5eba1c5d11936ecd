/*
 * Runs one test against ProgramTrainDAO in which each step reads what the earlier steps left in
 * the store, so the order of the blocks matters. The program is saved, read back by the id the
 * save assigned, edited through the copy it read and saved again, then filtered, removed, and
 * followed by a day run built around the same DayTrain. The linked Athlete and DayTrain are
 * checked after each change. This shows which saves and removals reach linked objects and which
 * leave them alone.
 */
package com.meltavo.pro_treino.models.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.Context;

import com.meltavo.pro_treino.models.entities.Athlete;
import com.meltavo.pro_treino.models.entities.DayTrain;
import com.meltavo.pro_treino.models.entities.DayTrainRun;
import com.meltavo.pro_treino.models.entities.ExerciseRun;
import com.meltavo.pro_treino.models.entities.ProgramTrain;
import com.meltavo.pro_treino.models.entities.RepetionRun;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;
import java.util.List;

import io.realm.RealmList;

/**
 * The DAOs on the Realm stand-in: a program saved with its athlete and days, found, updated by
 * its primary key, deleted; a day run deleted with its exercise runs and their repetitions.
 */
@RunWith(RobolectricTestRunner.class)
public class ProgramTrainDAOTest {

    @Test
    public void savesFindsUpdatesAndDeletesThroughLinksAndLists() {
        Context context = RuntimeEnvironment.getApplication();
        ProgramTrainDAO dao = new ProgramTrainDAO(context);
        Athlete athlete = new Athlete();
        athlete.setId(7L);
        athlete.setName("Ana");
        DayTrain day = new DayTrain();
        day.setId(3L);
        day.setName("A");
        ProgramTrain program = new ProgramTrain();
        program.setName("Hipertrofia");
        program.setAthlete(athlete);
        program.setDaysTrain(new RealmList<>(day));

        dao.save(program, ProgramTrain.class);
        // The program was built with no id; save fills one in on the passed object, and the first
        // ProgramTrain gets 1, so every later lookup uses 1L.
        assertEquals(Long.valueOf(1), program.getId());
        ProgramTrain found = dao.findById(ProgramTrain.class, 1L);
        assertEquals("Ana", found.getAthlete().getName());
        assertEquals("A", found.getDaysTrain().get(0).getName());

        found.setName("Força");
        found.getAthlete().setName("Ana Souza");
        // Saving the copy read back keeps its id, so this updates the stored program instead of
        // adding one: the unfiltered search below still finds a single program. The athlete rename
        // on the line above is saved with it, as Athlete 7 shows.
        dao.save(found, ProgramTrain.class);
        // The map pairs a field name with the value it must equal; a null map, as on the next
        // line, returns every ProgramTrain.
        List<ProgramTrain> programs = dao.findObjects(ProgramTrain.class, Collections.singletonMap("name", "Força"), null);
        assertEquals(1, programs.size());
        assertEquals(1, dao.findObjects(ProgramTrain.class, null, null).size());
        assertEquals("Ana Souza", dao.findById(Athlete.class, 7L).getName());

        dao.remove(ProgramTrain.class, 1L);
        assertNull(dao.findById(ProgramTrain.class, 1L));
        // Removing the program leaves the DayTrain it listed, id 3, in the store.
        assertNotNull(dao.findById(DayTrain.class, 3L));

        RepetionRun repetition = new RepetionRun();
        repetition.setId(11L);
        ExerciseRun exerciseRun = new ExerciseRun();
        exerciseRun.setId(10L);
        exerciseRun.setRepetionsRun(new RealmList<>(repetition));
        DayTrainRun run = new DayTrainRun();
        run.setId(9L);
        run.setDayTrain(day);
        run.setExercisesRun(new RealmList<>(exerciseRun));
        dao.save(run, DayTrainRun.class);
        // Following the run to its exercise run and on to its repetition shows that one save
        // stored the whole nested tree with the given ids.
        assertEquals(Long.valueOf(11), dao.findById(DayTrainRun.class, 9L).getExercisesRun().get(0).getRepetionsRun().get(0).getId());

        dao.removeDayTrainRun(9L);
        assertNull(dao.findById(DayTrainRun.class, 9L));
        assertNull(dao.findById(ExerciseRun.class, 10L));
        assertNull(dao.findById(RepetionRun.class, 11L));
        // DayTrain 3 is only linked from the run, so removeDayTrainRun leaves it in place.
        assertNotNull(dao.findById(DayTrain.class, 3L));
    }
}
