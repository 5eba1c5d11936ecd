/*
 * Holds one payment entry through accessor pairs: its Date, a Double value, and the type,
 * operation, reference and responsible fields as Strings.
 */
package io.realm;

import java.util.Date;

public interface com_meltavo_pro_treino_models_entities_PaymentsEntityRealmProxyInterface {
    public Long realmGet$id();
    public void realmSet$id(Long value);
    public Date realmGet$data();
    public void realmSet$data(Date value);
    /**
     * The amount is a boxed Double, so it can be null.
     */
    public Double realmGet$value();
    public void realmSet$value(Double value);
    public String realmGet$type();
    public void realmSet$type(String value);
    public String realmGet$operation();
    public void realmSet$operation(String value);
    public String realmGet$reference();
    public void realmSet$reference(String value);
    public String realmGet$responsible();
    public void realmSet$responsible(String value);
}
