/*
 * Defines the accessor pairs for a trainer profile: personal data, a linked Address and Academy,
 * phone numbers and e-mail, five profile URLs, license and document text, a description, a
 * location string, a raw photo and the onlyWallet flag.
 */
package io.realm;

import com.meltavo.pro_treino.models.entities.Academy;
import com.meltavo.pro_treino.models.entities.Address;

import java.util.Date;

public interface com_meltavo_pro_treino_models_entities_PersonalTrainerRealmProxyInterface {
    public Long realmGet$id();
    public void realmSet$id(Long value);
    public Date realmGet$birthday();
    public void realmSet$birthday(Date value);
    public String realmGet$civilState();
    public void realmSet$civilState(String value);
    public String realmGet$sex();
    public void realmSet$sex(String value);
    public String realmGet$bloodType();
    public void realmSet$bloodType(String value);
    /**
     * The address and academy are single links to other objects, so each getter may return null
     * when no object is linked.
     */
    public Address realmGet$address();
    public void realmSet$address(Address value);
    public String realmGet$phone();
    public void realmSet$phone(String value);
    public String realmGet$celphone();
    public void realmSet$celphone(String value);
    public String realmGet$email();
    public void realmSet$email(String value);
    public String realmGet$urlFacebook();
    public void realmSet$urlFacebook(String value);
    public String realmGet$urlInstagram();
    public void realmSet$urlInstagram(String value);
    public String realmGet$urlYoutube();
    public void realmSet$urlYoutube(String value);
    public String realmGet$urlGoogle();
    public void realmSet$urlGoogle(String value);
    public String realmGet$urlSite();
    public void realmSet$urlSite(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$docNumber();
    public void realmSet$docNumber(String value);
    public Academy realmGet$academy();
    public void realmSet$academy(Academy value);
    /**
     * The photo is held as a raw byte array inside the record rather than as a path or URL.
     */
    public byte[] realmGet$photo();
    public void realmSet$photo(byte[] value);
    public String realmGet$description();
    public void realmSet$description(String value);
    public String realmGet$licenseNumber();
    public void realmSet$licenseNumber(String value);
    /**
     * localLatLong keeps the location as a single String, so splitting it into coordinates is left
     * to the caller.
     */
    public String realmGet$localLatLong();
    public void realmSet$localLatLong(String value);
    public Boolean realmGet$onlyWallet();
    public void realmSet$onlyWallet(Boolean value);
}
