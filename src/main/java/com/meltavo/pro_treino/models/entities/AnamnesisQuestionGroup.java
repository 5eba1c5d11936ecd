/*
 * Stores a named group of anamnesis questions with its display settings as a Realm object. The
 * questions are held as a RealmList of links, so they remain separate rows that the group points
 * to. Nothing here sorts or filters, so order and removed take effect only where callers read
 * them.
 */
package com.meltavo.pro_treino.models.entities;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.io.Serializable;

public class AnamnesisQuestionGroup extends RealmObject implements Serializable, Cloneable {

    @PrimaryKey
    private Long id;
    private String name;
    /**
     * Boxed; a group without an order holds null, and any sorting on it has to allow for that.
     */
    private Long order;
    private Long columns;
    private Boolean print;
    private Boolean removed;
    private RealmList<AnamnesisQuestion> questions;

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

    public Long getOrder() {
        return order;
    }

    public void setOrder(Long order) {
        this.order = order;
    }

    public Long getColumns() {
        return columns;
    }

    public void setColumns(Long columns) {
        this.columns = columns;
    }

    public Boolean getPrint() {
        return print;
    }

    public void setPrint(Boolean print) {
        this.print = print;
    }

    public Boolean getRemoved() {
        return removed;
    }

    public void setRemoved(Boolean removed) {
        this.removed = removed;
    }

    public RealmList<AnamnesisQuestion> getQuestions() {
        return questions;
    }

    public void setQuestions(RealmList<AnamnesisQuestion> questions) {
        this.questions = questions;
    }
}
