/*
 * Stores a personal trainer's profile as a Realm object: a unique id, a license number, social and
 * site URLs, a location string, a description, personal and contact details, a photo as raw bytes,
 * and links to an Address and an Academy. Every member is a plain getter or setter, and no field
 * is derived, validated or normalized here. Any format rule for the URLs, the location or the
 * phone numbers therefore belongs to the callers. Athlete and PersonalTrainerRate link to this
 * class, and Realm matches stored rows by the id.
 */
package com.meltavo.pro_treino.models.entities;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.io.Serializable;
import java.util.Date;

public class PersonalTrainer extends RealmObject implements Serializable, Cloneable {

    @PrimaryKey
    private Long id;
    private String licenseNumber;
    /**
     * Boxed and null until set, so a condition that unboxes it directly throws.
     */
    private Boolean onlyWallet;
    private String urlFacebook;
    private String urlYoutube;
    private String urlGoogle;
    private String urlInstagram;
    private String urlSite;
    /**
     * A single String holds the location; this class neither parses nor splits it.
     */
    private String localLatLong;
    private String description;
    private String name;
    private String docNumber;
    /**
     * A Date with a time part; nothing here truncates it to a day.
     */
    private Date birthday;
    /**
     * Raw image bytes are kept in the row; serializing a trainer copies the whole array.
     */
    private byte[] photo;
    private String phone;
    private String celphone;
    private String civilState;
    private String bloodType;
    private String sex;
    /**
     * Address has no primary key, so storing a trainer with a new Address adds a new address row,
     * while academy links to a row that has its own primary key.
     */
    private Address address;
    private Academy academy;
    /**
     * The email is plain text with no uniqueness rule; only id is unique.
     */
    private String email;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getLicenseNumber() {
        return licenseNumber;
    }

    public void setLicenseNumber(String licenseNumber) {
        this.licenseNumber = licenseNumber;
    }

    public Boolean getOnlyWallet() {
        return onlyWallet;
    }

    public void setOnlyWallet(Boolean onlyWallet) {
        this.onlyWallet = onlyWallet;
    }

    public String getUrlFacebook() {
        return urlFacebook;
    }

    public void setUrlFacebook(String urlFacebook) {
        this.urlFacebook = urlFacebook;
    }

    public String getUrlYoutube() {
        return urlYoutube;
    }

    public void setUrlYoutube(String urlYoutube) {
        this.urlYoutube = urlYoutube;
    }

    public String getUrlGoogle() {
        return urlGoogle;
    }

    public void setUrlGoogle(String urlGoogle) {
        this.urlGoogle = urlGoogle;
    }

    public String getUrlInstagram() {
        return urlInstagram;
    }

    public void setUrlInstagram(String urlInstagram) {
        this.urlInstagram = urlInstagram;
    }

    public String getUrlSite() {
        return urlSite;
    }

    public void setUrlSite(String urlSite) {
        this.urlSite = urlSite;
    }

    public String getLocalLatLong() {
        return localLatLong;
    }

    public void setLocalLatLong(String localLatLong) {
        this.localLatLong = localLatLong;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDocNumber() {
        return docNumber;
    }

    public void setDocNumber(String docNumber) {
        this.docNumber = docNumber;
    }

    public Date getBirthday() {
        return birthday;
    }

    public void setBirthday(Date birthday) {
        this.birthday = birthday;
    }

    public byte[] getPhoto() {
        return photo;
    }

    public void setPhoto(byte[] photo) {
        this.photo = photo;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getCelphone() {
        return celphone;
    }

    public void setCelphone(String celphone) {
        this.celphone = celphone;
    }

    public String getCivilState() {
        return civilState;
    }

    public void setCivilState(String civilState) {
        this.civilState = civilState;
    }

    public String getBloodType() {
        return bloodType;
    }

    public void setBloodType(String bloodType) {
        this.bloodType = bloodType;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public Address getAddress() {
        return address;
    }

    public void setAddress(Address address) {
        this.address = address;
    }

    public Academy getAcademy() {
        return academy;
    }

    public void setAcademy(Academy academy) {
        this.academy = academy;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }
}
