/*
 * Exposes getter and setter pairs for one execution entry: its id, a repetition count as a Long
 * and a weight as a Double.
 */
package io.realm;

public interface com_meltavo_pro_treino_models_entities_ExecutionRealmProxyInterface {
    public Long realmGet$id();
    public void realmSet$id(Long value);
    public Long realmGet$repetitions();
    public void realmSet$repetitions(Long value);
    public Double realmGet$weight();
    public void realmSet$weight(Double value);
}
