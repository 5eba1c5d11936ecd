/*
 * Stores one named flexibility item whose left and right results are separate Strings, so each
 * side can be recorded on its own.
 */
package io.realm;

public interface com_meltavo_pro_treino_models_entities_FlexibilityPartRealmProxyInterface {
    public Long realmGet$id();
    public void realmSet$id(Long value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$left();
    public void realmSet$left(String value);
    public String realmGet$right();
    public void realmSet$right(String value);
}
