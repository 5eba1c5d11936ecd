/*
 * Sets out the read and write accessors, paired as realmGet$ and realmSet$, for each stored field
 * of a body composition record. Most fields are boxed Double values for goals, skinfold sites, two
 * right-side perimeters, percentages and three somatotype components. A few are String labels for
 * classes or methods, one is a Boolean flag, and further perimeters sit in a linked list. Because
 * every type is boxed or a reference, any field can carry null as well as a value.
 */
package io.realm;

import com.meltavo.pro_treino.models.entities.Perimeter;

public interface com_meltavo_pro_treino_models_entities_BodyCompositionRealmProxyInterface {
    public Long realmGet$id();
    public void realmSet$id(Long value);
    /**
     * Height and the weight, fat mass and lean mass goals are separate Double values; this
     * interface enforces no relation between them.
     */
    public Double realmGet$height();
    public void realmSet$height(Double value);
    public Double realmGet$weightGoal();
    public void realmSet$weightGoal(Double value);
    public Double realmGet$fatMassGoal();
    public void realmSet$fatMassGoal(Double value);
    public Double realmGet$leanMassGoal();
    public void realmSet$leanMassGoal(Double value);
    /**
     * Ten skinfold sites follow, subescapular through calf, with one Double getter and setter pair
     * per site.
     */
    public Double realmGet$skinfoldSubescapular();
    public void realmSet$skinfoldSubescapular(Double value);
    public Double realmGet$skinfoldTricipital();
    public void realmSet$skinfoldTricipital(Double value);
    public Double realmGet$skinfoldPectoral();
    public void realmSet$skinfoldPectoral(Double value);
    public Double realmGet$skinfoldMediumAxilar();
    public void realmSet$skinfoldMediumAxilar(Double value);
    public Double realmGet$skinfoldSupraIliaca();
    public void realmSet$skinfoldSupraIliaca(Double value);
    public Double realmGet$skinfoldAbdominal();
    public void realmSet$skinfoldAbdominal(Double value);
    public Double realmGet$skinfoldThigh();
    public void realmSet$skinfoldThigh(Double value);
    public Double realmGet$skinfoldSupraEspinhal();
    public void realmSet$skinfoldSupraEspinhal(Double value);
    public Double realmGet$skinfoldBicipital();
    public void realmSet$skinfoldBicipital(Double value);
    public Double realmGet$skinfoldCalf();
    public void realmSet$skinfoldCalf(Double value);
    public Double realmGet$perimeterRightArm();
    public void realmSet$perimeterRightArm(Double value);
    public Double realmGet$perimeterRightLeg();
    public void realmSet$perimeterRightLeg(Double value);
    /**
     * Linked list of Perimeter objects, each with its own name and two values, kept alongside the
     * two fixed right arm and right leg perimeters above.
     */
    public RealmList<Perimeter> realmGet$perimeters();
    public void realmSet$perimeters(RealmList<Perimeter> value);
    /**
     * The numeric imc value and its String classIMC label are stored side by side, and nothing
     * here keeps them consistent, so a writer that changes one should set the other too.
     */
    public Double realmGet$imc();
    public void realmSet$imc(Double value);
    public String realmGet$classIMC();
    public void realmSet$classIMC(String value);
    public Double realmGet$percentualFat();
    public void realmSet$percentualFat(Double value);
    public Double realmGet$percentualFatGoal();
    public void realmSet$percentualFatGoal(Double value);
    /**
     * The muscle method is stored as text next to the muscle percentage and its goal.
     */
    public String realmGet$percentualMuscleMethod();
    public void realmSet$percentualMuscleMethod(String value);
    public Double realmGet$percentualMuscle();
    public void realmSet$percentualMuscle(Double value);
    public Double realmGet$percentualMuscleGoal();
    public void realmSet$percentualMuscleGoal(Double value);
    public Double realmGet$idealWeight();
    public void realmSet$idealWeight(Double value);
    public Double realmGet$weight();
    public void realmSet$weight(Double value);
    public String realmGet$somatotipo();
    public void realmSet$somatotipo(String value);
    /**
     * Three Double components sit beside the somatotipo label and the two bone diameters, followed
     * by the exibeSomatocarta Boolean and the somatotipoMethod text.
     */
    public Double realmGet$endomorfia();
    public void realmSet$endomorfia(Double value);
    public Double realmGet$mesomorfia();
    public void realmSet$mesomorfia(Double value);
    public Double realmGet$ectomorfia();
    public void realmSet$ectomorfia(Double value);
    public Double realmGet$boneDiameterUmero();
    public void realmSet$boneDiameterUmero(Double value);
    public Double realmGet$boneDiameterFemur();
    public void realmSet$boneDiameterFemur(Double value);
    public Boolean realmGet$exibeSomatocarta();
    public void realmSet$exibeSomatocarta(Boolean value);
    public String realmGet$somatotipoMethod();
    public void realmSet$somatotipoMethod(String value);
}
