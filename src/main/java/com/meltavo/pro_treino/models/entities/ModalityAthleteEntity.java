/*
 * Realm-persisted record of an athlete's enrolment in a modality: name, description, status,
 * registration, payment and disable dates, value, installment count, notes, period and the
 * modality id. Most accessors pass their field straight through. The description and status
 * getters reshape the stored text for display while their setters keep the raw value, so what is
 * read back can differ from what was written.
 */
package com.meltavo.pro_treino.models.entities;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.io.Serializable;
import java.util.Date;

public class ModalityAthleteEntity extends RealmObject implements Serializable, Cloneable {
    /**
     * As the Realm primary key, id must be distinct among stored ModalityAthleteEntity objects.
     */
    @PrimaryKey
    private Long id;
    private String modalityName;
    private String modalityDescription;
    private String status;
    private Date cadastrate;
    private Date paidOut;
    private Date disabled;
    private Double value;
    private Long installments;
    private String obs;
    private Long idModality;
    private String period;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getModalityName() {
        return modalityName;
    }

    public void setModalityName(String modalityName) {
        this.modalityName = modalityName;
    }

    public String getModalityDescription() {
        // Returns the placeholder "--" only when no description is stored, so this getter never
        // yields null; an empty string comes back unchanged.
        if(this.modalityDescription == null){
            return "--";
        }
        return modalityDescription;
    }

    public void setModalityDescription(String modalityDescription) {
        this.modalityDescription = modalityDescription;
    }

    public String getStatus() {
        // Replaces every underscore with a space, so a stored "EM_DIA" reads back as "EM DIA". A
        // null status is returned as null.
        return status != null ? status.replace("_" , " ") : status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public Date getCadastrate() {
        return cadastrate;
    }

    public void setCadastrate(Date cadastrate) {
        this.cadastrate = cadastrate;
    }

    public Date getPaidOut() {
        return paidOut;
    }

    public void setPaidOut(Date paidOut) {
        this.paidOut = paidOut;
    }

    public Double getValue() {
        return value;
    }

    public void setValue(Double value) {
        this.value = value;
    }

    public Long getInstallments() {
        return installments;
    }

    public void setInstallments(Long installments) {
        this.installments = installments;
    }

    public String getObs() {
        return obs;
    }

    public void setObs(String obs) {
        this.obs = obs;
    }

    public String getPeriod() {
        return period;
    }

    public void setPeriod(String period) {
        this.period = period;
    }

    public Long getIdModality() {
        return idModality;
    }

    public void setIdModality(Long idModality) {
        this.idModality = idModality;
    }

    public Date getDisabled() { return disabled; }

    public void setDisabled(Date disabled) { this.disabled = disabled; }
}
