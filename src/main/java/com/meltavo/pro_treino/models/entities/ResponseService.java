package com.meltavo.pro_treino.models.entities;

import com.google.gson.JsonElement;

/**
 * Envelope of every backend answer: status ("OK" or an error key), message and the payload. The
 * payload stays a JSON tree, so its toString() is the JSON that the BOs parse into their types.
 */
public class ResponseService {

    private String status;
    private String message;
    private JsonElement object;

    public String getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public JsonElement getObject() {
        return object;
    }
}
