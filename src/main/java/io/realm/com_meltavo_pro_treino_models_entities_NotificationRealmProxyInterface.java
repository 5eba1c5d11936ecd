/*
 * Provides the accessor pairs for a notification record: type, description, start and finish
 * Dates, flags for sending and hiding, a status, the time of the last try, the target user by id
 * and name, and a sync flag.
 */
package io.realm;

import java.util.Date;

public interface com_meltavo_pro_treino_models_entities_NotificationRealmProxyInterface {
    public Long realmGet$id();
    public void realmSet$id(Long value);
    public String realmGet$type();
    public void realmSet$type(String value);
    public String realmGet$description();
    public void realmSet$description(String value);
    public Date realmGet$start();
    public void realmSet$start(Date value);
    public Date realmGet$finish();
    public void realmSet$finish(Date value);
    public Boolean realmGet$enviar();
    public void realmSet$enviar(Boolean value);
    public Long realmGet$item();
    public void realmSet$item(Long value);
    public String realmGet$status();
    public void realmSet$status(String value);
    /**
     * idReference and idUser are plain Long ids, not links, so the objects they point to must be
     * found by the caller.
     */
    public Long realmGet$idReference();
    public void realmSet$idReference(Long value);
    public Boolean realmGet$hide();
    public void realmSet$hide(Boolean value);
    public Date realmGet$lastTry();
    public void realmSet$lastTry(Date value);
    public String realmGet$messageFor();
    public void realmSet$messageFor(String value);
    public String realmGet$nameUser();
    public void realmSet$nameUser(String value);
    public Long realmGet$idUser();
    public void realmSet$idUser(Long value);
    public Boolean realmGet$sincronizado();
    public void realmSet$sincronizado(Boolean value);
}
