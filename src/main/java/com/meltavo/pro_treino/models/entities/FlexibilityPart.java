/*
 * Realm-persisted entry for one named item of a flexibility assessment, holding a name key and a
 * left and right value as strings. toNameString turns known name keys into display labels and
 * toEncurtamentoString turns a level code into a label. Neither method changes the object.
 */
package com.meltavo.pro_treino.models.entities;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.io.Serializable;

public class FlexibilityPart extends RealmObject implements Cloneable, Serializable {

    @PrimaryKey
    private Long id;

    /**
     * Key compared by toNameString, which shows it unchanged when no label matches.
     */
    private String name;
    /**
     * Stored as plain strings; toEncurtamentoString takes its code as an argument rather than
     * reading this field or right.
     */
    private String left;
    private String right;

    /**
     * Each key must equal one written here exactly, case included. Any other name, including null,
     * is returned as stored, unlike toEncurtamentoString, which falls back to an empty string.
     */
    public String toNameString() {

        if ("flex.isquiotibias".equals(getName())) {
            return "Isquiotibias";
        } else if ("flex.retoFemural".equals(getName())) {
            return "Reto femural";
        } else if ("flex.adutoresQuadril".equals(getName())) {
            return "Adutores quadril";
        } else if ("flex.tricepsSural".equals(getName())) {
            return "Tr\u00edceps Sural";
        } else if ("flex.grandeDorsal".equals(getName())) {
            return "Grande dorsal";
        } else if ("flex.peitoralMaior".equals(getName())) {
            return "Peitoral maior";
        } else if ("flex.peitoralMenor".equals(getName())) {
            return "Peitoral menor";
        } else if ("flex.rotadoresExternosOmbros".equals(getName())) {
            return "Rotadores externos ombros";
        } else if ("flex.rotadresInternosOmbros".equals(getName())) {
            return "Rotadores internos ombros";
        } else {
            return getName();
        }
    }

    /**
     * Uses no instance state: the four known level codes map to labels, and any other code,
     * including null, gives an empty string.
     */
    public String toEncurtamentoString(String encurtamento) {

        if ("NAO_ENCURTAMENTO".equals(encurtamento)) {
            return "N\u00e3o apresenta";
        } else if ("LEVE".equals(encurtamento)) {
            return "Leve";
        } else if ("MODERADO".equals(encurtamento)) {
            return "Moderado";
        } else if ("SEVERO".equals(encurtamento)) {
            return "Severo";
        } else {
            return "";
        }
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getLeft() {
        return left;
    }

    public void setLeft(String left) {
        this.left = left;
    }

    public String getRight() {
        return right;
    }

    public void setRight(String right) {
        this.right = right;
    }
}
