/*
 * Declares Realm accessor pairs for a strength test, which keeps a method name, a RealmList of
 * StrengthTestEvent entries and summary values.
 */
package io.realm;

import com.meltavo.pro_treino.models.entities.StrengthTestEvent;

public interface com_meltavo_pro_treino_models_entities_StrengthTestRealmProxyInterface {
    public Long realmGet$id();
    public void realmSet$id(Long value);
    public String realmGet$method();
    public void realmSet$method(String value);
    public RealmList<StrengthTestEvent> realmGet$events();
    public void realmSet$events(RealmList<StrengthTestEvent> value);
    /**
     * result and average pair with resultRight and averageRight, and this interface does not
     * derive any of them from the events list.
     */
    public String realmGet$result();
    public void realmSet$result(String value);
    public Double realmGet$average();
    public void realmSet$average(Double value);
    public String realmGet$resultRight();
    public void realmSet$resultRight(String value);
    public Double realmGet$averageRight();
    public void realmSet$averageRight(Double value);
}
