/*
 * Immutable pair of a status string and an id, with checks for an exact OK status and a positive
 * id.
 */
package com.meltavo.pro_treino.models.network;

public class ResultSend {

    private final String status;
    private final Long id;

    public ResultSend(String status, Long id){
        this.status = status;
        this.id = id;
    }

    public String getStatus() {
        return status;
    }

    public Long getId() {
        return id;
    }

    /**
     * A null, zero or negative id gives false; id 5 gives true.
     */
    public boolean isIdValido(){
        return (id != null) && (id > 0);
    }

    public boolean isStatusOK(){
        return "OK".equals(status);
    }

    @Override
    public String toString() {
        return "ResultSend{" +
                "status='" + status + '\'' +
                ", id=" + id +
                '}';
    }
}
