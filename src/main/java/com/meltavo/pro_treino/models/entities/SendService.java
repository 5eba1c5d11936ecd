package com.meltavo.pro_treino.models.entities;

/**
 * Body of the backend's POST calls: the logged user's token and the object sent.
 */
public class SendService {

    private String token;
    private Object object;

    public void setToken(String token) {
        this.token = token;
    }

    public void setObject(Object object) {
        this.object = object;
    }
}
