/*
 * Holds one recorded repetition run as a Realm object: a weight, a repetition count, a series and
 * an order. Each value is boxed, so Realm stores it as nullable.
 */
package com.meltavo.pro_treino.models.entities;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.io.Serializable;

public class RepetionRun extends RealmObject implements Serializable, Cloneable {

    @PrimaryKey
    private Long id;
    /**
     * The weight is a Double, while the counts are whole Longs, so a weight like 12.5 is kept but
     * a count is not.
     */
    private Double weight;
    private Long repetionCount;
    private Long serie;
    private Long order;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Double getWeight() {
        return weight;
    }

    public void setWeight(Double weight) {
        this.weight = weight;
    }

    public Long getRepetionCount() {
        return repetionCount;
    }

    public void setRepetionCount(Long repetionCount) {
        this.repetionCount = repetionCount;
    }

    public Long getSerie() {
        return serie;
    }

    public void setSerie(Long serie) {
        this.serie = serie;
    }

    public Long getOrder() {
        return order;
    }

    public void setOrder(Long order) {
        this.order = order;
    }
}
