/*
 * Describes a training program as a Realm object: the athlete, personal trainer and academy it
 * links to, its name, validity fields, status, goal, model flags, the list of DayTrain records,
 * and the last day and date trained. Every member is a plain field with a getter and setter. On an
 * object managed by a Realm, the setters and any change to the list must run inside a write
 * transaction, or Realm throws.
 */
package com.meltavo.pro_treino.models.entities;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.io.Serializable;
import java.util.Date;

public class ProgramTrain extends RealmObject implements Serializable, Cloneable {

    /**
     * Realm keeps this key unique per class: copyToRealm with an id already stored throws, while
     * copyToRealmOrUpdate overwrites the stored object. PrimaryKeyFactory.nextKey reads the
     * highest value of this "id" field to give out the next key.
     */
    @PrimaryKey
    private Long id;
    private Athlete athlete;
    private PersonalTrainer personalTrainer;
    private Academy academy;
    private String name;
    private String validityType;
    private Long maxExecution;
    private Date start;
    private Date finish;
    private String obs;
    private String status;
    private String goal;
    /**
     * These boxed Booleans may be null, for example after a parse that lacks them, so unboxing one
     * in a condition throws NullPointerException.
     */
    private Boolean modelGlobal;
    private Boolean modelEditable;
    /**
     * Realm stores references to the DayTrain objects, not copies, so deleting this program leaves
     * them stored.
     */
    private RealmList<DayTrain> daysTrain;
    private String lastDayTrain;
    private Date lastDateTrain;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Athlete getAthlete() {
        return athlete;
    }

    public void setAthlete(Athlete athlete) {
        this.athlete = athlete;
    }

    public PersonalTrainer getPersonalTrainer() {
        return personalTrainer;
    }

    public void setPersonalTrainer(PersonalTrainer personalTrainer) {
        this.personalTrainer = personalTrainer;
    }

    public Academy getAcademy() {
        return academy;
    }

    public void setAcademy(Academy academy) {
        this.academy = academy;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getValidityType() {
        return validityType;
    }

    public void setValidityType(String validityType) {
        this.validityType = validityType;
    }

    public Long getMaxExecution() {
        return maxExecution;
    }

    public void setMaxExecution(Long maxExecution) {
        this.maxExecution = maxExecution;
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

    public String getObs() {
        return obs;
    }

    public void setObs(String obs) {
        this.obs = obs;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getGoal() {
        return goal;
    }

    public void setGoal(String goal) {
        this.goal = goal;
    }

    public Boolean getModelGlobal() {
        return modelGlobal;
    }

    public void setModelGlobal(Boolean modelGlobal) {
        this.modelGlobal = modelGlobal;
    }

    public Boolean getModelEditable() {
        return modelEditable;
    }

    public void setModelEditable(Boolean modelEditable) {
        this.modelEditable = modelEditable;
    }

    /**
     * On a managed object this is the live list held by the Realm, so adding or removing elements
     * also needs a write transaction.
     */
    public RealmList<DayTrain> getDaysTrain() {
        return daysTrain;
    }

    public void setDaysTrain(RealmList<DayTrain> daysTrain) {
        this.daysTrain = daysTrain;
    }

    public String getLastDayTrain() {
        return lastDayTrain;
    }

    public void setLastDayTrain(String lastDayTrain) {
        this.lastDayTrain = lastDayTrain;
    }

    public Date getLastDateTrain() {
        return lastDateTrain;
    }

    public void setLastDateTrain(Date lastDateTrain) {
        this.lastDateTrain = lastDateTrain;
    }
}
