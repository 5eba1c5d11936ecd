/*
 * Holds one answer to one anamnesis question as a Realm record. It links the answer to its
 * AnamnesisQuestion and keeps the answer either as text in value or as a date in dateValue.
 */
package com.meltavo.pro_treino.models.entities;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.io.Serializable;
import java.util.Date;

public class AnamnesisAnswer extends RealmObject implements Serializable, Cloneable {
    @PrimaryKey
    private Long id;
    private String value;
    private Date dateValue;
    private AnamnesisQuestion question;
    /**
     * Position of this answer, stored separately from the question's own order field.
     */
    private Long questionOrder;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public AnamnesisQuestion getQuestion() {
        return question;
    }

    public void setQuestion(AnamnesisQuestion question) {
        this.question = question;
    }

    public Date getDateValue() {
        return dateValue;
    }

    public void setDateValue(Date dateValue) {
        this.dateValue = dateValue;
    }

    public Long getQuestionOrder() {
        return questionOrder;
    }

    public void setQuestionOrder(Long questionOrder) {
        this.questionOrder = questionOrder;
    }
}
