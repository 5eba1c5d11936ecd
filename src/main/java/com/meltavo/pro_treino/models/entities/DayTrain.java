/*
 * Represents one training day stored in Realm: a named, ordered entry holding its
 * ExerciseExecution list and a link to its ProgramTrain. Three extra fields are marked @Ignore, so
 * Realm does not persist them and they live only on the in-memory instance. getName adapts the
 * stored name to an English default locale, and toUnmanaged copies a managed instance through
 * GenericDAO or returns an unmanaged one unchanged.
 */
package com.meltavo.pro_treino.models.entities;

import com.meltavo.pro_treino.models.dao.GenericDAO;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;

import java.io.Serializable;
import java.util.List;
import java.util.Locale;

public class DayTrain extends RealmObject implements Serializable, Cloneable {

    @PrimaryKey
    private Long id;
    private String name;
    private String nameAux;
    private Long order;
    private RealmList<ExerciseExecution> exercises;
    private ProgramTrain programTrain;
    /**
     * Ignored by Realm, so values set on this field and the two below are not kept when the object
     * is read back from the database; the constructor sets this one to false.
     */
    @Ignore private Boolean usaFator;
    @Ignore private List<DayTrainRun> daysRun;
    @Ignore private String programTrainName;

    public DayTrain() {
        super();
        this.usaFator = false;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    /**
     * When the default locale language is en, every occurrence of Dia is replaced with Day, so
     * "Dia 1" reads as "Day 1". The stored field is untouched, and name must be non-null in that
     * case because replace is called on it.
     */
    public String getName() {
        if("en".equals(Locale.getDefault().getLanguage())){
            return name.replace("Dia","Day");
        }
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getNameAux() {
        return nameAux;
    }

    public void setNameAux(String nameAux) {
        this.nameAux = nameAux;
    }

    public Long getOrder() {
        return order;
    }

    public void setOrder(Long order) {
        this.order = order;
    }

    public RealmList<ExerciseExecution> getExercises() {
        return exercises;
    }

    public void setExercises(RealmList<ExerciseExecution> exercises) {
        this.exercises = exercises;
    }

    public Boolean getUsaFator() {
        return usaFator;
    }

    public void setUsaFator(Boolean usaFator) {
        this.usaFator = usaFator;
    }

    public List<DayTrainRun> getDaysRun() {
        return daysRun;
    }

    public void setDaysRun(List<DayTrainRun> daysRun) {
        this.daysRun = daysRun;
    }

    public String getProgramTrainName() {
        return programTrainName;
    }

    public void setProgramTrainName(String programTrainName) {
        this.programTrainName = programTrainName;
    }

    public ProgramTrain getProgramTrain() {
        return programTrain;
    }

    public void setProgramTrain(ProgramTrain programTrain) {
        this.programTrain = programTrain;
    }

    public DayTrain toUnmanaged(){
        return isManaged() ? GenericDAO.copyFromDefaultRealm(this) : this;
    }
}
