/*
 * Holds a user account as a Realm object: e-mail and password fields, status, token, creation
 * date, links to an athlete, personal trainer or academy, and flags.
 * SharedPreferencesUtil.getLoggedUser also builds one from the JSON stored under "user", so this
 * class also gives the shape of that JSON.
 */
package com.meltavo.pro_treino.models.entities;

import io.realm.RealmObject;
import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;

import java.io.Serializable;
import java.util.Date;

public class User extends RealmObject implements Serializable, Cloneable {

    /**
     * Realm keeps this id unique among stored User objects.
     */
    @PrimaryKey
    private Long id;
    private String email;
    private String password;
    private String status;
    private String token;
    private Athlete athlete;
    private PersonalTrainer personalTrainer;
    private Academy academy;
    /**
     * alterado is a primitive boolean, so it reads false when never set and cannot be null, unlike
     * the boxed standAlone below.
     */
    private boolean alterado;
    private String passwordDecrypt;
    private Date dataCriacao;
    private Boolean standAlone;
    /**
     * Realm skips this field, so it is not stored. On an object read from Realm it is false, and a
     * value set here is lost once the object is loaded again.
     */
    @Ignore private boolean temPlanoGestao;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public Athlete getAthlete() {
        return athlete;
    }

    public void setAthlete(Athlete athlete) {
        this.athlete = athlete;
    }

    public PersonalTrainer getPersonalTrainer() {
        return personalTrainer;
    }

    public void setPersonalTrainer(PersonalTrainer personalTrainer) {
        this.personalTrainer = personalTrainer;
    }

    public Academy getAcademy() {
        return academy;
    }

    public void setAcademy(Academy academy) {
        this.academy = academy;
    }

    public boolean isAlterado() {
        return alterado;
    }

    public void setAlterado(boolean alterado) {
        this.alterado = alterado;
    }

    public String getPasswordDecrypt() {
        return passwordDecrypt;
    }

    public void setPasswordDecrypt(String passwordDecrypt) {
        this.passwordDecrypt = passwordDecrypt;
    }

    public Date getDataCriacao() {
        return dataCriacao;
    }

    public void setDataCriacao(Date dataCriacao) {
        this.dataCriacao = dataCriacao;
    }

    public Boolean getStandAlone() {
        return standAlone;
    }

    public void setStandAlone(Boolean standAlone) {
        this.standAlone = standAlone;
    }

    public boolean isTemPlanoGestao() {
        return temPlanoGestao;
    }

    public void setTemPlanoGestao(boolean temPlanoGestao) {
        this.temPlanoGestao = temPlanoGestao;
    }
}
