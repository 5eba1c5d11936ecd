/*
 * Collects the answers given for one question group of an anamnesis as a Realm record, holding the
 * group it belongs to, its answer list and a position value for the group.
 */
package com.meltavo.pro_treino.models.entities;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.io.Serializable;

public class AnamnesisGroupAnswer extends RealmObject implements Serializable, Cloneable{

    @PrimaryKey
    private Long id;
    private AnamnesisQuestionGroup group;
    /**
     * Realm list holding this group's AnamnesisAnswer records, each with its own questionOrder.
     */
    private RealmList<AnamnesisAnswer> answes;
    private Long groupOrder;

    public Long getGroupOrder() {
        return groupOrder;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public RealmList<AnamnesisAnswer> getAnswes() {
        return answes;
    }

    public void setAnswes(RealmList<AnamnesisAnswer> answes) {
        this.answes = answes;
    }

    public AnamnesisQuestionGroup getGroup() {
        return group;
    }

    public void setGroup(AnamnesisQuestionGroup group) {
        this.group = group;
    }

    public void setGroupOrder(Long groupOrder) {
        this.groupOrder = groupOrder;
    }
}
