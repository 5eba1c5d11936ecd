/*
 * Gives the accessor pairs for one performed exercise in a run: a link to its Exercise, a Long
 * order, and a RealmList of RepetionRun entries.
 */
package io.realm;

import com.meltavo.pro_treino.models.entities.Exercise;
import com.meltavo.pro_treino.models.entities.RepetionRun;

public interface com_meltavo_pro_treino_models_entities_ExerciseRunRealmProxyInterface {
    public Long realmGet$id();
    public void realmSet$id(Long value);
    public Exercise realmGet$exercise();
    public void realmSet$exercise(Exercise value);
    public RealmList<RepetionRun> realmGet$repetionsRun();
    public void realmSet$repetionsRun(RealmList<RepetionRun> value);
    public Long realmGet$order();
    public void realmSet$order(Long value);
}
