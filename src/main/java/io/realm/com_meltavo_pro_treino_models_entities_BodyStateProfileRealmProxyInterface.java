package io.realm;

/**
 * Accessor contract for a stored BodyStateProfile with an id, name and status, all of them
 * nullable.
 */
public interface com_meltavo_pro_treino_models_entities_BodyStateProfileRealmProxyInterface {
    public Long realmGet$id();
    public void realmSet$id(Long value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$status();
    public void realmSet$status(String value);
}
