/*
 * Holds one measurement in a StrengthTest's events list, stored by Realm: a number, a value, a
 * second value for the left side, and a time kept as a Long.
 */
package com.meltavo.pro_treino.models.entities;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.io.Serializable;

public class StrengthTestEvent extends RealmObject implements Serializable, Cloneable {

    @PrimaryKey
    private Long id;
    /**
     * Realm does not sort the events list by this number; a RealmList keeps the order in which
     * elements were added.
     */
    private Long number;
    private Double value;
    private Double valueLeft;
    private Long time;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getNumber() {
        return number;
    }

    public void setNumber(Long number) {
        this.number = number;
    }

    public Double getValue() {
        return value;
    }

    public void setValue(Double value) {
        this.value = value;
    }

    public Double getValueLeft() {
        return valueLeft;
    }

    public void setValueLeft(Double valueLeft) {
        this.valueLeft = valueLeft;
    }

    public Long getTime() {
        return time;
    }

    public void setTime(Long time) {
        this.time = time;
    }
}
