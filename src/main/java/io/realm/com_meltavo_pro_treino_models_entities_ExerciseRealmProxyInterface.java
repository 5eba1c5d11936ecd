/*
 * Defines the accessor pairs for an exercise entry: id, muscle group, name, execution text, type
 * and a video URL, all Strings apart from the Long id.
 */
package io.realm;

public interface com_meltavo_pro_treino_models_entities_ExerciseRealmProxyInterface {
    public Long realmGet$id();
    public void realmSet$id(Long value);
    public String realmGet$muscleGroup();
    public void realmSet$muscleGroup(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$execution();
    public void realmSet$execution(String value);
    public String realmGet$type();
    public void realmSet$type(String value);
    public String realmGet$urlVideoExecution();
    public void realmSet$urlVideoExecution(String value);
}
