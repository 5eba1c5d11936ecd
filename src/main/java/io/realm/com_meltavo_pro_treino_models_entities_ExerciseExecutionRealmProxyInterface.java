/*
 * Describes the accessor pairs for an exercise within a training day: a link to the Exercise, its
 * order, repetitions, series, weight, interval, total time, a dropset flag, observation and
 * variation text, and a list of individual Execution entries.
 */
package io.realm;

import com.meltavo.pro_treino.models.entities.Execution;
import com.meltavo.pro_treino.models.entities.Exercise;

public interface com_meltavo_pro_treino_models_entities_ExerciseExecutionRealmProxyInterface {
    public Long realmGet$id();
    public void realmSet$id(Long value);
    public Exercise realmGet$exercise();
    public void realmSet$exercise(Exercise value);
    public Long realmGet$order();
    public void realmSet$order(Long value);
    public Long realmGet$repetitions();
    public void realmSet$repetitions(Long value);
    public Long realmGet$series();
    public void realmSet$series(Long value);
    public Double realmGet$weight();
    public void realmSet$weight(Double value);
    public Double realmGet$interval();
    public void realmSet$interval(Double value);
    public Long realmGet$totalTime();
    public void realmSet$totalTime(Long value);
    public Boolean realmGet$dropset();
    public void realmSet$dropset(Boolean value);
    public String realmGet$observations();
    public void realmSet$observations(String value);
    public String realmGet$variations();
    public void realmSet$variations(String value);
    /**
     * Per-entry repetitions and weights live in the linked Execution list, while the single
     * repetitions and weight fields above hold one value for the whole exercise.
     */
    public RealmList<Execution> realmGet$executions();
    public void realmSet$executions(RealmList<Execution> value);
}
