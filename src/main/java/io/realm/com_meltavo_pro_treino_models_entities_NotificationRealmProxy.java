/*
 * Binds the Notification entity to a Realm table: each instance of the proxy class wraps one
 * database row, and its realmGet$ and realmSet$ accessors read and write 15 columns through keys
 * held in NotificationColumnInfo. Static helpers bring data in from JSON objects, from JSON
 * streams, through OsObjectBuilder copies, and through insert and insertOrUpdate paths that write
 * straight into the native table by row key. A proxy can only be built while the thread-local
 * BaseRealm.objectContext holds a realm, a row and column info, which realm$injectObjectContext
 * copies into proxyState. createDetachedCopy goes the other way, copying a managed row into a
 * plain Notification. Equality and hashing are keyed on file path, table name and object key, not
 * on field values.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.meltavo.pro_treino.models.entities.Notification;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.android.JsonUtils;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Subclasses Notification so that code typed against the entity can receive a row-backed object.
 * Each accessor override either goes to the row or, while the object is still being built, to the
 * row's table under the default-value rule. An instance is only usable after
 * realm$injectObjectContext has filled columnInfo and proxyState; before that, every accessor
 * fails on a null field.
 */
public class com_meltavo_pro_treino_models_entities_NotificationRealmProxy extends Notification
    implements RealmObjectProxy, com_meltavo_pro_treino_models_entities_NotificationRealmProxyInterface {

    /**
     * Holds one column key per persisted field, resolved from the schema of the open file.
     * Accessors and bulk writers use these keys directly and never look a column up by name at
     * access time. Instances are copied, rather than shared, when a variant with different
     * mutability is needed.
     */
    static final class NotificationColumnInfo extends ColumnInfo {
        long idColKey;
        long descriptionColKey;
        long startColKey;
        long finishColKey;
        long itemColKey;
        long typeColKey;
        long statusColKey;
        long sincronizadoColKey;
        long enviarColKey;
        long idUserColKey;
        long nameUserColKey;
        long hideColKey;
        long messageForColKey;
        long idReferenceColKey;
        long lastTryColKey;

        NotificationColumnInfo(OsSchemaInfo schemaInfo) {
            // The 15 passed to the base class matches the number of addColumnDetails calls below
            // and the number of addPersistedProperty calls in createExpectedObjectSchemaInfo.
            // Adding a persisted field means touching both places, as well as copy(ColumnInfo,
            // ColumnInfo).
            super(15);
            // The class is looked up under the internal name "Notification", the same string used
            // by getSimpleClassName, ClassNameHelper and the schema builder. Each addColumnDetails
            // call pairs a Java field name with a column name, identical here, and returns that
            // column's key for the field on the left.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Notification");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.descriptionColKey = addColumnDetails("description", "description", objectSchemaInfo);
            this.startColKey = addColumnDetails("start", "start", objectSchemaInfo);
            this.finishColKey = addColumnDetails("finish", "finish", objectSchemaInfo);
            this.itemColKey = addColumnDetails("item", "item", objectSchemaInfo);
            this.typeColKey = addColumnDetails("type", "type", objectSchemaInfo);
            this.statusColKey = addColumnDetails("status", "status", objectSchemaInfo);
            this.sincronizadoColKey = addColumnDetails("sincronizado", "sincronizado", objectSchemaInfo);
            this.enviarColKey = addColumnDetails("enviar", "enviar", objectSchemaInfo);
            this.idUserColKey = addColumnDetails("idUser", "idUser", objectSchemaInfo);
            this.nameUserColKey = addColumnDetails("nameUser", "nameUser", objectSchemaInfo);
            this.hideColKey = addColumnDetails("hide", "hide", objectSchemaInfo);
            this.messageForColKey = addColumnDetails("messageFor", "messageFor", objectSchemaInfo);
            this.idReferenceColKey = addColumnDetails("idReference", "idReference", objectSchemaInfo);
            this.lastTryColKey = addColumnDetails("lastTry", "lastTry", objectSchemaInfo);
        }

        /**
         * This copy constructor backs copy(boolean). The base class receives the mutability flag,
         * and copy(src, this) then transfers every column key, so the new instance resolves
         * exactly the same columns as src.
         */
        NotificationColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new NotificationColumnInfo(this, mutable);
        }

        /**
         * Transfers all 15 keys one field at a time. Both arguments are cast to
         * NotificationColumnInfo, so passing column info that belongs to another model class
         * throws ClassCastException. A field added to the class must be added here as well, or
         * copies will leave its key unset.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final NotificationColumnInfo src = (NotificationColumnInfo) rawSrc;
            final NotificationColumnInfo dst = (NotificationColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.descriptionColKey = src.descriptionColKey;
            dst.startColKey = src.startColKey;
            dst.finishColKey = src.finishColKey;
            dst.itemColKey = src.itemColKey;
            dst.typeColKey = src.typeColKey;
            dst.statusColKey = src.statusColKey;
            dst.sincronizadoColKey = src.sincronizadoColKey;
            dst.enviarColKey = src.enviarColKey;
            dst.idUserColKey = src.idUserColKey;
            dst.nameUserColKey = src.nameUserColKey;
            dst.hideColKey = src.hideColKey;
            dst.messageForColKey = src.messageForColKey;
            dst.idReferenceColKey = src.idReferenceColKey;
            dst.lastTryColKey = src.lastTryColKey;
        }
    }

    /**
     * Built once when the class is initialised and returned unchanged by
     * getExpectedObjectSchemaInfo, so every caller sees the same schema description object.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs. Every accessor, toString,
     * hashCode and equals dereference them, so an instance created without an object context
     * cannot be used.
     */
    private NotificationColumnInfo columnInfo;
    private ProxyState<Notification> proxyState;

    /**
     * Only the static helpers below construct proxies, and each of them sets
     * BaseRealm.objectContext immediately beforehand. By the time this body runs, proxyState must
     * already be non-null, or this call fails. Marking construction finished is what switches the
     * setters from their construction-time branch to ordinary row writes.
     */
    com_meltavo_pro_treino_models_entities_NotificationRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the thread-local object context into this proxy: the column info, the owning realm,
     * the row, the accept-default-values flag and the excluded fields. The early return makes the
     * method idempotent. A second call keeps the first binding instead of rebinding to whatever
     * row the context happens to hold at that moment.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // The context is per thread, so the caller must set it on this same thread just before
        // construction. The creation sites in this class clear it right afterwards, so a later
        // construction cannot pick up a stale row.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (NotificationColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Notification>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * checkIfValid runs before every row read in every getter, so a read on a realm that can no
     * longer be used fails there rather than inside the row. Numeric, boolean and date getters
     * then ask isNull, so a null cell comes back as null instead of ever reaching the typed
     * reader.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.idColKey)) {
            return null;
        }
        // getLong yields a primitive, which is boxed into the Long return value. The isNull check
        // above is the only thing that lets a null id surface as null.
        return (Long) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    /**
     * The primary key can only be given at creation time. While the proxy is under construction
     * the call is ignored, because the creation paths in this class already supply id when the row
     * is made. Afterwards the method always throws after the validity check, even when the new
     * value equals the stored one.
     */
    @Override
    public void realmSet$id(Long value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Primary key fields are not allowed to be changed after they have been set.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * String getters skip the isNull step and return whatever getString produces, after the same
     * validity check as the other getters.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$description() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.descriptionColKey);
    }

    /**
     * Setters have two modes. While the proxy is under construction, a value is written only if
     * the context accepted default values, and it goes through the row's table with the object key
     * and a trailing true argument. Otherwise the write goes to the row itself after the validity
     * check. In both modes null is routed to setNull, so passing null clears the column rather
     * than being ignored.
     */
    @Override
    public void realmSet$description(String value) {
        if (proxyState.isUnderConstruction()) {
            // When default values are not accepted, the construction-time call returns without
            // writing anything. The column keeps whatever the creating code already stored.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.descriptionColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.descriptionColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // Outside construction, the realm must be usable before the value is applied to the
        // managed row. Two proxies bound to the same row see each other's writes, because neither
        // keeps a field copy.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.descriptionColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.descriptionColKey, value);
        }
    }

    /**
     * Date columns get the same isNull guard as the numeric ones. A non-null cell is returned as
     * the Date produced by getDate.
     */
    @Override
    @SuppressWarnings("cast")
    public Date realmGet$start() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.startColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.startColKey);
    }

    /**
     * Follows the same two-mode pattern as realmSet$description, using setDate for non-null
     * values. createOrUpdateUsingJsonObject calls this with either a parsed string date or an
     * epoch-millisecond number wrapped in a Date.
     */
    @Override
    public void realmSet$start(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.startColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDate(columnInfo.startColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.startColKey);
        } else {
            proxyState.getRow$realm().setDate(columnInfo.startColKey, value);
        }
    }

    /**
     * Reads finish exactly as realmGet$start reads start: a validity check, then null for an empty
     * cell, otherwise a Date.
     */
    @Override
    @SuppressWarnings("cast")
    public Date realmGet$finish() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.finishColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.finishColKey);
    }

    /**
     * A null Date clears finish in both modes. Because setDate is only reached for non-null
     * values, callers may pass null freely to erase a stored time.
     */
    @Override
    public void realmSet$finish(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.finishColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDate(columnInfo.finishColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.finishColKey);
        } else {
            proxyState.getRow$realm().setDate(columnInfo.finishColKey, value);
        }
    }

    /**
     * item is stored in an integer column and returned boxed. A null cell is reported as null, so
     * callers must not unbox the result without checking it.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$item() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.itemColKey)) {
            return null;
        }
        return (Long) proxyState.getRow$realm().getLong(columnInfo.itemColKey);
    }

    /**
     * The null check must come before setLong, because a non-null Long is unboxed for the long
     * write. Without that check, a null argument would throw NullPointerException instead of
     * clearing the column.
     */
    @Override
    public void realmSet$item(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.itemColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.itemColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.itemColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.itemColKey, value);
        }
    }

    /**
     * type is read like description: there is no isNull step, and a cleared column comes back as
     * whatever getString returns for it.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$type() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.typeColKey);
    }

    /**
     * createOrUpdateUsingJsonObject calls this setter only when the JSON carries a "type" key. An
     * explicit JSON null reaches the setNull branch, while an absent key leaves type unchanged.
     */
    @Override
    public void realmSet$type(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.typeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.typeColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.typeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.typeColKey, value);
        }
    }

    /**
     * status shares the string getter pattern. The validity check is the only guard before the row
     * is read.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$status() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.statusColKey);
    }

    /**
     * A null status clears the column in both modes. During construction the write happens only if
     * default values are accepted.
     */
    @Override
    public void realmSet$status(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.statusColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.statusColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statusColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.statusColKey, value);
        }
    }

    /**
     * getBoolean yields a primitive, which the cast keeps as boolean before it is boxed into the
     * Boolean return. A null cell never reaches getBoolean because of the isNull check.
     */
    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$sincronizado() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.sincronizadoColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.sincronizadoColKey);
    }

    /**
     * setBoolean receives an unboxed boolean, so a null Boolean has to go to setNull first.
     * Otherwise unboxing would throw NullPointerException.
     */
    @Override
    public void realmSet$sincronizado(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sincronizadoColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.sincronizadoColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sincronizadoColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.sincronizadoColKey, value);
        }
    }

    /**
     * enviar is nullable like sincronizado: an empty cell gives null, a stored value gives a boxed
     * true or false.
     */
    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$enviar() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.enviarColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.enviarColKey);
    }

    /**
     * Same boolean write pattern as realmSet$sincronizado. null clears the column, and any other
     * value is unboxed for setBoolean.
     */
    @Override
    public void realmSet$enviar(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.enviarColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.enviarColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.enviarColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.enviarColKey, value);
        }
    }

    /**
     * idUser is an integer column read with getLong after the isNull guard. It is not the primary
     * key, so it may repeat across rows and may change.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$idUser() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.idUserColKey)) {
            return null;
        }
        return (Long) proxyState.getRow$realm().getLong(columnInfo.idUserColKey);
    }

    /**
     * Unlike realmSet$id, this setter accepts changes after creation. null clears the column, and
     * other values are unboxed for setLong.
     */
    @Override
    public void realmSet$idUser(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idUserColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.idUserColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idUserColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.idUserColKey, value);
        }
    }

    /**
     * nameUser follows the string getter pattern, with a validity check and then a direct
     * getString read.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$nameUser() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameUserColKey);
    }

    /**
     * A null nameUser is written as a null cell. insert skips null strings entirely, but this
     * setter always writes one.
     */
    @Override
    public void realmSet$nameUser(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nameUserColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.nameUserColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameUserColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.nameUserColKey, value);
        }
    }

    /**
     * hide is a nullable boolean. Callers that treat it as a flag must handle null separately from
     * false.
     */
    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$hide() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.hideColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.hideColKey);
    }

    /**
     * Boolean write in two modes. The construction-time branch writes through the table and object
     * key instead of through the row setters.
     */
    @Override
    public void realmSet$hide(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.hideColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.hideColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.hideColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.hideColKey, value);
        }
    }

    /**
     * messageFor follows the string getter pattern: a validity check, then getString.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$messageFor() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.messageForColKey);
    }

    /**
     * Same string setter pattern. createOrUpdateUsingJsonObject reaches it with json.getString
     * when the key holds a value and with null for an explicit JSON null.
     */
    @Override
    public void realmSet$messageFor(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.messageForColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.messageForColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.messageForColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.messageForColKey, value);
        }
    }

    /**
     * idReference is another nullable integer column, guarded by isNull before getLong.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$idReference() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.idReferenceColKey)) {
            return null;
        }
        return (Long) proxyState.getRow$realm().getLong(columnInfo.idReferenceColKey);
    }

    /**
     * As with the other Long setters, null goes to setNull and a non-null value is unboxed for
     * setLong.
     */
    @Override
    public void realmSet$idReference(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idReferenceColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.idReferenceColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idReferenceColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.idReferenceColKey, value);
        }
    }

    /**
     * lastTry is the third date column, read the same way as start and finish.
     */
    @Override
    @SuppressWarnings("cast")
    public Date realmGet$lastTry() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.lastTryColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.lastTryColKey);
    }

    /**
     * Two-mode date write. createOrUpdateUsingJsonObject passes either a parsed string or a Date
     * built from epoch milliseconds.
     */
    @Override
    public void realmSet$lastTry(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lastTryColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDate(columnInfo.lastTryColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lastTryColKey);
        } else {
            proxyState.getRow$realm().setDate(columnInfo.lastTryColKey, value);
        }
    }

    /**
     * Describes the table as this class expects to find it. The 15 given to the builder matches
     * the number of addPersistedProperty calls below, and each call gives a property name, a
     * column type and three flags. Only id has the first flag set, which lines up with its
     * treatment as the primary key in every lookup in this class. The other flags are false for
     * every column, and every accessor here accepts and returns null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Notification", false, 15, 0);
        // The column types must agree with the accessors: INTEGER for the Long fields, STRING for
        // String, DATE for Date and BOOLEAN for Boolean. A mismatch would make the typed row reads
        // and writes disagree with the schema.
        builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, true, false, false);
        builder.addPersistedProperty("", "description", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "start", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("", "finish", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("", "item", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "type", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "status", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "sincronizado", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "enviar", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "idUser", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "nameUser", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "hide", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "messageFor", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "idReference", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "lastTry", RealmFieldType.DATE, false, false, false);
        return builder.build();
    }

    /**
     * Returns the single instance built at class initialisation. Callers receive that shared
     * object, not a copy.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates new column info for the given schema. The column keys are resolved inside the
     * NotificationColumnInfo constructor at this point.
     */
    public static NotificationColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new NotificationColumnInfo(schemaInfo);
    }

    /**
     * Returns the same "Notification" string used as the internal table name throughout this
     * class.
     */
    public static String getSimpleClassName() {
        return "Notification";
    }

    /**
     * Exposes the internal class name as a compile-time constant. It must stay equal to the name
     * used in createExpectedObjectSchemaInfo and NotificationColumnInfo.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Notification";
    }

    /**
     * Applies a JSONObject to a managed Notification. With update set, a row whose id matches is
     * reused; otherwise a new row is created keyed by the JSON id. After that, each key present in
     * the JSON is applied through the proxy setters, and absent keys are left alone. Example:
     * {"id":7,"status":"x"} with update on an existing row 7 changes only status; without update
     * it creates row 7 with status "x". The method returns the managed proxy.
     */
    @SuppressWarnings("cast")
    public static Notification createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
                                                          boolean update)
        throws JSONException {
        // The empty list means no field is excluded when createObjectInternal builds the new
        // object.
        final List<String> excludeFields = Collections.<String> emptyList();
        com_meltavo_pro_treino_models_entities_NotificationRealmProxy obj = null;
        // JSONObject.isNull is also true when the key is absent. With update set, a JSON without
        // any "id" therefore searches for a row whose id is null rather than failing straight
        // away.
        if (update) {
            Table table = realm.getTable(Notification.class);
            NotificationColumnInfo columnInfo = (NotificationColumnInfo) realm.getSchema().getColumnInfo(Notification.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("id"));
            }
            // On a match, the proxy is bound to the existing row through the object context, and
            // accept-default-values is false. The finally block clears the context even if
            // construction throws, so the row never leaks into a later construction on this
            // thread.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(Notification.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_meltavo_pro_treino_models_entities_NotificationRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // This branch runs when update was false or no row matched. has() separates an absent key
        // from an explicit null: {"id":null} creates a row with a null key, while {} throws
        // IllegalArgumentException. Under update, {} first tried to find a null-keyed row and then
        // fell through to here.
        if (obj == null) {
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (io.realm.com_meltavo_pro_treino_models_entities_NotificationRealmProxy) realm.createObjectInternal(Notification.class, null, true, excludeFields);
                } else {
                    // getLong throws JSONException if the id value cannot be read as a number. In
                    // that case no row is created.
                    obj = (io.realm.com_meltavo_pro_treino_models_entities_NotificationRealmProxy) realm.createObjectInternal(Notification.class, json.getLong("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        // From here on the object already exists as a row, so each setter writes immediately. If a
        // later getter such as getBoolean throws JSONException, the fields set before it stay
        // written.
        final com_meltavo_pro_treino_models_entities_NotificationRealmProxyInterface objProxy = (com_meltavo_pro_treino_models_entities_NotificationRealmProxyInterface) obj;
        if (json.has("description")) {
            if (json.isNull("description")) {
                objProxy.realmSet$description(null);
            } else {
                objProxy.realmSet$description((String) json.getString("description"));
            }
        }
        if (json.has("start")) {
            if (json.isNull("start")) {
                objProxy.realmSet$start(null);
            } else {
                // A date may arrive as a string, which JsonUtils.stringToDate parses, or as any
                // other value, which getLong reads as epoch milliseconds. For example, "start":
                // 86400000 becomes new Date(86400000), one day after the epoch.
                Object timestamp = json.get("start");
                if (timestamp instanceof String) {
                    objProxy.realmSet$start(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$start(new Date(json.getLong("start")));
                }
            }
        }
        if (json.has("finish")) {
            if (json.isNull("finish")) {
                objProxy.realmSet$finish(null);
            } else {
                Object timestamp = json.get("finish");
                if (timestamp instanceof String) {
                    objProxy.realmSet$finish(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$finish(new Date(json.getLong("finish")));
                }
            }
        }
        if (json.has("item")) {
            if (json.isNull("item")) {
                objProxy.realmSet$item(null);
            } else {
                // getLong throws JSONException when the value cannot be read as a number, which
                // aborts the import at this field.
                objProxy.realmSet$item((long) json.getLong("item"));
            }
        }
        if (json.has("type")) {
            if (json.isNull("type")) {
                objProxy.realmSet$type(null);
            } else {
                objProxy.realmSet$type((String) json.getString("type"));
            }
        }
        if (json.has("status")) {
            if (json.isNull("status")) {
                objProxy.realmSet$status(null);
            } else {
                objProxy.realmSet$status((String) json.getString("status"));
            }
        }
        if (json.has("sincronizado")) {
            if (json.isNull("sincronizado")) {
                objProxy.realmSet$sincronizado(null);
            } else {
                // getBoolean throws JSONException for values it cannot read as a boolean. The
                // setter then receives the primitive boxed back into Boolean.
                objProxy.realmSet$sincronizado((boolean) json.getBoolean("sincronizado"));
            }
        }
        if (json.has("enviar")) {
            if (json.isNull("enviar")) {
                objProxy.realmSet$enviar(null);
            } else {
                objProxy.realmSet$enviar((boolean) json.getBoolean("enviar"));
            }
        }
        if (json.has("idUser")) {
            if (json.isNull("idUser")) {
                objProxy.realmSet$idUser(null);
            } else {
                objProxy.realmSet$idUser((long) json.getLong("idUser"));
            }
        }
        if (json.has("nameUser")) {
            if (json.isNull("nameUser")) {
                objProxy.realmSet$nameUser(null);
            } else {
                objProxy.realmSet$nameUser((String) json.getString("nameUser"));
            }
        }
        if (json.has("hide")) {
            if (json.isNull("hide")) {
                objProxy.realmSet$hide(null);
            } else {
                objProxy.realmSet$hide((boolean) json.getBoolean("hide"));
            }
        }
        if (json.has("messageFor")) {
            if (json.isNull("messageFor")) {
                objProxy.realmSet$messageFor(null);
            } else {
                objProxy.realmSet$messageFor((String) json.getString("messageFor"));
            }
        }
        if (json.has("idReference")) {
            if (json.isNull("idReference")) {
                objProxy.realmSet$idReference(null);
            } else {
                objProxy.realmSet$idReference((long) json.getLong("idReference"));
            }
        }
        if (json.has("lastTry")) {
            if (json.isNull("lastTry")) {
                objProxy.realmSet$lastTry(null);
            } else {
                Object timestamp = json.get("lastTry");
                if (timestamp instanceof String) {
                    objProxy.realmSet$lastTry(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$lastTry(new Date(json.getLong("lastTry")));
                }
            }
        }
        // Returns the managed proxy, either the reused row or the newly created one, with all
        // present JSON keys applied.
        return obj;
    }

    /**
     * Reads one JSON object into an unmanaged Notification and then passes it to
     * copyToRealmOrUpdate, so an existing row with the same id is updated rather than rejected.
     * The id may appear anywhere in the object. Keys that are not listed are consumed with
     * skipValue, so extra fields in the stream are tolerated.
     */
    @SuppressWarnings("cast")
    public static Notification createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Set to true as soon as an "id" key is read, even when its value is null. Only a wholly
        // absent key triggers the exception after the loop.
        boolean jsonHasPrimaryKey = false;

        // The setters called below belong to the plain entity, not to this proxy, so the
        // construction and primary-key rules of the proxy setters do not apply while reading.
        final Notification obj = new Notification();

        final com_meltavo_pro_treino_models_entities_NotificationRealmProxyInterface objProxy = (com_meltavo_pro_treino_models_entities_NotificationRealmProxyInterface) obj;

        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // A null token still has to be consumed with skipValue before the field is set to
                // null. Otherwise the reader would not advance, and the next nextName call would
                // fail.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("description")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$description((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$description(null);
                }
            } else if (name.equals("start")) {
                // There are three cases for a date. NULL clears the field. NUMBER is read as epoch
                // milliseconds but applied only when it is above -1, so -1 or -1000 are consumed
                // and ignored, leaving whatever new Notification() holds. Any other token is read
                // as a string and parsed by JsonUtils.stringToDate.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$start(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$start(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$start(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("finish")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$finish(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$finish(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$finish(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("item")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$item((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$item(null);
                }
            } else if (name.equals("type")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$type((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$type(null);
                }
            } else if (name.equals("status")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$status((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$status(null);
                }
            } else if (name.equals("sincronizado")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$sincronizado((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$sincronizado(null);
                }
            } else if (name.equals("enviar")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$enviar((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$enviar(null);
                }
            } else if (name.equals("idUser")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$idUser((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$idUser(null);
                }
            } else if (name.equals("nameUser")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$nameUser((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$nameUser(null);
                }
            } else if (name.equals("hide")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$hide((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$hide(null);
                }
            } else if (name.equals("messageFor")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$messageFor((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$messageFor(null);
                }
            } else if (name.equals("idReference")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$idReference((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$idReference(null);
                }
            } else if (name.equals("lastTry")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$lastTry(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$lastTry(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$lastTry(JsonUtils.stringToDate(reader.nextString()));
                }
            } else {
                // Unknown names have their whole value skipped, nested objects and arrays
                // included, so the loop stays aligned on the next name.
                reader.skipValue();
            }
        }
        // The object is closed before the primary-key check. A missing id is therefore reported
        // only after the entire object has been consumed from the reader.
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // Writing goes through copyToRealmOrUpdate, so an id already in the table updates that row
        // instead of raising a duplicate error.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a proxy. The object context is set only around the constructor, so
     * the new proxy picks up realm, row and column info, and it is cleared right after, so the
     * next construction starts from an empty context.
     */
    static com_meltavo_pro_treino_models_entities_NotificationRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Notification.class), false, Collections.<String>emptyList());
        io.realm.com_meltavo_pro_treino_models_entities_NotificationRealmProxy obj = new io.realm.com_meltavo_pro_treino_models_entities_NotificationRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed Notification for object. A live proxy already in this file is returned as
     * is. An object already handled in this operation is taken from the cache. Otherwise, when
     * update is set, a row with the same id is looked up: if it exists it is overwritten through
     * update, and if not the object is copied as a new row.
     */
    public static Notification copyOrUpdate(Realm realm, NotificationColumnInfo columnInfo, Notification object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut even when they come from the same file, so they are
        // always copied or used to update a live row.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // A live proxy from another thread is rejected outright before any path comparison
                // is made.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file and same thread means the object is already managed here, so it is
                // returned without copying.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed proxies for one operation. An object
        // reached twice returns the first proxy instead of creating a second row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Notification) cachedRealmObject;
        }

        io.realm.com_meltavo_pro_treino_models_entities_NotificationRealmProxy realmObject = null;
        if (update) {
            Table table = realm.getTable(Notification.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            // The id is read through the entity interface, so both plain objects and proxies of
            // other files work here. A null id looks for the row whose id is null.
            Number value = ((com_meltavo_pro_treino_models_entities_NotificationRealmProxyInterface) object).realmGet$id();
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstLong(pkColumnKey, ((com_meltavo_pro_treino_models_entities_NotificationRealmProxyInterface) object).realmGet$id());
            }
            if (rowIndex != Table.NO_MATCH) {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    // The proxy for the existing row is cached before update runs, so later
                    // references to the same source object in this operation resolve to this row.
                    realmObject = new io.realm.com_meltavo_pro_treino_models_entities_NotificationRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            } else {
                // With no matching row there is nothing to update, so the flag is cleared and the
                // object is copied as a new row.
                update = false;
            }
        }

        if (update) {
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row holding all 15 values of newObject and returns a proxy for it. A cached
     * source returns its earlier proxy instead. This method does not look for an existing id; that
     * lookup happens in copyOrUpdate.
     */
    public static Notification copy(Realm realm, NotificationColumnInfo columnInfo, Notification newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Notification) cachedRealmObject;
        }

        com_meltavo_pro_treino_models_entities_NotificationRealmProxyInterface realmObjectSource = (com_meltavo_pro_treino_models_entities_NotificationRealmProxyInterface) newObject;

        Table table = realm.getTable(Notification.class);
        // The builder collects every column value first and creates the object in one step, with
        // the caller's import flags applied. The id is among the values, so the row is created
        // with its primary key.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.descriptionColKey, realmObjectSource.realmGet$description());
        builder.addDate(columnInfo.startColKey, realmObjectSource.realmGet$start());
        builder.addDate(columnInfo.finishColKey, realmObjectSource.realmGet$finish());
        builder.addInteger(columnInfo.itemColKey, realmObjectSource.realmGet$item());
        builder.addString(columnInfo.typeColKey, realmObjectSource.realmGet$type());
        builder.addString(columnInfo.statusColKey, realmObjectSource.realmGet$status());
        builder.addBoolean(columnInfo.sincronizadoColKey, realmObjectSource.realmGet$sincronizado());
        builder.addBoolean(columnInfo.enviarColKey, realmObjectSource.realmGet$enviar());
        builder.addInteger(columnInfo.idUserColKey, realmObjectSource.realmGet$idUser());
        builder.addString(columnInfo.nameUserColKey, realmObjectSource.realmGet$nameUser());
        builder.addBoolean(columnInfo.hideColKey, realmObjectSource.realmGet$hide());
        builder.addString(columnInfo.messageForColKey, realmObjectSource.realmGet$messageFor());
        builder.addInteger(columnInfo.idReferenceColKey, realmObjectSource.realmGet$idReference());
        builder.addDate(columnInfo.lastTryColKey, realmObjectSource.realmGet$lastTry());

        // Create the underlying object and cache its proxy
        Row row = builder.createNewObject();
        // The proxy is made only after the row exists, so its constructor binds to a complete
        // object.
        io.realm.com_meltavo_pro_treino_models_entities_NotificationRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // The result is cached under the source object, so repeated references within the same
        // copy reuse this row.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object as a new row and returns its row key. A live proxy of the same file
     * returns its own key without writing. An id that already exists throws through
     * Table.throwDuplicatePrimaryKeyException. Only non-null fields are written, so null fields
     * keep whatever the new row starts with.
     */
    public static long insert(Realm realm, Notification object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
                }
            }
        }

        Table table = realm.getTable(Notification.class);
        long tableNativePtr = table.getNativePtr();
        NotificationColumnInfo columnInfo = (NotificationColumnInfo) realm.getSchema().getColumnInfo(Notification.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowKey = Table.NO_MATCH;
        Object primaryKeyValue = ((com_meltavo_pro_treino_models_entities_NotificationRealmProxyInterface) object).realmGet$id();
        // The lookup uses the native table pointer and the id column key. A null id searches for
        // the row whose id is null.
        if (primaryKeyValue == null) {
            rowKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_meltavo_pro_treino_models_entities_NotificationRealmProxyInterface) object).realmGet$id());
        }
        // With no match, the row is created carrying the primary key. A match means the id is
        // taken, and that is an error on this path.
        if (rowKey == Table.NO_MATCH) {
            rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_meltavo_pro_treino_models_entities_NotificationRealmProxyInterface) object).realmGet$id());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The row key is recorded before the field writes, keyed by the source object, for callers
        // that share the cache.
        cache.put(object, rowKey);
        String realmGet$description = ((com_meltavo_pro_treino_models_entities_NotificationRealmProxyInterface) object).realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, rowKey, realmGet$description, false);
        }
        Date realmGet$start = ((com_meltavo_pro_treino_models_entities_NotificationRealmProxyInterface) object).realmGet$start();
        if (realmGet$start != null) {
            // Dates are written as getTime(), milliseconds since the epoch. For example, new
            // Date(1000) is passed as 1000.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.startColKey, rowKey, realmGet$start.getTime(), false);
        }
        Date realmGet$finish = ((com_meltavo_pro_treino_models_entities_NotificationRealmProxyInterface) object).realmGet$finish();
        if (realmGet$finish != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.finishColKey, rowKey, realmGet$finish.getTime(), false);
        }
        Number realmGet$item = ((com_meltavo_pro_treino_models_entities_NotificationRealmProxyInterface) object).realmGet$item();
        if (realmGet$item != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.itemColKey, rowKey, realmGet$item.longValue(), false);
        }
        String realmGet$type = ((com_meltavo_pro_treino_models_entities_NotificationRealmProxyInterface) object).realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, rowKey, realmGet$type, false);
        }
        String realmGet$status = ((com_meltavo_pro_treino_models_entities_NotificationRealmProxyInterface) object).realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, rowKey, realmGet$status, false);
        }
        Boolean realmGet$sincronizado = ((com_meltavo_pro_treino_models_entities_NotificationRealmProxyInterface) object).realmGet$sincronizado();
        if (realmGet$sincronizado != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.sincronizadoColKey, rowKey, realmGet$sincronizado, false);
        }
        Boolean realmGet$enviar = ((com_meltavo_pro_treino_models_entities_NotificationRealmProxyInterface) object).realmGet$enviar();
        if (realmGet$enviar != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.enviarColKey, rowKey, realmGet$enviar, false);
        }
        Number realmGet$idUser = ((com_meltavo_pro_treino_models_entities_NotificationRealmProxyInterface) object).realmGet$idUser();
        if (realmGet$idUser != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idUserColKey, rowKey, realmGet$idUser.longValue(), false);
        }
        String realmGet$nameUser = ((com_meltavo_pro_treino_models_entities_NotificationRealmProxyInterface) object).realmGet$nameUser();
        if (realmGet$nameUser != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameUserColKey, rowKey, realmGet$nameUser, false);
        }
        Boolean realmGet$hide = ((com_meltavo_pro_treino_models_entities_NotificationRealmProxyInterface) object).realmGet$hide();
        if (realmGet$hide != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.hideColKey, rowKey, realmGet$hide, false);
        }
        String realmGet$messageFor = ((com_meltavo_pro_treino_models_entities_NotificationRealmProxyInterface) object).realmGet$messageFor();
        if (realmGet$messageFor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.messageForColKey, rowKey, realmGet$messageFor, false);
        }
        Number realmGet$idReference = ((com_meltavo_pro_treino_models_entities_NotificationRealmProxyInterface) object).realmGet$idReference();
        if (realmGet$idReference != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idReferenceColKey, rowKey, realmGet$idReference.longValue(), false);
        }
        Date realmGet$lastTry = ((com_meltavo_pro_treino_models_entities_NotificationRealmProxyInterface) object).realmGet$lastTry();
        if (realmGet$lastTry != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.lastTryColKey, rowKey, realmGet$lastTry.getTime(), false);
        }
        return rowKey;
    }

    /**
     * Inserts a sequence of objects using one table lookup and one column info for the whole
     * batch. Objects already present in the cache are skipped, and live proxies of this file only
     * have their key recorded. Every other object goes through the same duplicate check as the
     * single insert.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Notification.class);
        long tableNativePtr = table.getNativePtr();
        NotificationColumnInfo columnInfo = (NotificationColumnInfo) realm.getSchema().getColumnInfo(Notification.class);
        long pkColumnKey = columnInfo.idColKey;
        Notification object = null;
        while (objects.hasNext()) {
            object = (Notification) objects.next();
            // containsKey makes the same object instance inside the batch, or one handled earlier
            // by the caller, produce no second write.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                    BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                    if (otherRealm != null) {
                        if (otherRealm.getPath().equals(realm.getPath())) {
                            // The object is already managed here, so only its existing row key is
                            // recorded and no field is rewritten.
                            cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                            continue;
                        }
                    }
                }
                long rowKey = Table.NO_MATCH;
                Object primaryKeyValue = ((com_meltavo_pro_treino_models_entities_NotificationRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue == null) {
                    rowKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_meltavo_pro_treino_models_entities_NotificationRealmProxyInterface) object).realmGet$id());
                }
                // Duplicate detection sees rows created earlier in the same batch. Two distinct
                // objects both with id 5 create the row for the first and then throw for the
                // second.
                if (rowKey == Table.NO_MATCH) {
                    rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_meltavo_pro_treino_models_entities_NotificationRealmProxyInterface) object).realmGet$id());
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowKey);
                String realmGet$description = ((com_meltavo_pro_treino_models_entities_NotificationRealmProxyInterface) object).realmGet$description();
                if (realmGet$description != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, rowKey, realmGet$description, false);
                }
                Date realmGet$start = ((com_meltavo_pro_treino_models_entities_NotificationRealmProxyInterface) object).realmGet$start();
                if (realmGet$start != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.startColKey, rowKey, realmGet$start.getTime(), false);
                }
                Date realmGet$finish = ((com_meltavo_pro_treino_models_entities_NotificationRealmProxyInterface) object).realmGet$finish();
                if (realmGet$finish != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.finishColKey, rowKey, realmGet$finish.getTime(), false);
                }
                Number realmGet$item = ((com_meltavo_pro_treino_models_entities_NotificationRealmProxyInterface) object).realmGet$item();
                if (realmGet$item != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.itemColKey, rowKey, realmGet$item.longValue(), false);
                }
                String realmGet$type = ((com_meltavo_pro_treino_models_entities_NotificationRealmProxyInterface) object).realmGet$type();
                if (realmGet$type != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, rowKey, realmGet$type, false);
                }
                String realmGet$status = ((com_meltavo_pro_treino_models_entities_NotificationRealmProxyInterface) object).realmGet$status();
                if (realmGet$status != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, rowKey, realmGet$status, false);
                }
                Boolean realmGet$sincronizado = ((com_meltavo_pro_treino_models_entities_NotificationRealmProxyInterface) object).realmGet$sincronizado();
                if (realmGet$sincronizado != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.sincronizadoColKey, rowKey, realmGet$sincronizado, false);
                }
                Boolean realmGet$enviar = ((com_meltavo_pro_treino_models_entities_NotificationRealmProxyInterface) object).realmGet$enviar();
                if (realmGet$enviar != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.enviarColKey, rowKey, realmGet$enviar, false);
                }
                Number realmGet$idUser = ((com_meltavo_pro_treino_models_entities_NotificationRealmProxyInterface) object).realmGet$idUser();
                if (realmGet$idUser != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.idUserColKey, rowKey, realmGet$idUser.longValue(), false);
                }
                String realmGet$nameUser = ((com_meltavo_pro_treino_models_entities_NotificationRealmProxyInterface) object).realmGet$nameUser();
                if (realmGet$nameUser != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameUserColKey, rowKey, realmGet$nameUser, false);
                }
                Boolean realmGet$hide = ((com_meltavo_pro_treino_models_entities_NotificationRealmProxyInterface) object).realmGet$hide();
                if (realmGet$hide != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.hideColKey, rowKey, realmGet$hide, false);
                }
                String realmGet$messageFor = ((com_meltavo_pro_treino_models_entities_NotificationRealmProxyInterface) object).realmGet$messageFor();
                if (realmGet$messageFor != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.messageForColKey, rowKey, realmGet$messageFor, false);
                }
                Number realmGet$idReference = ((com_meltavo_pro_treino_models_entities_NotificationRealmProxyInterface) object).realmGet$idReference();
                if (realmGet$idReference != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.idReferenceColKey, rowKey, realmGet$idReference.longValue(), false);
                }
                Date realmGet$lastTry = ((com_meltavo_pro_treino_models_entities_NotificationRealmProxyInterface) object).realmGet$lastTry();
                if (realmGet$lastTry != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.lastTryColKey, rowKey, realmGet$lastTry.getTime(), false);
                }
            }
        }
    }

    /**
     * Upserts one object and returns its row key. The row with the same id is reused if present
     * and created otherwise. Unlike insert, every field is written, and a null value overwrites
     * the stored one with a null cell.
     */
    public static long insertOrUpdate(Realm realm, Notification object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
                }
            }
        }
        Table table = realm.getTable(Notification.class);
        long tableNativePtr = table.getNativePtr();
        NotificationColumnInfo columnInfo = (NotificationColumnInfo) realm.getSchema().getColumnInfo(Notification.class);
        long pkColumnKey = columnInfo.idColKey;
        Object primaryKeyValue = ((com_meltavo_pro_treino_models_entities_NotificationRealmProxyInterface) object).realmGet$id();
        long rowKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_meltavo_pro_treino_models_entities_NotificationRealmProxyInterface) object).realmGet$id());
        }
        // No duplicate exception here: an existing row is simply taken as the target for the field
        // writes below.
        if (rowKey == Table.NO_MATCH) {
            rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_meltavo_pro_treino_models_entities_NotificationRealmProxyInterface) object).realmGet$id());
        }
        cache.put(object, rowKey);
        String realmGet$description = ((com_meltavo_pro_treino_models_entities_NotificationRealmProxyInterface) object).realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, rowKey, realmGet$description, false);
        } else {
            // Explicit nulls make the stored row mirror the object exactly. An existing
            // description "x" becomes null when the object's description is null, whereas insert
            // would have skipped the field.
            Table.nativeSetNull(tableNativePtr, columnInfo.descriptionColKey, rowKey, false);
        }
        Date realmGet$start = ((com_meltavo_pro_treino_models_entities_NotificationRealmProxyInterface) object).realmGet$start();
        if (realmGet$start != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.startColKey, rowKey, realmGet$start.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.startColKey, rowKey, false);
        }
        Date realmGet$finish = ((com_meltavo_pro_treino_models_entities_NotificationRealmProxyInterface) object).realmGet$finish();
        if (realmGet$finish != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.finishColKey, rowKey, realmGet$finish.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.finishColKey, rowKey, false);
        }
        Number realmGet$item = ((com_meltavo_pro_treino_models_entities_NotificationRealmProxyInterface) object).realmGet$item();
        if (realmGet$item != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.itemColKey, rowKey, realmGet$item.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.itemColKey, rowKey, false);
        }
        String realmGet$type = ((com_meltavo_pro_treino_models_entities_NotificationRealmProxyInterface) object).realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, rowKey, realmGet$type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, rowKey, false);
        }
        String realmGet$status = ((com_meltavo_pro_treino_models_entities_NotificationRealmProxyInterface) object).realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, rowKey, realmGet$status, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, rowKey, false);
        }
        Boolean realmGet$sincronizado = ((com_meltavo_pro_treino_models_entities_NotificationRealmProxyInterface) object).realmGet$sincronizado();
        if (realmGet$sincronizado != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.sincronizadoColKey, rowKey, realmGet$sincronizado, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sincronizadoColKey, rowKey, false);
        }
        Boolean realmGet$enviar = ((com_meltavo_pro_treino_models_entities_NotificationRealmProxyInterface) object).realmGet$enviar();
        if (realmGet$enviar != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.enviarColKey, rowKey, realmGet$enviar, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.enviarColKey, rowKey, false);
        }
        Number realmGet$idUser = ((com_meltavo_pro_treino_models_entities_NotificationRealmProxyInterface) object).realmGet$idUser();
        if (realmGet$idUser != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idUserColKey, rowKey, realmGet$idUser.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idUserColKey, rowKey, false);
        }
        String realmGet$nameUser = ((com_meltavo_pro_treino_models_entities_NotificationRealmProxyInterface) object).realmGet$nameUser();
        if (realmGet$nameUser != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameUserColKey, rowKey, realmGet$nameUser, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameUserColKey, rowKey, false);
        }
        Boolean realmGet$hide = ((com_meltavo_pro_treino_models_entities_NotificationRealmProxyInterface) object).realmGet$hide();
        if (realmGet$hide != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.hideColKey, rowKey, realmGet$hide, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.hideColKey, rowKey, false);
        }
        String realmGet$messageFor = ((com_meltavo_pro_treino_models_entities_NotificationRealmProxyInterface) object).realmGet$messageFor();
        if (realmGet$messageFor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.messageForColKey, rowKey, realmGet$messageFor, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.messageForColKey, rowKey, false);
        }
        Number realmGet$idReference = ((com_meltavo_pro_treino_models_entities_NotificationRealmProxyInterface) object).realmGet$idReference();
        if (realmGet$idReference != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idReferenceColKey, rowKey, realmGet$idReference.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idReferenceColKey, rowKey, false);
        }
        Date realmGet$lastTry = ((com_meltavo_pro_treino_models_entities_NotificationRealmProxyInterface) object).realmGet$lastTry();
        if (realmGet$lastTry != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.lastTryColKey, rowKey, realmGet$lastTry.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lastTryColKey, rowKey, false);
        }
        return rowKey;
    }

    /**
     * Batch form of insertOrUpdate, with one table and column info lookup. Objects already cached
     * are skipped, and same-file proxies only have their key recorded. Two objects with the same
     * id in one batch both write to the same row, and the later one's values, nulls included, are
     * what remain.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Notification.class);
        long tableNativePtr = table.getNativePtr();
        NotificationColumnInfo columnInfo = (NotificationColumnInfo) realm.getSchema().getColumnInfo(Notification.class);
        long pkColumnKey = columnInfo.idColKey;
        Notification object = null;
        while (objects.hasNext()) {
            object = (Notification) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                    BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                    if (otherRealm != null) {
                        if (otherRealm.getPath().equals(realm.getPath())) {
                            cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                            continue;
                        }
                    }
                }
                long rowKey = Table.NO_MATCH;
                Object primaryKeyValue = ((com_meltavo_pro_treino_models_entities_NotificationRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue == null) {
                    rowKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_meltavo_pro_treino_models_entities_NotificationRealmProxyInterface) object).realmGet$id());
                }
                if (rowKey == Table.NO_MATCH) {
                    // Only a missing id creates a row. Every other case writes over the matching
                    // row.
                    rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_meltavo_pro_treino_models_entities_NotificationRealmProxyInterface) object).realmGet$id());
                }
                cache.put(object, rowKey);
                String realmGet$description = ((com_meltavo_pro_treino_models_entities_NotificationRealmProxyInterface) object).realmGet$description();
                if (realmGet$description != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, rowKey, realmGet$description, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.descriptionColKey, rowKey, false);
                }
                Date realmGet$start = ((com_meltavo_pro_treino_models_entities_NotificationRealmProxyInterface) object).realmGet$start();
                if (realmGet$start != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.startColKey, rowKey, realmGet$start.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.startColKey, rowKey, false);
                }
                Date realmGet$finish = ((com_meltavo_pro_treino_models_entities_NotificationRealmProxyInterface) object).realmGet$finish();
                if (realmGet$finish != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.finishColKey, rowKey, realmGet$finish.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.finishColKey, rowKey, false);
                }
                Number realmGet$item = ((com_meltavo_pro_treino_models_entities_NotificationRealmProxyInterface) object).realmGet$item();
                if (realmGet$item != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.itemColKey, rowKey, realmGet$item.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.itemColKey, rowKey, false);
                }
                String realmGet$type = ((com_meltavo_pro_treino_models_entities_NotificationRealmProxyInterface) object).realmGet$type();
                if (realmGet$type != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, rowKey, realmGet$type, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, rowKey, false);
                }
                String realmGet$status = ((com_meltavo_pro_treino_models_entities_NotificationRealmProxyInterface) object).realmGet$status();
                if (realmGet$status != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, rowKey, realmGet$status, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, rowKey, false);
                }
                Boolean realmGet$sincronizado = ((com_meltavo_pro_treino_models_entities_NotificationRealmProxyInterface) object).realmGet$sincronizado();
                if (realmGet$sincronizado != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.sincronizadoColKey, rowKey, realmGet$sincronizado, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.sincronizadoColKey, rowKey, false);
                }
                Boolean realmGet$enviar = ((com_meltavo_pro_treino_models_entities_NotificationRealmProxyInterface) object).realmGet$enviar();
                if (realmGet$enviar != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.enviarColKey, rowKey, realmGet$enviar, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.enviarColKey, rowKey, false);
                }
                Number realmGet$idUser = ((com_meltavo_pro_treino_models_entities_NotificationRealmProxyInterface) object).realmGet$idUser();
                if (realmGet$idUser != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.idUserColKey, rowKey, realmGet$idUser.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.idUserColKey, rowKey, false);
                }
                String realmGet$nameUser = ((com_meltavo_pro_treino_models_entities_NotificationRealmProxyInterface) object).realmGet$nameUser();
                if (realmGet$nameUser != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameUserColKey, rowKey, realmGet$nameUser, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nameUserColKey, rowKey, false);
                }
                Boolean realmGet$hide = ((com_meltavo_pro_treino_models_entities_NotificationRealmProxyInterface) object).realmGet$hide();
                if (realmGet$hide != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.hideColKey, rowKey, realmGet$hide, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.hideColKey, rowKey, false);
                }
                String realmGet$messageFor = ((com_meltavo_pro_treino_models_entities_NotificationRealmProxyInterface) object).realmGet$messageFor();
                if (realmGet$messageFor != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.messageForColKey, rowKey, realmGet$messageFor, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.messageForColKey, rowKey, false);
                }
                Number realmGet$idReference = ((com_meltavo_pro_treino_models_entities_NotificationRealmProxyInterface) object).realmGet$idReference();
                if (realmGet$idReference != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.idReferenceColKey, rowKey, realmGet$idReference.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.idReferenceColKey, rowKey, false);
                }
                Date realmGet$lastTry = ((com_meltavo_pro_treino_models_entities_NotificationRealmProxyInterface) object).realmGet$lastTry();
                if (realmGet$lastTry != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.lastTryColKey, rowKey, realmGet$lastTry.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.lastTryColKey, rowKey, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged Notification holding the current values of a managed one. The depth
     * bounds limit how far a graph is followed, and the cache keeps one copy per source object.
     * With maxDepth 0, a call at depth 0 copies the object, while a call at depth 1 returns null.
     */
    public static Notification createDetachedCopy(Notification realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Exceeding maxDepth or receiving null both return null instead of a copy.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Notification unmanagedObject;
        // The first visit creates the copy and records the depth it was reached at. Later visits
        // consult that recorded minimum depth.
        if (cachedObject == null) {
            unmanagedObject = new Notification();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (Notification) cachedObject.object;
            }
            // A shallower visit reuses the same unmanaged instance, lowers the recorded depth and
            // refills its fields below.
            unmanagedObject = (Notification) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_meltavo_pro_treino_models_entities_NotificationRealmProxyInterface unmanagedCopy = (com_meltavo_pro_treino_models_entities_NotificationRealmProxyInterface) unmanagedObject;
        com_meltavo_pro_treino_models_entities_NotificationRealmProxyInterface realmSource = (com_meltavo_pro_treino_models_entities_NotificationRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Each value is read from the managed row and passed to the plain entity's setter. The id
        // is copied like any other field because the copy is not a proxy.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$description(realmSource.realmGet$description());
        unmanagedCopy.realmSet$start(realmSource.realmGet$start());
        unmanagedCopy.realmSet$finish(realmSource.realmGet$finish());
        unmanagedCopy.realmSet$item(realmSource.realmGet$item());
        unmanagedCopy.realmSet$type(realmSource.realmGet$type());
        unmanagedCopy.realmSet$status(realmSource.realmGet$status());
        unmanagedCopy.realmSet$sincronizado(realmSource.realmGet$sincronizado());
        unmanagedCopy.realmSet$enviar(realmSource.realmGet$enviar());
        unmanagedCopy.realmSet$idUser(realmSource.realmGet$idUser());
        unmanagedCopy.realmSet$nameUser(realmSource.realmGet$nameUser());
        unmanagedCopy.realmSet$hide(realmSource.realmGet$hide());
        unmanagedCopy.realmSet$messageFor(realmSource.realmGet$messageFor());
        unmanagedCopy.realmSet$idReference(realmSource.realmGet$idReference());
        unmanagedCopy.realmSet$lastTry(realmSource.realmGet$lastTry());

        return unmanagedObject;
    }

    /**
     * Overwrites every column of an existing managed row with the values of newObject, nulls
     * included, and returns the same realmObject that was passed in. copyOrUpdate calls this only
     * after finding the row by id, so the id written here equals the stored one.
     */
    static Notification update(Realm realm, NotificationColumnInfo columnInfo, Notification realmObject, Notification newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_meltavo_pro_treino_models_entities_NotificationRealmProxyInterface realmObjectTarget = (com_meltavo_pro_treino_models_entities_NotificationRealmProxyInterface) realmObject;
        com_meltavo_pro_treino_models_entities_NotificationRealmProxyInterface realmObjectSource = (com_meltavo_pro_treino_models_entities_NotificationRealmProxyInterface) newObject;
        Table table = realm.getTable(Notification.class);
        // The builder carries the caller's import flags into the update.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.descriptionColKey, realmObjectSource.realmGet$description());
        builder.addDate(columnInfo.startColKey, realmObjectSource.realmGet$start());
        builder.addDate(columnInfo.finishColKey, realmObjectSource.realmGet$finish());
        builder.addInteger(columnInfo.itemColKey, realmObjectSource.realmGet$item());
        builder.addString(columnInfo.typeColKey, realmObjectSource.realmGet$type());
        builder.addString(columnInfo.statusColKey, realmObjectSource.realmGet$status());
        builder.addBoolean(columnInfo.sincronizadoColKey, realmObjectSource.realmGet$sincronizado());
        builder.addBoolean(columnInfo.enviarColKey, realmObjectSource.realmGet$enviar());
        builder.addInteger(columnInfo.idUserColKey, realmObjectSource.realmGet$idUser());
        builder.addString(columnInfo.nameUserColKey, realmObjectSource.realmGet$nameUser());
        builder.addBoolean(columnInfo.hideColKey, realmObjectSource.realmGet$hide());
        builder.addString(columnInfo.messageForColKey, realmObjectSource.realmGet$messageFor());
        builder.addInteger(columnInfo.idReferenceColKey, realmObjectSource.realmGet$idReference());
        builder.addDate(columnInfo.lastTryColKey, realmObjectSource.realmGet$lastTry());
        // Values are collected first and then applied to the existing row in one step, instead of
        // through individual setter calls.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Lists every field as {name:value} inside "Notification = proxy[...]". For example:
     * Notification = proxy[{id:5},{description:null},...]. Nulls print as the text null. Each
     * getter is called twice per field: once for the check and once for the value.
     */
    @Override
    public String toString() {
        // An invalid object returns a fixed text, because the getters below would fail on an
        // unusable realm.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Notification = proxy[");
        {
            stringBuilder.append("{id:");
            stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{description:");
            stringBuilder.append(realmGet$description() != null ? realmGet$description() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{start:");
            stringBuilder.append(realmGet$start() != null ? realmGet$start() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{finish:");
            stringBuilder.append(realmGet$finish() != null ? realmGet$finish() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{item:");
            stringBuilder.append(realmGet$item() != null ? realmGet$item() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{type:");
            stringBuilder.append(realmGet$type() != null ? realmGet$type() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{status:");
            stringBuilder.append(realmGet$status() != null ? realmGet$status() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{sincronizado:");
            stringBuilder.append(realmGet$sincronizado() != null ? realmGet$sincronizado() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{enviar:");
            stringBuilder.append(realmGet$enviar() != null ? realmGet$enviar() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{idUser:");
            stringBuilder.append(realmGet$idUser() != null ? realmGet$idUser() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{nameUser:");
            stringBuilder.append(realmGet$nameUser() != null ? realmGet$nameUser() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{hide:");
            stringBuilder.append(realmGet$hide() != null ? realmGet$hide() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{messageFor:");
            stringBuilder.append(realmGet$messageFor() != null ? realmGet$messageFor() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{idReference:");
            stringBuilder.append(realmGet$idReference() != null ? realmGet$idReference() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{lastTry:");
            stringBuilder.append(realmGet$lastTry() != null ? realmGet$lastTry() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Returns null until realm$injectObjectContext has run. Helpers such as copyOrUpdate and
     * insert read the owning realm and row through it.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines file path, table name and object key with the usual 17 and 31 multipliers. This
     * agrees with equals, which requires the same three values, although equals also compares
     * frozen state and version.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR-ing its upper half into its lower half. Key 5
        // gives 5, and key 4294967296 gives 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they are the same class and match in file path, frozen
     * state, realm version, table name and object key. Field values are never compared, so two
     * rows with identical contents stay unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass rather than instanceof, so a plain Notification never equals a proxy, even when
        // it holds the same values.
        if (o == null || getClass() != o.getClass()) return false;

        com_meltavo_pro_treino_models_entities_NotificationRealmProxy aNotification = (com_meltavo_pro_treino_models_entities_NotificationRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aNotification.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies of the same row read at different versions of the realm are not equal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aNotification.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Same file, version and table are settled above; only the object key remains to tell rows
        // apart.
        if (proxyState.getRow$realm().getObjectKey() != aNotification.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
