/*
 * Realm-persisted notification or message with its description, time window, type code, status and
 * user data. Besides plain accessors it builds display text. getFilterName makes a one-line label,
 * getClearDescription strips fixed Portuguese prefixes from the description, and getTypeStr maps
 * the enviar flag and type code to a string resource through an Android Context. toUnmanaged
 * returns a Realm-detached copy through GenericDAO when the object is managed.
 */
package com.meltavo.pro_treino.models.entities;

import com.meltavo.pro_treino.models.dao.GenericDAO;
import android.content.Context;

import com.meltavo.pro_treino.R;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Date;

public class Notification extends RealmObject implements Serializable, Cloneable {
    @PrimaryKey
    private Long id;
    private String description;
    private Date start;
    private Date finish;
    private Long item;
    private String type;
    private String status;
    private Boolean sincronizado;
    private Boolean enviar;
    private Long idUser;
    private String nameUser;
    private Boolean hide;
    private Date lastTry;
    private String messageFor;
    private Long idReference;

    /**
     * Unlike HeartRate, new notifications start with sincronizado true. Realm also requires this
     * public no-argument constructor.
     */
    public Notification(){
        this.sincronizado = true;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Date getStart() {
        return start;
    }

    public void setStart(Date start) {
        this.start = start;
    }

    public Date getFinish() {
        return finish;
    }

    public void setFinish(Date finish) {
        this.finish = finish;
    }

    public Long getItem() {
        return item;
    }

    public void setItem(Long item) {
        this.item = item;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public Boolean getSincronizado() {
        return sincronizado;
    }

    public void setSincronizado(Boolean sincronizado) {
        this.sincronizado = sincronizado;
    }

    public Boolean getEnviar() { return enviar; }

    public void setEnviar(Boolean enviar) { this.enviar = enviar; }

    public Long getIdUser() { return idUser; }

    public void setIdUser(Long idUser) { this.idUser = idUser; }

    public String getNameUser() { return nameUser; }

    public void setNameUser(String nameUser) { this.nameUser = nameUser; }

    public Boolean getHide() {
        return hide;
    }

    public void setHide(Boolean hide) {
        this.hide = hide;
    }

    public Date getLastTry() {
        return lastTry;
    }

    public void setLastTry(Date lastTry) {
        this.lastTry = lastTry;
    }

    public String getFilterName(){
        // Joins type, description and the start time, formatted as day/month/year hours:minutes,
        // with " - ". A null start gives an empty tail, and a null type or description appears as
        // the text "null". A new SimpleDateFormat is built on each call and uses the default time
        // zone.
        return type + " - " + description + " - " + ( start == null ? "" : new SimpleDateFormat("dd/MM/yyyy HH:mm").format(start));
    }

    // Strips the known message prefixes from the description
    public String getClearDescription(){
        // Branches are tested in order, so the "Mensagem" prefix is only stripped when enviar is
        // TRUE. Otherwise such a description falls through, matches neither later prefix and comes
        // back unchanged. The +2 skips the colon and the space after it, so "Mensagem para turma:
        // Oi" gives "Oi".
        if(description != null && Boolean.TRUE.equals(enviar) && description.startsWith("Mensagem")){
            return description.substring(description.indexOf(":") + 2);
        }else if(description != null && description.startsWith("Resposta do Aluno")){
            return description.substring(description.indexOf(":") + 2);
        }else if(description != null && description.startsWith("O aluno")){
            // Adding 10 to the index skips the ten characters of "treino de ". For example, "O
            // aluno ... treino de Peito e deixou o seguinte comentário: ok" becomes "No treino
            // Peito você comentou: ok".
            return "No treino " + description.substring(description.indexOf("treino de ") + 10).replace(" e deixou o seguinte comentário:", " você comentou:");
        }else{
            return description;
        }
    }

    /**
     * Returns the same instance when it is not Realm-managed, so only managed objects are copied.
     */
    public Notification toUnmanaged(){
        if(this.isManaged()){
            return GenericDAO.copyFromDefaultRealm(this);
        }else{
            return this;
        }
    }

    /**
     * Sent items (enviar TRUE) get only two labels: the training-comment string for
     * FINISH_DAY_TRAIN and the sent-message string for every other type. Received items map each
     * known type code to its own resource, treat a null type like MESSAGE, and yield an empty
     * string for any other code.
     */
    public String getTypeStr(Context context){
        if(Boolean.TRUE.equals(this.getEnviar())){
            if("FINISH_DAY_TRAIN".equals(this.getType())){
                return context.getString(R.string.notif_comentario_treino);
            }else{
                return context.getString(R.string.notif_mensagem_enviada);
            }
        }else{
            if(this.getType() == null){
                return context.getString(R.string.notif_mensagem_recebida);
            }else if(this.getType().equals("EXPIRATION_EVALUATION")){
                return context.getString(R.string.notif_avalicao_vencida);
            }else if(this.getType().equals("EXPIRATION_PROGRAM_TRAIN")){
                return context.getString(R.string.notif_treino_vencido);
            }else if(this.getType().equals("MESSAGE")){
                return context.getString(R.string.notif_mensagem_recebida);
            }else if(this.getType().equals("SCHEDULE_EVENT")){
                return context.getString(R.string.notif_evento_agenda);
            }else if(this.getType().equals("EXPIRATION_ATHLETE_REGISTRATION")){
                return context.getString(R.string.notif_lembrete_vencimento);
            }else if(this.getType().equals("EXPIRATION_MEDICAL_CERTIFICATE")){
                return context.getString(R.string.notif_atestado_medico);
            }else if(this.getType().equals("BIRTHDAYS_ATHLETES")){
                return context.getString(R.string.notif_aniversariante);
            }else if(this.getType().equals("FINISH_DAY_TRAIN")){
                return context.getString(R.string.notif_comentario_treino);
            }else {
                return "";
            }
        }
    }

    public String getMessageFor() {
        return messageFor;
    }

    public void setMessageFor(String messageFor) {
        this.messageFor = messageFor;
    }

    public Long getIdReference() {
        return idReference;
    }

    public void setIdReference(Long idReference) {
        this.idReference = idReference;
    }
}
