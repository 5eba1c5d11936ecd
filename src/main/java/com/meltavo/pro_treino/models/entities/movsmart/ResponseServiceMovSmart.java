/*
 * Holds the parsed sensor; with no setter, only the parser fills it.
 */
package com.meltavo.pro_treino.models.entities.movsmart;

/**
 * Answer of sensorinfo/{qrcode}.
 */
public class ResponseServiceMovSmart {

    private Sensor sensor;

    public Sensor getSensor() {
        return sensor;
    }
}
