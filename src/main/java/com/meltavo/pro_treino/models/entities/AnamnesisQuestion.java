/*
 * Defines one configurable anamnesis question as a Realm record: its label, answer type, display
 * order, and flags for whether it must be answered, printed or treated as removed.
 */
package com.meltavo.pro_treino.models.entities;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.io.Serializable;

public class AnamnesisQuestion extends RealmObject implements Serializable, Cloneable{

    @PrimaryKey
    private Long id;
    private String label;
    private String type;
    /**
     * These flag defaults apply to instances built with new: not required, printable and not
     * removed. The setters accept null, so callers of the Boolean getters should allow for it.
     */
    private Boolean required = false;
    private Boolean print = true;
    private Boolean removed = false;
    /**
     * Boxed Long with no default, so it stays null until it is set.
     */
    private Long order;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public Boolean getRequired() {
        return required;
    }

    public void setRequired(Boolean required) {
        this.required = required;
    }

    public Long getOrder() {
        return order;
    }

    public void setOrder(Long order) {
        this.order = order;
    }

    public Boolean getPrint() {
        return print;
    }

    public void setPrint(Boolean print) {
        this.print = print;
    }

    public Boolean getRemoved() {
        return removed;
    }

    public void setRemoved(Boolean removed) {
        this.removed = removed;
    }
}
