/*
 * Stores the results of one cardiorespiratory assessment as a Realm object: oxygen uptake obtained
 * and expected, aerobic functional deficit, resting heart rate and blood pressure, free-text
 * notes, and the related AerobicCicle entries. The chosen protocol is kept as a code string, and
 * toCicleProtocolString turns that code into an equipment label.
 */
package com.meltavo.pro_treino.models.entities;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.io.Serializable;

public class Cardiorespiratory extends RealmObject implements Serializable, Cloneable {

    @PrimaryKey
    private Long id;
    private Double work;
    private Double maxVoObtained;
    private Double maxVoExpected;
    private Double aerobicFunctionalDeficit;
    private String evaluation;
    private String cicleProtocol;
    private Double restingCardiacFrequency;
    private Double restingBloodPressure;
    private String obs;
    /**
     * Realm to-many link: each AerobicCicle is stored as its own Realm object, and this list holds
     * references to them.
     */
    private RealmList<AerobicCicle> aerobicCicles;


    public Cardiorespiratory() {
        super();
    }

    /**
     * Maps protocol codes to Portuguese labels. ASTRAND_6 and ASTRAND_5 both give the cycle
     * ergometer label, BRUCE gives the treadmill label, and any other code, including null, gives
     * an empty string. The literal is the receiver of equals, so a null cicleProtocol falls
     * through to the else branch without a NullPointerException; a new protocol code needs its own
     * branch here or it yields an empty label.
     */
    public String toCicleProtocolString(){
        if("ASTRAND_6".equals(this.cicleProtocol) || "ASTRAND_5".equals(this.cicleProtocol)){
            return "Biciletas ergometricas";
        }else if("BRUCE".equals(this.cicleProtocol)){
            return "Esteiras";
        }else{
            return "";
        }
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Double getWork() {
        return work;
    }

    public void setWork(Double work) {
        this.work = work;
    }

    public Double getMaxVoObtained() {
        return maxVoObtained;
    }

    public void setMaxVoObtained(Double maxVoObtained) {
        this.maxVoObtained = maxVoObtained;
    }

    public Double getMaxVoExpected() {
        return maxVoExpected;
    }

    public void setMaxVoExpected(Double maxVoExpected) {
        this.maxVoExpected = maxVoExpected;
    }

    public Double getAerobicFunctionalDeficit() {
        return aerobicFunctionalDeficit;
    }

    public void setAerobicFunctionalDeficit(Double aerobicFunctionalDeficit) {
        this.aerobicFunctionalDeficit = aerobicFunctionalDeficit;
    }

    public String getEvaluation() {
        return evaluation;
    }

    public void setEvaluation(String evaluation) {
        this.evaluation = evaluation;
    }

    public String getCicleProtocol() {
        return cicleProtocol;
    }

    public void setCicleProtocol(String cicleProtocol) {
        this.cicleProtocol = cicleProtocol;
    }

    public Double getRestingCardiacFrequency() {
        return restingCardiacFrequency;
    }

    public void setRestingCardiacFrequency(Double restingCardiacFrequency) {
        this.restingCardiacFrequency = restingCardiacFrequency;
    }

    public Double getRestingBloodPressure() {
        return restingBloodPressure;
    }

    public void setRestingBloodPressure(Double restingBloodPressure) {
        this.restingBloodPressure = restingBloodPressure;
    }

    public String getObs() {
        return obs;
    }

    public void setObs(String obs) {
        this.obs = obs;
    }

    public RealmList<AerobicCicle> getAerobicCicles() {
        return aerobicCicles;
    }

    public void setAerobicCicles(RealmList<AerobicCicle> aerobicCicles) {
        this.aerobicCicles = aerobicCicles;
    }
}
