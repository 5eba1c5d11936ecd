package com.meltavo.pro_treino.models.to;

/**
 * One account found for an e-mail by login/getUsers, with the establishment it belongs to.
 */
public class UserLoginTO {

    private String emailUsuario;
    private String nameAcademy;

    public String getEmailUsuario() {
        return emailUsuario;
    }

    public String getNameAcademy() {
        return nameAcademy;
    }
}
