package com.meltavo.pro_treino.models.to;

import java.io.Serializable;

/**
 * Body for subscription/create: the token and the modality subscribed. Its field names become the
 * JSON keys.
 */
public class AssinaturaTO implements Serializable {

    private String token;
    private Long idModalidade;

    public void setToken(String token) {
        this.token = token;
    }

    public void setIdModalidade(Long idModalidade) {
        this.idModalidade = idModalidade;
    }
}
