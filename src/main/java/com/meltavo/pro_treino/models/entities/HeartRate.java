/*
 * Realm-persisted heart-rate reading tied to a User, with a date, a rate value and the inActive
 * and sincronizado flags. Plain getters and setters expose each field, and toUnmanaged gives
 * callers a copy detached from the Realm through GenericDAO when the instance is Realm-managed.
 */
package com.meltavo.pro_treino.models.entities;

import com.meltavo.pro_treino.models.dao.GenericDAO;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.io.Serializable;
import java.util.Date;

public class HeartRate extends RealmObject implements Serializable, Cloneable {
    @PrimaryKey
    private Long id;
    private User user;
    private Date date;
    private Double rate;
    private Boolean inActive;
    private Boolean sincronizado;

    /**
     * Realm needs this public no-argument constructor, and it also starts every new reading with
     * sincronizado false rather than null.
     */
    public HeartRate(){
        this.sincronizado = false;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Date getDate() {
        return date;
    }

    public void setDate(Date date) {
        this.date = date;
    }

    public Double getRate() {
        return rate;
    }

    public void setRate(Double rate) {
        this.rate = rate;
    }

    public User getUser() {
        return user;
    }

    public void setUser(User user) {
        this.user = user;
    }

    public Boolean getInActive() {
        return inActive;
    }

    public void setInActive(Boolean inActive) {
        this.inActive = inActive;
    }

    public Boolean getSincronizado() {
        return sincronizado;
    }

    public void setSincronizado(Boolean sincronizado) {
        this.sincronizado = sincronizado;
    }

    /**
     * Returns this same instance when it is not Realm-managed, so callers must not assume they
     * always get a fresh copy.
     */
    public HeartRate toUnmanaged(){
        if(this.isManaged()){
            return GenericDAO.copyFromDefaultRealm(this);
        }else{
            return this;
        }
    }
}
