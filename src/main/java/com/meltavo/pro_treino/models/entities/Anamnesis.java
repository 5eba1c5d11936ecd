/*
 * Stores a client's health and training questionnaire as a Realm record: free-text and yes/no
 * health answers, goal, level, session length and weekly days, plus a list of grouped answers to
 * configurable questions. The to...String methods turn stored codes into display text. Several of
 * them pick labels by fixed index from the ordered lists in AppPessoaFisicaConstants, so the order
 * of those lists must match the branches here. The avaliacaoPersonal transfer object is attached
 * only in memory and is not persisted.
 */
package com.meltavo.pro_treino.models.entities;

import com.meltavo.pro_treino.models.to.AvaliacaoPersonalTO;
import com.meltavo.pro_treino.utils.AppPessoaFisicaConstants;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;

import java.io.Serializable;

public class Anamnesis extends RealmObject implements Serializable, Cloneable  {

    @PrimaryKey
    private Long id;
    /**
     * Free-text goal, returned by both goal-label methods when mainGoal is null.
     */
    private String goal;
    /**
     * Goal code; the label methods recognise HYPERTROPHY, RESISTANCE, WEIGHT_LOSS and FORCE.
     */
    private String mainGoal;
    private String isActive;
    private Boolean heartProblem;
    private Boolean chestPainInActive;
    private Boolean chestPainInMoth;
    private Boolean faint;
    private Boolean problemAgravateInActive;
    private Boolean doUsePressMedical;
    private String drogsDescrition;
    private String familiarAidDescrition;
    private String obs;
    private Boolean haveImpeditionsToActive;
    private String level;
    /**
     * Session length code, compared as the exact strings "30", "40", "50" and "60" in
     * toTimeToTrainString.
     */
    private String timeToTrain;
    /**
     * Boxed Long that toDaysTrainString unboxes, so it must be set before that method runs.
     */
    private Long daysTrainByWeek;

    @Ignore
    private AvaliacaoPersonalTO avaliacaoPersonal;

    /**
     * Holds the answers grouped by question group; each AnamnesisGroupAnswer carries its own
     * groupOrder value.
     */
    private RealmList<AnamnesisGroupAnswer> groupAnswers;

    public Long getId() {
        return id;
    }

    /**
     * Picks a label from AppPessoaFisicaConstants.objetivos: HYPERTROPHY gives index 0 and
     * RESISTANCE gives index 1. Any other code, including WEIGHT_LOSS and FORCE, gives the empty
     * string. A null mainGoal falls back to the free-text goal, which may itself be null.
     */
    public String toObjetivoAutoString(){
        if(this.mainGoal != null){
            if("HYPERTROPHY".equals(this.mainGoal)){
                return AppPessoaFisicaConstants.objetivos.get(0);
            } else if("RESISTANCE".equals(this.mainGoal)){
                return AppPessoaFisicaConstants.objetivos.get(1);
            } else {
                return "";
            }

        } else {
            return getGoal();
        }
    }

    /**
     * Uses the same null fallback as toObjetivoAutoString but fixed Portuguese labels for all four
     * codes. So WEIGHT_LOSS returns "Perda de peso" here, while toObjetivoAutoString returns "".
     */
    public String toObjetivoString(){
        if(this.mainGoal != null){
            if("HYPERTROPHY".equals(this.mainGoal)){
                return "Hipertrofia";
            } else if("RESISTANCE".equals(this.mainGoal)){
                return "Resistência";
            } else if("WEIGHT_LOSS".equals(this.mainGoal)){
                return "Perda de peso";
            } else if("FORCE".equals(this.mainGoal)){
                return "Força pura";
            } else {
                return "";
            }

        } else {
            return getGoal();
        }
    }

    /**
     * Maps INITIATING, INTERMEDIARY and ADVANCED to indexes 0, 1 and 2 of niveis; anything else,
     * null included, gives the empty string.
     */
    public String toLevelString(){
        if("INITIATING".equals(this.level)){
            return AppPessoaFisicaConstants.niveis.get(0);
        } else if("INTERMEDIARY".equals(this.level)){
            return AppPessoaFisicaConstants.niveis.get(1);
        } else if("ADVANCED".equals(this.level)){
            return AppPessoaFisicaConstants.niveis.get(2);
        } else {
            return "";
        }
    }

    /**
     * Maps 2 to 6 days per week onto diasTreino indexes 0 to 4 (index = days - 2); for example, 4
     * days gives get(2). Other counts return null. The == comparisons unbox the Long, so a null
     * daysTrainByWeek throws NullPointerException.
     */
    public String toDaysTrainString(){
        if(this.daysTrainByWeek == 2){
            return AppPessoaFisicaConstants.diasTreino.get(0);
        } else  if(this.daysTrainByWeek == 3){
            return AppPessoaFisicaConstants.diasTreino.get(1);
        } else  if(this.daysTrainByWeek == 4){
            return AppPessoaFisicaConstants.diasTreino.get(2);
        } else  if(this.daysTrainByWeek == 5){
            return AppPessoaFisicaConstants.diasTreino.get(3);
        } else  if(this.daysTrainByWeek == 6){
            return AppPessoaFisicaConstants.diasTreino.get(4);
        } else {
            return null;
        }
    }

    /**
     * Maps the four accepted time strings onto tempos indexes 0 to 3; for example, "50" gives
     * get(2). Any other text, such as "45", or null returns null rather than the empty string used
     * by the goal and level methods.
     */
    public String toTimeToTrainString(){
        if("30".equals(this.timeToTrain)){
            return AppPessoaFisicaConstants.tempos.get(0);
        } else  if("40".equals(this.timeToTrain)){
            return AppPessoaFisicaConstants.tempos.get(1);
        } else  if("50".equals(this.timeToTrain)){
            return AppPessoaFisicaConstants.tempos.get(2);
        } else  if("60".equals(this.timeToTrain)){
            return AppPessoaFisicaConstants.tempos.get(3);
        } else {
            return null;
        }
    }

    public AvaliacaoPersonalTO getAvaliacaoPersonal() {
        return avaliacaoPersonal;
    }

    public void setAvaliacaoPersonal(AvaliacaoPersonalTO avaliacaoPersonal) {
        this.avaliacaoPersonal = avaliacaoPersonal;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getGoal() {
        return goal;
    }

    public void setGoal(String goal) {
        this.goal = goal;
    }

    public String getMainGoal() {
        return mainGoal;
    }

    public void setMainGoal(String mainGoal) {
        this.mainGoal = mainGoal;
    }


    public String getIsActive() {
        return isActive;
    }

    public void setIsActive(String isActive) {
        this.isActive = isActive;
    }

    public String getDrogsDescrition() {
        return drogsDescrition;
    }

    public void setDrogsDescrition(String drogsDescrition) {
        this.drogsDescrition = drogsDescrition;
    }

    public String getFamiliarAidDescrition() {
        return familiarAidDescrition;
    }

    public void setFamiliarAidDescrition(String familiarAidDescrition) {
        this.familiarAidDescrition = familiarAidDescrition;
    }

    public String getObs() {
        return obs;
    }

    public void setObs(String obs) {
        this.obs = obs;
    }

    public Boolean getHeartProblem() {
        return heartProblem;
    }

    public void setHeartProblem(Boolean heartProblem) {
        this.heartProblem = heartProblem;
    }

    public Boolean getChestPainInActive() {
        return chestPainInActive;
    }

    public void setChestPainInActive(Boolean chestPainInActive) {
        this.chestPainInActive = chestPainInActive;
    }

    public Boolean getChestPainInMoth() {
        return chestPainInMoth;
    }

    public void setChestPainInMoth(Boolean chestPainInMoth) {
        this.chestPainInMoth = chestPainInMoth;
    }

    public Boolean getFaint() {
        return faint;
    }

    public void setFaint(Boolean faint) {
        this.faint = faint;
    }

    public Boolean getProblemAgravateInActive() {
        return problemAgravateInActive;
    }

    public void setProblemAgravateInActive(Boolean problemAgravateInActive) {
        this.problemAgravateInActive = problemAgravateInActive;
    }

    public Boolean getDoUsePressMedical() {
        return doUsePressMedical;
    }

    public void setDoUsePressMedical(Boolean doUsePressMedical) {
        this.doUsePressMedical = doUsePressMedical;
    }

    public Boolean getHaveImpeditionsToActive() {
        return haveImpeditionsToActive;
    }

    public void setHaveImpeditionsToActive(Boolean haveImpeditionsToActive) {
        this.haveImpeditionsToActive = haveImpeditionsToActive;
    }

    public String getLevel() {
        return level;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public String getTimeToTrain() {
        return timeToTrain;
    }

    public void setTimeToTrain(String timeToTrain) {
        this.timeToTrain = timeToTrain;
    }

    public Long getDaysTrainByWeek() {
        return daysTrainByWeek;
    }

    public void setDaysTrainByWeek(Long daysTrainByWeek) {
        this.daysTrainByWeek = daysTrainByWeek;
    }

    public RealmList<AnamnesisGroupAnswer> getGroupAnswers() {
        return groupAnswers;
    }

    public void setGroupAnswers(RealmList<AnamnesisGroupAnswer> groupAnswers) {
        this.groupAnswers = groupAnswers;
    }
}
