/*
 * Stores a dated agenda entry through accessor pairs for its id, Date, descricao and agenda text,
 * and the realizado Boolean.
 */
package io.realm;

import java.util.Date;

public interface com_meltavo_pro_treino_models_entities_EventRealmProxyInterface {
    public Long realmGet$id();
    public void realmSet$id(Long value);
    public Date realmGet$data();
    public void realmSet$data(Date value);
    public String realmGet$descricao();
    public void realmSet$descricao(String value);
    public String realmGet$agenda();
    public void realmSet$agenda(String value);
    public Boolean realmGet$realizado();
    public void realmSet$realizado(Boolean value);
}
