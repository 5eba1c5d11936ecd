/*
 * Realm-persisted payment record holding a reference, type, operation, responsible, a date in the
 * field named data, and a value. Every accessor passes its field through except getOperation,
 * which substitutes a placeholder when the operation is missing.
 */
package com.meltavo.pro_treino.models.entities;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.io.Serializable;
import java.util.Date;

public class PaymentsEntity extends RealmObject implements Serializable, Cloneable {
    /**
     * As the Realm primary key, each stored PaymentsEntity needs a distinct id.
     */
    @PrimaryKey
    private Long id;
    private String reference;
    private String type;
    private String operation;
    private String responsible;
    private Date data;
    private Double value;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getReference() {
        return reference;
    }

    public void setReference(String reference) {
        this.reference = reference;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getOperation() {
        // Only null becomes "--". An empty operation string is returned as stored, and
        // setOperation still stores null as given.
        if(operation == null){
            return "--";
        }
        return operation;
    }

    public void setOperation(String operation) {
        this.operation = operation;
    }

    public Date getData() {
        return data;
    }

    public void setData(Date data) {
        this.data = data;
    }

    public Double getValue() {
        return value;
    }

    public void setValue(Double value) {
        this.value = value;
    }

    public String getResponsible() {
        return responsible;
    }

    public void setResponsible(String responsible) {
        this.responsible = responsible;
    }
}
