/*
 * Stores one bioimpedance reading as a Realm object. A fixed set of measurements sits in boxed
 * Double fields next to a RealmList of BioimpedanceFieldValue rows. Each of those rows pairs a
 * BioimpedanceField with a number, so values beyond the fixed columns can be recorded without
 * changing this class. Every member is a plain accessor, and no value is computed, converted or
 * checked here.
 */
package com.meltavo.pro_treino.models.entities;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.io.Serializable;

public class Bioimpedance extends RealmObject implements Serializable, Cloneable {

    @PrimaryKey
    private Long id;
    /**
     * Free text naming the device that took the reading; nothing here ties it to ConnectedDevice.
     */
    private String device;
    /**
     * Boxed Doubles stay null for a measurement that was not taken, which is distinct from a
     * reading of 0.0; this class fixes no units for any of them.
     */
    private Double weight;
    private Double hydration;
    private Double bodyFat;
    private Double activeMetabolicRate;
    private Double basalMetabolicRate;
    private Double muscleMass;
    private Double boneMass;
    private Double physiqueRating;
    private Double dailyCaloricIntake;
    /**
     * metabolicAge and metabolicAgeRange are separate stored numbers, and neither is derived from
     * the other here.
     */
    private Double metabolicAge;
    private Double metabolicAgeRange;
    private Double visceralFat;
    /**
     * Links to value rows; removing an entry from this list only unlinks it and leaves the
     * BioimpedanceFieldValue row stored.
     */
    private RealmList<BioimpedanceFieldValue> bioFieldValues;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getDevice() {
        return device;
    }

    public void setDevice(String device) {
        this.device = device;
    }

    public Double getWeight() {
        return weight;
    }

    public void setWeight(Double weight) {
        this.weight = weight;
    }

    public Double getHydration() {
        return hydration;
    }

    public void setHydration(Double hydration) {
        this.hydration = hydration;
    }

    public Double getBodyFat() {
        return bodyFat;
    }

    public void setBodyFat(Double bodyFat) {
        this.bodyFat = bodyFat;
    }

    public Double getActiveMetabolicRate() {
        return activeMetabolicRate;
    }

    public void setActiveMetabolicRate(Double activeMetabolicRate) {
        this.activeMetabolicRate = activeMetabolicRate;
    }

    public Double getBasalMetabolicRate() {
        return basalMetabolicRate;
    }

    public void setBasalMetabolicRate(Double basalMetabolicRate) {
        this.basalMetabolicRate = basalMetabolicRate;
    }

    public Double getMuscleMass() {
        return muscleMass;
    }

    public void setMuscleMass(Double muscleMass) {
        this.muscleMass = muscleMass;
    }

    public Double getBoneMass() {
        return boneMass;
    }

    public void setBoneMass(Double boneMass) {
        this.boneMass = boneMass;
    }

    public Double getPhysiqueRating() {
        return physiqueRating;
    }

    public void setPhysiqueRating(Double physiqueRating) {
        this.physiqueRating = physiqueRating;
    }

    public Double getDailyCaloricIntake() {
        return dailyCaloricIntake;
    }

    public void setDailyCaloricIntake(Double dailyCaloricIntake) {
        this.dailyCaloricIntake = dailyCaloricIntake;
    }

    public Double getMetabolicAge() {
        return metabolicAge;
    }

    public void setMetabolicAge(Double metabolicAge) {
        this.metabolicAge = metabolicAge;
    }

    public Double getMetabolicAgeRange() {
        return metabolicAgeRange;
    }

    public void setMetabolicAgeRange(Double metabolicAgeRange) {
        this.metabolicAgeRange = metabolicAgeRange;
    }

    public Double getVisceralFat() {
        return visceralFat;
    }

    public void setVisceralFat(Double visceralFat) {
        this.visceralFat = visceralFat;
    }

    public RealmList<BioimpedanceFieldValue> getBioFieldValues() {
        return bioFieldValues;
    }

    public void setBioFieldValues(RealmList<BioimpedanceFieldValue> bioFieldValues) {
        this.bioFieldValues = bioFieldValues;
    }
}
