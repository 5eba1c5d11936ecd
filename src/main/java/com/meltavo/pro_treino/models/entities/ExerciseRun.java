/*
 * Realm-persisted record of one exercise as performed, linking an Exercise to a list of
 * RepetionRun entries. The executions and exerciseRun fields are @Ignore aliases whose setters
 * also write the persisted repetionsRun and exercise fields. getExecutions always reads
 * repetionsRun, while getExerciseRun prefers the ignored field and falls back to exercise.
 */
package com.meltavo.pro_treino.models.entities;

import com.meltavo.pro_treino.models.dao.GenericDAO;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;

import java.io.Serializable;

public class ExerciseRun extends RealmObject implements Cloneable, Serializable {

    @PrimaryKey
    private Long id;

    private Exercise exercise;
    private Long order;

    private RealmList<RepetionRun> repetionsRun;

    /**
     * Not persisted and never read by getExecutions; only setExecutions writes it.
     */
    @Ignore
    private RealmList<RepetionRun> executions;

    @Ignore
    private Exercise exerciseRun;


    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getOrder() {
        return order;
    }

    public void setOrder(Long order) {
        this.order = order;
    }

    public RealmList<RepetionRun> getExecutions() {
        return  getRepetionsRun();
    }

    public void setExecutions(RealmList<RepetionRun> executions) {
        this.setRepetionsRun(executions);
        this.executions = executions;
    }

    public RealmList<RepetionRun> getRepetionsRun() {
        return repetionsRun;
    }

    public void setRepetionsRun(RealmList<RepetionRun> repetionsRun) {
        this.repetionsRun = repetionsRun;
    }

    /**
     * Returns exerciseRun when set and exercise otherwise; null only when both are null. A later
     * setExercise shows here only while exerciseRun is still null.
     */
    public Exercise getExerciseRun() {

        if (exerciseRun == null && this.getExercise() == null) {
            return exerciseRun;
        } else if (exerciseRun == null && this.getExercise() != null) {
            return this.getExercise();
        } else {
            return exerciseRun;
        }
    }

    public void setExerciseRun(Exercise exerciseRun) {
        this.setExercise(exerciseRun);
        this.exerciseRun = exerciseRun;
    }

    public Exercise getExercise() {
        return exercise;
    }

    public void setExercise(Exercise exercise) {
        this.exercise = exercise;
    }

    /**
     * A managed instance goes through GenericDAO.copyFromDefaultRealm; an unmanaged one is
     * returned as it is.
     */
    public ExerciseRun toUnmanaged() {
        boolean isManaged = this.isManaged();
        ExerciseRun unmanaged = isManaged ? GenericDAO.copyFromDefaultRealm(this) : this;
        return unmanaged;
    }
}
