/*
 * Stores an athlete's personal record as a Realm object: identity and contact text, a birthday, a
 * photo as raw bytes, the person to notify, and links to an Address, an Academy and a
 * PersonalTrainer. All members are plain getters and setters over those fields. The links are
 * references to other stored rows rather than embedded copies, so one Academy or PersonalTrainer
 * row can be shared by many athletes.
 */
package com.meltavo.pro_treino.models.entities;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.io.Serializable;
import java.util.Date;

public class Athlete extends RealmObject implements Serializable, Cloneable {

    /**
     * Unique among stored athletes; PersonalTrainerRate links to athletes by object, and Realm
     * matches stored rows by this id.
     */
    @PrimaryKey
    private Long id;
    private String name;
    private String docNumber;
    /**
     * A java.util.Date carries a time of day as well as a date; nothing here strips the time from
     * a birthday.
     */
    private Date birthday;
    private String sex;
    private String phone;
    private String celphone;
    private String civilState;
    private String bloodType;
    private String ocupation;
    /**
     * personNotificationName, kinship and phoneNotification are three free texts, not a link to
     * another stored entity.
     */
    private String personNotificationName;
    private String kinship;
    private String phoneNotification;
    /**
     * Raw image bytes are stored in the row and carried whole by serialization.
     */
    private byte[] photo;
    private Address address;
    /**
     * Academy and personal link to rows that have their own primary keys; setting either to null
     * here only drops the link and leaves the linked row stored.
     */
    private Academy academy;
    private PersonalTrainer personal;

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

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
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

    public String getOcupation() {
        return ocupation;
    }

    public void setOcupation(String ocupation) {
        this.ocupation = ocupation;
    }

    public String getPersonNotificationName() {
        return personNotificationName;
    }

    public void setPersonNotificationName(String personNotificationName) {
        this.personNotificationName = personNotificationName;
    }

    public String getKinship() {
        return kinship;
    }

    public void setKinship(String kinship) {
        this.kinship = kinship;
    }

    public String getPhoneNotification() {
        return phoneNotification;
    }

    public void setPhoneNotification(String phoneNotification) {
        this.phoneNotification = phoneNotification;
    }

    public byte[] getPhoto() {
        return photo;
    }

    public void setPhoto(byte[] photo) {
        this.photo = photo;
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

    public PersonalTrainer getPersonal() {
        return personal;
    }

    public void setPersonal(PersonalTrainer personal) {
        this.personal = personal;
    }
}
