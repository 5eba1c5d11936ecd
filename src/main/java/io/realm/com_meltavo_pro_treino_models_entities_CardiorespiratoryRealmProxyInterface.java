/*
 * Holds the accessor pairs for a cardiorespiratory assessment: resting readings, expected and
 * obtained maximum values and other Doubles, text for the protocol, evaluation and notes, and a
 * linked list of cycles.
 */
package io.realm;

import com.meltavo.pro_treino.models.entities.AerobicCicle;

public interface com_meltavo_pro_treino_models_entities_CardiorespiratoryRealmProxyInterface {
    public Long realmGet$id();
    public void realmSet$id(Long value);
    public Double realmGet$restingBloodPressure();
    public void realmSet$restingBloodPressure(Double value);
    public Double realmGet$restingCardiacFrequency();
    public void realmSet$restingCardiacFrequency(Double value);
    /**
     * The cycles are a to-many link held as a RealmList of AerobicCicle objects, kept apart from
     * the single Double readings around it.
     */
    public RealmList<AerobicCicle> realmGet$aerobicCicles();
    public void realmSet$aerobicCicles(RealmList<AerobicCicle> value);
    public String realmGet$evaluation();
    public void realmSet$evaluation(String value);
    public Double realmGet$aerobicFunctionalDeficit();
    public void realmSet$aerobicFunctionalDeficit(Double value);
    public String realmGet$cicleProtocol();
    public void realmSet$cicleProtocol(String value);
    /**
     * Expected and obtained maximum values are stored separately, so any comparison between them
     * is done outside this interface.
     */
    public Double realmGet$maxVoExpected();
    public void realmSet$maxVoExpected(Double value);
    public String realmGet$obs();
    public void realmSet$obs(String value);
    public Double realmGet$work();
    public void realmSet$work(Double value);
    public Double realmGet$maxVoObtained();
    public void realmSet$maxVoObtained(Double value);
}
