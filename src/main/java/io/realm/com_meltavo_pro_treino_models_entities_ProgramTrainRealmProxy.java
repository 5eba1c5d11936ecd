/*
 * Connects the ProgramTrain model to one row of a Realm table. Each realmGet$/realmSet$ accessor
 * reads or writes one column of the row held in proxyState, using column keys cached in
 * ProgramTrainColumnInfo. Static helpers move data into the database along four routes: JSON
 * object parsing, JSON stream parsing, copyOrUpdate/copy/update over an identity cache, and native
 * insert/insertOrUpdate. createDetachedCopy moves data back out into plain objects. Athlete,
 * PersonalTrainer, Academy and DayTrain values are handed to those types' own proxy classes, so a
 * whole object graph moves in one call. Setters act one way while a new proxy is still under
 * construction (default values, excluded fields) and another way afterwards (validity check,
 * primary key locked).
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.meltavo.pro_treino.models.entities.Academy;
import com.meltavo.pro_treino.models.entities.Athlete;
import com.meltavo.pro_treino.models.entities.DayTrain;
import com.meltavo.pro_treino.models.entities.PersonalTrainer;
import com.meltavo.pro_treino.models.entities.ProgramTrain;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.android.JsonUtils;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * When managed, property values live in the database row, not in the inherited ProgramTrain
 * fields. Every accessor below sends its property to that row through proxyState and columnInfo.
 */
public class com_meltavo_pro_treino_models_entities_ProgramTrainRealmProxy extends ProgramTrain
    implements RealmObjectProxy, com_meltavo_pro_treino_models_entities_ProgramTrainRealmProxyInterface {

    /**
     * Maps each of the 17 ProgramTrain properties to its column key in an open schema. Keys are
     * resolved once per schema, so accessors index columns by number instead of looking up names
     * on each read or write.
     */
    static final class ProgramTrainColumnInfo extends ColumnInfo {
        long idColKey;
        long athleteColKey;
        long personalTrainerColKey;
        long academyColKey;
        long nameColKey;
        long validityTypeColKey;
        long maxExecutionColKey;
        long startColKey;
        long finishColKey;
        long obsColKey;
        long statusColKey;
        long goalColKey;
        long modelGlobalColKey;
        long modelEditableColKey;
        long daysTrainColKey;
        long lastDayTrainColKey;
        long lastDateTrainColKey;

        ProgramTrainColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of 17 matches the 17 addColumnDetails calls below. Adding a property
            // means adding a key field, a call here, a line in copy, and raising this count.
            super(17);
            // getObjectSchemaInfo needs the schema to contain a class named ProgramTrain. Each
            // addColumnDetails call takes the Java field name and the internal column name, which
            // are identical for every property here.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ProgramTrain");
            this.idColKey = this.addColumnDetails("id", "id", objectSchemaInfo);
            this.athleteColKey = this.addColumnDetails("athlete", "athlete", objectSchemaInfo);
            this.personalTrainerColKey = this.addColumnDetails("personalTrainer", "personalTrainer", objectSchemaInfo);
            this.academyColKey = this.addColumnDetails("academy", "academy", objectSchemaInfo);
            this.nameColKey = this.addColumnDetails("name", "name", objectSchemaInfo);
            this.validityTypeColKey = this.addColumnDetails("validityType", "validityType", objectSchemaInfo);
            this.maxExecutionColKey = this.addColumnDetails("maxExecution", "maxExecution", objectSchemaInfo);
            this.startColKey = this.addColumnDetails("start", "start", objectSchemaInfo);
            this.finishColKey = this.addColumnDetails("finish", "finish", objectSchemaInfo);
            this.obsColKey = this.addColumnDetails("obs", "obs", objectSchemaInfo);
            this.statusColKey = this.addColumnDetails("status", "status", objectSchemaInfo);
            this.goalColKey = this.addColumnDetails("goal", "goal", objectSchemaInfo);
            this.modelGlobalColKey = this.addColumnDetails("modelGlobal", "modelGlobal", objectSchemaInfo);
            this.modelEditableColKey = this.addColumnDetails("modelEditable", "modelEditable", objectSchemaInfo);
            this.daysTrainColKey = this.addColumnDetails("daysTrain", "daysTrain", objectSchemaInfo);
            this.lastDayTrainColKey = this.addColumnDetails("lastDayTrain", "lastDayTrain", objectSchemaInfo);
            this.lastDateTrainColKey = this.addColumnDetails("lastDateTrain", "lastDateTrain", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean) to make a mutable or immutable snapshot. The base constructor
         * records the mutability, and copy(src, this) then fills in every key from the source.
         */
        ProgramTrainColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ProgramTrainColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ProgramTrainColumnInfo src = (ProgramTrainColumnInfo) rawSrc;
            final ProgramTrainColumnInfo dst = (ProgramTrainColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.athleteColKey = src.athleteColKey;
            dst.personalTrainerColKey = src.personalTrainerColKey;
            dst.academyColKey = src.academyColKey;
            dst.nameColKey = src.nameColKey;
            dst.validityTypeColKey = src.validityTypeColKey;
            dst.maxExecutionColKey = src.maxExecutionColKey;
            dst.startColKey = src.startColKey;
            dst.finishColKey = src.finishColKey;
            dst.obsColKey = src.obsColKey;
            dst.statusColKey = src.statusColKey;
            dst.goalColKey = src.goalColKey;
            dst.modelGlobalColKey = src.modelGlobalColKey;
            dst.modelEditableColKey = src.modelEditableColKey;
            dst.daysTrainColKey = src.daysTrainColKey;
            dst.lastDayTrainColKey = src.lastDayTrainColKey;
            dst.lastDateTrainColKey = src.lastDateTrainColKey;
        }
    }

    /**
     * Column keys of the realm this proxy belongs to. They are taken from the thread's object
     * context in realm$injectObjectContext and read by every accessor.
     */
    private ProgramTrainColumnInfo columnInfo;
    /**
     * Holds the realm, the row, the accept-default flag and the excluded-field list. It is null
     * until realm$injectObjectContext assigns it, and every accessor dereferences it.
     */
    private ProxyState<ProgramTrain> proxyState;
    /**
     * Lazily built wrapper around the row's DayTrain list. realmGet$daysTrain creates it on first
     * use and returns the same instance on later calls.
     */
    private RealmList<DayTrain> daysTrainRealmList;
    /**
     * Built once when the class is initialised by createExpectedObjectSchemaInfo, and handed out
     * unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Package-private. Callers in this class put realm, row and column info into
     * BaseRealm.objectContext, call this constructor, and then clear the context. The body needs
     * proxyState to be assigned already.
     */
    com_meltavo_pro_treino_models_entities_ProgramTrainRealmProxy() {
        // After this call isUnderConstruction is false. Later setter calls stop taking the
        // default-value branch and become normal checked writes to the row.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes injection run at most once per proxy. A context set later on the same thread
        // cannot rebind an already initialised proxy to a different row.
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread and holds what the creator set just before construction. If
        // nothing was set, the getters below would hand null row and realm values to proxyState.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ProgramTrainColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ProgramTrain>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * The id column is a nullable integer. A null cell returns null, and any other value is
     * returned as the stored long, boxed.
     */
    @SuppressWarnings("cast")
    public Long realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.idColKey)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    /**
     * The id is fixed when the row is created, by createObjectInternal, the OsObjectBuilder or
     * createRowWithPrimaryKey. Under construction the call is a no-op; after construction it
     * checks the realm and then throws.
     */
    public void realmSet$id(Long value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Attempting to change the primary key after the object is managed.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * A null link returns null. Otherwise the linked object key is resolved through the realm's
     * get into a managed Athlete, with no excluded fields and default values off.
     */
    public Athlete realmGet$athlete() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.athleteColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(Athlete.class, proxyState.getRow$realm().getLink(columnInfo.athleteColKey), false, Collections.<String>emptyList());
    }

    /**
     * Works in two modes. While under construction the value counts as a default: it is skipped
     * when defaults are not accepted or athlete is excluded, stored first if unmanaged, and
     * written with the default flag. Afterwards the realm must be valid and the value is linked
     * directly by its object key.
     */
    public void realmSet$athlete(Athlete value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject adds athlete to the excluded fields when the JSON
            // carries it. The JSON value is then applied after construction instead of any value
            // supplied here.
            if (proxyState.getExcludeFields$realm().contains("athlete")) {
                return;
            }
            if (value != null) {
                boolean isManaged = RealmObject.isManaged(value);
                if (!isManaged) {
                    // A link can only point at a stored object key. An unmanaged Athlete is
                    // therefore first stored with copyToRealmOrUpdate, which also updates a
                    // matching existing object, and the returned managed instance is linked.
                    value = realm.copyToRealmOrUpdate(value);
                }
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.nullifyLink(columnInfo.athleteColKey);
            } else {
                proxyState.checkValidObject(value);
                // The final true marks this link write as a default value. The row and the target
                // are addressed by their object keys rather than through the proxy.
                row$realm.getTable().setLink(columnInfo.athleteColKey, row$realm.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        // Normal writes begin with checkIfValid, so writing through a proxy whose realm is closed
        // fails before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.athleteColKey);
        } else {
            // checkValidObject is run on the target before its object key is read, and the link is
            // then written to the row.
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.athleteColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * Same lookup as realmGet$athlete, using the personalTrainer link column and the
     * PersonalTrainer class.
     */
    public PersonalTrainer realmGet$personalTrainer() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.personalTrainerColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(PersonalTrainer.class, proxyState.getRow$realm().getLink(columnInfo.personalTrainerColKey), false, Collections.<String>emptyList());
    }

    /**
     * Follows the same two-mode pattern as realmSet$athlete. The exclusion key is personalTrainer,
     * and an unmanaged trainer is stored first so it has an object key to link to.
     */
    public void realmSet$personalTrainer(PersonalTrainer value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("personalTrainer")) {
                return;
            }
            if (value != null) {
                boolean isManaged = RealmObject.isManaged(value);
                if (!isManaged) {
                    value = realm.copyToRealmOrUpdate(value);
                }
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.nullifyLink(columnInfo.personalTrainerColKey);
            } else {
                proxyState.checkValidObject(value);
                row$realm.getTable().setLink(columnInfo.personalTrainerColKey, row$realm.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.personalTrainerColKey);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.personalTrainerColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * Same lookup as realmGet$athlete, using the academy link column and the Academy class.
     */
    public Academy realmGet$academy() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.academyColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(Academy.class, proxyState.getRow$realm().getLink(columnInfo.academyColKey), false, Collections.<String>emptyList());
    }

    /**
     * Follows the same two-mode pattern as realmSet$athlete. The exclusion key is academy, and an
     * unmanaged Academy is stored first with copyToRealmOrUpdate.
     */
    public void realmSet$academy(Academy value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("academy")) {
                return;
            }
            if (value != null) {
                boolean isManaged = RealmObject.isManaged(value);
                if (!isManaged) {
                    value = realm.copyToRealmOrUpdate(value);
                }
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.nullifyLink(columnInfo.academyColKey);
            } else {
                proxyState.checkValidObject(value);
                row$realm.getTable().setLink(columnInfo.academyColKey, row$realm.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.academyColKey);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.academyColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * Unlike the Long, Date and Boolean getters, no isNull check comes first. The String from
     * getString is returned as read.
     */
    @SuppressWarnings("cast")
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameColKey);
    }

    /**
     * Under construction, plain value setters check only the accept-default flag, not the
     * excluded-field list, and write through the table with the default flag true. After
     * construction a null value becomes setNull, because the column is declared nullable.
     */
    public void realmSet$name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.nameColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.nameColKey, row$realm.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nameColKey, value);
    }

    /**
     * Read the same way as realmGet$name: the row's validityType string is returned without a
     * separate null check.
     */
    @SuppressWarnings("cast")
    public String realmGet$validityType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.validityTypeColKey);
    }

    /**
     * Same rules as realmSet$name for the validityType column: default-flagged table writes while
     * under construction, setNull or setString afterwards.
     */
    public void realmSet$validityType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.validityTypeColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.validityTypeColKey, row$realm.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.validityTypeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.validityTypeColKey, value);
    }

    /**
     * maxExecution is a nullable integer column. The isNull check lets an empty cell come back as
     * null instead of a number.
     */
    @SuppressWarnings("cast")
    public Long realmGet$maxExecution() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.maxExecutionColKey)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.maxExecutionColKey);
    }

    /**
     * A null Long is stored as a null cell. Otherwise the value is unboxed into setLong, either as
     * a default-flagged table write during construction or a checked row write afterwards.
     */
    public void realmSet$maxExecution(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.maxExecutionColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setLong(columnInfo.maxExecutionColKey, row$realm.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.maxExecutionColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.maxExecutionColKey, value);
    }

    /**
     * Date columns are nullable here, so a null cell returns null before getDate is reached.
     */
    @SuppressWarnings("cast")
    public Date realmGet$start() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.startColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.startColKey);
    }

    /**
     * start follows the nullable setter pattern: null goes to setNull, and any other Date goes to
     * setDate, default-flagged while under construction.
     */
    public void realmSet$start(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.startColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setDate(columnInfo.startColKey, row$realm.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.startColKey);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.startColKey, value);
    }

    /**
     * Read the same way as realmGet$start, for the finish column.
     */
    @SuppressWarnings("cast")
    public Date realmGet$finish() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.finishColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.finishColKey);
    }

    /**
     * Same pattern as realmSet$start, applied to the finish column.
     */
    public void realmSet$finish(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.finishColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setDate(columnInfo.finishColKey, row$realm.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.finishColKey);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.finishColKey, value);
    }

    /**
     * obs is read like the other String columns, passing through whatever getString returns.
     */
    @SuppressWarnings("cast")
    public String realmGet$obs() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.obsColKey);
    }

    /**
     * Same nullable String setter rules as realmSet$name, applied to obs.
     */
    public void realmSet$obs(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.obsColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.obsColKey, row$realm.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.obsColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.obsColKey, value);
    }

    /**
     * status is read like the other String columns, with no isNull check.
     */
    @SuppressWarnings("cast")
    public String realmGet$status() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.statusColKey);
    }

    /**
     * Same nullable String setter rules as realmSet$name, applied to status.
     */
    public void realmSet$status(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.statusColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.statusColKey, row$realm.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statusColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.statusColKey, value);
    }

    /**
     * goal is read like the other String columns.
     */
    @SuppressWarnings("cast")
    public String realmGet$goal() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.goalColKey);
    }

    /**
     * Same nullable String setter rules as realmSet$name, applied to goal.
     */
    public void realmSet$goal(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.goalColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.goalColKey, row$realm.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.goalColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.goalColKey, value);
    }

    /**
     * A nullable boolean column, so there are three results: null, TRUE or FALSE, depending on the
     * isNull check and getBoolean.
     */
    @SuppressWarnings("cast")
    public Boolean realmGet$modelGlobal() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.modelGlobalColKey)) {
            return null;
        }
        return (java.lang.Boolean) proxyState.getRow$realm().getBoolean(columnInfo.modelGlobalColKey);
    }

    /**
     * A null Boolean is written as a null cell, not as false. Other values are unboxed into
     * setBoolean, default-flagged during construction.
     */
    public void realmSet$modelGlobal(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.modelGlobalColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setBoolean(columnInfo.modelGlobalColKey, row$realm.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.modelGlobalColKey);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.modelGlobalColKey, value);
    }

    /**
     * Same three-valued read as realmGet$modelGlobal, for modelEditable.
     */
    @SuppressWarnings("cast")
    public Boolean realmGet$modelEditable() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.modelEditableColKey)) {
            return null;
        }
        return (java.lang.Boolean) proxyState.getRow$realm().getBoolean(columnInfo.modelEditableColKey);
    }

    /**
     * Same rules as realmSet$modelGlobal: null stays null rather than becoming false.
     */
    public void realmSet$modelEditable(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.modelEditableColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setBoolean(columnInfo.modelEditableColKey, row$realm.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.modelEditableColKey);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.modelEditableColKey, value);
    }

    /**
     * The realm is checked on every call, even when the cached wrapper is returned. The wrapper is
     * backed by the row's OsList, so changes made through it go straight to the database.
     */
    public RealmList<DayTrain> realmGet$daysTrain() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (daysTrainRealmList != null) {
            return daysTrainRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.daysTrainColKey);
            daysTrainRealmList = new RealmList<DayTrain>(DayTrain.class, osList, proxyState.getRealm$realm());
            return daysTrainRealmList;
        }
    }

    /**
     * Unlike the other setters, the construction branch has no return. Unless it exits early, it
     * only converts an unmanaged list into managed items and then falls through to the same
     * list-writing code used after construction.
     */
    public void realmSet$daysTrain(RealmList<DayTrain> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("daysTrain")) {
                return;
            }
            // isManaged is false for a plain RealmList of Java objects. Every element must be a
            // stored object before its object key can go into the OsList.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<DayTrain> original = value;
                // A new list is built so the caller's list is left as it was. Its unmanaged items
                // are replaced by the managed copies copyToRealmOrUpdate returns, and null and
                // already managed items are kept in place.
                value = new RealmList<DayTrain>();
                for (DayTrain item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        // Both modes reach this point. The realm is checked before the row's list column is
        // opened.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.daysTrainColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            // Example: the stored list holds [A, B] and value is [B, A]. The sizes are equal, so
            // index 0 is set to B and index 1 to A, and the list is never empty in between.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                DayTrain linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Sizes differ or value is null, so the list is emptied and refilled. Example: 3
            // stored items and a value of 2 gives removeAll, then 2 addRow calls, for a final size
            // of 2. A null value leaves the list empty rather than null.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                DayTrain linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * lastDayTrain is read like the other String columns.
     */
    @SuppressWarnings("cast")
    public String realmGet$lastDayTrain() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.lastDayTrainColKey);
    }

    /**
     * Same nullable String setter rules as realmSet$name, applied to lastDayTrain.
     */
    public void realmSet$lastDayTrain(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.lastDayTrainColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.lastDayTrainColKey, row$realm.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lastDayTrainColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.lastDayTrainColKey, value);
    }

    /**
     * Same nullable Date read as realmGet$start, for lastDateTrain.
     */
    @SuppressWarnings("cast")
    public Date realmGet$lastDateTrain() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.lastDateTrainColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.lastDateTrainColKey);
    }

    /**
     * Same pattern as realmSet$start, applied to lastDateTrain.
     */
    public void realmSet$lastDateTrain(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.lastDateTrainColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setDate(columnInfo.lastDateTrainColKey, row$realm.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lastDateTrainColKey);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.lastDateTrainColKey, value);
    }

    /**
     * Describes the class as this proxy expects to find it, with room for 17 persisted and 0
     * computed properties. The order and types here must agree with ProgramTrainColumnInfo and the
     * accessors.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "ProgramTrain", false, 17, 0);
        // The boolean arguments mark id as primary key, not indexed and not required. A null id is
        // therefore allowed, which matches the findFirstNull lookups used elsewhere.
        builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, true, false, false);
        // Link properties carry the target class name. athlete, personalTrainer and academy are
        // single OBJECT links, while daysTrain is a LIST of DayTrain.
        builder.addPersistedLinkProperty("", "athlete", RealmFieldType.OBJECT, "Athlete");
        builder.addPersistedLinkProperty("", "personalTrainer", RealmFieldType.OBJECT, "PersonalTrainer");
        builder.addPersistedLinkProperty("", "academy", RealmFieldType.OBJECT, "Academy");
        // Every property other than id is declared as not a key, not indexed and not required, so
        // each column can hold null.
        builder.addPersistedProperty("", "name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "validityType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "maxExecution", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "start", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("", "finish", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("", "obs", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "status", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "goal", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "modelGlobal", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "modelEditable", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedLinkProperty("", "daysTrain", RealmFieldType.LIST, "DayTrain");
        builder.addPersistedProperty("", "lastDayTrain", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "lastDateTrain", RealmFieldType.DATE, false, false, false);
        return builder.build();
    }

    /**
     * Returns the schema built once in the static field, not a new builder result on each call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * A new ProgramTrainColumnInfo is created for each schema passed in, because column keys can
     * differ between realm files.
     */
    public static ProgramTrainColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ProgramTrainColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "ProgramTrain";
    }

    /**
     * The internal class name, the same text used for the schema lookups above.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ProgramTrain";
    }

    /**
     * Takes one of two routes. With update set, a row whose id matches the JSON id (or the first
     * null-id row when id is null or absent) is wrapped and changed in place. Otherwise a new
     * object is created from the JSON id. Only keys present in the JSON are applied, and nested
     * objects and list items go through their own proxies with the same update flag.
     */
    public static ProgramTrain createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
        boolean update) throws JSONException {
        // The capacity of 4 matches the four relational fields that can be excluded below.
        final List<String> excludeFields = new ArrayList<String>(4);
        com_meltavo_pro_treino_models_entities_ProgramTrainRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(ProgramTrain.class);
            ProgramTrainColumnInfo columnInfo = (ProgramTrainColumnInfo) realm.getSchema().getColumnInfo(ProgramTrain.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            // org.json isNull is also true when the key is missing. With update set and no id in
            // the JSON, the first row with a null id is chosen.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // acceptDefaultValue is false here. Setters run during construction do
                    // nothing, so the existing row keeps its values until the JSON fields below
                    // overwrite them.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(ProgramTrain.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_meltavo_pro_treino_models_entities_ProgramTrainRealmProxy();
                } finally {
                    // Cleared in finally so a failing constructor does not leave the thread's
                    // context pointing at this row for the next proxy built on this thread.
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no matching row was found, so a new object has to be
        // created.
        if (obj == null) {
            // Relational keys present in the JSON are excluded from default handling during
            // creation. Their values are assigned once, from the JSON, further down.
            if (json.has("athlete")) {
                excludeFields.add("athlete");
            }
            if (json.has("personalTrainer")) {
                excludeFields.add("personalTrainer");
            }
            if (json.has("academy")) {
                excludeFields.add("academy");
            }
            if (json.has("daysTrain")) {
                excludeFields.add("daysTrain");
            }
            if (json.has("id")) {
                if (json.isNull("id")) {
                    // A null JSON id creates the object with a null primary key. Defaults are
                    // accepted for every field that is not excluded.
                    obj = (io.realm.com_meltavo_pro_treino_models_entities_ProgramTrainRealmProxy) realm.createObjectInternal(ProgramTrain.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_meltavo_pro_treino_models_entities_ProgramTrainRealmProxy) realm.createObjectInternal(ProgramTrain.class, json.getLong("id"), true, excludeFields);
                }
            } else {
                // Only the create route reaches this check. An update that matched an existing row
                // never requires the id key.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        // The JSON is applied through the interface setters. Construction has finished by now, so
        // these are ordinary checked writes to the row.
        final com_meltavo_pro_treino_models_entities_ProgramTrainRealmProxyInterface objProxy = (com_meltavo_pro_treino_models_entities_ProgramTrainRealmProxyInterface) obj;
        if (json.has("athlete")) {
            if (json.isNull("athlete")) {
                objProxy.realmSet$athlete(null);
            } else {
                // The nested JSON object is created or updated first, with the same update flag,
                // and the result is linked. An explicit JSON null clears the link instead.
                Athlete athleteObj = com_meltavo_pro_treino_models_entities_AthleteRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("athlete"), update);
                objProxy.realmSet$athlete(athleteObj);
            }
        }
        if (json.has("personalTrainer")) {
            if (json.isNull("personalTrainer")) {
                objProxy.realmSet$personalTrainer(null);
            } else {
                PersonalTrainer personalTrainerObj = com_meltavo_pro_treino_models_entities_PersonalTrainerRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("personalTrainer"), update);
                objProxy.realmSet$personalTrainer(personalTrainerObj);
            }
        }
        if (json.has("academy")) {
            if (json.isNull("academy")) {
                objProxy.realmSet$academy(null);
            } else {
                Academy academyObj = com_meltavo_pro_treino_models_entities_AcademyRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("academy"), update);
                objProxy.realmSet$academy(academyObj);
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("validityType")) {
            if (json.isNull("validityType")) {
                objProxy.realmSet$validityType(null);
            } else {
                objProxy.realmSet$validityType((String) json.getString("validityType"));
            }
        }
        if (json.has("maxExecution")) {
            if (json.isNull("maxExecution")) {
                objProxy.realmSet$maxExecution(null);
            } else {
                // getLong may convert a numeric string or a double. The cast and autoboxing then
                // produce the Long that realmSet$maxExecution takes.
                objProxy.realmSet$maxExecution((long) json.getLong("maxExecution"));
            }
        }
        if (json.has("start")) {
            if (json.isNull("start")) {
                objProxy.realmSet$start(null);
            } else {
                // Dates are accepted in two forms. A String is parsed by JsonUtils.stringToDate,
                // and anything else is read as epoch milliseconds. Example: 86400000 becomes one
                // day after 1970-01-01 UTC.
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
        if (json.has("obs")) {
            if (json.isNull("obs")) {
                objProxy.realmSet$obs(null);
            } else {
                objProxy.realmSet$obs((String) json.getString("obs"));
            }
        }
        if (json.has("status")) {
            if (json.isNull("status")) {
                objProxy.realmSet$status(null);
            } else {
                objProxy.realmSet$status((String) json.getString("status"));
            }
        }
        if (json.has("goal")) {
            if (json.isNull("goal")) {
                objProxy.realmSet$goal(null);
            } else {
                objProxy.realmSet$goal((String) json.getString("goal"));
            }
        }
        if (json.has("modelGlobal")) {
            if (json.isNull("modelGlobal")) {
                objProxy.realmSet$modelGlobal(null);
            } else {
                // getBoolean also accepts the strings true and false. The result is boxed for the
                // Boolean setter.
                objProxy.realmSet$modelGlobal((boolean) json.getBoolean("modelGlobal"));
            }
        }
        if (json.has("modelEditable")) {
            if (json.isNull("modelEditable")) {
                objProxy.realmSet$modelEditable(null);
            } else {
                objProxy.realmSet$modelEditable((boolean) json.getBoolean("modelEditable"));
            }
        }
        if (json.has("daysTrain")) {
            if (json.isNull("daysTrain")) {
                objProxy.realmSet$daysTrain(null);
            } else {
                // The current list is cleared before refilling, so the JSON array replaces the
                // whole list rather than adding to it. An empty array leaves an empty list.
                objProxy.realmGet$daysTrain().clear();
                JSONArray array = json.getJSONArray("daysTrain");
                for (int i = 0; i < array.length(); i++) {
                    // Each element is created or updated through DayTrainRealmProxy with the same
                    // update flag, then appended, so the list keeps the JSON array order.
                    DayTrain item = com_meltavo_pro_treino_models_entities_DayTrainRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$daysTrain().add(item);
                }
            }
        }
        if (json.has("lastDayTrain")) {
            if (json.isNull("lastDayTrain")) {
                objProxy.realmSet$lastDayTrain(null);
            } else {
                objProxy.realmSet$lastDayTrain((String) json.getString("lastDayTrain"));
            }
        }
        if (json.has("lastDateTrain")) {
            if (json.isNull("lastDateTrain")) {
                objProxy.realmSet$lastDateTrain(null);
            } else {
                Object timestamp = json.get("lastDateTrain");
                if (timestamp instanceof String) {
                    objProxy.realmSet$lastDateTrain(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$lastDateTrain(new Date(json.getLong("lastDateTrain")));
                }
            }
        }
        // The returned proxy is either the existing row that was updated or the newly created
        // object.
        return obj;
    }

    /**
     * Reads a single JSON object from the stream into a plain, unmanaged ProgramTrain and stores
     * it with copyToRealmOrUpdate at the end. Unknown keys are skipped, and the id key is required
     * to be present, though its value may be null.
     */
    @SuppressWarnings("cast")
    public static ProgramTrain createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        final ProgramTrain obj = new ProgramTrain();
        final com_meltavo_pro_treino_models_entities_ProgramTrainRealmProxyInterface objProxy = (com_meltavo_pro_treino_models_entities_ProgramTrainRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    // Any id value is accepted here. Duplicates are settled later, when
                    // copyToRealmOrUpdate matches on the primary key.
                    objProxy.realmSet$id((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                // Set even when the id is null, because the check below only asks whether the key
                // appeared.
                jsonHasPrimaryKey = true;
            } else if (name.equals("athlete")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$athlete(null);
                } else {
                    // The nested object is consumed from the same reader, so the stream stays in
                    // position for the next key of this object.
                    Athlete athleteObj = com_meltavo_pro_treino_models_entities_AthleteRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$athlete(athleteObj);
                }
            } else if (name.equals("personalTrainer")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$personalTrainer(null);
                } else {
                    PersonalTrainer personalTrainerObj = com_meltavo_pro_treino_models_entities_PersonalTrainerRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$personalTrainer(personalTrainerObj);
                }
            } else if (name.equals("academy")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$academy(null);
                } else {
                    Academy academyObj = com_meltavo_pro_treino_models_entities_AcademyRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$academy(academyObj);
                }
            } else if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                }
            } else if (name.equals("validityType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$validityType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$validityType(null);
                }
            } else if (name.equals("maxExecution")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$maxExecution((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$maxExecution(null);
                }
            } else if (name.equals("start")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$start(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    // Negative numeric timestamps are dropped, leaving start at its current
                    // in-memory value. Example: -5 is skipped, 0 becomes the epoch, and 1000 is
                    // one second after it.
                    if (timestamp > -1) {
                        objProxy.realmSet$start(new Date(timestamp));
                    }
                } else {
                    // Any token that is neither NULL nor NUMBER is read as a string and parsed by
                    // JsonUtils.stringToDate.
                    objProxy.realmSet$start(JsonUtils.stringToDate((String) reader.nextString()));
                }
            } else if (name.equals("finish")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$finish(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    // Same rule as start: only timestamps above -1 are applied.
                    if (timestamp > -1) {
                        objProxy.realmSet$finish(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$finish(JsonUtils.stringToDate((String) reader.nextString()));
                }
            } else if (name.equals("obs")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$obs((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$obs(null);
                }
            } else if (name.equals("status")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$status((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$status(null);
                }
            } else if (name.equals("goal")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$goal((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$goal(null);
                }
            } else if (name.equals("modelGlobal")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$modelGlobal((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$modelGlobal(null);
                }
            } else if (name.equals("modelEditable")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$modelEditable((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$modelEditable(null);
                }
            } else if (name.equals("daysTrain")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$daysTrain(null);
                } else {
                    // A fresh unmanaged list is set first, and each parsed DayTrain is appended in
                    // stream order.
                    objProxy.realmSet$daysTrain(new RealmList<DayTrain>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        DayTrain item = com_meltavo_pro_treino_models_entities_DayTrainRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$daysTrain().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("lastDayTrain")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$lastDayTrain((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$lastDayTrain(null);
                }
            } else if (name.equals("lastDateTrain")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$lastDateTrain(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$lastDateTrain(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$lastDateTrain(JsonUtils.stringToDate((String) reader.nextString()));
                }
            } else {
                // Skipping unknown names lets extra JSON keys pass without an error while keeping
                // the reader aligned.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after endObject, so the reader has already moved past this object when the
        // exception is thrown.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // Stores the built object together with the objects it links to. An existing row with the
        // same id is updated rather than rejected.
        return realm.copyToRealmOrUpdate(obj);
    }

    static com_meltavo_pro_treino_models_entities_ProgramTrainRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Default values are not applied to the new proxy
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Passing false means defaults are not accepted, so the proxy's construction leaves the
        // values already in the row untouched.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ProgramTrain.class), false, Collections.<String>emptyList());
        io.realm.com_meltavo_pro_treino_models_entities_ProgramTrainRealmProxy obj = new io.realm.com_meltavo_pro_treino_models_entities_ProgramTrainRealmProxy();
        // Cleared right after construction so the thread's context does not carry this row into an
        // unrelated proxy.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed ProgramTrain. A non-frozen proxy from another thread is rejected, and one
     * already in a realm with the same path is returned as is. Otherwise the cache is checked for
     * a copy made earlier in this call graph. With update set, a row with the same id is
     * overwritten through update; in every other case copy creates a new row.
     */
    public static ProgramTrain copyOrUpdate(Realm realm, ProgramTrainColumnInfo columnInfo, ProgramTrain object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = objProxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    // Objects bound to a realm opened on another thread cannot be read safely
                    // here, so the copy is refused.
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // Same file path means the object is already stored where it is wanted. Managed
                // objects from a different file on this thread fall through and are copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        ProgramTrain realmObject = null;
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed counterparts, so an object reached twice
        // in one graph, for example through a shared link, becomes one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            realmObject = (ProgramTrain) cachedRealmObject;
        } else {
            com_meltavo_pro_treino_models_entities_ProgramTrainRealmProxy managedCopy = null;
            boolean updateExisting = update;
            if (update) {
                Table table = realm.getTable(ProgramTrain.class);
                long pkColumnKey = columnInfo.idColKey;
                long rowIndex = Table.NO_MATCH;
                // id is read from the source object, which may be unmanaged. A null id matches the
                // first row whose id is null.
                Number value = ((com_meltavo_pro_treino_models_entities_ProgramTrainRealmProxyInterface) object).realmGet$id();
                if (value == null) {
                    rowIndex = table.findFirstNull(pkColumnKey);
                } else {
                    rowIndex = table.findFirstLong(pkColumnKey, value.longValue());
                }
                if (rowIndex != Table.NO_MATCH) {
                    try {
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                        managedCopy = new io.realm.com_meltavo_pro_treino_models_entities_ProgramTrainRealmProxy();
                        // The target is cached before update runs, so links in the graph that lead
                        // back to this ProgramTrain resolve to managedCopy instead of recursing.
                        cache.put(object, (RealmObjectProxy) managedCopy);
                    } finally {
                        objectContext.clear();
                    }
                } else {
                    // No row with this id exists, so a new one is created. The update flag is
                    // still passed on to copy for the linked objects.
                    updateExisting = false;
                }
            }

            if (updateExisting) {
                realmObject = update(realm, columnInfo, managedCopy, object, cache, flags);
            } else {
                realmObject = copy(realm, columnInfo, object, update, cache, flags);
            }
        }
        return realmObject;
    }

    /**
     * Creates a new row from newObject's scalar fields with OsObjectBuilder, wraps it in a proxy
     * and caches it, and then resolves links and the list through the cache or the linked types'
     * copyOrUpdate. A cache hit returns the earlier copy and writes nothing.
     */
    public static ProgramTrain copy(Realm realm, ProgramTrainColumnInfo columnInfo, ProgramTrain newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ProgramTrain) cachedRealmObject;
        }

        final com_meltavo_pro_treino_models_entities_ProgramTrainRealmProxyInterface realmObjectSource = (com_meltavo_pro_treino_models_entities_ProgramTrainRealmProxyInterface) newObject;

        Table table = realm.getTable(ProgramTrain.class);
        // The builder collects column values and writes them in one step when createNewObject is
        // called below.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        // Scalar values, including nulls, are read from the source through its accessors and go
        // into the builder keyed by this realm's column keys.
        builder.addString(columnInfo.nameColKey, realmObjectSource.realmGet$name());
        builder.addString(columnInfo.validityTypeColKey, realmObjectSource.realmGet$validityType());
        builder.addInteger(columnInfo.maxExecutionColKey, realmObjectSource.realmGet$maxExecution());
        builder.addDate(columnInfo.startColKey, realmObjectSource.realmGet$start());
        builder.addDate(columnInfo.finishColKey, realmObjectSource.realmGet$finish());
        builder.addString(columnInfo.obsColKey, realmObjectSource.realmGet$obs());
        builder.addString(columnInfo.statusColKey, realmObjectSource.realmGet$status());
        builder.addString(columnInfo.goalColKey, realmObjectSource.realmGet$goal());
        builder.addBoolean(columnInfo.modelGlobalColKey, realmObjectSource.realmGet$modelGlobal());
        builder.addBoolean(columnInfo.modelEditableColKey, realmObjectSource.realmGet$modelEditable());
        builder.addString(columnInfo.lastDayTrainColKey, realmObjectSource.realmGet$lastDayTrain());
        builder.addDate(columnInfo.lastDateTrainColKey, realmObjectSource.realmGet$lastDateTrain());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // newProxyInstance does not accept defaults, so the values the builder just wrote are kept
        // as they are.
        io.realm.com_meltavo_pro_treino_models_entities_ProgramTrainRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        Athlete athleteObj = realmObjectSource.realmGet$athlete();
        if (athleteObj == null) {
            realmObjectCopy.realmSet$athlete(null);
        } else {
            // A cache hit reuses the managed counterpart. Example: two ProgramTrains sharing one
            // Athlete in a single call produce one Athlete row.
            Athlete cachedathlete = (Athlete) cache.get(athleteObj);
            if (cachedathlete != null) {
                realmObjectCopy.realmSet$athlete(cachedathlete);
            } else {
                // Recurses with the same realm, cache, update flag and import flags, so nested
                // objects follow the same create-or-update rule.
                Athlete athleteObjDistinct = com_meltavo_pro_treino_models_entities_AthleteRealmProxy.copyOrUpdate(realm, (com_meltavo_pro_treino_models_entities_AthleteRealmProxy.AthleteColumnInfo) realm.getSchema().getColumnInfo(Athlete.class), athleteObj, update, cache, flags);
                realmObjectCopy.realmSet$athlete(athleteObjDistinct);
            }
        }

        PersonalTrainer personalTrainerObj = realmObjectSource.realmGet$personalTrainer();
        if (personalTrainerObj == null) {
            realmObjectCopy.realmSet$personalTrainer(null);
        } else {
            PersonalTrainer cachedpersonalTrainer = (PersonalTrainer) cache.get(personalTrainerObj);
            if (cachedpersonalTrainer != null) {
                realmObjectCopy.realmSet$personalTrainer(cachedpersonalTrainer);
            } else {
                PersonalTrainer personalTrainerObjDistinct = com_meltavo_pro_treino_models_entities_PersonalTrainerRealmProxy.copyOrUpdate(realm, (com_meltavo_pro_treino_models_entities_PersonalTrainerRealmProxy.PersonalTrainerColumnInfo) realm.getSchema().getColumnInfo(PersonalTrainer.class), personalTrainerObj, update, cache, flags);
                realmObjectCopy.realmSet$personalTrainer(personalTrainerObjDistinct);
            }
        }

        Academy academyObj = realmObjectSource.realmGet$academy();
        if (academyObj == null) {
            realmObjectCopy.realmSet$academy(null);
        } else {
            Academy cachedacademy = (Academy) cache.get(academyObj);
            if (cachedacademy != null) {
                realmObjectCopy.realmSet$academy(cachedacademy);
            } else {
                Academy academyObjDistinct = com_meltavo_pro_treino_models_entities_AcademyRealmProxy.copyOrUpdate(realm, (com_meltavo_pro_treino_models_entities_AcademyRealmProxy.AcademyColumnInfo) realm.getSchema().getColumnInfo(Academy.class), academyObj, update, cache, flags);
                realmObjectCopy.realmSet$academy(academyObjDistinct);
            }
        }

        // A null source list leaves the new row's list empty. Otherwise items are appended in
        // source order, each resolved through the cache first.
        RealmList<DayTrain> daysTrainList = realmObjectSource.realmGet$daysTrain();
        if (daysTrainList != null) {
            RealmList<DayTrain> daysTrainRealmList = realmObjectCopy.realmGet$daysTrain();
            daysTrainRealmList.clear();
            for (int i = 0; i < daysTrainList.size(); i++) {
                DayTrain daysTrainItem = daysTrainList.get(i);
                DayTrain cachedItem = (DayTrain) cache.get(daysTrainItem);
                if (cachedItem != null) {
                    daysTrainRealmList.add(cachedItem);
                } else {
                    daysTrainRealmList.add(com_meltavo_pro_treino_models_entities_DayTrainRealmProxy.copyOrUpdate(realm, (com_meltavo_pro_treino_models_entities_DayTrainRealmProxy.DayTrainColumnInfo) realm.getSchema().getColumnInfo(DayTrain.class), daysTrainItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes straight to the native table without building proxies and returns the row's object
     * key. An object already managed by a realm with the same path only returns its key. A new id
     * creates a row; an existing id goes to throwDuplicatePrimaryKeyException. Null fields are
     * skipped, so their columns keep the values the new row starts with.
     */
    public static long insert(Realm realm, ProgramTrain object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null
                    && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // No data is written for an object that is already managed here; its row key is
                // all the caller needs.
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        final Table table = realm.getTable(ProgramTrain.class);
        // The native pointer is fetched once and reused by every nativeSet call below.
        long tableNativePtr = table.getNativePtr();
        final ProgramTrainColumnInfo columnInfo = (ProgramTrainColumnInfo) realm.getSchema().getColumnInfo(ProgramTrain.class);
        long pkColumnKey = columnInfo.idColKey;
        final com_meltavo_pro_treino_models_entities_ProgramTrainRealmProxyInterface objProxy = (com_meltavo_pro_treino_models_entities_ProgramTrainRealmProxyInterface) object;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = objProxy.realmGet$id();
        if (primaryKeyValue == null) {
            // Primary key lookup: null ids go to nativeFindFirstNull, and other ids are unboxed
            // for nativeFindFirstInt.
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_meltavo_pro_treino_models_entities_ProgramTrainRealmProxyInterface) object).realmGet$id());
        }
        if (rowIndex == Table.NO_MATCH) {
            // The row is created with its primary key set at once, and the remaining columns are
            // filled in afterwards.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_meltavo_pro_treino_models_entities_ProgramTrainRealmProxyInterface) object).realmGet$id());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached before any link is followed, so a link cycle back to this object finds its row
        // key instead of inserting it again.
        cache.put(object, rowIndex);

        Athlete athleteObj = objProxy.realmGet$athlete();
        if (athleteObj != null) {
            // The cache maps objects to row keys. A linked Athlete already inserted in this batch
            // is linked by its key rather than inserted a second time.
            Long cacheathlete = cache.get(athleteObj);
            if (cacheathlete == null) {
                cacheathlete = com_meltavo_pro_treino_models_entities_AthleteRealmProxy.insert(realm, athleteObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.athleteColKey, rowIndex, cacheathlete, false);
        }

        PersonalTrainer personalTrainerObj = objProxy.realmGet$personalTrainer();
        if (personalTrainerObj != null) {
            Long cachepersonalTrainer = cache.get(personalTrainerObj);
            if (cachepersonalTrainer == null) {
                cachepersonalTrainer = com_meltavo_pro_treino_models_entities_PersonalTrainerRealmProxy.insert(realm, personalTrainerObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.personalTrainerColKey, rowIndex, cachepersonalTrainer, false);
        }

        Academy academyObj = objProxy.realmGet$academy();
        if (academyObj != null) {
            Long cacheacademy = cache.get(academyObj);
            if (cacheacademy == null) {
                cacheacademy = com_meltavo_pro_treino_models_entities_AcademyRealmProxy.insert(realm, academyObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.academyColKey, rowIndex, cacheacademy, false);
        }
        String realmGet$name = objProxy.realmGet$name();
        if (realmGet$name != null) {
            // The false argument passed to each native setter is the default-value flag, so these
            // are ordinary writes.
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
        }
        String realmGet$validityType = objProxy.realmGet$validityType();
        if (realmGet$validityType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.validityTypeColKey, rowIndex, realmGet$validityType, false);
        }
        Number realmGet$maxExecution = objProxy.realmGet$maxExecution();
        if (realmGet$maxExecution != null) {
            // longValue unboxes the Number for the native integer setter.
            Table.nativeSetLong(tableNativePtr, columnInfo.maxExecutionColKey, rowIndex, realmGet$maxExecution.longValue(), false);
        }
        Date realmGet$start = objProxy.realmGet$start();
        if (realmGet$start != null) {
            // Dates are stored as milliseconds since the epoch, taken from getTime.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.startColKey, rowIndex, realmGet$start.getTime(), false);
        }
        Date realmGet$finish = objProxy.realmGet$finish();
        if (realmGet$finish != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.finishColKey, rowIndex, realmGet$finish.getTime(), false);
        }
        String realmGet$obs = objProxy.realmGet$obs();
        if (realmGet$obs != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.obsColKey, rowIndex, realmGet$obs, false);
        }
        String realmGet$status = objProxy.realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status, false);
        }
        String realmGet$goal = objProxy.realmGet$goal();
        if (realmGet$goal != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.goalColKey, rowIndex, realmGet$goal, false);
        }
        Boolean realmGet$modelGlobal = objProxy.realmGet$modelGlobal();
        if (realmGet$modelGlobal != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.modelGlobalColKey, rowIndex, realmGet$modelGlobal, false);
        }
        Boolean realmGet$modelEditable = objProxy.realmGet$modelEditable();
        if (realmGet$modelEditable != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.modelEditableColKey, rowIndex, realmGet$modelEditable, false);
        }

        RealmList<DayTrain> daysTrainList = objProxy.realmGet$daysTrain();
        if (daysTrainList != null) {
            // Binds to the new row's list column. Because the row is new, items are appended
            // without clearing first.
            OsList daysTrainOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.daysTrainColKey);
            for (DayTrain daysTrainItem : daysTrainList) {
                Long cacheItemIndexdaysTrain = cache.get(daysTrainItem);
                if (cacheItemIndexdaysTrain == null) {
                    // Each DayTrain is inserted through its own proxy unless the cache already
                    // holds its row key, and appended in list order.
                    cacheItemIndexdaysTrain = com_meltavo_pro_treino_models_entities_DayTrainRealmProxy.insert(realm, daysTrainItem, cache);
                }
                daysTrainOsList.addRow(cacheItemIndexdaysTrain);
            }
        }

        String realmGet$lastDayTrain = objProxy.realmGet$lastDayTrain();
        if (realmGet$lastDayTrain != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastDayTrainColKey, rowIndex, realmGet$lastDayTrain, false);
        }
        Date realmGet$lastDateTrain = objProxy.realmGet$lastDateTrain();
        if (realmGet$lastDateTrain != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.lastDateTrainColKey, rowIndex, realmGet$lastDateTrain.getTime(), false);
        }
        return rowIndex;
    }

    /**
     * Runs the single-object insert steps for each object. Table, native pointer and column info
     * are fetched once outside the loop. Objects already in the cache are skipped, and objects
     * managed by a realm with the same path only have their row key recorded.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(ProgramTrain.class);
        long tableNativePtr = table.getNativePtr();
        ProgramTrainColumnInfo columnInfo = (ProgramTrainColumnInfo) realm.getSchema().getColumnInfo(ProgramTrain.class);
        long pkColumnKey = columnInfo.idColKey;
        ProgramTrain object = null;
        while (objects.hasNext()) {
            object = (ProgramTrain) objects.next();
            if(cache.containsKey(object)) {
                // Objects reached earlier in this batch, directly or through a link, already have
                // a row, so inserting them again would hit the duplicate-key check.
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy) object;
                if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_meltavo_pro_treino_models_entities_ProgramTrainRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_meltavo_pro_treino_models_entities_ProgramTrainRealmProxyInterface) object).realmGet$id());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_meltavo_pro_treino_models_entities_ProgramTrainRealmProxyInterface) object).realmGet$id());
            } else {
                // Same duplicate rule as single insert: an id that already has a row goes to
                // throwDuplicatePrimaryKeyException.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            // Cached before links are followed, the same cycle guard as in single insert.
            cache.put(object, rowIndex);

            Athlete athleteObj = ((com_meltavo_pro_treino_models_entities_ProgramTrainRealmProxyInterface) object).realmGet$athlete();
            if (athleteObj != null) {
                Long cacheathlete = cache.get(athleteObj);
                if (cacheathlete == null) {
                    cacheathlete = com_meltavo_pro_treino_models_entities_AthleteRealmProxy.insert(realm, athleteObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.athleteColKey, rowIndex, cacheathlete, false);
            }

            PersonalTrainer personalTrainerObj = ((com_meltavo_pro_treino_models_entities_ProgramTrainRealmProxyInterface) object).realmGet$personalTrainer();
            if (personalTrainerObj != null) {
                Long cachepersonalTrainer = cache.get(personalTrainerObj);
                if (cachepersonalTrainer == null) {
                    cachepersonalTrainer = com_meltavo_pro_treino_models_entities_PersonalTrainerRealmProxy.insert(realm, personalTrainerObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.personalTrainerColKey, rowIndex, cachepersonalTrainer, false);
            }

            Academy academyObj = ((com_meltavo_pro_treino_models_entities_ProgramTrainRealmProxyInterface) object).realmGet$academy();
            if (academyObj != null) {
                Long cacheacademy = cache.get(academyObj);
                if (cacheacademy == null) {
                    cacheacademy = com_meltavo_pro_treino_models_entities_AcademyRealmProxy.insert(realm, academyObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.academyColKey, rowIndex, cacheacademy, false);
            }

            String realmGet$name = ((com_meltavo_pro_treino_models_entities_ProgramTrainRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
            }
            String realmGet$validityType = ((com_meltavo_pro_treino_models_entities_ProgramTrainRealmProxyInterface) object).realmGet$validityType();
            if (realmGet$validityType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.validityTypeColKey, rowIndex, realmGet$validityType, false);
            }
            Number realmGet$maxExecution = ((com_meltavo_pro_treino_models_entities_ProgramTrainRealmProxyInterface) object).realmGet$maxExecution();
            if (realmGet$maxExecution != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.maxExecutionColKey, rowIndex, realmGet$maxExecution.longValue(), false);
            }
            Date realmGet$start = ((com_meltavo_pro_treino_models_entities_ProgramTrainRealmProxyInterface) object).realmGet$start();
            if (realmGet$start != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.startColKey, rowIndex, realmGet$start.getTime(), false);
            }
            Date realmGet$finish = ((com_meltavo_pro_treino_models_entities_ProgramTrainRealmProxyInterface) object).realmGet$finish();
            if (realmGet$finish != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.finishColKey, rowIndex, realmGet$finish.getTime(), false);
            }
            String realmGet$obs = ((com_meltavo_pro_treino_models_entities_ProgramTrainRealmProxyInterface) object).realmGet$obs();
            if (realmGet$obs != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.obsColKey, rowIndex, realmGet$obs, false);
            }
            String realmGet$status = ((com_meltavo_pro_treino_models_entities_ProgramTrainRealmProxyInterface) object).realmGet$status();
            if (realmGet$status != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status, false);
            }
            String realmGet$goal = ((com_meltavo_pro_treino_models_entities_ProgramTrainRealmProxyInterface) object).realmGet$goal();
            if (realmGet$goal != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.goalColKey, rowIndex, realmGet$goal, false);
            }
            Boolean realmGet$modelGlobal = ((com_meltavo_pro_treino_models_entities_ProgramTrainRealmProxyInterface) object).realmGet$modelGlobal();
            if (realmGet$modelGlobal != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.modelGlobalColKey, rowIndex, realmGet$modelGlobal, false);
            }
            Boolean realmGet$modelEditable = ((com_meltavo_pro_treino_models_entities_ProgramTrainRealmProxyInterface) object).realmGet$modelEditable();
            if (realmGet$modelEditable != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.modelEditableColKey, rowIndex, realmGet$modelEditable, false);
            }

            RealmList<DayTrain> daysTrainList = ((com_meltavo_pro_treino_models_entities_ProgramTrainRealmProxyInterface) object).realmGet$daysTrain();
            if (daysTrainList != null) {
                // A new list column on a newly created row, so appending is enough.
                OsList daysTrainOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.daysTrainColKey);
                for (DayTrain daysTrainItem : daysTrainList) {
                    Long cacheItemIndexdaysTrain = cache.get(daysTrainItem);
                    if (cacheItemIndexdaysTrain == null) {
                        cacheItemIndexdaysTrain = com_meltavo_pro_treino_models_entities_DayTrainRealmProxy.insert(realm, daysTrainItem, cache);
                    }
                    daysTrainOsList.addRow(cacheItemIndexdaysTrain);
                }
            }

            String realmGet$lastDayTrain = ((com_meltavo_pro_treino_models_entities_ProgramTrainRealmProxyInterface) object).realmGet$lastDayTrain();
            if (realmGet$lastDayTrain != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lastDayTrainColKey, rowIndex, realmGet$lastDayTrain, false);
            }
            Date realmGet$lastDateTrain = ((com_meltavo_pro_treino_models_entities_ProgramTrainRealmProxyInterface) object).realmGet$lastDateTrain();
            if (realmGet$lastDateTrain != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.lastDateTrainColKey, rowIndex, realmGet$lastDateTrain.getTime(), false);
            }
        }
    }

    /**
     * Like insert, but an existing row with the same id is reused instead of rejected. Every
     * column is then written: null fields are set to null and null links are nullified, so the row
     * ends up matching the object field for field. Returns the row's object key.
     */
    public static long insertOrUpdate(Realm realm, ProgramTrain object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null
                    && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        final Table table = realm.getTable(ProgramTrain.class);
        long tableNativePtr = table.getNativePtr();
        final ProgramTrainColumnInfo columnInfo = (ProgramTrainColumnInfo) realm.getSchema().getColumnInfo(ProgramTrain.class);
        long pkColumnKey = columnInfo.idColKey;
        final com_meltavo_pro_treino_models_entities_ProgramTrainRealmProxyInterface objProxy = (com_meltavo_pro_treino_models_entities_ProgramTrainRealmProxyInterface) object;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = objProxy.realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_meltavo_pro_treino_models_entities_ProgramTrainRealmProxyInterface) object).realmGet$id());
        }
        if (rowIndex == Table.NO_MATCH) {
            // A row is created only when no row has this id. Otherwise the found row is
            // overwritten below.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_meltavo_pro_treino_models_entities_ProgramTrainRealmProxyInterface) object).realmGet$id());
        }
        cache.put(object, rowIndex);

        Athlete athlete = objProxy.realmGet$athlete();
        if (athlete != null) {
            Long cacheInterathlete = cache.get(athlete);
            if (cacheInterathlete == null) {
                cacheInterathlete = com_meltavo_pro_treino_models_entities_AthleteRealmProxy.insertOrUpdate(realm, athlete, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.athleteColKey, rowIndex, cacheInterathlete, false);
        } else {
            // Unlike insert, a null link actively clears the column, so a link stored before this
            // call is removed.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.athleteColKey, rowIndex);
        }

        PersonalTrainer personalTrainer = objProxy.realmGet$personalTrainer();
        if (personalTrainer != null) {
            Long cacheInterpersonalTrainer = cache.get(personalTrainer);
            if (cacheInterpersonalTrainer == null) {
                cacheInterpersonalTrainer = com_meltavo_pro_treino_models_entities_PersonalTrainerRealmProxy.insertOrUpdate(realm, personalTrainer, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.personalTrainerColKey, rowIndex, cacheInterpersonalTrainer, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.personalTrainerColKey, rowIndex);
        }

        Academy academy = objProxy.realmGet$academy();
        if (academy != null) {
            Long cacheInteracademy = cache.get(academy);
            if (cacheInteracademy == null) {
                cacheInteracademy = com_meltavo_pro_treino_models_entities_AcademyRealmProxy.insertOrUpdate(realm, academy, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.academyColKey, rowIndex, cacheInteracademy, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.academyColKey, rowIndex);
        }
        String realmGet$name = objProxy.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
        } else {
            // Null values are written explicitly so that old values in a reused row do not survive
            // the update.
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, rowIndex, false);
        }
        String realmGet$validityType = objProxy.realmGet$validityType();
        if (realmGet$validityType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.validityTypeColKey, rowIndex, realmGet$validityType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.validityTypeColKey, rowIndex, false);
        }
        Number realmGet$maxExecution = objProxy.realmGet$maxExecution();
        if (realmGet$maxExecution != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.maxExecutionColKey, rowIndex, realmGet$maxExecution.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.maxExecutionColKey, rowIndex, false);
        }
        Date realmGet$start = objProxy.realmGet$start();
        if (realmGet$start != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.startColKey, rowIndex, realmGet$start.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.startColKey, rowIndex, false);
        }
        Date realmGet$finish = objProxy.realmGet$finish();
        if (realmGet$finish != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.finishColKey, rowIndex, realmGet$finish.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.finishColKey, rowIndex, false);
        }
        String realmGet$obs = objProxy.realmGet$obs();
        if (realmGet$obs != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.obsColKey, rowIndex, realmGet$obs, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.obsColKey, rowIndex, false);
        }
        String realmGet$status = objProxy.realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, rowIndex, false);
        }
        String realmGet$goal = objProxy.realmGet$goal();
        if (realmGet$goal != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.goalColKey, rowIndex, realmGet$goal, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.goalColKey, rowIndex, false);
        }
        Boolean realmGet$modelGlobal = objProxy.realmGet$modelGlobal();
        if (realmGet$modelGlobal != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.modelGlobalColKey, rowIndex, realmGet$modelGlobal, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.modelGlobalColKey, rowIndex, false);
        }
        Boolean realmGet$modelEditable = objProxy.realmGet$modelEditable();
        if (realmGet$modelEditable != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.modelEditableColKey, rowIndex, realmGet$modelEditable, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.modelEditableColKey, rowIndex, false);
        }

        // The OsList is opened before the source list is read because its current size decides
        // between in-place replacement and clear-and-refill.
        OsList daysTrainOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.daysTrainColKey);
        RealmList<DayTrain> daysTrainList = objProxy.realmGet$daysTrain();
        // Equal sizes overwrite each position. Example: stored 2, source 2 gives setRow(0) and
        // setRow(1). Stored 2, source 3 gives removeAll and three addRow calls. A null source also
        // takes the else branch and ends with an empty list.
        if (daysTrainList != null && daysTrainList.size() == daysTrainOsList.size()) {
            int objectCount = daysTrainList.size();
            for (int i = 0; i < objectCount; i++) {
                DayTrain daysTrainItem = daysTrainList.get(i);
                Long cacheIteminsertOrUpdatedaysTrain = cache.get(daysTrainItem);
                if (cacheIteminsertOrUpdatedaysTrain == null) {
                    // Items are resolved through insertOrUpdate, so DayTrain rows with matching
                    // keys are updated rather than duplicated.
                    cacheIteminsertOrUpdatedaysTrain = com_meltavo_pro_treino_models_entities_DayTrainRealmProxy.insertOrUpdate(realm, daysTrainItem, cache);
                }
                daysTrainOsList.setRow(i, cacheIteminsertOrUpdatedaysTrain);
            }
        } else {
            daysTrainOsList.removeAll();
            if (daysTrainList != null) {
                for (DayTrain daysTrainItem : daysTrainList) {
                    Long cacheIteminsertOrUpdatedaysTrain = cache.get(daysTrainItem);
                    if (cacheIteminsertOrUpdatedaysTrain == null) {
                        cacheIteminsertOrUpdatedaysTrain = com_meltavo_pro_treino_models_entities_DayTrainRealmProxy.insertOrUpdate(realm, daysTrainItem, cache);
                    }
                    daysTrainOsList.addRow(cacheIteminsertOrUpdatedaysTrain);
                }
            }
        }

        String realmGet$lastDayTrain = objProxy.realmGet$lastDayTrain();
        if (realmGet$lastDayTrain != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastDayTrainColKey, rowIndex, realmGet$lastDayTrain, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lastDayTrainColKey, rowIndex, false);
        }
        Date realmGet$lastDateTrain = objProxy.realmGet$lastDateTrain();
        if (realmGet$lastDateTrain != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.lastDateTrainColKey, rowIndex, realmGet$lastDateTrain.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lastDateTrainColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Runs the single insertOrUpdate steps for each object, with table, pointer and column info
     * fetched once. Objects already cached or managed by a realm with the same path are not
     * rewritten.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(ProgramTrain.class);
        long tableNativePtr = table.getNativePtr();
        ProgramTrainColumnInfo columnInfo = (ProgramTrainColumnInfo) realm.getSchema().getColumnInfo(ProgramTrain.class);
        long pkColumnKey = columnInfo.idColKey;
        ProgramTrain object = null;
        while (objects.hasNext()) {
            object = (ProgramTrain) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy) object;
                if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_meltavo_pro_treino_models_entities_ProgramTrainRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_meltavo_pro_treino_models_entities_ProgramTrainRealmProxyInterface) object).realmGet$id());
            }
            if (rowIndex == Table.NO_MATCH) {
                // As in single insertOrUpdate, an existing row with this id is reused and every
                // column below is rewritten.
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_meltavo_pro_treino_models_entities_ProgramTrainRealmProxyInterface) object).realmGet$id());
            }
            cache.put(object, rowIndex);

            Athlete athlete = ((com_meltavo_pro_treino_models_entities_ProgramTrainRealmProxyInterface) object).realmGet$athlete();
            if (athlete != null) {
                Long cacheInterathlete = cache.get(athlete);
                if (cacheInterathlete == null) {
                    cacheInterathlete = com_meltavo_pro_treino_models_entities_AthleteRealmProxy.insertOrUpdate(realm, athlete, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.athleteColKey, rowIndex, cacheInterathlete, false);
            } else {
                // Null links are cleared so each reused row ends up matching its source object.
                Table.nativeNullifyLink(tableNativePtr, columnInfo.athleteColKey, rowIndex);
            }

            PersonalTrainer personalTrainer = ((com_meltavo_pro_treino_models_entities_ProgramTrainRealmProxyInterface) object).realmGet$personalTrainer();
            if (personalTrainer != null) {
                Long cacheInterpersonalTrainer = cache.get(personalTrainer);
                if (cacheInterpersonalTrainer == null) {
                    cacheInterpersonalTrainer = com_meltavo_pro_treino_models_entities_PersonalTrainerRealmProxy.insertOrUpdate(realm, personalTrainer, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.personalTrainerColKey, rowIndex, cacheInterpersonalTrainer, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.personalTrainerColKey, rowIndex);
            }

            Academy academy = ((com_meltavo_pro_treino_models_entities_ProgramTrainRealmProxyInterface) object).realmGet$academy();
            if (academy != null) {
                Long cacheInteracademy = cache.get(academy);
                if (cacheInteracademy == null) {
                    cacheInteracademy = com_meltavo_pro_treino_models_entities_AcademyRealmProxy.insertOrUpdate(realm, academy, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.academyColKey, rowIndex, cacheInteracademy, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.academyColKey, rowIndex);
            }
            String realmGet$name = ((com_meltavo_pro_treino_models_entities_ProgramTrainRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, rowIndex, false);
            }
            String realmGet$validityType = ((com_meltavo_pro_treino_models_entities_ProgramTrainRealmProxyInterface) object).realmGet$validityType();
            if (realmGet$validityType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.validityTypeColKey, rowIndex, realmGet$validityType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.validityTypeColKey, rowIndex, false);
            }
            Number realmGet$maxExecution = ((com_meltavo_pro_treino_models_entities_ProgramTrainRealmProxyInterface) object).realmGet$maxExecution();
            if (realmGet$maxExecution != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.maxExecutionColKey, rowIndex, realmGet$maxExecution.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.maxExecutionColKey, rowIndex, false);
            }
            Date realmGet$start = ((com_meltavo_pro_treino_models_entities_ProgramTrainRealmProxyInterface) object).realmGet$start();
            if (realmGet$start != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.startColKey, rowIndex, realmGet$start.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.startColKey, rowIndex, false);
            }
            Date realmGet$finish = ((com_meltavo_pro_treino_models_entities_ProgramTrainRealmProxyInterface) object).realmGet$finish();
            if (realmGet$finish != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.finishColKey, rowIndex, realmGet$finish.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.finishColKey, rowIndex, false);
            }
            String realmGet$obs = ((com_meltavo_pro_treino_models_entities_ProgramTrainRealmProxyInterface) object).realmGet$obs();
            if (realmGet$obs != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.obsColKey, rowIndex, realmGet$obs, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.obsColKey, rowIndex, false);
            }
            String realmGet$status = ((com_meltavo_pro_treino_models_entities_ProgramTrainRealmProxyInterface) object).realmGet$status();
            if (realmGet$status != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, rowIndex, false);
            }
            String realmGet$goal = ((com_meltavo_pro_treino_models_entities_ProgramTrainRealmProxyInterface) object).realmGet$goal();
            if (realmGet$goal != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.goalColKey, rowIndex, realmGet$goal, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.goalColKey, rowIndex, false);
            }
            Boolean realmGet$modelGlobal = ((com_meltavo_pro_treino_models_entities_ProgramTrainRealmProxyInterface) object).realmGet$modelGlobal();
            if (realmGet$modelGlobal != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.modelGlobalColKey, rowIndex, realmGet$modelGlobal, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.modelGlobalColKey, rowIndex, false);
            }
            Boolean realmGet$modelEditable = ((com_meltavo_pro_treino_models_entities_ProgramTrainRealmProxyInterface) object).realmGet$modelEditable();
            if (realmGet$modelEditable != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.modelEditableColKey, rowIndex, realmGet$modelEditable, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.modelEditableColKey, rowIndex, false);
            }

            OsList daysTrainOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.daysTrainColKey);
            RealmList<DayTrain> daysTrainList = ((com_meltavo_pro_treino_models_entities_ProgramTrainRealmProxyInterface) object).realmGet$daysTrain();
            // Same size rule as single insertOrUpdate: equal lengths are replaced position by
            // position, otherwise the list is cleared and refilled in source order.
            if (daysTrainList != null && daysTrainList.size() == daysTrainOsList.size()) {
                int objectCount = daysTrainList.size();
                for (int i = 0; i < objectCount; i++) {
                    DayTrain daysTrainItem = daysTrainList.get(i);
                    Long cacheIteminsertOrUpdatedaysTrain = cache.get(daysTrainItem);
                    if (cacheIteminsertOrUpdatedaysTrain == null) {
                        cacheIteminsertOrUpdatedaysTrain = com_meltavo_pro_treino_models_entities_DayTrainRealmProxy.insertOrUpdate(realm, daysTrainItem, cache);
                    }
                    daysTrainOsList.setRow(i, cacheIteminsertOrUpdatedaysTrain);
                }
            } else {
                daysTrainOsList.removeAll();
                if (daysTrainList != null) {
                    for (DayTrain daysTrainItem : daysTrainList) {
                        Long cacheIteminsertOrUpdatedaysTrain = cache.get(daysTrainItem);
                        if (cacheIteminsertOrUpdatedaysTrain == null) {
                            cacheIteminsertOrUpdatedaysTrain = com_meltavo_pro_treino_models_entities_DayTrainRealmProxy.insertOrUpdate(realm, daysTrainItem, cache);
                        }
                        daysTrainOsList.addRow(cacheIteminsertOrUpdatedaysTrain);
                    }
                }
            }

            String realmGet$lastDayTrain = ((com_meltavo_pro_treino_models_entities_ProgramTrainRealmProxyInterface) object).realmGet$lastDayTrain();
            if (realmGet$lastDayTrain != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lastDayTrainColKey, rowIndex, realmGet$lastDayTrain, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.lastDayTrainColKey, rowIndex, false);
            }
            Date realmGet$lastDateTrain = ((com_meltavo_pro_treino_models_entities_ProgramTrainRealmProxyInterface) object).realmGet$lastDateTrain();
            if (realmGet$lastDateTrain != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.lastDateTrainColKey, rowIndex, realmGet$lastDateTrain.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.lastDateTrainColKey, rowIndex, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy down to maxDepth levels of links. Objects deeper than maxDepth
     * become null. The cache records the depth at which each object was copied, so an object
     * reached again is reused, or refilled when reached at a shallower depth.
     */
    public static ProgramTrain createDetachedCopy(ProgramTrain realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Example: with maxDepth 1, the top object is at depth 0, its Athlete at depth 1, and
        // anything linked from that Athlete at depth 2 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ProgramTrain unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ProgramTrain();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // An earlier copy made at the same or a shallower depth already has at least as many
            // levels filled, so it is returned unchanged.
            if (currentDepth >= cachedObject.minDepth) {
                return (ProgramTrain) cachedObject.object;
            }
            // This object is now reached closer to the root than before. The same unmanaged
            // instance is refilled so it gains the deeper links it lacked, and references already
            // handed out see the update.
            unmanagedObject = (ProgramTrain) cachedObject.object;
            // Reset object and ok to proceed to refresh it
            cachedObject.minDepth = currentDepth;
        }
        com_meltavo_pro_treino_models_entities_ProgramTrainRealmProxyInterface unmanagedCopy = (com_meltavo_pro_treino_models_entities_ProgramTrainRealmProxyInterface) unmanagedObject;
        com_meltavo_pro_treino_models_entities_ProgramTrainRealmProxyInterface realmSource = (com_meltavo_pro_treino_models_entities_ProgramTrainRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of id
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());

        // Deep copy of athlete
        unmanagedCopy.realmSet$athlete(com_meltavo_pro_treino_models_entities_AthleteRealmProxy.createDetachedCopy(realmSource.realmGet$athlete(), currentDepth + 1, maxDepth, cache));

        // Deep copy of personalTrainer
        unmanagedCopy.realmSet$personalTrainer(com_meltavo_pro_treino_models_entities_PersonalTrainerRealmProxy.createDetachedCopy(realmSource.realmGet$personalTrainer(), currentDepth + 1, maxDepth, cache));

        // Deep copy of academy
        unmanagedCopy.realmSet$academy(com_meltavo_pro_treino_models_entities_AcademyRealmProxy.createDetachedCopy(realmSource.realmGet$academy(), currentDepth + 1, maxDepth, cache));

        // Deep copy of name
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());

        // Deep copy of validityType
        unmanagedCopy.realmSet$validityType(realmSource.realmGet$validityType());

        // Deep copy of maxExecution
        unmanagedCopy.realmSet$maxExecution(realmSource.realmGet$maxExecution());

        // Deep copy of start
        unmanagedCopy.realmSet$start(realmSource.realmGet$start());

        // Deep copy of finish
        unmanagedCopy.realmSet$finish(realmSource.realmGet$finish());

        // Deep copy of obs
        unmanagedCopy.realmSet$obs(realmSource.realmGet$obs());

        // Deep copy of status
        unmanagedCopy.realmSet$status(realmSource.realmGet$status());

        // Deep copy of goal
        unmanagedCopy.realmSet$goal(realmSource.realmGet$goal());

        // Deep copy of modelGlobal
        unmanagedCopy.realmSet$modelGlobal(realmSource.realmGet$modelGlobal());

        // Deep copy of modelEditable
        unmanagedCopy.realmSet$modelEditable(realmSource.realmGet$modelEditable());

        // Deep copy of daysTrain
        if (currentDepth == maxDepth) {
            // At the depth limit the list is set to null rather than to an empty list. Example:
            // maxDepth 0 gives scalars only, null links and a null daysTrain.
            unmanagedCopy.realmSet$daysTrain(null);
        } else {
            RealmList<DayTrain> manageddaysTrainList = realmSource.realmGet$daysTrain();
            // The new list is attached before it is filled, and items are copied at depth
            // currentDepth + 1 in source order. Items beyond maxDepth are added as null.
            RealmList<DayTrain> unmanageddaysTrainList = new RealmList<DayTrain>();
            unmanagedCopy.realmSet$daysTrain(unmanageddaysTrainList);
            int nextDepth = currentDepth + 1;
            int size = manageddaysTrainList.size();
            for (int i = 0; i < size; i++) {
                DayTrain item = com_meltavo_pro_treino_models_entities_DayTrainRealmProxy.createDetachedCopy(manageddaysTrainList.get(i), nextDepth, maxDepth, cache);
                unmanageddaysTrainList.add(item);
            }
        }

        // Deep copy of lastDayTrain
        unmanagedCopy.realmSet$lastDayTrain(realmSource.realmGet$lastDayTrain());

        // Deep copy of lastDateTrain
        unmanagedCopy.realmSet$lastDateTrain(realmSource.realmGet$lastDateTrain());

        return unmanagedObject;
    }

    /**
     * Overwrites the existing row behind realmObject with every field of newObject in one
     * updateExistingTopLevelObject call, and returns realmObject. Linked objects and list items go
     * through copyOrUpdate with update forced to true, so matching rows are updated rather than
     * duplicated.
     */
    static ProgramTrain update(Realm realm, ProgramTrainColumnInfo columnInfo, ProgramTrain realmObject, ProgramTrain newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        final com_meltavo_pro_treino_models_entities_ProgramTrainRealmProxyInterface realmObjectTarget = (com_meltavo_pro_treino_models_entities_ProgramTrainRealmProxyInterface) realmObject;
        final com_meltavo_pro_treino_models_entities_ProgramTrainRealmProxyInterface realmObjectSource = (com_meltavo_pro_treino_models_entities_ProgramTrainRealmProxyInterface) newObject;
        Table table = realm.getTable(ProgramTrain.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // id is written too. copyOrUpdate found this row by the same id, so the value does not
        // change.
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());

        Athlete athleteObj = realmObjectSource.realmGet$athlete();
        if (athleteObj == null) {
            // A null source link is written as null, clearing any link the row held before.
            builder.addNull(columnInfo.athleteColKey);
        } else {
            Athlete cacheathlete = (Athlete) cache.get(athleteObj);
            if (cacheathlete != null) {
                builder.addObject(columnInfo.athleteColKey, cacheathlete);
            } else {
                // update is forced to true here regardless of the caller's flag, so a linked
                // Athlete with an existing key is updated in place.
                Athlete athleteObjDistinct = com_meltavo_pro_treino_models_entities_AthleteRealmProxy.copyOrUpdate(realm, (com_meltavo_pro_treino_models_entities_AthleteRealmProxy.AthleteColumnInfo) realm.getSchema().getColumnInfo(Athlete.class), athleteObj, true, cache, flags);
                builder.addObject(columnInfo.athleteColKey, athleteObjDistinct);
            }
        }

        PersonalTrainer personalTrainerObj = realmObjectSource.realmGet$personalTrainer();
        if (personalTrainerObj == null) {
            builder.addNull(columnInfo.personalTrainerColKey);
        } else {
            PersonalTrainer cachepersonalTrainer = (PersonalTrainer) cache.get(personalTrainerObj);
            if (cachepersonalTrainer != null) {
                builder.addObject(columnInfo.personalTrainerColKey, cachepersonalTrainer);
            } else {
                PersonalTrainer personalTrainerObjDistinct = com_meltavo_pro_treino_models_entities_PersonalTrainerRealmProxy.copyOrUpdate(realm, (com_meltavo_pro_treino_models_entities_PersonalTrainerRealmProxy.PersonalTrainerColumnInfo) realm.getSchema().getColumnInfo(PersonalTrainer.class), personalTrainerObj, true, cache, flags);
                builder.addObject(columnInfo.personalTrainerColKey, personalTrainerObjDistinct);
            }
        }

        Academy academyObj = realmObjectSource.realmGet$academy();
        if (academyObj == null) {
            builder.addNull(columnInfo.academyColKey);
        } else {
            Academy cacheacademy = (Academy) cache.get(academyObj);
            if (cacheacademy != null) {
                builder.addObject(columnInfo.academyColKey, cacheacademy);
            } else {
                Academy academyObjDistinct = com_meltavo_pro_treino_models_entities_AcademyRealmProxy.copyOrUpdate(realm, (com_meltavo_pro_treino_models_entities_AcademyRealmProxy.AcademyColumnInfo) realm.getSchema().getColumnInfo(Academy.class), academyObj, true, cache, flags);
                builder.addObject(columnInfo.academyColKey, academyObjDistinct);
            }
        }
        builder.addString(columnInfo.nameColKey, realmObjectSource.realmGet$name());
        builder.addString(columnInfo.validityTypeColKey, realmObjectSource.realmGet$validityType());
        builder.addInteger(columnInfo.maxExecutionColKey, realmObjectSource.realmGet$maxExecution());
        builder.addDate(columnInfo.startColKey, realmObjectSource.realmGet$start());
        builder.addDate(columnInfo.finishColKey, realmObjectSource.realmGet$finish());
        builder.addString(columnInfo.obsColKey, realmObjectSource.realmGet$obs());
        builder.addString(columnInfo.statusColKey, realmObjectSource.realmGet$status());
        builder.addString(columnInfo.goalColKey, realmObjectSource.realmGet$goal());
        builder.addBoolean(columnInfo.modelGlobalColKey, realmObjectSource.realmGet$modelGlobal());
        builder.addBoolean(columnInfo.modelEditableColKey, realmObjectSource.realmGet$modelEditable());

        RealmList<DayTrain> daysTrainList = realmObjectSource.realmGet$daysTrain();
        // Each item is resolved through the cache or copyOrUpdate into a managed list, which
        // replaces the row's list as a whole.
        if (daysTrainList != null) {
            RealmList<DayTrain> daysTrainManagedCopy = new RealmList<DayTrain>();
            for (int i = 0; i < daysTrainList.size(); i++) {
                DayTrain daysTrainItem = daysTrainList.get(i);
                DayTrain cachedaysTrain = (DayTrain) cache.get(daysTrainItem);
                if (cachedaysTrain != null) {
                    daysTrainManagedCopy.add(cachedaysTrain);
                } else {
                    daysTrainManagedCopy.add(com_meltavo_pro_treino_models_entities_DayTrainRealmProxy.copyOrUpdate(realm, (com_meltavo_pro_treino_models_entities_DayTrainRealmProxy.DayTrainColumnInfo) realm.getSchema().getColumnInfo(DayTrain.class), daysTrainItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.daysTrainColKey, daysTrainManagedCopy);
        } else {
            // A null source list is written as an empty list, not as null, because the column is a
            // list.
            builder.addObjectList(columnInfo.daysTrainColKey, new RealmList<DayTrain>());
        }
        builder.addString(columnInfo.lastDayTrainColKey, realmObjectSource.realmGet$lastDayTrain());
        builder.addDate(columnInfo.lastDateTrainColKey, realmObjectSource.realmGet$lastDateTrain());

        // All collected values are applied to the existing row with this id in one step, replacing
        // every column listed above.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    public String toString() {
        // Deleted objects and proxies of closed realms print a fixed text instead of reading
        // columns, which would fail.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ProgramTrain = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{athlete:");
        // Linked objects print only their class name, so printing cannot recurse through a graph
        // of links.
        stringBuilder.append(realmGet$athlete() != null ? "Athlete" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{personalTrainer:");
        stringBuilder.append(realmGet$personalTrainer() != null ? "PersonalTrainer" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{academy:");
        stringBuilder.append(realmGet$academy() != null ? "Academy" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{validityType:");
        stringBuilder.append(realmGet$validityType() != null ? realmGet$validityType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{maxExecution:");
        stringBuilder.append(realmGet$maxExecution() != null ? realmGet$maxExecution() : "null");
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
        stringBuilder.append("{obs:");
        stringBuilder.append(realmGet$obs() != null ? realmGet$obs() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{status:");
        stringBuilder.append(realmGet$status() != null ? realmGet$status() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{goal:");
        stringBuilder.append(realmGet$goal() != null ? realmGet$goal() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{modelGlobal:");
        stringBuilder.append(realmGet$modelGlobal() != null ? realmGet$modelGlobal() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{modelEditable:");
        stringBuilder.append(realmGet$modelEditable() != null ? realmGet$modelEditable() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{daysTrain:");
        // The list prints only its size. Example output fragment:
        // {daysTrain:RealmList<DayTrain>[3]}.
        stringBuilder.append("RealmList<DayTrain>[").append(realmGet$daysTrain().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lastDayTrain:");
        stringBuilder.append(realmGet$lastDayTrain() != null ? realmGet$lastDayTrain() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lastDateTrain:");
        stringBuilder.append(realmGet$lastDateTrain() != null ? realmGet$lastDateTrain() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Identity comes from realm path, table name and object key, not from field values, so two
        // proxies of the same row hash alike even after field edits.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int. Example: key 1 gives 1 ^ 0 = 1, and key 2^32 gives 0 ^
        // 1 = 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only proxies of exactly this class can be equal. An unmanaged ProgramTrain holding the
        // same values is not equal.
        if (o == null || getClass() != o.getClass()) return false;

        com_meltavo_pro_treino_models_entities_ProgramTrainRealmProxy aProgramTrain = (com_meltavo_pro_treino_models_entities_ProgramTrainRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aProgramTrain.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // Frozen and live views of the same row are kept apart, as are views at different
        // versions, even when path, table and key match.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aProgramTrain.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // Final identity check. Two proxies of the same row in the same realm version compare
        // equal, which matches hashCode since both use path, table name and key.
        if (proxyState.getRow$realm().getObjectKey() != aProgramTrain.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
