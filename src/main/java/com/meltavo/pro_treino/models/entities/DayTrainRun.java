/*
 * Records one execution of a DayTrain as a Realm object: the linked day train, a RealmList of
 * ExerciseRun entries, start and finish dates, a status, an executor, feedback values and flags.
 * Besides plain accessors, it keeps an unstored cursor, actualPosition, which getActualExerciseRun
 * uses as an index into exercisesRun. toUnmanaged gives callers a run that is not tied to a Realm,
 * passing managed instances to GenericDAO.copyFromDefaultRealm.
 */
package com.meltavo.pro_treino.models.entities;

import com.meltavo.pro_treino.models.dao.GenericDAO;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;

import java.io.Serializable;
import java.util.Date;

public class DayTrainRun extends RealmObject implements Serializable, Cloneable {

    @PrimaryKey
    private Long id;
    private DayTrain dayTrain;
    private RealmList<ExerciseRun> exercisesRun;
    private Date start;
    private Date finish;
    private String status;
    private User executor;
    private String comment;
    /**
     * Duration is stored as text, separate from start and finish; nothing here computes one from
     * the others.
     */
    private String duration;
    private Long trainEvaluation;
    private Long rate;
    /**
     * Boxed flag that stays null until set; no method in this class changes it when the run
     * changes.
     */
    private Boolean sincronizado;
    private Boolean nonNotification;
    /**
     * Ignored by Realm, so it is never stored: any instance read back from the database starts at
     * 0, which points at the first exercise run.
     */
    @Ignore private int actualPosition;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public DayTrain getDayTrain() {
        return dayTrain;
    }

    public void setDayTrain(DayTrain dayTrain) {
        this.dayTrain = dayTrain;
    }

    public RealmList<ExerciseRun> getExercisesRun() {
        return exercisesRun;
    }

    public void setExercisesRun(RealmList<ExerciseRun> exercisesRun) {
        this.exercisesRun = exercisesRun;
    }

    public Date getStart() {
        return start;
    }

    public void setStart(Date start) {
        this.start = start;
    }

    public Date getFinish() {
        return finish;
    }

    public void setFinish(Date finish) {
        this.finish = finish;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public User getExecutor() {
        return executor;
    }

    public void setExecutor(User executor) {
        this.executor = executor;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public String getDuration() {
        return duration;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public Long getTrainEvaluation() {
        return trainEvaluation;
    }

    public void setTrainEvaluation(Long trainEvaluation) {
        this.trainEvaluation = trainEvaluation;
    }

    public Long getRate() {
        return rate;
    }

    public void setRate(Long rate) {
        this.rate = rate;
    }

    public Boolean getSincronizado() {
        return sincronizado;
    }

    public void setSincronizado(Boolean sincronizado) {
        this.sincronizado = sincronizado;
    }

    public Boolean getNonNotification() {
        return nonNotification;
    }

    public void setNonNotification(Boolean nonNotification) {
        this.nonNotification = nonNotification;
    }

    public int getActualPosition() {
        return actualPosition;
    }

    public void setActualPosition(int actualPosition) {
        this.actualPosition = actualPosition;
    }

    /**
     * The run of the exercise shown now: exercisesRun is built in the order of the day train's
     * exercises, so actualPosition indexes both. Null when there is no run at that position.
     */
    public ExerciseRun getActualExerciseRun() {
        // Guards against a missing list and out-of-range cursors: with three runs, positions 0 to
        // 2 return an entry, while 3 or -1 return null instead of throwing.
        if (exercisesRun == null || actualPosition < 0 || actualPosition >= exercisesRun.size()) {
            return null;
        }
        return exercisesRun.get(actualPosition);
    }

    public DayTrainRun toUnmanaged() {
        // An unmanaged instance is returned as is; a managed one is passed to
        // GenericDAO.copyFromDefaultRealm and that result is returned, so the caller may not get
        // the same object back.
        return isManaged() ? GenericDAO.copyFromDefaultRealm(this) : this;
    }
}
