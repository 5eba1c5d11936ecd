/*
 * Stores a postural assessment as a Realm object. Each of four views, left, right, frontal and
 * back, has an image as raw bytes, an offway text and an observation text, and the class also
 * holds a stored Long named qtdImagens and an unstored full flag. All members are plain accessors,
 * so nothing keeps the three fields of a view, or qtdImagens, in step with the others.
 */
package com.meltavo.pro_treino.models.entities;

import io.realm.RealmObject;
import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;

import java.io.Serializable;

public class Postural extends RealmObject implements Serializable, Cloneable {

    @PrimaryKey
    private Long id;
    /**
     * Each view's image is held inline as bytes in the row, and a view without an image holds
     * null; serializing the object copies all four arrays.
     */
    private byte[] bodyLeftView;
    /**
     * Text kept beside the left view image; the right, frontal and back views repeat the same
     * three-field pattern.
     */
    private String offwayLeftView;
    private String bodyLeftViewObs;
    private byte[] bodyRightView;
    private String offwayRightView;
    private String bodyRightViewObs;
    private byte[] bodyFrontalView;
    private String offwayFrontalView;
    private String bodyFrontalViewObs;
    private byte[] bodyBackView;
    private String offwayBackView;
    private String bodyBackViewObs;
    /**
     * Stored separately from the four arrays; setting or clearing an image does not change it, so
     * callers must update both.
     */
    private Long qtdImagens;
    @Ignore private Boolean full;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public byte[] getBodyLeftView() {
        return bodyLeftView;
    }

    public void setBodyLeftView(byte[] bodyLeftView) {
        this.bodyLeftView = bodyLeftView;
    }

    public String getOffwayLeftView() {
        return offwayLeftView;
    }

    public void setOffwayLeftView(String offwayLeftView) {
        this.offwayLeftView = offwayLeftView;
    }

    public String getBodyLeftViewObs() {
        return bodyLeftViewObs;
    }

    public void setBodyLeftViewObs(String bodyLeftViewObs) {
        this.bodyLeftViewObs = bodyLeftViewObs;
    }

    public byte[] getBodyRightView() {
        return bodyRightView;
    }

    public void setBodyRightView(byte[] bodyRightView) {
        this.bodyRightView = bodyRightView;
    }

    public String getOffwayRightView() {
        return offwayRightView;
    }

    public void setOffwayRightView(String offwayRightView) {
        this.offwayRightView = offwayRightView;
    }

    public String getBodyRightViewObs() {
        return bodyRightViewObs;
    }

    public void setBodyRightViewObs(String bodyRightViewObs) {
        this.bodyRightViewObs = bodyRightViewObs;
    }

    public byte[] getBodyFrontalView() {
        return bodyFrontalView;
    }

    public void setBodyFrontalView(byte[] bodyFrontalView) {
        this.bodyFrontalView = bodyFrontalView;
    }

    public String getOffwayFrontalView() {
        return offwayFrontalView;
    }

    public void setOffwayFrontalView(String offwayFrontalView) {
        this.offwayFrontalView = offwayFrontalView;
    }

    public String getBodyFrontalViewObs() {
        return bodyFrontalViewObs;
    }

    public void setBodyFrontalViewObs(String bodyFrontalViewObs) {
        this.bodyFrontalViewObs = bodyFrontalViewObs;
    }

    public byte[] getBodyBackView() {
        return bodyBackView;
    }

    public void setBodyBackView(byte[] bodyBackView) {
        this.bodyBackView = bodyBackView;
    }

    public String getOffwayBackView() {
        return offwayBackView;
    }

    public void setOffwayBackView(String offwayBackView) {
        this.offwayBackView = offwayBackView;
    }

    public String getBodyBackViewObs() {
        return bodyBackViewObs;
    }

    public void setBodyBackViewObs(String bodyBackViewObs) {
        this.bodyBackViewObs = bodyBackViewObs;
    }

    public Long getQtdImagens() {
        return qtdImagens;
    }

    public void setQtdImagens(Long qtdImagens) {
        this.qtdImagens = qtdImagens;
    }

    public Boolean getFull() {
        return full;
    }

    public void setFull(Boolean full) {
        this.full = full;
    }
}
