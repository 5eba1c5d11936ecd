/*
 * Carries the accessor pairs for one modality record of an athlete: the modality id, name and
 * description as plain values rather than a link, three Dates, installments, value, status, period
 * and notes.
 */
package io.realm;

import java.util.Date;

public interface com_meltavo_pro_treino_models_entities_ModalityAthleteEntityRealmProxyInterface {
    public Long realmGet$id();
    public void realmSet$id(Long value);
    /**
     * idModality is a bare Long rather than an object link, so any lookup of the modality by it is
     * done by the caller.
     */
    public Long realmGet$idModality();
    public void realmSet$idModality(Long value);
    public String realmGet$modalityName();
    public void realmSet$modalityName(String value);
    public String realmGet$modalityDescription();
    public void realmSet$modalityDescription(String value);
    public Date realmGet$cadastrate();
    public void realmSet$cadastrate(Date value);
    public Date realmGet$disabled();
    public void realmSet$disabled(Date value);
    public Date realmGet$paidOut();
    public void realmSet$paidOut(Date value);
    public Long realmGet$installments();
    public void realmSet$installments(Long value);
    public Double realmGet$value();
    public void realmSet$value(Double value);
    public String realmGet$status();
    public void realmSet$status(String value);
    public String realmGet$period();
    public void realmSet$period(String value);
    public String realmGet$obs();
    public void realmSet$obs(String value);
}
