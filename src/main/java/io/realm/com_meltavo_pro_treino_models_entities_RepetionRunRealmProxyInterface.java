/*
 * Declares Realm accessor pairs for one repetition run entry: a Long id, a Double weight, and Long
 * values for repetionCount, serie and order.
 */
package io.realm;

public interface com_meltavo_pro_treino_models_entities_RepetionRunRealmProxyInterface {
    public Long realmGet$id();
    public void realmSet$id(Long value);
    public Double realmGet$weight();
    public void realmSet$weight(Double value);
    public Long realmGet$repetionCount();
    public void realmSet$repetionCount(Long value);
    public Long realmGet$serie();
    public void realmSet$serie(Long value);
    public Long realmGet$order();
    public void realmSet$order(Long value);
}
