/*
 * Persists one body evaluation as a Realm object, keyed by id, linking the evaluated Athlete and
 * the PersonalTrainer appraiser with one object per assessment section (anamnesis, body
 * composition, cardiorespiratory, flexibility, postural, strength, bioimpedance). Besides plain
 * accessors, it builds a one-line label from appraiser, status and evaluation date, and offers
 * toUnmanaged, which copies a managed instance through GenericDAO and returns an unmanaged one
 * unchanged.
 */
package com.meltavo.pro_treino.models.entities;

import com.meltavo.pro_treino.models.dao.GenericDAO;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Date;

public class BodyState extends RealmObject implements Serializable, Cloneable {

    /**
     * Realm primary key: two stored BodyState objects cannot share an id, so callers must assign a
     * distinct value before saving.
     */
    @PrimaryKey
    private Long id;
    private Athlete athlete;
    private PersonalTrainer appraiser;
    private Date dateEvaluation;
    private Date validate;
    private Long evaluationNumber;
    private String status;
    private Boolean visto;
    private BodyStateProfile profile;
    private Anamnesis anamnesis;
    private BodyComposition bodyComposition;
    private Cardiorespiratory cardiorespiratory;
    private Flexibility flexibility;
    private Postural postural;
    private StrengthTest strengthTest;
    private Bioimpedance bioimpedance;
    private Long versao;
    private String equipaments;


    /**
     * New instances start with visto set to FALSE rather than null, so getVisto on a freshly built
     * object returns a value that callers can unbox.
     */
    public BodyState(){
        super();
        this.visto=Boolean.FALSE;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Athlete getAthlete() {
        return athlete;
    }

    public void setAthlete(Athlete athlete) {
        this.athlete = athlete;
    }

    public PersonalTrainer getAppraiser() {
        return appraiser;
    }

    public void setAppraiser(PersonalTrainer appraiser) {
        this.appraiser = appraiser;
    }

    public Date getDateEvaluation() {
        return dateEvaluation;
    }

    public void setDateEvaluation(Date dateEvaluation) {
        this.dateEvaluation = dateEvaluation;
    }

    public Date getValidate() {
        return validate;
    }

    public void setValidate(Date validate) {
        this.validate = validate;
    }

    public Long getEvaluationNumber() {
        return evaluationNumber;
    }

    public void setEvaluationNumber(Long evaluationNumber) {
        this.evaluationNumber = evaluationNumber;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public Boolean getVisto() {
        return visto;
    }

    public void setVisto(Boolean visto) {
        this.visto = visto;
    }

    public BodyStateProfile getProfile() {
        return profile;
    }

    public void setProfile(BodyStateProfile profile) {
        this.profile = profile;
    }

    public Anamnesis getAnamnesis() {
        return anamnesis;
    }

    public void setAnamnesis(Anamnesis anamnesis) {
        this.anamnesis = anamnesis;
    }

    public BodyComposition getBodyComposition() {
        return bodyComposition;
    }

    public void setBodyComposition(BodyComposition bodyComposition) {
        this.bodyComposition = bodyComposition;
    }

    public Cardiorespiratory getCardiorespiratory() {
        return cardiorespiratory;
    }

    public void setCardiorespiratory(Cardiorespiratory cardiorespiratory) {
        this.cardiorespiratory = cardiorespiratory;
    }

    public Flexibility getFlexibility() {
        return flexibility;
    }

    public void setFlexibility(Flexibility flexibility) {
        this.flexibility = flexibility;
    }

    public Postural getPostural() {
        return postural;
    }

    public void setPostural(Postural postural) {
        this.postural = postural;
    }

    public StrengthTest getStrengthTest() {
        return strengthTest;
    }

    public void setStrengthTest(StrengthTest strengthTest) {
        this.strengthTest = strengthTest;
    }

    public Bioimpedance getBioimpedance() {
        return bioimpedance;
    }

    public void setBioimpedance(Bioimpedance bioimpedance) {
        this.bioimpedance = bioimpedance;
    }

    public Long getVersao() {
        return versao;
    }

    public void setVersao(Long versao) {
        this.versao = versao;
    }

    /**
     * Joins appraiser name, status and evaluation date with " - " separators. appraiser must be
     * set, because its name is read without a check, while a null status is concatenated as the
     * text null by Java string rules. The date uses the pattern dd/MM/yyyy HH:mm (24-hour) in the
     * default locale and time zone, and a null date yields an empty part, leaving the label ending
     * in " - ".
     */
    public String getFilterName(){
        return this.appraiser.getName() + " - " +
                this.status + " - " +
                (this.dateEvaluation == null ? "" : new SimpleDateFormat("dd/MM/yyyy HH:mm").format(this.dateEvaluation));
    }

    /**
     * isManaged is the RealmObject check. A managed instance is passed to
     * GenericDAO.copyFromDefaultRealm and that result is returned, while an unmanaged one comes
     * back as the same reference, so callers must not assume they received a new object.
     */
    public BodyState toUnmanaged(){
        return isManaged() ? GenericDAO.copyFromDefaultRealm(this) : this;
    }

    public String getEquipaments() {
        return equipaments;
    }

    public void setEquipaments(String equipaments) {
        this.equipaments = equipaments;
    }
}
