/*
 * Describes a strength test as a Realm object: a method code, an average and result, a second
 * average and result for the right side, and the list of StrengthTestEvent records measured.
 * toMethodString turns the method code into a Portuguese label.
 */
package com.meltavo.pro_treino.models.entities;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.io.Serializable;

public class StrengthTest extends RealmObject implements Serializable, Cloneable {

    @PrimaryKey
    private Long id;
    private Double average;
    private String result;
    private Double averageRight;
    private String resultRight;
    private String method;
    /**
     * Events are referenced, not copied, so deleting the test leaves them stored.
     */
    private RealmList<StrengthTestEvent> events;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Double getAverage() {
        return average;
    }

    public void setAverage(Double average) {
        this.average = average;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public Double getAverageRight() {
        return averageRight;
    }

    public void setAverageRight(Double averageRight) {
        this.averageRight = averageRight;
    }

    public String getResultRight() {
        return resultRight;
    }

    public void setResultRight(String resultRight) {
        this.resultRight = resultRight;
    }

    public String getMethod() {
        return method;
    }

    public void setMethod(String method) {
        this.method = method;
    }

    public RealmList<StrengthTestEvent> getEvents() {
        return events;
    }

    public void setEvents(RealmList<StrengthTestEvent> events) {
        this.events = events;
    }

    /**
     * Maps the method code to a Portuguese label; an unknown code is shown as it is and a null
     * one as "".
     */
    public String toMethodString() {
        // Each check calls equals on the literal, so a null method skips every branch without
        // throwing and reaches the fallback. The match is exact and case-sensitive, so "abdominal"
        // is not mapped and is returned as it is.
        if ("PREENSAO_MANUAL".equals(method)) {
            return "Preensão manual";
        } else if ("ABDOMINAL".equals(method)) {
            return "Abdominal";
        } else if ("FLEXAO_BRACO".equals(method)) {
            return "Flexão de braço";
        }
        return method == null ? "" : method;
    }
}
