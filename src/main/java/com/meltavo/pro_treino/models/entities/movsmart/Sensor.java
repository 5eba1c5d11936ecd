package com.meltavo.pro_treino.models.entities.movsmart;

/**
 * Network address of a sensor, as the sensor service gives it; SocketClientService reads the port
 * as a string extra.
 */
public class Sensor {

    private String ip;
    private String port;

    public String getIp() {
        return ip;
    }

    public String getPort() {
        return port;
    }
}
