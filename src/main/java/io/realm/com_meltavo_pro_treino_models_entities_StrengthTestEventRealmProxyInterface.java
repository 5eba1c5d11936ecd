/*
 * Declares Realm accessor pairs for a single strength test event, holding a Long id, number and
 * time plus Double value and valueLeft readings.
 */
package io.realm;

public interface com_meltavo_pro_treino_models_entities_StrengthTestEventRealmProxyInterface {
    public Long realmGet$id();
    public void realmSet$id(Long value);
    public Long realmGet$number();
    public void realmSet$number(Long value);
    public Double realmGet$value();
    public void realmSet$value(Double value);
    public Double realmGet$valueLeft();
    public void realmSet$valueLeft(Double value);
    public Long realmGet$time();
    public void realmSet$time(Long value);
}
