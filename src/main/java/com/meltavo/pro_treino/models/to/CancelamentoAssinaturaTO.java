/*
 * Carries the body for a subscription cancellation: a token and an id, both nullable, read and
 * replaced through getters and setters.
 */
package com.meltavo.pro_treino.models.to;

import java.io.Serializable;

public class CancelamentoAssinaturaTO implements Serializable {

    private String token;
    private Long idModalidadeAtleta;

    public CancelamentoAssinaturaTO() {
    }

    public CancelamentoAssinaturaTO(String token, Long idModalidadeAtleta) {
        this.token = token;
        this.idModalidadeAtleta = idModalidadeAtleta;
    }

    /**
     * Leaves token null; call setToken before sending if the request needs one.
     */
    public CancelamentoAssinaturaTO(Long idModalidadeAtleta) {
        this.idModalidadeAtleta = idModalidadeAtleta;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public Long getIdModalidadeAtleta() {
        return idModalidadeAtleta;
    }

    public void setIdModalidadeAtleta(Long idModalidadeAtleta) {
        this.idModalidadeAtleta = idModalidadeAtleta;
    }
}
