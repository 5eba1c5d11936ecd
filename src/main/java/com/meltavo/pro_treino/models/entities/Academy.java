/*
 * Persists an academy as a Realm object: a unique id, contact text, a logo as raw bytes, a linked
 * Address, social and site URLs, two schedule flags and a schedule text. Every field is read and
 * written through its plain getter and setter, with no checks or derived values, so any rule about
 * these values lives in the callers. Being a RealmObject, a managed instance is bound to its
 * Realm, and its setters must run inside a write transaction.
 */
package com.meltavo.pro_treino.models.entities;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.io.Serializable;

public class Academy extends RealmObject implements Serializable, Cloneable {

    /**
     * Realm keeps this id unique among stored academies, and update-style inserts match an
     * existing row by it instead of adding a second one.
     */
    @PrimaryKey
    private Long id;
    private String name;
    private String email;
    private String phone;
    private String description;
    /**
     * Image bytes are held inline in the row; a Serializable copy of the academy carries the whole
     * array with it.
     */
    private byte[] logo;
    private Address address;
    private String urlFacebook;
    private String urlInstagram;
    private String urlGoogle;
    private String urlYoutube;
    private String urlSite;
    /**
     * Boxed Booleans stay null until set, so using either one directly as a condition unboxes null
     * and throws.
     */
    private Boolean enableSchedule;
    private Boolean enableOneEvent;
    private String scheduleText;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public byte[] getLogo() {
        return logo;
    }

    public void setLogo(byte[] logo) {
        this.logo = logo;
    }

    public Address getAddress() {
        return address;
    }

    public void setAddress(Address address) {
        this.address = address;
    }

    public String getUrlFacebook() {
        return urlFacebook;
    }

    public void setUrlFacebook(String urlFacebook) {
        this.urlFacebook = urlFacebook;
    }

    public String getUrlInstagram() {
        return urlInstagram;
    }

    public void setUrlInstagram(String urlInstagram) {
        this.urlInstagram = urlInstagram;
    }

    public String getUrlGoogle() {
        return urlGoogle;
    }

    public void setUrlGoogle(String urlGoogle) {
        this.urlGoogle = urlGoogle;
    }

    public String getUrlYoutube() {
        return urlYoutube;
    }

    public void setUrlYoutube(String urlYoutube) {
        this.urlYoutube = urlYoutube;
    }

    public String getUrlSite() {
        return urlSite;
    }

    public void setUrlSite(String urlSite) {
        this.urlSite = urlSite;
    }

    public Boolean getEnableSchedule() {
        return enableSchedule;
    }

    public void setEnableSchedule(Boolean enableSchedule) {
        this.enableSchedule = enableSchedule;
    }

    public Boolean getEnableOneEvent() {
        return enableOneEvent;
    }

    public void setEnableOneEvent(Boolean enableOneEvent) {
        this.enableOneEvent = enableOneEvent;
    }

    public String getScheduleText() {
        return scheduleText;
    }

    public void setScheduleText(String scheduleText) {
        this.scheduleText = scheduleText;
    }
}
