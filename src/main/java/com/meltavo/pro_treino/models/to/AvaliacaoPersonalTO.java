/*
 * Holds sixteen form values as a plain mutable bean: thirteen strings, two Doubles and one Date.
 * Each field has a getter and a setter that read or replace it directly, with no validation,
 * conversion or defaults. The class is Serializable, so an instance can pass through Java
 * serialization as a whole. Every field starts null from the no-argument constructor, so a reader
 * must treat any of them as possibly absent.
 */
package com.meltavo.pro_treino.models.to;

import java.io.Serializable;
import java.util.Date;

public class AvaliacaoPersonalTO implements Serializable {

    private String objetivo;
    /**
     * Boxed Double, so null means the value was not filled in and stays distinct from 0.0; no unit
     * or range is enforced here.
     */
    private Double peso;
    private Double altura;
    /**
     * These three answers are independent strings; nothing here keeps them consistent with one
     * another.
     */
    private String praticaAtividade;
    private String simPraticaAtividade;
    private String naoPraticaAtividade;
    private String historicoCardio;
    private String historicoOrto;
    private String usaMedicamentos;
    private String problemasDiversos;
    /**
     * The only Date field; it is stored and returned as the same mutable instance, so changing a
     * Date after passing it to the setter, or after reading it, changes this object's value.
     */
    private Date ultimoExameCardio;
    private String aptoAtividadeFisica;
    private String recomendacoesCardio;
    private String nomeCRMCardiologisca;
    /**
     * Kept as plain strings, so any parsing of their format is left to the code that reads them.
     */
    private String diasTreinar;
    private String tempoDisponivel;

    /**
     * Leaves every field null; the object is filled only through the setters.
     */
    public AvaliacaoPersonalTO() {
    }

    public String getObjetivo() {
        return objetivo;
    }

    public void setObjetivo(String objetivo) {
        this.objetivo = objetivo;
    }

    public Double getPeso() {
        return peso;
    }

    public void setPeso(Double peso) {
        this.peso = peso;
    }

    public Double getAltura() {
        return altura;
    }

    public void setAltura(Double altura) {
        this.altura = altura;
    }

    public String getPraticaAtividade() {
        return praticaAtividade;
    }

    public void setPraticaAtividade(String praticaAtividade) {
        this.praticaAtividade = praticaAtividade;
    }

    public String getSimPraticaAtividade() {
        return simPraticaAtividade;
    }

    public void setSimPraticaAtividade(String simPraticaAtividade) {
        this.simPraticaAtividade = simPraticaAtividade;
    }

    public String getNaoPraticaAtividade() {
        return naoPraticaAtividade;
    }

    public void setNaoPraticaAtividade(String naoPraticaAtividade) {
        this.naoPraticaAtividade = naoPraticaAtividade;
    }

    public String getHistoricoCardio() {
        return historicoCardio;
    }

    public void setHistoricoCardio(String historicoCardio) {
        this.historicoCardio = historicoCardio;
    }

    public String getHistoricoOrto() {
        return historicoOrto;
    }

    public void setHistoricoOrto(String historicoOrto) {
        this.historicoOrto = historicoOrto;
    }

    public String getUsaMedicamentos() {
        return usaMedicamentos;
    }

    public void setUsaMedicamentos(String usaMedicamentos) {
        this.usaMedicamentos = usaMedicamentos;
    }

    public String getProblemasDiversos() {
        return problemasDiversos;
    }

    public void setProblemasDiversos(String problemasDiversos) {
        this.problemasDiversos = problemasDiversos;
    }

    public Date getUltimoExameCardio() {
        return ultimoExameCardio;
    }

    public void setUltimoExameCardio(Date ultimoExameCardio) {
        this.ultimoExameCardio = ultimoExameCardio;
    }

    public String getAptoAtividadeFisica() {
        return aptoAtividadeFisica;
    }

    public void setAptoAtividadeFisica(String aptoAtividadeFisica) {
        this.aptoAtividadeFisica = aptoAtividadeFisica;
    }

    public String getRecomendacoesCardio() {
        return recomendacoesCardio;
    }

    public void setRecomendacoesCardio(String recomendacoesCardio) {
        this.recomendacoesCardio = recomendacoesCardio;
    }

    public String getNomeCRMCardiologisca() {
        return nomeCRMCardiologisca;
    }

    public void setNomeCRMCardiologisca(String nomeCRMCardiologisca) {
        this.nomeCRMCardiologisca = nomeCRMCardiologisca;
    }

    public String getDiasTreinar() {
        return diasTreinar;
    }

    public void setDiasTreinar(String diasTreinar) {
        this.diasTreinar = diasTreinar;
    }

    public String getTempoDisponivel() {
        return tempoDisponivel;
    }

    public void setTempoDisponivel(String tempoDisponivel) {
        this.tempoDisponivel = tempoDisponivel;
    }
}
