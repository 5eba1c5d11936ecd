/*
 * Three text fields read from the postal-code answer. There are no setters, so only a JSON parser
 * fills them, and a missing key leaves its field null.
 */
package com.meltavo.pro_treino.models.entities.cep;

/**
 * Answer of the postal-code service (ws/{cep}/json).
 */
public class ResponseCepService {

    private String logradouro;
    private String bairro;
    private String localidade;

    public String getLogradouro() {
        return logradouro;
    }

    public String getBairro() {
        return bairro;
    }

    public String getLocalidade() {
        return localidade;
    }
}
