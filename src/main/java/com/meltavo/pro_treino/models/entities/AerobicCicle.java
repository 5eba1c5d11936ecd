/*
 * Holds one stage of an aerobic test or session as a Realm-persisted record keyed by id. Its
 * measured values (duration, heart rate, blood pressure, speed, inclination and work) are stored
 * as nullable boxed numbers. The effort level is kept as an uppercase code string and is turned
 * into a Portuguese label only when toEffortString is called.
 */
package com.meltavo.pro_treino.models.entities;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.io.Serializable;

public class AerobicCicle extends RealmObject implements Serializable, Cloneable {

    @PrimaryKey
    private Long id;
    private Long stage;
    private Double duration;
    private Double cardiacFrequency;
    private Double bloodPressure;
    private Double speed;
    private Double inclination;
    private Double work;
    /**
     * Holds one of the seven uppercase codes tested in toEffortString; any other value, including
     * null, has no label.
     */
    private String effort;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getStage() {
        return stage;
    }

    public void setStage(Long stage) {
        this.stage = stage;
    }

    public Double getDuration() {
        return duration;
    }

    public void setDuration(Double duration) {
        this.duration = duration;
    }

    public Double getCardiacFrequency() {
        return cardiacFrequency;
    }

    public void setCardiacFrequency(Double cardiacFrequency) {
        this.cardiacFrequency = cardiacFrequency;
    }

    public Double getBloodPressure() {
        return bloodPressure;
    }

    public void setBloodPressure(Double bloodPressure) {
        this.bloodPressure = bloodPressure;
    }

    public Double getSpeed() {
        return speed;
    }

    public void setSpeed(Double speed) {
        this.speed = speed;
    }

    public Double getInclination() {
        return inclination;
    }

    public void setInclination(Double inclination) {
        this.inclination = inclination;
    }

    public Double getWork() {
        return work;
    }

    public void setWork(Double work) {
        this.work = work;
    }

    public String getEffort() {
        return effort;
    }

    public void setEffort(String effort) {
        this.effort = effort;
    }

    /**
     * Compares the effort code to each known code with case-sensitive equals called on the
     * literal, so a null effort does not throw. A null effort, an unknown code or a lowercase code
     * such as "cansativo" returns the empty string. For example, "MUITO_CANSATIVO" returns "Muito
     * cansativo".
     */
    public String toEffortString(){

        if("MUITO_FACIL".equals(this.effort)){
            return "Muito fácil";
        } else if("FACIL".equals(this.effort)){
            return "Fácil";
        } else if("RELATIVAMENTE_FACIL".equals(this.effort)){
            return "Relativamente fácil";
        }else if("LIGEIRAMENTE_CANSATIVO".equals(this.effort)){
            return "Ligeiramente cansativo";
        }else if("CANSATIVO".equals(this.effort)){
            return "Cansativo";
        }else if("MUITO_CANSATIVO".equals(this.effort)){
            return "Muito cansativo";
        }else if("EXAUSTO".equals(this.effort)){
            return "Exausto";
        } else {
            return "";
        }
    }
}
