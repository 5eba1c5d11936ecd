/*
 * Realm-persisted body-perimeter measurement: a name key, two numeric values and an id.
 * toPerimeterName turns the stored name key into a Portuguese display label, and the other methods
 * are plain accessors.
 */
package com.meltavo.pro_treino.models.entities;

import io.realm.RealmObject;

import java.io.Serializable;

public class Perimeter extends RealmObject implements Serializable, Cloneable {
    /**
     * Not annotated as a Realm primary key, so Realm does not enforce unique ids for perimeters.
     */
    private Long id;
    private Double value1;
    private Double value2;
    private String name;

    /**
     * Each known key is compared by calling equals on the constant, so a null name does not throw
     * and falls through to the last branch. For example, "perimetro.torax.inspir" yields "Torax
     * inspirado".
     */
    public String toPerimeterName() {
        if("perimetro.ombro".equals(name)) {
            return "Ombros";
        } else if("perimetro.pescoco".equals(name)) {
            return "Pescoço";
        } else if("perimetro.torax.relaxado".equals(name)) {
            return "Torax relaxado";
        } else if("perimetro.torax.inspir".equals(name)) {
            return "Torax inspirado";
        } else if("perimetro.cintura".equals(name)) {
            return "Cintura";
        } else if("perimetro.abdomem".equals(name)) {
            return "Abdomen";
        } else if("perimetro.quadril".equals(name)) {
            return "Quadril";
        } else if("perimetro.antebraco".equals(name)) {
            return "Antebraço";
        } else if("perimetro.braco.relaxado".equals(name)) {
            return "Braço relaxado";
        } else if("perimetro.braco.contraido".equals(name)) {
            return "Braço contraído";
        } else if("perimetro.coxa".equals(name)) {
            return "Coxa";
        } else if("perimetro.panturrilha".equals(name)) {
            return "Panturrilha";
        } else {
            // Unknown keys, and null, are returned unchanged rather than mapped to a default
            // label.
            return name;
        }
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Double getValue1() {
        return value1;
    }

    public void setValue1(Double value1) {
        this.value1 = value1;
    }

    public Double getValue2() {
        return value2;
    }

    public void setValue2(Double value2) {
        this.value2 = value2;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
