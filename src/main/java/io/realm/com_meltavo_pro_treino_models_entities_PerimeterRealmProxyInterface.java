/*
 * Stores one named body perimeter with two Double readings, value1 and value2, through getter and
 * setter pairs.
 */
package io.realm;

public interface com_meltavo_pro_treino_models_entities_PerimeterRealmProxyInterface {
    public Long realmGet$id();
    public void realmSet$id(Long value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public Double realmGet$value1();
    public void realmSet$value1(Double value);
    public Double realmGet$value2();
    public void realmSet$value2(Double value);
}
