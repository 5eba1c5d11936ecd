/*
 * Stores one athlete's rating of a personal trainer as a Realm object, linking both, with a
 * numeric rate, a free-text obs, a date and a sincronizado flag. Apart from the constructor's
 * default, every member is a plain accessor, and the rate's range is not checked.
 */
package com.meltavo.pro_treino.models.entities;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.io.Serializable;
import java.util.Date;

public class PersonalTrainerRate extends RealmObject implements Serializable, Cloneable {

    @PrimaryKey
    private Long id;
    private PersonalTrainer personal;
    private Athlete athlete;
    private Long rate;
    private String obs;
    private Date date;
    /**
     * Boxed; starts false on instances built through the constructor and changes only through
     * setSincronizado.
     */
    private Boolean sincronizado;

    /**
     * Realm needs a public no-argument constructor on its model classes, and this one also serves
     * for building new ratings.
     */
    public PersonalTrainerRate() {
        // New ratings start as not synchronized, so the sync sends them.
        this.sincronizado = false;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public PersonalTrainer getPersonal() {
        return personal;
    }

    public void setPersonal(PersonalTrainer personal) {
        this.personal = personal;
    }

    public Athlete getAthlete() {
        return athlete;
    }

    public void setAthlete(Athlete athlete) {
        this.athlete = athlete;
    }

    public Long getRate() {
        return rate;
    }

    public void setRate(Long rate) {
        this.rate = rate;
    }

    public String getObs() {
        return obs;
    }

    public void setObs(String obs) {
        this.obs = obs;
    }

    public Date getDate() {
        return date;
    }

    public void setDate(Date date) {
        this.date = date;
    }

    public Boolean getSincronizado() {
        return sincronizado;
    }

    public void setSincronizado(Boolean sincronizado) {
        this.sincronizado = sincronizado;
    }
}
