/*
 * Realm-persisted flexibility assessment holding a list of FlexibilityPart entries, several
 * free-text fields, a type code and a seat test value and result. toTypeString turns the type code
 * into a Portuguese label for display and is the only logic here. All other members plainly store
 * and return their fields without checks.
 */
package com.meltavo.pro_treino.models.entities;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.io.Serializable;

public class Flexibility extends RealmObject implements Cloneable, Serializable {

    @PrimaryKey
    private Long id;

    /**
     * Child entries, each with a name and a left and right value; on a newly constructed unmanaged
     * instance this stays null until set.
     */
    private RealmList<FlexibilityPart> parts;

    private String ritmoEscapuloUmeral;
    private String ritmoLomboPelvico;
    private String hiperExtensaoColuna;

    private String inclinacaoLateral;
    private String agachamentoBipodal;
    private String agachamentoUnipodal;
    private String obs;
    /**
     * Code read by toTypeString; "ENCURTAMENTO", "TESTE_BANCO" and "COMPLETO" are the only values
     * it labels.
     */
    private String type;
    /**
     * The numeric seat test value and its result text are stored independently; nothing here
     * derives one from the other.
     */
    private Double valueSeatTest;
    private String resultSeatTest;

    /**
     * Matching is exact and case-sensitive; "COMPLETO" gets a label naming both tests, and a null
     * or unknown type gives an empty string rather than null.
     */
    public String toTypeString() {

        if ("ENCURTAMENTO".equals(getType())) {
            return "Encurtamentos";
        } else if ("TESTE_BANCO".equals(getType())) {
            return "Teste de banco";
        } else if ("COMPLETO".equals(getType())) {
            return "Teste de banco e Encurtamentos";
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
/// encurtamentos
    public RealmList<FlexibilityPart> getParts() {
        // Returns the stored list directly, so changes through it change this object's parts.
        return parts;
    }

    public void setParts(RealmList<FlexibilityPart> parts) {
        this.parts = parts;
    }

    public String getRitmoEscapuloUmeral() {
        return ritmoEscapuloUmeral;
    }

    public void setRitmoEscapuloUmeral(String ritmoEscapuloUmeral) {
        this.ritmoEscapuloUmeral = ritmoEscapuloUmeral;
    }

    public String getRitmoLomboPelvico() {
        return ritmoLomboPelvico;
    }

    public void setRitmoLomboPelvico(String ritmoLomboPelvico) {
        this.ritmoLomboPelvico = ritmoLomboPelvico;
    }

    public String getHiperExtensaoColuna() {
        return hiperExtensaoColuna;
    }

    public void setHiperExtensaoColuna(String hiperExtensaoColuna) {
        this.hiperExtensaoColuna = hiperExtensaoColuna;
    }

    public String getInclinacaoLateral() {
        return inclinacaoLateral;
    }

    public void setInclinacaoLateral(String inclinacaoLateral) {
        this.inclinacaoLateral = inclinacaoLateral;
    }

    public String getAgachamentoBipodal() {
        return agachamentoBipodal;
    }

    public void setAgachamentoBipodal(String agachamentoBipodal) {
        this.agachamentoBipodal = agachamentoBipodal;
    }

    public String getAgachamentoUnipodal() {
        return agachamentoUnipodal;
    }

    public void setAgachamentoUnipodal(String agachamentoUnipodal) {
        this.agachamentoUnipodal = agachamentoUnipodal;
    }

    public String getObs() {
        return obs;
    }

    public void setObs(String obs) {
        this.obs = obs;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public Double getValueSeatTest() {
        return valueSeatTest;
    }

    public void setValueSeatTest(Double valueSeatTest) {
        this.valueSeatTest = valueSeatTest;
    }

    public String getResultSeatTest() {
        return resultSeatTest;
    }

    public void setResultSeatTest(String resultSeatTest) {
        this.resultSeatTest = resultSeatTest;
    }
}
