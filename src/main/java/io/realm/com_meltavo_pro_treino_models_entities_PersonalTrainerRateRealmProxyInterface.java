/*
 * Records a rating that links one PersonalTrainer to one Athlete, with a Long rate, text notes, a
 * Date and a sincronizado flag, each read and written through a realmGet$ and realmSet$ pair.
 */
package io.realm;

import com.meltavo.pro_treino.models.entities.Athlete;
import com.meltavo.pro_treino.models.entities.PersonalTrainer;

import java.util.Date;

public interface com_meltavo_pro_treino_models_entities_PersonalTrainerRateRealmProxyInterface {
    public Long realmGet$id();
    public void realmSet$id(Long value);
    public PersonalTrainer realmGet$personal();
    public void realmSet$personal(PersonalTrainer value);
    public Athlete realmGet$athlete();
    public void realmSet$athlete(Athlete value);
    /**
     * rate is a Long, and this interface enforces no range on it.
     */
    public Long realmGet$rate();
    public void realmSet$rate(Long value);
    public String realmGet$obs();
    public void realmSet$obs(String value);
    public Date realmGet$date();
    public void realmSet$date(Date value);
    public Boolean realmGet$sincronizado();
    public void realmSet$sincronizado(Boolean value);
}
