/*
 * Realm entity holding a named profile with a status string, keyed by a unique id primary key and
 * reached from BodyState through its profile link; it has only a no-argument constructor and plain
 * accessors.
 */
package com.meltavo.pro_treino.models.entities;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.io.Serializable;

public class BodyStateProfile extends RealmObject implements Serializable, Cloneable {
    @PrimaryKey
    private Long id;
    private String name;
    private String status;

    public BodyStateProfile() {
        super();
    }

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

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
