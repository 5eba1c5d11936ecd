package com.meltavo.pro_treino.models.entities;

import java.io.Serializable;
import java.util.Date;

/**
 * A picture of an exercise as the backend sends it (bytes in Base64).
 */
public class File implements Serializable {

    private byte[] file;
    private Date dataCriacao;

    public byte[] getFile() {
        return file;
    }

    public Date getDataCriacao() {
        return dataCriacao;
    }
}
