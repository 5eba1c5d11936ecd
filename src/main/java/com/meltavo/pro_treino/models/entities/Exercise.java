/*
 * Stores an exercise as a Realm object with its muscle group, name, execution text, type and video
 * URL. The files list and the full flag are marked @Ignore, so Realm never stores them. They hold
 * data only on the instance they were set on, and they are null on any instance read from the
 * database. toUnmanaged hands a managed instance to GenericDAO.copyFromDefaultRealm and returns an
 * unmanaged one unchanged.
 */
package com.meltavo.pro_treino.models.entities;

import com.meltavo.pro_treino.models.dao.GenericDAO;
import io.realm.RealmObject;
import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;

import java.io.Serializable;
import java.util.List;

public class Exercise extends RealmObject implements Serializable, Cloneable {

    @PrimaryKey
    private Long id;
    private String muscleGroup;
    private String name;
    private String execution;
    private String type;
    private String urlVideoExecution;
    /**
     * File here is this package's entity, not java.io.File, and its byte arrays travel with
     * serialization.
     */
    @Ignore private List<File> files;
    @Ignore private Boolean full;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getMuscleGroup() {
        return muscleGroup;
    }

    public void setMuscleGroup(String muscleGroup) {
        this.muscleGroup = muscleGroup;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getExecution() {
        return execution;
    }

    public void setExecution(String execution) {
        this.execution = execution;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getUrlVideoExecution() {
        return urlVideoExecution;
    }

    public void setUrlVideoExecution(String urlVideoExecution) {
        this.urlVideoExecution = urlVideoExecution;
    }

    public List<File> getFiles() {
        return files;
    }

    public void setFiles(List<File> files) {
        this.files = files;
    }

    public Boolean getFull() {
        return full;
    }

    public void setFull(Boolean full) {
        this.full = full;
    }

    public Exercise toUnmanaged() {
        return isManaged() ? GenericDAO.copyFromDefaultRealm(this) : this;
    }
}
