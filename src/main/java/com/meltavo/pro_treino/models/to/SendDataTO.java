package com.meltavo.pro_treino.models.to;

/**
 * Body of bodyState/saveAuto: the logged user's token and the record sent.
 */
public class SendDataTO {

    private String token;
    private Object object;

    public void setToken(String token) {
        this.token = token;
    }

    public void setObject(Object object) {
        this.object = object;
    }
}
