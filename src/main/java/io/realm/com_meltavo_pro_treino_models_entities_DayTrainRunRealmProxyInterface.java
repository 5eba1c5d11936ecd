/*
 * Gives the accessor pairs for one run of a training day: a link to the DayTrain it follows, start
 * and finish Dates, the executing User, rating and comment values, flags, and a RealmList of
 * ExerciseRun objects recording the exercises done.
 */
package io.realm;

import com.meltavo.pro_treino.models.entities.DayTrain;
import com.meltavo.pro_treino.models.entities.ExerciseRun;
import com.meltavo.pro_treino.models.entities.User;

import java.util.Date;

public interface com_meltavo_pro_treino_models_entities_DayTrainRunRealmProxyInterface {
    public Long realmGet$id();
    public void realmSet$id(Long value);
    public DayTrain realmGet$dayTrain();
    public void realmSet$dayTrain(DayTrain value);
    public String realmGet$status();
    public void realmSet$status(String value);
    public Date realmGet$start();
    public void realmSet$start(Date value);
    public Date realmGet$finish();
    public void realmSet$finish(Date value);
    /**
     * duration is kept as a String rather than computed from start and finish, so it stays
     * consistent with them only if the writer sets all three.
     */
    public String realmGet$duration();
    public void realmSet$duration(String value);
    public Long realmGet$trainEvaluation();
    public void realmSet$trainEvaluation(Long value);
    public String realmGet$comment();
    public void realmSet$comment(String value);
    public Long realmGet$rate();
    public void realmSet$rate(Long value);
    public User realmGet$executor();
    public void realmSet$executor(User value);
    public Boolean realmGet$nonNotification();
    public void realmSet$nonNotification(Boolean value);
    public RealmList<ExerciseRun> realmGet$exercisesRun();
    public void realmSet$exercisesRun(RealmList<ExerciseRun> value);
    public Boolean realmGet$sincronizado();
    public void realmSet$sincronizado(Boolean value);
}
