/*
 * Provides the accessor pairs for one training day: two name fields, a Long order, a single link
 * back to its ProgramTrain, and a RealmList of ExerciseExecution entries for that day.
 */
package io.realm;

import com.meltavo.pro_treino.models.entities.ExerciseExecution;
import com.meltavo.pro_treino.models.entities.ProgramTrain;

public interface com_meltavo_pro_treino_models_entities_DayTrainRealmProxyInterface {
    public Long realmGet$id();
    public void realmSet$id(Long value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$nameAux();
    public void realmSet$nameAux(String value);
    public Long realmGet$order();
    public void realmSet$order(Long value);
    public ProgramTrain realmGet$programTrain();
    public void realmSet$programTrain(ProgramTrain value);
    public RealmList<ExerciseExecution> realmGet$exercises();
    public void realmSet$exercises(RealmList<ExerciseExecution> value);
}
