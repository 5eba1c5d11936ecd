/*
 * Records one heart rate reading through accessor pairs: a Date, a Double rate, the linked User,
 * and the inActive and sincronizado Boolean flags.
 */
package io.realm;

import com.meltavo.pro_treino.models.entities.User;

import java.util.Date;

public interface com_meltavo_pro_treino_models_entities_HeartRateRealmProxyInterface {
    public Long realmGet$id();
    public void realmSet$id(Long value);
    public Date realmGet$date();
    public void realmSet$date(Date value);
    public Double realmGet$rate();
    public void realmSet$rate(Double value);
    public User realmGet$user();
    public void realmSet$user(User value);
    public Boolean realmGet$inActive();
    public void realmSet$inActive(Boolean value);
    /**
     * This is a boxed Boolean, so it may be null as well as true or false.
     */
    public Boolean realmGet$sincronizado();
    public void realmSet$sincronizado(Boolean value);
}
