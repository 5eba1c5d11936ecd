/*
 * Declares Realm accessor pairs for a user account: email, password and token strings, a status,
 * links to an athlete, a personal trainer and an academy, and some flags and a date.
 */
package io.realm;

import com.meltavo.pro_treino.models.entities.Academy;
import com.meltavo.pro_treino.models.entities.Athlete;
import com.meltavo.pro_treino.models.entities.PersonalTrainer;

public interface com_meltavo_pro_treino_models_entities_UserRealmProxyInterface {
    public Long realmGet$id();
    public void realmSet$id(Long value);
    public String realmGet$email();
    public void realmSet$email(String value);
    /**
     * password and passwordDecrypt are two separate String fields, and setting one does not update
     * the other through this interface.
     */
    public String realmGet$password();
    public void realmSet$password(String value);
    public String realmGet$status();
    public void realmSet$status(String value);
    public String realmGet$token();
    public void realmSet$token(String value);
    public Athlete realmGet$athlete();
    public void realmSet$athlete(Athlete value);
    public PersonalTrainer realmGet$personalTrainer();
    public void realmSet$personalTrainer(PersonalTrainer value);
    public Academy realmGet$academy();
    public void realmSet$academy(Academy value);
    /**
     * alterado is a primitive boolean and so can never be null, whereas standAlone is a boxed
     * Boolean that can be.
     */
    public boolean realmGet$alterado();
    public void realmSet$alterado(boolean value);
    public String realmGet$passwordDecrypt();
    public void realmSet$passwordDecrypt(String value);
    public java.util.Date realmGet$dataCriacao();
    public void realmSet$dataCriacao(java.util.Date value);
    public Boolean realmGet$standAlone();
    public void realmSet$standAlone(Boolean value);
}
