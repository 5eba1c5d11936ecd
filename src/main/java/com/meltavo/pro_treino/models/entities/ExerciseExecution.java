/*
 * Holds one exercise's prescription as a Realm-persisted object and renders it into display
 * strings. Repetitions and weight are kept either as one value on this object or per set in the
 * executions list. The formatting methods use the single value when it is set and otherwise join
 * the per-execution values. For the repetition and weight strings "set" means non-null and
 * non-zero, while getWeightStr only needs non-null. The exercise's type picks time formatting or
 * plain counts, the variations text picks the joiner, and the dropset flag wraps the joined text
 * in brackets with plus signs.
 */
package com.meltavo.pro_treino.models.entities;

import com.meltavo.pro_treino.models.dao.GenericDAO;
import com.meltavo.pro_treino.utils.DateUtils;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;

import java.io.Serializable;
import java.text.NumberFormat;
import java.util.Locale;

public class ExerciseExecution extends RealmObject implements Cloneable, Serializable {

    /**
     * Realm primary key, so two stored objects cannot share the same id.
     */
    @PrimaryKey
    private Long id;
    private Exercise exercise;
    private Long order;
    /**
     * Number of sets, printed before " x " in getRepetitionsStr; a null series prints as the word
     * null.
     */
    private Long series;
    /**
     * Shown only by getRepetitionsStr for non-aerobic exercises, truncated to whole seconds, so
     * 45.9 prints as "45s".
     */
    private Double interval;
    private String variations;
    /**
     * One repetition value for all sets; null or 0 makes the formatters read executions instead,
     * and -1 is displayed as "F".
     */
    private Long repetitions;
    /**
     * Read only for aerobic exercises: scaled by 1000 before time formatting, and its being
     * non-null switches the weight unit to km/h.
     */
    private Long totalTime;

    /**
     * Per-set values used when repetitions or weight has no single value.
     */
    private RealmList<Execution> executions;
    private Double weight;
    private String observations;
    @Ignore
    private Boolean checked = false;
    /**
     * Nullable; every method here treats null the same as false.
     */
    private Boolean dropset;

    /**
     * Builds "<series> x <reps>" and the exercise must be set, since its type is read on every
     * path. Example, non-aerobic, repetitions 0, executions 12, 10, 8, no variations, interval
     * 60.0: "3 x 12 / 10 / 8  - 60s".
     */
    public String getRepetitionsStr() {
        String repetitionsStr = getSeries() + " x ";
        StringBuffer repetitionsExecutions = new StringBuffer("");

        if (getRepetitions() == null || getRepetitions() == 0){
            String divisor = "";
            if (getExecutions() != null && !getExecutions().isEmpty()){
                for (Execution execution : getExecutions()) {
                    if (execution.getRepetitions() != null){
                        // Aerobic values go to DateUtils time formatting as stored, without the
                        // 1000 scaling used for totalTime.
                        if ("AEROBIC".equals(getExercise().getType())){
                            repetitionsExecutions.append(divisor + (execution.getRepetitions() != null ?
                                    DateUtils.getInstance().getTimeFormat(execution.getRepetitions()) : ""));
                        }else{
                            repetitionsExecutions.append(divisor + (execution.getRepetitions() != null ?
                                    (execution.getRepetitions() == -1) ? "F" : execution.getRepetitions().toString() : ""));
                        }
                    }

                    // The joiner is set after each execution, so nothing precedes the first value
                    // and " a " (variations containing "MAX") or " / " precedes each later one.
                    if (getVariations() != null && getVariations().toString().contains("MAX")){
                        divisor = " a ";
                    }else {
                        divisor = " / ";
                    }
                }
            }else{
                // Without a single value and without executions the count shows as "0".
                repetitionsExecutions.append("0");
            }
        }else{
            if ("AEROBIC".equals(getExercise().getType())){
                repetitionsExecutions.append(getRepetitions() != null ? DateUtils.getInstance().getTimeFormat(getRepetitions()) : "");
            }else{
                repetitionsExecutions.append(getRepetitions() != null ? (getRepetitions() == -1) ? "F" : getRepetitions().toString() : "");
            }
        }

        if ("AEROBIC".equals(getExercise().getType())){
            // Aerobic output ignores interval and dropset and appends the formatted total time, or
            // an empty string when totalTime is null.
            return repetitionsStr + repetitionsExecutions.toString() + "  Total: " + (getTotalTime() != null ? DateUtils.getInstance().getTimeFormat(getTotalTime() * 1000L) : "");
        }else{
            // Dropset turns " / " into " + " inside brackets, so 12, 10, 8 becomes "3 x [12 + 10 +
            // 8]"; the " a " joiner has no slash and stays as it is.
            return repetitionsStr + (Boolean.TRUE.equals(dropset) ? "[" + repetitionsExecutions.toString().replace("/","+") + "]" : repetitionsExecutions.toString()) + (getInterval() != null ? "  - " + getInterval().longValue() + "s" : "");
        }
    }

    /**
     * Same rules as getRepetitionsStr but returns only the joined repetitions, without series,
     * interval or total time. Here dropset brackets apply to aerobic exercises too.
     */
    public String getRepetitionsSoloStr() {
        StringBuffer repetitionsExecutions = new StringBuffer("");

        if (getRepetitions() == null || getRepetitions() == 0){
            String divisor = "";
            if (getExecutions() != null && !getExecutions().isEmpty()){
                for (Execution execution : getExecutions()) {
                    if (execution.getRepetitions() != null){
                        if ("AEROBIC".equals(getExercise().getType())){
                            repetitionsExecutions.append(divisor + (execution.getRepetitions() != null ?
                                    DateUtils.getInstance().getTimeFormat(execution.getRepetitions()) : ""));
                        }else{
                            repetitionsExecutions.append(divisor + (execution.getRepetitions() != null ?
                                    (execution.getRepetitions() == -1) ? "F" : execution.getRepetitions().toString() : ""));
                        }
                    }

                    if (getVariations() != null && getVariations().toString().contains("MAX")){
                        divisor = " a ";
                    }else {
                        divisor = " / ";
                    }
                }
            }else{
                repetitionsExecutions.append("0");
            }
        }else{
            if ("AEROBIC".equals(getExercise().getType())){
                repetitionsExecutions.append(getRepetitions() != null ? DateUtils.getInstance().getTimeFormat(getRepetitions()) : "");
            }else{
                repetitionsExecutions.append(getRepetitions() != null ? (getRepetitions() == -1) ? "F" : getRepetitions().toString() : "");
            }
        }

        return (Boolean.TRUE.equals(dropset) ? "[" + repetitionsExecutions.toString().replace("/","+") + "]" : repetitionsExecutions.toString());
    }

    /**
     * Joins weights with units: non-zero weight gives one value, otherwise each execution's
     * weight, e.g. 20 and 22.5 give "20 kg / 22.5 kg" with dropset off.
     */
    public String getExecutionWeight() {
        StringBuffer weightExecutions = new StringBuffer("");

        if (getWeight() == null || getWeight() == 0D){
            String divisor = "";
            if (getExecutions() != null && !getExecutions().isEmpty()){
                for (Execution execution : getExecutions()) {
                    if (execution.getWeight() != null){
                        // NumberFormat.getInstance follows the device's default locale, so
                        // separators can differ from getWeightStr's fixed pt-BR format.
                        weightExecutions.append(divisor + NumberFormat.getInstance().format(execution.getWeight()));

                        // The km/h unit needs both an aerobic type and a non-null totalTime; any
                        // other case gets kg.
                        if ("AEROBIC".equals(getExercise().getType()) && getTotalTime() != null){
                            weightExecutions.append(" km/h");
                        }else{
                            weightExecutions.append(" kg");
                        }
                    }

                    if (getVariations() != null && getVariations().toString().contains("MAX")){
                        divisor = " a ";
                    }else {
                        divisor = " / ";
                    }
                }
            }else{
                weightExecutions.append("0");
            }
        }else{
            weightExecutions.append(getWeight() != null ? NumberFormat.getInstance().format(getWeight()) : "");

            if ("AEROBIC".equals(getExercise().getType()) && getTotalTime() != null){
                weightExecutions.append(" km/h");
            }else{
                weightExecutions.append(" kg");
            }
        }
        // Dropset wraps the result in brackets and replaces slashes with plus signs, as in the
        // repetition strings.
        return (Boolean.TRUE.equals(dropset) ? "[" + weightExecutions.toString().replace("/","+") + "]" : weightExecutions.toString());
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Exercise getExercise() {
        return exercise;
    }

    public void setExercise(Exercise exercise) {
        this.exercise = exercise;
    }

    public Long getOrder() {
        return order;
    }

    public void setOrder(Long order) {
        this.order = order;
    }
    public Long getSeries() {
        return series;
    }

    public void setSeries(Long series) {
        this.series = series;
    }

    public Double getInterval() {
        return interval;
    }

    public void setInterval(Double interval) {
        this.interval = interval;
    }

    public String getVariations() {
        return variations;
    }

    public void setVariations(String variations) {
        this.variations = variations;
    }

    public Long getRepetitions() {
        return repetitions;
    }

    public void setRepetitions(Long repetitions) {
        this.repetitions = repetitions;
    }

    /**
     * Weights without units in pt-BR with exactly two decimals, so 22.5 gives "22,50". Unlike
     * getExecutionWeight, a weight of 0.0 is printed as "0,00" rather than falling back to
     * executions. No weight and no executions gives "0".
     */
    public String getWeightStr() {
        NumberFormat formatter = NumberFormat.getNumberInstance(new Locale("pt", "BR"));
        formatter.setMaximumFractionDigits( 2 );
        formatter.setMinimumFractionDigits( 2 );

        StringBuffer weight = new StringBuffer("");
        String divisor = "";

        if (getWeight() != null){
            weight.append(getWeight() != null ? formatter.format(getWeight()) : "");
        }else if (getExecutions() != null && !getExecutions().isEmpty()){
            for (Execution execution : getExecutions()) {
                if (execution.getWeight() != null){
                    weight.append(divisor + formatter.format(execution.getWeight()));
                }

                if (getVariations() != null && getVariations().toString().contains("MAX")){
                    divisor = " a ";
                }else {
                    divisor = " / ";
                }
            }
        }else{
            weight.append("0");
        }
        return weight.toString();
    }

    public Double getWeight() {
        return weight;
    }

    public void setWeight(Double weight) {
        this.weight = weight;
    }

    public RealmList<Execution> getExecutions() {
        return executions;
    }

    public void setExecutions(RealmList<Execution> executions) {
        this.executions = executions;
    }

    public String getObservations() {
        return observations;
    }

    public void setObservations(String observations) {
        this.observations = observations;
    }

    /**
     * A managed instance is passed to GenericDAO.copyFromDefaultRealm and that result is returned;
     * an unmanaged instance is returned itself.
     */
    public ExerciseExecution toUnmanaged() {
        boolean isManaged = this.isManaged();
        ExerciseExecution unmanaged = isManaged ? GenericDAO.copyFromDefaultRealm(this) : this;
        return unmanaged;
    }

    public Long getTotalTime() {
        return totalTime;
    }

    public void setTotalTime(Long totalTime) {
        this.totalTime = totalTime;
    }

    public Boolean getChecked() {
        return checked;
    }

    public void setChecked(Boolean checked) {
        this.checked = checked;
    }

    /**
     * Maps a stored null to false so callers get a usable value.
     */
    public Boolean getDropset() {
        if (dropset == null)
            return false;

        return dropset;
    }

    public void setDropset(Boolean dropset) {
        this.dropset = dropset;
    }
}
