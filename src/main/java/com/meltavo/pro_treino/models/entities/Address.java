/*
 * Stores a postal address as a Realm object that other entities link to. It has no primary key, so
 * Realm cannot match it to an existing row, and each copy of it into the database stores a new
 * Address.
 */
package com.meltavo.pro_treino.models.entities;

import io.realm.RealmObject;

import java.io.Serializable;

public class Address extends RealmObject implements Serializable, Cloneable {

    private String street;
    /**
     * Boxed Long: null means no number was given, which is distinct from 0.
     */
    private Long number;
    private String complement;
    private String neighborhood;
    private String city;
    /**
     * Kept as a String, so leading zeros in a zip code survive.
     */
    private String zipCode;

    public String getStreet() {
        return street;
    }

    public void setStreet(String street) {
        this.street = street;
    }

    public Long getNumber() {
        return number;
    }

    public void setNumber(Long number) {
        this.number = number;
    }

    public String getComplement() {
        return complement;
    }

    public void setComplement(String complement) {
        this.complement = complement;
    }

    public String getNeighborhood() {
        return neighborhood;
    }

    public void setNeighborhood(String neighborhood) {
        this.neighborhood = neighborhood;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getZipCode() {
        return zipCode;
    }

    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }
}
