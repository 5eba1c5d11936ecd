/*
 * Stores a dated event as a Realm object with a unique id, a Date, two texts named descricao and
 * agenda, and the boxed Boolean realizado. All members are plain accessors, and realizado stays
 * null until set, so reading it as a plain boolean throws.
 */
package com.meltavo.pro_treino.models.entities;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.io.Serializable;
import java.util.Date;

public class Event extends RealmObject implements Serializable, Cloneable {

    @PrimaryKey
    private Long id;
    private Date data;
    private String descricao;
    private String agenda;
    private Boolean realizado;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Date getData() {
        return data;
    }

    public void setData(Date data) {
        this.data = data;
    }

    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    public String getAgenda() {
        return agenda;
    }

    public void setAgenda(String agenda) {
        this.agenda = agenda;
    }

    public Boolean getRealizado() {
        return realizado;
    }

    public void setRealizado(Boolean realizado) {
        this.realizado = realizado;
    }
}
