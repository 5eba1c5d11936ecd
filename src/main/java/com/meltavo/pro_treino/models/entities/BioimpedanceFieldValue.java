/*
 * Stores one extra bioimpedance measurement as a Realm object: a link to the BioimpedanceField
 * that names it and a boxed Double value that is null when unset. Bioimpedance holds these rows in
 * its bioFieldValues list.
 */
package com.meltavo.pro_treino.models.entities;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.io.Serializable;

public class BioimpedanceFieldValue extends RealmObject implements Serializable, Cloneable {

    @PrimaryKey
    private Long id;
    private BioimpedanceField field;
    private Double value;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public BioimpedanceField getField() {
        return field;
    }

    public void setField(BioimpedanceField field) {
        this.field = field;
    }

    public Double getValue() {
        return value;
    }

    public void setValue(Double value) {
        this.value = value;
    }
}
