/*
 * Stores one pair of repetitions and weight as a Realm object with a unique id. Both values are
 * boxed, so either may be null, and no unit or range is checked here.
 */
package com.meltavo.pro_treino.models.entities;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.io.Serializable;

public class Execution extends RealmObject implements Serializable, Cloneable {

    @PrimaryKey
    private Long id;
    private Long repetitions;
    private Double weight;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getRepetitions() {
        return repetitions;
    }

    public void setRepetitions(Long repetitions) {
        this.repetitions = repetitions;
    }

    public Double getWeight() {
        return weight;
    }

    public void setWeight(Double weight) {
        this.weight = weight;
    }
}
