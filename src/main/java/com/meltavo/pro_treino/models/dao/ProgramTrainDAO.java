package com.meltavo.pro_treino.models.dao;

import android.content.Context;

import com.meltavo.pro_treino.models.entities.DayTrainRun;
import com.meltavo.pro_treino.models.entities.ExerciseRun;

import io.realm.Realm;

public class ProgramTrainDAO extends GenericDAO {

    public ProgramTrainDAO(Context context) {
        super(context);
    }

    /**
     * Deletes a day run with its exercise runs and their repetitions, which belong to it alone;
     * the day train and the executor stay.
     */
    public void removeDayTrainRun(Long id) {
        try (Realm realm = Realm.getDefaultInstance()) {
            realm.executeTransaction(r -> {
                DayTrainRun run = r.where(DayTrainRun.class).equalTo("id", id).findFirst();
                if (run == null) {
                    return;
                }
                for (ExerciseRun exerciseRun : run.getExercisesRun()) {
                    exerciseRun.getRepetionsRun().deleteAllFromRealm();
                }
                run.getExercisesRun().deleteAllFromRealm();
                run.deleteFromRealm();
            });
        }
    }
}
