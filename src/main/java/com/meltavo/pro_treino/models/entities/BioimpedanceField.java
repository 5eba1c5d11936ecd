/*
 * Stores a named field that BioimpedanceFieldValue rows point to, which lets a bioimpedance
 * reading carry extra measurements; the id is unique among stored fields.
 */
package com.meltavo.pro_treino.models.entities;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.io.Serializable;

public class BioimpedanceField extends RealmObject implements Serializable, Cloneable {

    @PrimaryKey
    private Long id;
    private String name;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
