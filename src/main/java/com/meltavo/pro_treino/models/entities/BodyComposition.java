/*
 * Holds one body-composition assessment as a Realm-persisted record: raw inputs (height, weight,
 * ten skinfolds, two bone diameters, limb perimeters and a list of Perimeter entries) sit beside
 * derived results and goals (IMC and its class, fat and muscle percentages, goal masses,
 * somatotype components and label). Every field is a nullable wrapper reached through a plain
 * getter and setter. Nothing here computes the derived values, so whatever code fills them must
 * keep them consistent with the inputs. The constructor seeds the single default, and
 * toSomatotipoString formats the stored somatotype label for display.
 */
package com.meltavo.pro_treino.models.entities;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.io.Serializable;

/**
 * Realm needs a public no-argument constructor on RealmObject subclasses, and managed instances
 * are read through generated accessors, so callers go through the getters and setters rather than
 * the fields.
 */
public class BodyComposition extends RealmObject implements Serializable, Cloneable {

    /**
     * Sets exibeSomatocarta through its setter so a freshly built object starts with false instead
     * of null; every other field starts null.
     */
    public BodyComposition() {
        setExibeSomatocarta(false);
    }

    /**
     * Turns each underscore in the stored label into " - ", so "a_b_c" becomes "a - b - c"; a null
     * label yields an empty string rather than null, so callers can display the result directly.
     */
    public String toSomatotipoString(){
        return getSomatotipo() != null ? getSomatotipo().replace("_", " - "):"";
    }

    /**
     * Realm rejects a second stored object with the same id, and nothing in this class assigns it,
     * so the caller must set a unique id before inserting.
     */
    @PrimaryKey
    private Long id;

    private Double height;
    private Double weight;
    /**
     * Stored rather than computed: changing height or weight here leaves imc and classIMC
     * unchanged until the caller recalculates them.
     */
    private Double imc;


    /**
     * Stored target value; no relation to height or weight is enforced in this class.
     */
    private Double idealWeight;

    /**
     * The ten skinfold readings are independent nullable values; a null stays null until set, and
     * each trailing comment gives the site's Portuguese name.
     */
    private Double skinfoldSubescapular; // subescapular
    private Double skinfoldBicipital; // bicipital
    private Double skinfoldTricipital; // tricipital
    private Double skinfoldMediumAxilar; // axilar média
    private Double skinfoldSupraIliaca; // supra-ilíaca
    private Double skinfoldSupraEspinhal; // supra-espinhal
    private Double skinfoldPectoral; // pectoral
    private Double skinfoldAbdominal; // abdominal
    private Double skinfoldThigh; // coxa
    private Double skinfoldCalf; // perna

    /**
     * The two percentages are stored separately, and nothing here keeps them summing to any total.
     */
    private Double percentualFat;    // % Massa Adiposa
    private Double percentualMuscle; // % Massa Magra

    private Double percentualFatGoal;    // % Massa Adiposa
    private Double percentualMuscleGoal; // % Massa Magra

    /**
     * Goal masses are stored alongside the goal percentages and weightGoal without any check that
     * they agree.
     */
    private Double fatMassGoal;
    private Double leanMassGoal;

    private Double weightGoal;

    /**
     * Free-form strings: this class enforces no set of allowed values for the class label or the
     * method name.
     */
    private String classIMC;
    private String percentualMuscleMethod;

    /**
     * On an unmanaged object this stays null until setPerimeters is called, so code reading it
     * before persistence must handle null.
     */
    private RealmList<Perimeter> perimeters;

    private Double boneDiameterFemur;
    private Double boneDiameterUmero;

    /**
     * Kept apart from the perimeters list; updating one does not change the other.
     */
    private Double perimeterRightArm;
    private Double perimeterRightLeg;

    /**
     * The three somatotype components are stored as given; somatotipo is not rebuilt from them
     * here.
     */
    private Double endomorfia;
    private Double mesomorfia;
    private Double ectomorfia;

    /**
     * Underscore-separated label whose separators toSomatotipoString rewrites for display.
     */
    private String somatotipo;
    private String somatotipoMethod;
    /**
     * Boxed Boolean, so a later setExibeSomatocarta(null) is accepted and unboxing the getter's
     * result would then throw.
     */
    private Boolean exibeSomatocarta;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Double getHeight() {
        return height;
    }

    public void setHeight(Double height) {
        this.height = height;
    }

    public Double getWeight() {
        return weight;
    }

    public void setWeight(Double weight) {
        this.weight = weight;
    }

    public Double getImc() {
        return imc;
    }

    public void setImc(Double imc) {
        this.imc = imc;
    }

    public Double getSkinfoldSubescapular() {
        return skinfoldSubescapular;
    }

    public void setSkinfoldSubescapular(Double skinfoldSubescapular) {
        this.skinfoldSubescapular = skinfoldSubescapular;
    }

    public Double getSkinfoldBicipital() {
        return skinfoldBicipital;
    }

    public void setSkinfoldBicipital(Double skinfoldBicipital) {
        this.skinfoldBicipital = skinfoldBicipital;
    }

    public Double getSkinfoldTricipital() {
        return skinfoldTricipital;
    }

    public void setSkinfoldTricipital(Double skinfoldTricipital) {
        this.skinfoldTricipital = skinfoldTricipital;
    }

    public Double getSkinfoldMediumAxilar() {
        return skinfoldMediumAxilar;
    }

    public void setSkinfoldMediumAxilar(Double skinfoldMediumAxilar) {
        this.skinfoldMediumAxilar = skinfoldMediumAxilar;
    }

    public Double getSkinfoldSupraIliaca() {
        return skinfoldSupraIliaca;
    }

    public void setSkinfoldSupraIliaca(Double skinfoldSupraIliaca) {
        this.skinfoldSupraIliaca = skinfoldSupraIliaca;
    }

    public Double getSkinfoldSupraEspinhal() {
        return skinfoldSupraEspinhal;
    }

    public void setSkinfoldSupraEspinhal(Double skinfoldSupraEspinhal) {
        this.skinfoldSupraEspinhal = skinfoldSupraEspinhal;
    }

    public Double getSkinfoldPectoral() {
        return skinfoldPectoral;
    }

    public void setSkinfoldPectoral(Double skinfoldPectoral) {
        this.skinfoldPectoral = skinfoldPectoral;
    }

    public Double getSkinfoldAbdominal() {
        return skinfoldAbdominal;
    }

    public void setSkinfoldAbdominal(Double skinfoldAbdominal) {
        this.skinfoldAbdominal = skinfoldAbdominal;
    }

    public Double getSkinfoldThigh() {
        return skinfoldThigh;
    }

    public void setSkinfoldThigh(Double skinfoldThigh) {
        this.skinfoldThigh = skinfoldThigh;
    }

    public Double getSkinfoldCalf() {
        return skinfoldCalf;
    }

    public void setSkinfoldCalf(Double skinfoldCalf) {
        this.skinfoldCalf = skinfoldCalf;
    }

    public Double getPercentualFat() {
        return percentualFat;
    }

    public void setPercentualFat(Double percentualFat) {
        this.percentualFat = percentualFat;
    }

    public Double getPercentualMuscle() {
        return percentualMuscle;
    }

    public void setPercentualMuscle(Double percentualMuscle) {
        this.percentualMuscle = percentualMuscle;
    }

    public Double getPercentualFatGoal() {
        return percentualFatGoal;
    }

    public void setPercentualFatGoal(Double percentualFatGoal) {
        this.percentualFatGoal = percentualFatGoal;
    }

    public Double getPercentualMuscleGoal() {
        return percentualMuscleGoal;
    }

    public void setPercentualMuscleGoal(Double percentualMuscleGoal) {
        this.percentualMuscleGoal = percentualMuscleGoal;
    }

    public Double getFatMassGoal() {
        return fatMassGoal;
    }

    public void setFatMassGoal(Double fatMassGoal) {
        this.fatMassGoal = fatMassGoal;
    }

    public Double getLeanMassGoal() {
        return leanMassGoal;
    }

    public void setLeanMassGoal(Double leanMassGoal) {
        this.leanMassGoal = leanMassGoal;
    }

    public Double getWeightGoal() {
        return weightGoal;
    }

    public void setWeightGoal(Double weightGoal) {
        this.weightGoal = weightGoal;
    }

    public String getClassIMC() {
        return classIMC;
    }

    public void setClassIMC(String classIMC) {
        this.classIMC = classIMC;
    }

    public Double getIdealWeight() {
        return idealWeight;
    }

    public void setIdealWeight(Double idealWeight) {
        this.idealWeight = idealWeight;
    }

    public String getPercentualMuscleMethod() {
        return percentualMuscleMethod;
    }

    public void setPercentualMuscleMethod(String percentualMuscleMethod) {
        this.percentualMuscleMethod = percentualMuscleMethod;
    }

    /**
     * Returns the held list itself, not a copy; on a managed object, changes to it need a Realm
     * write transaction.
     */
    public RealmList<Perimeter> getPerimeters() {
        return perimeters;
    }

    public void setPerimeters(RealmList<Perimeter> perimeters) {
        this.perimeters = perimeters;
    }

    public String getSomatotipoMethod() {
        return somatotipoMethod;
    }

    public void setSomatotipoMethod(String somatotipoMethod) {
        this.somatotipoMethod = somatotipoMethod;
    }

    public Double getBoneDiameterFemur() {
        return boneDiameterFemur;
    }

    public void setBoneDiameterFemur(Double boneDiameterFemur) {
        this.boneDiameterFemur = boneDiameterFemur;
    }

    public Double getBoneDiameterUmero() {
        return boneDiameterUmero;
    }

    public void setBoneDiameterUmero(Double boneDiameterUmero) {
        this.boneDiameterUmero = boneDiameterUmero;
    }

    public Double getPerimeterRightArm() {
        return perimeterRightArm;
    }

    public void setPerimeterRightArm(Double perimeterRightArm) {
        this.perimeterRightArm = perimeterRightArm;
    }

    public Double getPerimeterRightLeg() {
        return perimeterRightLeg;
    }

    public void setPerimeterRightLeg(Double perimeterRightLeg) {
        this.perimeterRightLeg = perimeterRightLeg;
    }

    public Double getEndomorfia() {
        return endomorfia;
    }

    public void setEndomorfia(Double endomorfia) {
        this.endomorfia = endomorfia;
    }

    public Double getMesomorfia() {
        return mesomorfia;
    }

    public void setMesomorfia(Double mesomorfia) {
        this.mesomorfia = mesomorfia;
    }

    public Double getEctomorfia() {
        return ectomorfia;
    }

    public void setEctomorfia(Double ectomorfia) {
        this.ectomorfia = ectomorfia;
    }

    public String getSomatotipo() {
        return somatotipo;
    }

    public void setSomatotipo(String somatotipo) {
        this.somatotipo = somatotipo;
    }

    /**
     * Returns the boxed value; callers that use it in a condition should guard against null, since
     * the setter accepts it.
     */
    public Boolean getExibeSomatocarta() {
        return exibeSomatocarta;
    }

    public void setExibeSomatocarta(Boolean exibeSomatocarta) {
        this.exibeSomatocarta = exibeSomatocarta;
    }
}
