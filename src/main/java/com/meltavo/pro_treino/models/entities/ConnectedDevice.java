package com.meltavo.pro_treino.models.entities;

import android.bluetooth.BluetoothDevice;

/**
 * The wearable chosen in the settings, kept as JSON under "connectedDevice". The first supported
 * type is the one searched for; the last entry stands for "none".
 */
public class ConnectedDevice {

    public static final String[] SUPPORTED_DEVICES = {"Mi Band", "Smartwatch", "Nenhum"};

    private String type;
    private String address;

    public ConnectedDevice(String type, BluetoothDevice device) {
        this.type = type;
        this.address = device.getAddress();
    }

    public String getType() {
        return type;
    }
}
