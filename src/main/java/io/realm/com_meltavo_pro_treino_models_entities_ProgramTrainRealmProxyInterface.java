/*
 * Declares getter and setter pairs for a training program record: its identity and text fields,
 * links to an academy, a personal trainer and an athlete, a list of day trains, and date, flag and
 * status values. Callers go through these accessors one property at a time, and nothing here
 * combines several properties into one update.
 */
package io.realm;

import com.meltavo.pro_treino.models.entities.Academy;
import com.meltavo.pro_treino.models.entities.Athlete;
import com.meltavo.pro_treino.models.entities.DayTrain;
import com.meltavo.pro_treino.models.entities.PersonalTrainer;

public interface com_meltavo_pro_treino_models_entities_ProgramTrainRealmProxyInterface {
    public Long realmGet$id();
    public void realmSet$id(Long value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$goal();
    public void realmSet$goal(String value);
    public Academy realmGet$academy();
    public void realmSet$academy(Academy value);
    public PersonalTrainer realmGet$personalTrainer();
    public void realmSet$personalTrainer(PersonalTrainer value);
    /**
     * The day trains are held as a RealmList, so the setter replaces the whole list rather than
     * adding single entries.
     */
    public RealmList<DayTrain> realmGet$daysTrain();
    public void realmSet$daysTrain(RealmList<DayTrain> value);
    public java.util.Date realmGet$start();
    public void realmSet$start(java.util.Date value);
    public java.util.Date realmGet$finish();
    public void realmSet$finish(java.util.Date value);
    /**
     * A boxed Boolean, unlike a primitive, lets modelGlobal and modelEditable also hold null.
     */
    public Boolean realmGet$modelGlobal();
    public void realmSet$modelGlobal(Boolean value);
    public Boolean realmGet$modelEditable();
    public void realmSet$modelEditable(Boolean value);
    public String realmGet$status();
    public void realmSet$status(String value);
    public Long realmGet$maxExecution();
    public void realmSet$maxExecution(Long value);
    public java.util.Date realmGet$lastDateTrain();
    public void realmSet$lastDateTrain(java.util.Date value);
    public String realmGet$lastDayTrain();
    public void realmSet$lastDayTrain(String value);
    public String realmGet$obs();
    public void realmSet$obs(String value);
    public String realmGet$validityType();
    public void realmSet$validityType(String value);
    public Athlete realmGet$athlete();
    public void realmSet$athlete(Athlete value);
}
