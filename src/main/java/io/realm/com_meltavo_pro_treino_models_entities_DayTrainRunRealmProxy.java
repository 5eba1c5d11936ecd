/*
 * Maps the DayTrainRun model onto a Realm table. The proxy subclass reads and writes each field
 * straight from the row it is bound to, while static helpers build, copy, insert, update and
 * detach objects. Column keys are resolved once per schema into DayTrainRunColumnInfo and reach
 * every accessor through the thread's object context. That context must be set before a proxy is
 * constructed and cleared afterwards. Objects enter the table from JSON, from unmanaged instances
 * through copyOrUpdate, copy and update, or through the row-level insert paths, and each path
 * recurses into the DayTrain, ExerciseRun and User proxies for linked objects. An identity cache
 * passed down the recursion lets shared or cyclic graphs be written once per object, and id is a
 * primary key that cannot change once its row exists.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.meltavo.pro_treino.models.entities.DayTrain;
import com.meltavo.pro_treino.models.entities.DayTrainRun;
import com.meltavo.pro_treino.models.entities.ExerciseRun;
import com.meltavo.pro_treino.models.entities.User;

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
 * Each realmGet$/realmSet$ pair on an instance acts on the bound row. The static helpers cast any
 * DayTrainRun, plain instances included, to the proxy interface, so they read managed proxies and
 * unmanaged objects through the same accessor names.
 */
public class com_meltavo_pro_treino_models_entities_DayTrainRunRealmProxy extends DayTrainRun
        implements RealmObjectProxy, com_meltavo_pro_treino_models_entities_DayTrainRunRealmProxyInterface {

    /**
     * Built once when the class loads and returned by getExpectedObjectSchemaInfo without being
     * rebuilt. It describes the 13 persisted properties this proxy expects the table to have.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Holds one column key per persisted property, looked up by name in the live schema, so
     * accessors never search for columns by name on each read or write. The 13 key fields must
     * stay in step with four places: the super(13) count, the name list in the schema constructor,
     * the field copy in copy(src, dst), and the properties in createExpectedObjectSchemaInfo.
     * Adding a property means touching all four.
     */
    static final class DayTrainRunColumnInfo extends ColumnInfo {
        long idColKey;
        long dayTrainColKey;
        long exercisesRunColKey;
        long startColKey;
        long finishColKey;
        long statusColKey;
        long executorColKey;
        long commentColKey;
        long durationColKey;
        long trainEvaluationColKey;
        long rateColKey;
        long sincronizadoColKey;
        long nonNotificationColKey;

        /**
         * Resolves every key from the DayTrainRun object schema. The same string is passed as
         * public and internal name because no property here is renamed. super(13) sizes the
         * details for exactly these columns.
         */
        DayTrainRunColumnInfo(OsSchemaInfo schemaInfo) {
            super(13);
            // getObjectSchemaInfo looks the class up by its internal name, the same "DayTrainRun"
            // returned by getSimpleClassName.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("DayTrainRun");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.dayTrainColKey = addColumnDetails("dayTrain", "dayTrain", objectSchemaInfo);
            this.exercisesRunColKey = addColumnDetails("exercisesRun", "exercisesRun", objectSchemaInfo);
            this.startColKey = addColumnDetails("start", "start", objectSchemaInfo);
            this.finishColKey = addColumnDetails("finish", "finish", objectSchemaInfo);
            this.statusColKey = addColumnDetails("status", "status", objectSchemaInfo);
            this.executorColKey = addColumnDetails("executor", "executor", objectSchemaInfo);
            this.commentColKey = addColumnDetails("comment", "comment", objectSchemaInfo);
            this.durationColKey = addColumnDetails("duration", "duration", objectSchemaInfo);
            this.trainEvaluationColKey = addColumnDetails("trainEvaluation", "trainEvaluation", objectSchemaInfo);
            this.rateColKey = addColumnDetails("rate", "rate", objectSchemaInfo);
            this.sincronizadoColKey = addColumnDetails("sincronizado", "sincronizado", objectSchemaInfo);
            this.nonNotificationColKey = addColumnDetails("nonNotification", "nonNotification", objectSchemaInfo);
        }

        /**
         * The base constructor receives the mutable flag, but it cannot set subclass fields.
         * copy(src, this) therefore fills in the 13 keys afterwards.
         */
        DayTrainRunColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Cloning entry used by the base class. It goes through the copy constructor, so all 13
         * keys come along.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new DayTrainRunColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast, so passing a ColumnInfo of another model throws
         * ClassCastException. Any key left out of the list below keeps the destination's previous
         * value, which is 0 on a freshly constructed copy.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final DayTrainRunColumnInfo src = (DayTrainRunColumnInfo) rawSrc;
            final DayTrainRunColumnInfo dst = (DayTrainRunColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.dayTrainColKey = src.dayTrainColKey;
            dst.exercisesRunColKey = src.exercisesRunColKey;
            dst.startColKey = src.startColKey;
            dst.finishColKey = src.finishColKey;
            dst.statusColKey = src.statusColKey;
            dst.executorColKey = src.executorColKey;
            dst.commentColKey = src.commentColKey;
            dst.durationColKey = src.durationColKey;
            dst.trainEvaluationColKey = src.trainEvaluationColKey;
            dst.rateColKey = src.rateColKey;
            dst.sincronizadoColKey = src.sincronizadoColKey;
            dst.nonNotificationColKey = src.nonNotificationColKey;
        }
    }

    /**
     * Column keys for the Realm this proxy belongs to. The constructor never sets them; only
     * realm$injectObjectContext does, from the thread's object context.
     */
    private DayTrainRunColumnInfo columnInfo;
    /**
     * Binds this proxy to its Realm, its row, the accept-default flag and the excluded field
     * names. It stays null until realm$injectObjectContext runs, so the constructor and every
     * accessor depend on that call having happened first.
     */
    private ProxyState<DayTrainRun> proxyState;
    /**
     * Lazily created wrapper over the row's exercisesRun list, reused by later reads so repeated
     * calls return the same RealmList instance.
     */
    private RealmList<ExerciseRun> exercisesRunRealmList;

    /**
     * The body dereferences proxyState, so realm$injectObjectContext must already have run. Each
     * construction site in this class first sets BaseRealm.objectContext with the realm, row and
     * column info, and clears it afterwards. Marking construction as finished ends the phase in
     * which setters treat their argument as a default value.
     */
    com_meltavo_pro_treino_models_entities_DayTrainRunRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Returns early once injected, so a second call never rebinds the proxy to another row or
     * replaces its column info. Otherwise it copies realm, row, column info, accept-default flag
     * and excluded fields from the per-thread context as the caller left it. That is why every
     * construction site sets the context immediately before new and clears it after.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // The context is per thread, so a proxy can only be built on the thread that prepared it.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (DayTrainRunColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<DayTrainRun>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks that the Realm is still usable, then maps a null cell to null and otherwise boxes the
     * stored long. The schema declares id nullable, so a row may really hold null as its key.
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
     * During construction the call is ignored, and the object keeps the key the row was created
     * with. After construction any call throws RealmException, even one passing the current value.
     * A different key can only come from creating a new row, as the create and insert helpers
     * below do.
     */
    public void realmSet$id(Long value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * An empty link yields null. Otherwise each call returns a fresh DayTrain proxy for the linked
     * row, built with defaults refused and no excluded fields, the same settings used below for
     * existing rows.
     */
    public DayTrain realmGet$dayTrain() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.dayTrainColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(DayTrain.class, proxyState.getRow$realm().getLink(columnInfo.dayTrainColKey), false, Collections.<String> emptyList());
    }

    /**
     * Has two modes. While the proxy is under construction, the value is a default from the
     * model's initializer. It is dropped when the context refuses defaults or lists dayTrain as
     * excluded, and stored otherwise. After construction the value is linked directly, or the link
     * is cleared when value is null.
     */
    public void realmSet$dayTrain(DayTrain value) {
        BaseRealm realm = proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Excluded names come from the JSON and copy paths, which are about to set this link
            // themselves. Skipping the default avoids writing an object that would be replaced at
            // once.
            if (proxyState.getExcludeFields$realm().contains("dayTrain")) {
                return;
            }
            // A default can be a plain DayTrain. It is first written into this Realm with
            // copyToRealmOrUpdate, because a link stores a row key, and the managed result
            // replaces the argument.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) realm).copyToRealmOrUpdate(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.dayTrainColKey);
            } else {
                proxyState.checkValidObject(value);
                // Writes through the Table with the trailing flag set to true, unlike the Row
                // setter used after construction. The stored value is the object key read from the
                // target's proxy state.
                row.getTable().setLink(columnInfo.dayTrainColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        // Outside construction no conversion happens. value must already be a managed proxy,
        // because its proxy state is read for the object key.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.dayTrainColKey);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.dayTrainColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * Wraps the row's list once and caches it in exercisesRunRealmList. Every later call hands
     * back that same managed RealmList.
     */
    public RealmList<ExerciseRun> realmGet$exercisesRun() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (exercisesRunRealmList != null) {
            return exercisesRunRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.exercisesRunColKey);
            exercisesRunRealmList = new RealmList<ExerciseRun>(ExerciseRun.class, osList, proxyState.getRealm$realm());
            return exercisesRunRealmList;
        }
    }

    /**
     * Replaces the row's list of ExerciseRun links. During construction the default list is
     * skipped when defaults are refused or exercisesRun is excluded. An unmanaged default is
     * rebuilt so that each unmanaged element is copied into the Realm, while managed and null
     * elements are kept as they are. Unlike the other setters, this construction branch has no
     * return and falls through to the write below.
     */
    public void realmSet$exercisesRun(RealmList<ExerciseRun> value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("exercisesRun")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<ExerciseRun> original = value;
                // A new list is built rather than editing the caller's, so the original unmanaged
                // list and its elements are left unchanged.
                value = new RealmList<ExerciseRun>();
                for (ExerciseRun item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        // Both modes meet here. From this point the list is written into the row, whether value
        // came from a caller or from a converted default.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.exercisesRunColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input
        // list is a view of the same list (in which case we would clear the input as well).
        if (value != null && value.size() == osList.size()) {
            // Example: with 3 links stored and a 3-element value, slots 0 to 2 are overwritten in
            // order. Each element must be a managed proxy, because its object key is read through
            // the cast.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ExerciseRun linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Reached when the sizes differ or value is null. The list is emptied first, so null
            // leaves an empty list rather than no list. The elements are then appended in order,
            // for example 2 stored and 5 given ends with exactly those 5.
            osList.removeAll();
            if (value == null) {
                return;
            }
            for (ExerciseRun linkedObject : (List<ExerciseRun>) value) {
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Date columns are nullable, so a null cell maps to null before getDate is called.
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
     * Uses the same two modes as the link setters, but with no excludeFields check. A default
     * start date is written whenever defaults are accepted, through the Table with the trailing
     * flag true. After construction null clears the cell, and any date is stored as given.
     */
    public void realmSet$start(Date value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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

    @SuppressWarnings("cast")
    public Date realmGet$finish() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.finishColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.finishColKey);
    }

    /**
     * Mirrors realmSet$start for the finish column, including writing defaults regardless of
     * excluded fields.
     */
    public void realmSet$finish(Date value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * Unlike the Long, Date and Boolean getters, this has no isNull check. The string from the row
     * is cast and returned directly.
     */
    @SuppressWarnings("cast")
    public String realmGet$status() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.statusColKey);
    }

    /**
     * status is a nullable string column. null becomes setNull, and any other string, the empty
     * one included, is stored as given.
     */
    public void realmSet$status(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * Returns a new User proxy for the linked row on each call, or null when the link is empty.
     * Unlike exercisesRun, nothing is cached on this proxy.
     */
    public User realmGet$executor() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.executorColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(User.class, proxyState.getRow$realm().getLink(columnInfo.executorColKey), false, Collections.<String> emptyList());
    }

    /**
     * Follows the same rules as realmSet$dayTrain. During construction a default is ignored if
     * defaults are refused or executor is excluded, and an unmanaged User is copied in before
     * linking. Afterwards only managed values can be linked.
     */
    public void realmSet$executor(User value) {
        BaseRealm realm = proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("executor")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) realm).copyToRealmOrUpdate(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.executorColKey);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.executorColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.executorColKey);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.executorColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$comment() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.commentColKey);
    }

    /**
     * comment follows the plain string rule: defaults are written whenever accepted, and after
     * construction null clears the cell.
     */
    public void realmSet$comment(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.commentColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.commentColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.commentColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.commentColKey, value);
        }
    }

    /**
     * duration is stored as a string column, not a number. No conversion happens on read or write.
     */
    @SuppressWarnings("cast")
    public String realmGet$duration() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.durationColKey);
    }

    public void realmSet$duration(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.durationColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.durationColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.durationColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.durationColKey, value);
        }
    }

    /**
     * Long fields come back boxed, so a null cell stays distinct from 0.
     */
    @SuppressWarnings("cast")
    public Long realmGet$trainEvaluation() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.trainEvaluationColKey)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.trainEvaluationColKey);
    }

    /**
     * A null default sets the cell to null, and a number is stored with the trailing default flag.
     * As with the other scalar setters, excluded field names are not consulted.
     */
    public void realmSet$trainEvaluation(Long value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.trainEvaluationColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.trainEvaluationColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.trainEvaluationColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.trainEvaluationColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public Long realmGet$rate() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.rateColKey)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.rateColKey);
    }

    /**
     * Same pattern as trainEvaluation: boxed, nullable, and written with setNull or setLong
     * depending on value.
     */
    public void realmSet$rate(Long value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.rateColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.rateColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.rateColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.rateColKey, value);
        }
    }

    /**
     * Returns Boolean rather than boolean, so null, true and false can all be represented. The
     * null check must run first.
     */
    @SuppressWarnings("cast")
    public Boolean realmGet$sincronizado() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.sincronizadoColKey)) {
            return null;
        }
        return (java.lang.Boolean) proxyState.getRow$realm().getBoolean(columnInfo.sincronizadoColKey);
    }

    /**
     * A null default sets the cell to null, and true or false is stored with the trailing default
     * flag. After construction setNull or setBoolean is used directly.
     */
    public void realmSet$sincronizado(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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

    @SuppressWarnings("cast")
    public Boolean realmGet$nonNotification() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.nonNotificationColKey)) {
            return null;
        }
        return (java.lang.Boolean) proxyState.getRow$realm().getBoolean(columnInfo.nonNotificationColKey);
    }

    /**
     * Same pattern as realmSet$sincronizado, applied to the nonNotification column.
     */
    public void realmSet$nonNotification(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nonNotificationColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.nonNotificationColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nonNotificationColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.nonNotificationColKey, value);
        }
    }

    /**
     * Lists 13 persisted properties and no computed ones. id is the only property passed true as
     * the first flag, which marks the primary key. No property is marked required, so every scalar
     * column, id included, accepts null. dayTrain and executor are single links and exercisesRun
     * is a list link, each naming its target class.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "DayTrainRun", false, 13, 0);
        builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, true, false, false);
        builder.addPersistedLinkProperty("", "dayTrain", RealmFieldType.OBJECT, "DayTrain");
        builder.addPersistedLinkProperty("", "exercisesRun", RealmFieldType.LIST, "ExerciseRun");
        builder.addPersistedProperty("", "start", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("", "finish", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("", "status", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("", "executor", RealmFieldType.OBJECT, "User");
        builder.addPersistedProperty("", "comment", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "duration", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "trainEvaluation", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "rate", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "sincronizado", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "nonNotification", RealmFieldType.BOOLEAN, false, false, false);
        return builder.build();
    }

    /**
     * Returns the instance built once at class load rather than building a new one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates the column keys for one schema. The result is the columnInfo that copy, update and
     * the insert paths receive or look up.
     */
    public static DayTrainRunColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new DayTrainRunColumnInfo(schemaInfo);
    }

    /**
     * Must equal the internal name used in DayTrainRunColumnInfo and
     * createExpectedObjectSchemaInfo, or the table lookups would not match.
     */
    public static String getSimpleClassName() {
        return "DayTrainRun";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "DayTrainRun";
    }

    /**
     * Builds or updates a managed DayTrainRun from a JSONObject. With update true it first looks
     * for an existing row by id and binds a proxy to it; otherwise, or when no row matches, it
     * creates a row with the given id. Only keys present in the JSON are written, so absent keys
     * leave the row's values alone, while present nulls clear them. Link fields recurse into the
     * DayTrain, ExerciseRun and User helpers with the same update flag.
     */
    @SuppressWarnings("cast")
    public static DayTrainRun createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Collects the link fields the JSON will set, so that row creation skips their model
        // defaults. A capacity of 3 fits the three link fields.
        final List<String> excludeFields = new ArrayList<String>(3);
        com_meltavo_pro_treino_models_entities_DayTrainRunRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(DayTrainRun.class);
            DayTrainRunColumnInfo columnInfo = (DayTrainRunColumnInfo) realm.getSchema().getColumnInfo(DayTrainRun.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            // isNull is also true when id is absent, so a missing key searches for the row whose
            // key is null. A present id that is not a number makes getLong throw JSONException.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The thread's object context is set only for the constructor call and cleared in
                // finally, so a failing constructor cannot leave it bound to this row. Defaults
                // are refused, so field initializers do not overwrite the existing row.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(DayTrainRun.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_meltavo_pro_treino_models_entities_DayTrainRunRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // No existing row was bound, so one is created. When the JSON has dayTrain, exercisesRun
        // or executor, those names are excluded, which stops the model's defaults for those links
        // from creating objects the JSON is about to replace.
        if (obj == null) {
            if (json.has("dayTrain")) {
                excludeFields.add("dayTrain");
            }
            if (json.has("exercisesRun")) {
                excludeFields.add("exercisesRun");
            }
            if (json.has("executor")) {
                excludeFields.add("executor");
            }
            // The key must be present even when update is false. A JSON null id creates the row
            // with a null key. Passing true accepts defaults for the fields that are not excluded.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (io.realm.com_meltavo_pro_treino_models_entities_DayTrainRunRealmProxy) realm.createObjectInternal(DayTrainRun.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_meltavo_pro_treino_models_entities_DayTrainRunRealmProxy) realm.createObjectInternal(DayTrainRun.class, json.getLong("id"), true, excludeFields);
                }
            } else {
                // Only the create path reaches this check; an update that found a row never does.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        // Every write below goes through the managed setters, so each one lands directly in the
        // row.
        final com_meltavo_pro_treino_models_entities_DayTrainRunRealmProxyInterface objProxy = (com_meltavo_pro_treino_models_entities_DayTrainRunRealmProxyInterface) obj;
        if (json.has("dayTrain")) {
            if (json.isNull("dayTrain")) {
                objProxy.realmSet$dayTrain(null);
            } else {
                DayTrain dayTrainObj = com_meltavo_pro_treino_models_entities_DayTrainRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("dayTrain"), update);
                objProxy.realmSet$dayTrain(dayTrainObj);
            }
        }
        // A JSON array replaces the list. The current links are cleared, and each element is
        // created or updated and then appended, so [a, b] on a row holding [c] leaves [a, b]. A
        // JSON null goes to the setter, which also leaves the list empty.
        if (json.has("exercisesRun")) {
            if (json.isNull("exercisesRun")) {
                objProxy.realmSet$exercisesRun(null);
            } else {
                objProxy.realmGet$exercisesRun().clear();
                JSONArray array = json.getJSONArray("exercisesRun");
                for (int i = 0; i < array.length(); i++) {
                    ExerciseRun item = com_meltavo_pro_treino_models_entities_ExerciseRunRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$exercisesRun().add(item);
                }
            }
        }
        if (json.has("start")) {
            if (json.isNull("start")) {
                objProxy.realmSet$start(null);
            } else {
                // A date may arrive as a string, parsed by JsonUtils.stringToDate, or as a number
                // of milliseconds since the epoch. For example, 1000 becomes one second after the
                // epoch.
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
        if (json.has("status")) {
            if (json.isNull("status")) {
                objProxy.realmSet$status(null);
            } else {
                objProxy.realmSet$status((String) json.getString("status"));
            }
        }
        if (json.has("executor")) {
            if (json.isNull("executor")) {
                objProxy.realmSet$executor(null);
            } else {
                User executorObj = com_meltavo_pro_treino_models_entities_UserRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("executor"), update);
                objProxy.realmSet$executor(executorObj);
            }
        }
        if (json.has("comment")) {
            if (json.isNull("comment")) {
                objProxy.realmSet$comment(null);
            } else {
                objProxy.realmSet$comment((String) json.getString("comment"));
            }
        }
        if (json.has("duration")) {
            if (json.isNull("duration")) {
                objProxy.realmSet$duration(null);
            } else {
                objProxy.realmSet$duration((String) json.getString("duration"));
            }
        }
        if (json.has("trainEvaluation")) {
            if (json.isNull("trainEvaluation")) {
                objProxy.realmSet$trainEvaluation(null);
            } else {
                // org.json getLong accepts numbers and numeric strings. Any other value throws
                // JSONException and stops the import part way through, after earlier fields were
                // already written.
                objProxy.realmSet$trainEvaluation((long) json.getLong("trainEvaluation"));
            }
        }
        if (json.has("rate")) {
            if (json.isNull("rate")) {
                objProxy.realmSet$rate(null);
            } else {
                objProxy.realmSet$rate((long) json.getLong("rate"));
            }
        }
        if (json.has("sincronizado")) {
            if (json.isNull("sincronizado")) {
                objProxy.realmSet$sincronizado(null);
            } else {
                // org.json getBoolean accepts JSON booleans and the strings true and false in any
                // letter case. Anything else throws JSONException.
                objProxy.realmSet$sincronizado((boolean) json.getBoolean("sincronizado"));
            }
        }
        if (json.has("nonNotification")) {
            if (json.isNull("nonNotification")) {
                objProxy.realmSet$nonNotification(null);
            } else {
                objProxy.realmSet$nonNotification((boolean) json.getBoolean("nonNotification"));
            }
        }
        // obj is a managed proxy bound to the created or updated row.
        return obj;
    }

    /**
     * Streams one JSON object into a plain DayTrainRun, then copies the whole graph into the Realm
     * in one step at the end. Names that do not appear keep the model's initial values. Nested
     * objects are read by the DayTrain, ExerciseRun and User stream helpers as the reader reaches
     * them. The reader must therefore be positioned at this object's opening brace.
     */
    @SuppressWarnings("cast")
    public static DayTrainRun createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // obj is a plain instance, so the setters below store values on it without touching any
        // table.
        final DayTrainRun obj = new DayTrainRun();
        final com_meltavo_pro_treino_models_entities_DayTrainRunRealmProxyInterface objProxy = (com_meltavo_pro_treino_models_entities_DayTrainRunRealmProxyInterface) obj;
        reader.beginObject();
        boolean foundPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // A JSON null still counts as supplying the key, so foundPrimaryKey is set on both
                // branches.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                foundPrimaryKey = true;
            } else if (name.equals("dayTrain")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$dayTrain(null);
                } else {
                    DayTrain dayTrainObj = com_meltavo_pro_treino_models_entities_DayTrainRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$dayTrain(dayTrainObj);
                }
            } else if (name.equals("exercisesRun")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$exercisesRun(null);
                } else {
                    // A fresh list is attached first and then filled in place through the getter,
                    // so the elements end up in the list held by obj.
                    objProxy.realmSet$exercisesRun(new RealmList<ExerciseRun>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        ExerciseRun item = com_meltavo_pro_treino_models_entities_ExerciseRunRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$exercisesRun().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("start")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$start(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    // Negative numbers are read and dropped, leaving start unchanged: -1 and -5
                    // set nothing, while 0 sets the epoch. Tokens that are neither null nor
                    // numbers are parsed as date strings.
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
                    // Same rule as start: only values from 0 upward become dates.
                    if (timestamp > -1) {
                        objProxy.realmSet$finish(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$finish(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("status")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$status((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$status(null);
                }
            } else if (name.equals("executor")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$executor(null);
                } else {
                    User executorObj = com_meltavo_pro_treino_models_entities_UserRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$executor(executorObj);
                }
            } else if (name.equals("comment")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$comment((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$comment(null);
                }
            } else if (name.equals("duration")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$duration((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$duration(null);
                }
            } else if (name.equals("trainEvaluation")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$trainEvaluation((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$trainEvaluation(null);
                }
            } else if (name.equals("rate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$rate((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$rate(null);
                }
            } else if (name.equals("sincronizado")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$sincronizado((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$sincronizado(null);
                }
            } else if (name.equals("nonNotification")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$nonNotification((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$nonNotification(null);
                }
            } else {
                // Unknown names are skipped together with their whole value, nested objects and
                // arrays included.
                reader.skipValue();
            }
        }
        reader.endObject();
        // This check runs only after the closing brace is consumed, so the reader has already
        // moved past the object when it throws.
        if (!foundPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // Copies the plain graph into the Realm and updates any row that has the same id. The
        // returned object is the managed one, not obj.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Binds a new proxy to an existing row. The context is set with defaults refused and no
     * exclusions, so the model's field initializers do not write into the row or create linked
     * objects.
     */
    static com_meltavo_pro_treino_models_entities_DayTrainRunRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(DayTrainRun.class), false, Collections.<String>emptyList());
        io.realm.com_meltavo_pro_treino_models_entities_DayTrainRunRealmProxy obj = new io.realm.com_meltavo_pro_treino_models_entities_DayTrainRunRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed DayTrainRun for object in this Realm. A live proxy of the same Realm file
     * is returned as is, and one from another thread's Realm throws. Otherwise the identity cache
     * is consulted first. Then, with update true, an existing row with the same id is reused
     * through update; in every other case copy creates a new row.
     */
    public static DayTrainRun copyOrUpdate(Realm realm, DayTrainRunColumnInfo columnInfo, DayTrainRun object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this block, so they are copied like plain objects even when they
        // come from this same Realm file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The same path means the same file, so the object is already usable here and no
                // copy is made. Objects from another file fall through and are copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // cache maps source objects to the managed objects already made for them during this call
        // tree. An object reached twice in a graph therefore maps to one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (DayTrainRun) cachedRealmObject;
        }

        DayTrainRun realmObject = null;
        boolean canUpdate = update;
        // A null id looks for the row whose key is null. If nothing matches, canUpdate turns false
        // and the call becomes a plain copy even though update was requested.
        if (canUpdate) {
            Table table = realm.getTable(DayTrainRun.class);
            long pkColumnKey = columnInfo.idColKey;
            Long pkValue = ((com_meltavo_pro_treino_models_entities_DayTrainRunRealmProxyInterface) object).realmGet$id();
            long rowIndex = Table.NO_MATCH;
            if (pkValue == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstLong(pkColumnKey, pkValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_meltavo_pro_treino_models_entities_DayTrainRunRealmProxy();
                    // The proxy is cached before update runs. A link back to this object found
                    // while updating its links then resolves to this proxy instead of recursing.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from newObject. Scalars go in through an OsObjectBuilder in one row
     * creation. Link fields are set afterwards through the new proxy, so the row already exists
     * and is cached by the time linked objects are visited.
     */
    public static DayTrainRun copy(Realm realm, DayTrainRunColumnInfo columnInfo, DayTrainRun newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A source already copied earlier in this call tree returns its managed copy, so it gets
        // no second row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (DayTrainRun) cachedRealmObject;
        }

        // rejecting default values to avoid creating unexpected objects from RealmModel/RealmList fields.
        com_meltavo_pro_treino_models_entities_DayTrainRunRealmProxyInterface realmObjectSource = (com_meltavo_pro_treino_models_entities_DayTrainRunRealmProxyInterface) newObject;
        Table table = realm.getTable(DayTrainRun.class);
        // The id is staged with the other scalars, so the row is created with its key in one step.
        // Links cannot be staged here because their targets may not exist yet.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addDate(columnInfo.startColKey, realmObjectSource.realmGet$start());
        builder.addDate(columnInfo.finishColKey, realmObjectSource.realmGet$finish());
        builder.addString(columnInfo.statusColKey, realmObjectSource.realmGet$status());
        builder.addString(columnInfo.commentColKey, realmObjectSource.realmGet$comment());
        builder.addString(columnInfo.durationColKey, realmObjectSource.realmGet$duration());
        builder.addInteger(columnInfo.trainEvaluationColKey, realmObjectSource.realmGet$trainEvaluation());
        builder.addInteger(columnInfo.rateColKey, realmObjectSource.realmGet$rate());
        builder.addBoolean(columnInfo.sincronizadoColKey, realmObjectSource.realmGet$sincronizado());
        builder.addBoolean(columnInfo.nonNotificationColKey, realmObjectSource.realmGet$nonNotification());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // newProxyInstance refuses defaults, so no initializer on the model writes into this fresh
        // row.
        com_meltavo_pro_treino_models_entities_DayTrainRunRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally set any object references
        DayTrain dayTrainObj = realmObjectSource.realmGet$dayTrain();
        // A null source link clears the link on the copy. Otherwise a cached managed DayTrain is
        // reused, or one is produced by DayTrain's copyOrUpdate with the same update flag.
        if (dayTrainObj == null) {
            realmObjectCopy.realmSet$dayTrain(null);
        } else {
            DayTrain cachedayTrain = (DayTrain) cache.get(dayTrainObj);
            if (cachedayTrain != null) {
                realmObjectCopy.realmSet$dayTrain(cachedayTrain);
            } else {
                realmObjectCopy.realmSet$dayTrain(com_meltavo_pro_treino_models_entities_DayTrainRealmProxy.copyOrUpdate(realm, (com_meltavo_pro_treino_models_entities_DayTrainRealmProxy.DayTrainColumnInfo) realm.getSchema().getColumnInfo(DayTrain.class), dayTrainObj, update, cache, flags));
            }
        }

        // The new row's list is cleared before filling. Each source element is resolved through
        // the cache or through ExerciseRun's copyOrUpdate and appended in source order. A null
        // source list leaves the copy's list as it was created.
        RealmList<ExerciseRun> exercisesRunList = realmObjectSource.realmGet$exercisesRun();
        if (exercisesRunList != null) {
            RealmList<ExerciseRun> exercisesRunRealmList = realmObjectCopy.realmGet$exercisesRun();
            exercisesRunRealmList.clear();
            for (int i = 0; i < exercisesRunList.size(); i++) {
                ExerciseRun exercisesRunItem = exercisesRunList.get(i);
                ExerciseRun cacheexercisesRun = (ExerciseRun) cache.get(exercisesRunItem);
                if (cacheexercisesRun != null) {
                    exercisesRunRealmList.add(cacheexercisesRun);
                } else {
                    exercisesRunRealmList.add(com_meltavo_pro_treino_models_entities_ExerciseRunRealmProxy.copyOrUpdate(realm, (com_meltavo_pro_treino_models_entities_ExerciseRunRealmProxy.ExerciseRunColumnInfo) realm.getSchema().getColumnInfo(ExerciseRun.class), exercisesRunItem, update, cache, flags));
                }
            }
        }

        // Resolved the same way as dayTrain, through the cache or through User's copyOrUpdate.
        User executorObj = realmObjectSource.realmGet$executor();
        if (executorObj == null) {
            realmObjectCopy.realmSet$executor(null);
        } else {
            User cacheexecutor = (User) cache.get(executorObj);
            if (cacheexecutor != null) {
                realmObjectCopy.realmSet$executor(cacheexecutor);
            } else {
                realmObjectCopy.realmSet$executor(com_meltavo_pro_treino_models_entities_UserRealmProxy.copyOrUpdate(realm, (com_meltavo_pro_treino_models_entities_UserRealmProxy.UserColumnInfo) realm.getSchema().getColumnInfo(User.class), executorObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes object into a new row using native table calls and returns its object key. A live
     * proxy of this Realm file returns its own key untouched. An existing row with the same id,
     * the null key included, throws a duplicate key error instead of updating. Null scalars are
     * skipped because a new row needs no clearing, and links recurse through insert on the linked
     * types.
     */
    public static long insert(Realm realm, DayTrainRun object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            // Frozen proxies are not short-circuited here; they go through the insert below.
            if(otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(DayTrainRun.class);
        long tableNativePtr = table.getNativePtr();
        DayTrainRunColumnInfo columnInfo = (DayTrainRunColumnInfo) realm.getSchema().getColumnInfo(DayTrainRun.class);
        long pkColumnKey = columnInfo.idColKey;
        Long primaryKeyValue = ((com_meltavo_pro_treino_models_entities_DayTrainRunRealmProxyInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_meltavo_pro_treino_models_entities_DayTrainRunRealmProxyInterface) object).realmGet$id());
        }
        // When no row has this key, one is created with id as its key. rowIndex then holds the new
        // row's object key, which every native setter below takes.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_meltavo_pro_treino_models_entities_DayTrainRunRealmProxyInterface) object).realmGet$id());
        } else {
            // This throws, so the code after it runs only for newly created rows.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is recorded before links are followed. A cycle leading back to this object then
        // finds the key in cache instead of inserting the object again.
        cache.put(object, rowIndex);

        DayTrain dayTrainObj = ((com_meltavo_pro_treino_models_entities_DayTrainRunRealmProxyInterface) object).realmGet$dayTrain();
        if (dayTrainObj != null) {
            Long cachedayTrain = cache.get(dayTrainObj);
            if (cachedayTrain == null) {
                cachedayTrain = com_meltavo_pro_treino_models_entities_DayTrainRealmProxy.insert(realm, dayTrainObj, cache);
            }
            // The link stores the target's key, taken from cache or from insert on DayTrain, which
            // may itself add rows.
            Table.nativeSetLink(tableNativePtr, columnInfo.dayTrainColKey, rowIndex, cachedayTrain, false);
        }

        RealmList<ExerciseRun> exercisesRunList = ((com_meltavo_pro_treino_models_entities_DayTrainRunRealmProxyInterface) object).realmGet$exercisesRun();
        if (exercisesRunList != null) {
            // The OsList wraps the new row's list, so items are only appended. Each element first
            // goes through the cache or through ExerciseRun's insert to get its key.
            OsList exercisesRunOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.exercisesRunColKey);
            for (ExerciseRun exercisesRunItem : exercisesRunList) {
                Long cacheItemIndexexercisesRun = cache.get(exercisesRunItem);
                if (cacheItemIndexexercisesRun == null) {
                    cacheItemIndexexercisesRun = com_meltavo_pro_treino_models_entities_ExerciseRunRealmProxy.insert(realm, exercisesRunItem, cache);
                }
                exercisesRunOsList.addRow(cacheItemIndexexercisesRun);
            }
        }

        java.util.Date startDate = ((com_meltavo_pro_treino_models_entities_DayTrainRunRealmProxyInterface) object).realmGet$start();
        if (startDate != null) {
            // Dates are stored as the millisecond value from getTime. A null date is skipped, and
            // the new row keeps its initial value.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.startColKey, rowIndex, startDate.getTime(), false);
        }
        java.util.Date finishDate = ((com_meltavo_pro_treino_models_entities_DayTrainRunRealmProxyInterface) object).realmGet$finish();
        if (finishDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.finishColKey, rowIndex, finishDate.getTime(), false);
        }

        String realmGet$status = ((com_meltavo_pro_treino_models_entities_DayTrainRunRealmProxyInterface) object).realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status, false);
        }

        User executorObj = ((com_meltavo_pro_treino_models_entities_DayTrainRunRealmProxyInterface) object).realmGet$executor();
        if (executorObj != null) {
            Long cacheexecutor = cache.get(executorObj);
            if (cacheexecutor == null) {
                cacheexecutor = com_meltavo_pro_treino_models_entities_UserRealmProxy.insert(realm, executorObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.executorColKey, rowIndex, cacheexecutor, false);
        }
        String realmGet$comment = ((com_meltavo_pro_treino_models_entities_DayTrainRunRealmProxyInterface) object).realmGet$comment();
        if (realmGet$comment != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.commentColKey, rowIndex, realmGet$comment, false);
        }
        String realmGet$duration = ((com_meltavo_pro_treino_models_entities_DayTrainRunRealmProxyInterface) object).realmGet$duration();
        if (realmGet$duration != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.durationColKey, rowIndex, realmGet$duration, false);
        }
        Long trainEvaluation = ((com_meltavo_pro_treino_models_entities_DayTrainRunRealmProxyInterface) object).realmGet$trainEvaluation();
        if (trainEvaluation != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.trainEvaluationColKey, rowIndex, trainEvaluation, false);
        }
        Long rate = ((com_meltavo_pro_treino_models_entities_DayTrainRunRealmProxyInterface) object).realmGet$rate();
        if (rate != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.rateColKey, rowIndex, rate, false);
        }
        Boolean sincronizado = ((com_meltavo_pro_treino_models_entities_DayTrainRunRealmProxyInterface) object).realmGet$sincronizado();
        if (sincronizado != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.sincronizadoColKey, rowIndex, sincronizado, false);
        }
        Boolean nonNotification = ((com_meltavo_pro_treino_models_entities_DayTrainRunRealmProxyInterface) object).realmGet$nonNotification();
        if (nonNotification != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.nonNotificationColKey, rowIndex, nonNotification, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert: the table, native pointer and column info are looked up once for all
     * objects. Objects already in cache are skipped, and live proxies of this file only record
     * their keys. A duplicate id throws part way through the iteration, after earlier objects were
     * already written.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(DayTrainRun.class);
        long tableNativePtr = table.getNativePtr();
        DayTrainRunColumnInfo columnInfo = (DayTrainRunColumnInfo) realm.getSchema().getColumnInfo(DayTrainRun.class);
        long pkColumnKey = columnInfo.idColKey;
        DayTrainRun object = null;
        while (objects.hasNext()) {
            object = (DayTrainRun) objects.next();
            // An object met earlier, possibly as a link of a previous item, is not inserted twice.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
                if(otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                    // The existing key is stored in cache so later links to this object point at
                    // its current row.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            Long primaryKeyValue = ((com_meltavo_pro_treino_models_entities_DayTrainRunRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_meltavo_pro_treino_models_entities_DayTrainRunRealmProxyInterface) object).realmGet$id());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_meltavo_pro_treino_models_entities_DayTrainRunRealmProxyInterface) object).realmGet$id());
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);

            DayTrain dayTrainObj = ((com_meltavo_pro_treino_models_entities_DayTrainRunRealmProxyInterface) object).realmGet$dayTrain();
            if (dayTrainObj != null) {
                Long cachedayTrain = cache.get(dayTrainObj);
                if (cachedayTrain == null) {
                    cachedayTrain = com_meltavo_pro_treino_models_entities_DayTrainRealmProxy.insert(realm, dayTrainObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.dayTrainColKey, rowIndex, cachedayTrain, false);
            }

            RealmList<ExerciseRun> exercisesRunList = ((com_meltavo_pro_treino_models_entities_DayTrainRunRealmProxyInterface) object).realmGet$exercisesRun();
            if (exercisesRunList != null) {
                // Each iteration wraps its own row's list; the row was just created, so items are
                // only appended.
                OsList exercisesRunOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.exercisesRunColKey);
                for (ExerciseRun exercisesRunItem : exercisesRunList) {
                    Long cacheItemIndexexercisesRun = cache.get(exercisesRunItem);
                    if (cacheItemIndexexercisesRun == null) {
                        cacheItemIndexexercisesRun = com_meltavo_pro_treino_models_entities_ExerciseRunRealmProxy.insert(realm, exercisesRunItem, cache);
                    }
                    exercisesRunOsList.addRow(cacheItemIndexexercisesRun);
                }
            }

            java.util.Date startDate = ((com_meltavo_pro_treino_models_entities_DayTrainRunRealmProxyInterface) object).realmGet$start();
            if (startDate != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.startColKey, rowIndex, startDate.getTime(), false);
            }
            java.util.Date finishDate = ((com_meltavo_pro_treino_models_entities_DayTrainRunRealmProxyInterface) object).realmGet$finish();
            if (finishDate != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.finishColKey, rowIndex, finishDate.getTime(), false);
            }

            String realmGet$status = ((com_meltavo_pro_treino_models_entities_DayTrainRunRealmProxyInterface) object).realmGet$status();
            if (realmGet$status != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status, false);
            }

            User executorObj = ((com_meltavo_pro_treino_models_entities_DayTrainRunRealmProxyInterface) object).realmGet$executor();
            if (executorObj != null) {
                Long cacheexecutor = cache.get(executorObj);
                if (cacheexecutor == null) {
                    cacheexecutor = com_meltavo_pro_treino_models_entities_UserRealmProxy.insert(realm, executorObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.executorColKey, rowIndex, cacheexecutor, false);
            }
            String realmGet$comment = ((com_meltavo_pro_treino_models_entities_DayTrainRunRealmProxyInterface) object).realmGet$comment();
            if (realmGet$comment != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.commentColKey, rowIndex, realmGet$comment, false);
            }
            String realmGet$duration = ((com_meltavo_pro_treino_models_entities_DayTrainRunRealmProxyInterface) object).realmGet$duration();
            if (realmGet$duration != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.durationColKey, rowIndex, realmGet$duration, false);
            }
            Long trainEvaluation = ((com_meltavo_pro_treino_models_entities_DayTrainRunRealmProxyInterface) object).realmGet$trainEvaluation();
            if (trainEvaluation != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.trainEvaluationColKey, rowIndex, trainEvaluation, false);
            }
            Long rate = ((com_meltavo_pro_treino_models_entities_DayTrainRunRealmProxyInterface) object).realmGet$rate();
            if (rate != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.rateColKey, rowIndex, rate, false);
            }
            Boolean sincronizado = ((com_meltavo_pro_treino_models_entities_DayTrainRunRealmProxyInterface) object).realmGet$sincronizado();
            if (sincronizado != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.sincronizadoColKey, rowIndex, sincronizado, false);
            }
            Boolean nonNotification = ((com_meltavo_pro_treino_models_entities_DayTrainRunRealmProxyInterface) object).realmGet$nonNotification();
            if (nonNotification != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.nonNotificationColKey, rowIndex, nonNotification, false);
            }
        }
    }

    /**
     * Works like insert, except that an existing row with the same id is reused and every column
     * is overwritten. Null values clear cells and links instead of being skipped, so the row ends
     * up matching object. Linked objects go through insertOrUpdate on their types.
     */
    public static long insertOrUpdate(Realm realm, DayTrainRun object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            if(otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(DayTrainRun.class);
        long tableNativePtr = table.getNativePtr();
        DayTrainRunColumnInfo columnInfo = (DayTrainRunColumnInfo) realm.getSchema().getColumnInfo(DayTrainRun.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        Long primaryKeyValue = ((com_meltavo_pro_treino_models_entities_DayTrainRunRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_meltavo_pro_treino_models_entities_DayTrainRunRealmProxyInterface) object).realmGet$id());
        }
        // Only a missing key creates a row. A match, including the null-key row for a null id, is
        // updated in place with no duplicate error.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_meltavo_pro_treino_models_entities_DayTrainRunRealmProxyInterface) object).realmGet$id());
        }
        cache.put(object, rowIndex);

        DayTrain dayTrainObj = ((com_meltavo_pro_treino_models_entities_DayTrainRunRealmProxyInterface) object).realmGet$dayTrain();
        if (dayTrainObj != null) {
            Long cachedayTrain = cache.get(dayTrainObj);
            if (cachedayTrain == null) {
                cachedayTrain = com_meltavo_pro_treino_models_entities_DayTrainRealmProxy.insertOrUpdate(realm, dayTrainObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.dayTrainColKey, rowIndex, cachedayTrain, false);
        } else {
            // A null link is cleared, because a reused row may still hold an older link.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.dayTrainColKey, rowIndex);
        }

        OsList exercisesRunOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.exercisesRunColKey);
        RealmList<ExerciseRun> exercisesRunList = ((com_meltavo_pro_treino_models_entities_DayTrainRunRealmProxyInterface) object).realmGet$exercisesRun();
        if (exercisesRunList != null && exercisesRunList.size() == exercisesRunOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input
            // list is a view of the same list (in which case we would clear the input as well).
            for (int i = 0, objects = exercisesRunList.size(); i < objects; i++) {
                ExerciseRun exercisesRunItem = exercisesRunList.get(i);
                Long cacheItemIndexexercisesRun = cache.get(exercisesRunItem);
                if (cacheItemIndexexercisesRun == null) {
                    cacheItemIndexexercisesRun = com_meltavo_pro_treino_models_entities_ExerciseRunRealmProxy.insertOrUpdate(realm, exercisesRunItem, cache);
                }
                exercisesRunOsList.setRow(i, cacheItemIndexexercisesRun);
            }
        } else {
            // A null source list leaves the stored list empty after removeAll.
            exercisesRunOsList.removeAll();
            if (exercisesRunList != null) {
                for (ExerciseRun exercisesRunItem : exercisesRunList) {
                    Long cacheItemIndexexercisesRun = cache.get(exercisesRunItem);
                    if (cacheItemIndexexercisesRun == null) {
                        cacheItemIndexexercisesRun = com_meltavo_pro_treino_models_entities_ExerciseRunRealmProxy.insertOrUpdate(realm, exercisesRunItem, cache);
                    }
                    exercisesRunOsList.addRow(cacheItemIndexexercisesRun);
                }
            }
        }

        java.util.Date startDate = ((com_meltavo_pro_treino_models_entities_DayTrainRunRealmProxyInterface) object).realmGet$start();
        if (startDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.startColKey, rowIndex, startDate.getTime(), false);
        } else {
            // Writing null explicitly is what separates this path from insert. Without it, stale
            // values on a reused row would survive.
            Table.nativeSetNull(tableNativePtr, columnInfo.startColKey, rowIndex, false);
        }
        java.util.Date finishDate = ((com_meltavo_pro_treino_models_entities_DayTrainRunRealmProxyInterface) object).realmGet$finish();
        if (finishDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.finishColKey, rowIndex, finishDate.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.finishColKey, rowIndex, false);
        }

        String realmGet$status = ((com_meltavo_pro_treino_models_entities_DayTrainRunRealmProxyInterface) object).realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, rowIndex, false);
        }

        User executorObj = ((com_meltavo_pro_treino_models_entities_DayTrainRunRealmProxyInterface) object).realmGet$executor();
        if (executorObj != null) {
            Long cacheexecutor = cache.get(executorObj);
            if (cacheexecutor == null) {
                cacheexecutor = com_meltavo_pro_treino_models_entities_UserRealmProxy.insertOrUpdate(realm, executorObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.executorColKey, rowIndex, cacheexecutor, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.executorColKey, rowIndex);
        }
        String realmGet$comment = ((com_meltavo_pro_treino_models_entities_DayTrainRunRealmProxyInterface) object).realmGet$comment();
        if (realmGet$comment != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.commentColKey, rowIndex, realmGet$comment, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.commentColKey, rowIndex, false);
        }
        String realmGet$duration = ((com_meltavo_pro_treino_models_entities_DayTrainRunRealmProxyInterface) object).realmGet$duration();
        if (realmGet$duration != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.durationColKey, rowIndex, realmGet$duration, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.durationColKey, rowIndex, false);
        }
        Long trainEvaluation = ((com_meltavo_pro_treino_models_entities_DayTrainRunRealmProxyInterface) object).realmGet$trainEvaluation();
        if (trainEvaluation != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.trainEvaluationColKey, rowIndex, trainEvaluation, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.trainEvaluationColKey, rowIndex, false);
        }
        Long rate = ((com_meltavo_pro_treino_models_entities_DayTrainRunRealmProxyInterface) object).realmGet$rate();
        if (rate != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.rateColKey, rowIndex, rate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.rateColKey, rowIndex, false);
        }
        Boolean sincronizado = ((com_meltavo_pro_treino_models_entities_DayTrainRunRealmProxyInterface) object).realmGet$sincronizado();
        if (sincronizado != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.sincronizadoColKey, rowIndex, sincronizado, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sincronizadoColKey, rowIndex, false);
        }
        Boolean nonNotification = ((com_meltavo_pro_treino_models_entities_DayTrainRunRealmProxyInterface) object).realmGet$nonNotification();
        if (nonNotification != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.nonNotificationColKey, rowIndex, nonNotification, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nonNotificationColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk insertOrUpdate that applies the same per-object rules. Cached objects are skipped, and
     * so are live proxies of this file once their keys are recorded.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(DayTrainRun.class);
        long tableNativePtr = table.getNativePtr();
        DayTrainRunColumnInfo columnInfo = (DayTrainRunColumnInfo) realm.getSchema().getColumnInfo(DayTrainRun.class);
        long pkColumnKey = columnInfo.idColKey;
        DayTrainRun object = null;
        while (objects.hasNext()) {
            object = (DayTrainRun) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
                if(otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                    // Recording the key here lets a later object in the iterator link to this one
                    // without a second lookup.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            Long primaryKeyValue = ((com_meltavo_pro_treino_models_entities_DayTrainRunRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_meltavo_pro_treino_models_entities_DayTrainRunRealmProxyInterface) object).realmGet$id());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_meltavo_pro_treino_models_entities_DayTrainRunRealmProxyInterface) object).realmGet$id());
            }
            cache.put(object, rowIndex);

            DayTrain dayTrainObj = ((com_meltavo_pro_treino_models_entities_DayTrainRunRealmProxyInterface) object).realmGet$dayTrain();
            if (dayTrainObj != null) {
                Long cachedayTrain = cache.get(dayTrainObj);
                if (cachedayTrain == null) {
                    cachedayTrain = com_meltavo_pro_treino_models_entities_DayTrainRealmProxy.insertOrUpdate(realm, dayTrainObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.dayTrainColKey, rowIndex, cachedayTrain, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.dayTrainColKey, rowIndex);
            }

            OsList exercisesRunOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.exercisesRunColKey);
            RealmList<ExerciseRun> exercisesRunList = ((com_meltavo_pro_treino_models_entities_DayTrainRunRealmProxyInterface) object).realmGet$exercisesRun();
            if (exercisesRunList != null && exercisesRunList.size() == exercisesRunOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input
                // list is a view of the same list (in which case we would clear the input as well).
                for (int i = 0, objectCount = exercisesRunList.size(); i < objectCount; i++) {
                    ExerciseRun exercisesRunItem = exercisesRunList.get(i);
                    Long cacheItemIndexexercisesRun = cache.get(exercisesRunItem);
                    if (cacheItemIndexexercisesRun == null) {
                        cacheItemIndexexercisesRun = com_meltavo_pro_treino_models_entities_ExerciseRunRealmProxy.insertOrUpdate(realm, exercisesRunItem, cache);
                    }
                    exercisesRunOsList.setRow(i, cacheItemIndexexercisesRun);
                }
            } else {
                exercisesRunOsList.removeAll();
                if (exercisesRunList != null) {
                    for (ExerciseRun exercisesRunItem : exercisesRunList) {
                        Long cacheItemIndexexercisesRun = cache.get(exercisesRunItem);
                        if (cacheItemIndexexercisesRun == null) {
                            cacheItemIndexexercisesRun = com_meltavo_pro_treino_models_entities_ExerciseRunRealmProxy.insertOrUpdate(realm, exercisesRunItem, cache);
                        }
                        exercisesRunOsList.addRow(cacheItemIndexexercisesRun);
                    }
                }
            }

            java.util.Date startDate = ((com_meltavo_pro_treino_models_entities_DayTrainRunRealmProxyInterface) object).realmGet$start();
            if (startDate != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.startColKey, rowIndex, startDate.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.startColKey, rowIndex, false);
            }
            java.util.Date finishDate = ((com_meltavo_pro_treino_models_entities_DayTrainRunRealmProxyInterface) object).realmGet$finish();
            if (finishDate != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.finishColKey, rowIndex, finishDate.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.finishColKey, rowIndex, false);
            }

            String realmGet$status = ((com_meltavo_pro_treino_models_entities_DayTrainRunRealmProxyInterface) object).realmGet$status();
            if (realmGet$status != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, rowIndex, false);
            }

            User executorObj = ((com_meltavo_pro_treino_models_entities_DayTrainRunRealmProxyInterface) object).realmGet$executor();
            if (executorObj != null) {
                Long cacheexecutor = cache.get(executorObj);
                if (cacheexecutor == null) {
                    cacheexecutor = com_meltavo_pro_treino_models_entities_UserRealmProxy.insertOrUpdate(realm, executorObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.executorColKey, rowIndex, cacheexecutor, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.executorColKey, rowIndex);
            }
            String realmGet$comment = ((com_meltavo_pro_treino_models_entities_DayTrainRunRealmProxyInterface) object).realmGet$comment();
            if (realmGet$comment != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.commentColKey, rowIndex, realmGet$comment, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.commentColKey, rowIndex, false);
            }
            String realmGet$duration = ((com_meltavo_pro_treino_models_entities_DayTrainRunRealmProxyInterface) object).realmGet$duration();
            if (realmGet$duration != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.durationColKey, rowIndex, realmGet$duration, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.durationColKey, rowIndex, false);
            }
            Long trainEvaluation = ((com_meltavo_pro_treino_models_entities_DayTrainRunRealmProxyInterface) object).realmGet$trainEvaluation();
            if (trainEvaluation != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.trainEvaluationColKey, rowIndex, trainEvaluation, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.trainEvaluationColKey, rowIndex, false);
            }
            Long rate = ((com_meltavo_pro_treino_models_entities_DayTrainRunRealmProxyInterface) object).realmGet$rate();
            if (rate != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.rateColKey, rowIndex, rate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.rateColKey, rowIndex, false);
            }
            Boolean sincronizado = ((com_meltavo_pro_treino_models_entities_DayTrainRunRealmProxyInterface) object).realmGet$sincronizado();
            if (sincronizado != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.sincronizadoColKey, rowIndex, sincronizado, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.sincronizadoColKey, rowIndex, false);
            }
            Boolean nonNotification = ((com_meltavo_pro_treino_models_entities_DayTrainRunRealmProxyInterface) object).realmGet$nonNotification();
            if (nonNotification != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.nonNotificationColKey, rowIndex, nonNotification, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nonNotificationColKey, rowIndex, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of realmObject down to maxDepth levels, with depth growing by one
     * at each link. With currentDepth 0 and maxDepth 1, direct links are copied, but their own
     * links arrive at depth 2 and come back null. cache keeps one copy per managed object, along
     * with the smallest depth at which it was filled.
     */
    public static DayTrainRun createDetachedCopy(DayTrainRun realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // On a first sighting the plain object is created and cached before its fields are filled.
        // A cycle back to this object then returns the partly filled copy instead of recursing
        // forever.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        DayTrainRun unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new DayTrainRun();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (DayTrainRun) cachedObject.object;
            }
            unmanagedObject = (DayTrainRun) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_meltavo_pro_treino_models_entities_DayTrainRunRealmProxyInterface unmanagedCopy = (com_meltavo_pro_treino_models_entities_DayTrainRunRealmProxyInterface) unmanagedObject;
        com_meltavo_pro_treino_models_entities_DayTrainRunRealmProxyInterface realmSource = (com_meltavo_pro_treino_models_entities_DayTrainRunRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Scalar fields are always copied; only links and the list are limited by depth.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());

        // Deep copy of dayTrain
        unmanagedCopy.realmSet$dayTrain(com_meltavo_pro_treino_models_entities_DayTrainRealmProxy.createDetachedCopy(realmSource.realmGet$dayTrain(), currentDepth + 1, maxDepth, cache));

        // Deep copy of exercisesRun
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$exercisesRun(null);
        } else {
            RealmList<ExerciseRun> managedexercisesRunList = realmSource.realmGet$exercisesRun();
            RealmList<ExerciseRun> unmanagedexercisesRunList = new RealmList<ExerciseRun>();
            unmanagedCopy.realmSet$exercisesRun(unmanagedexercisesRunList);
            int nextDepth = currentDepth + 1;
            int size = managedexercisesRunList.size();
            for (int i = 0; i < size; i++) {
                ExerciseRun item = com_meltavo_pro_treino_models_entities_ExerciseRunRealmProxy.createDetachedCopy(managedexercisesRunList.get(i), nextDepth, maxDepth, cache);
                unmanagedexercisesRunList.add(item);
            }
        }

        unmanagedCopy.realmSet$start(realmSource.realmGet$start());
        unmanagedCopy.realmSet$finish(realmSource.realmGet$finish());
        unmanagedCopy.realmSet$status(realmSource.realmGet$status());

        // Deep copy of executor
        unmanagedCopy.realmSet$executor(com_meltavo_pro_treino_models_entities_UserRealmProxy.createDetachedCopy(realmSource.realmGet$executor(), currentDepth + 1, maxDepth, cache));

        unmanagedCopy.realmSet$comment(realmSource.realmGet$comment());
        unmanagedCopy.realmSet$duration(realmSource.realmGet$duration());
        unmanagedCopy.realmSet$trainEvaluation(realmSource.realmGet$trainEvaluation());
        unmanagedCopy.realmSet$rate(realmSource.realmGet$rate());
        unmanagedCopy.realmSet$sincronizado(realmSource.realmGet$sincronizado());
        unmanagedCopy.realmSet$nonNotification(realmSource.realmGet$nonNotification());

        return unmanagedObject;
    }

    /**
     * Overwrites an existing managed row with newObject's values. All columns, id included, are
     * staged in an OsObjectBuilder and applied together by updateExistingTopLevelObject. Links are
     * resolved through the cache or through copyOrUpdate on the linked types with update forced to
     * true, so linked objects with matching keys are updated as well.
     */
    static DayTrainRun update(Realm realm, DayTrainRunColumnInfo columnInfo, DayTrainRun realmObject, DayTrainRun newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_meltavo_pro_treino_models_entities_DayTrainRunRealmProxyInterface realmObjectTarget = (com_meltavo_pro_treino_models_entities_DayTrainRunRealmProxyInterface) realmObject;
        com_meltavo_pro_treino_models_entities_DayTrainRunRealmProxyInterface realmObjectSource = (com_meltavo_pro_treino_models_entities_DayTrainRunRealmProxyInterface) newObject;
        Table table = realm.getTable(DayTrainRun.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());

        DayTrain dayTrainObj = realmObjectSource.realmGet$dayTrain();
        if (dayTrainObj == null) {
            // A null source link is staged as null, which clears the stored link.
            builder.addNull(columnInfo.dayTrainColKey);
        } else {
            DayTrain cachedayTrain = (DayTrain) cache.get(dayTrainObj);
            if (cachedayTrain != null) {
                builder.addObject(columnInfo.dayTrainColKey, cachedayTrain);
            } else {
                builder.addObject(columnInfo.dayTrainColKey, com_meltavo_pro_treino_models_entities_DayTrainRealmProxy.copyOrUpdate(realm, (com_meltavo_pro_treino_models_entities_DayTrainRealmProxy.DayTrainColumnInfo) realm.getSchema().getColumnInfo(DayTrain.class), dayTrainObj, true, cache, flags));
            }
        }

        RealmList<ExerciseRun> exercisesRunList = realmObjectSource.realmGet$exercisesRun();
        if (exercisesRunList != null) {
            // Managed elements are gathered into a new list and staged as a whole, which replaces
            // the stored list.
            RealmList<ExerciseRun> exercisesRunManagedCopy = new RealmList<ExerciseRun>();
            for (int i = 0; i < exercisesRunList.size(); i++) {
                ExerciseRun exercisesRunItem = exercisesRunList.get(i);
                ExerciseRun cacheexercisesRun = (ExerciseRun) cache.get(exercisesRunItem);
                if (cacheexercisesRun != null) {
                    exercisesRunManagedCopy.add(cacheexercisesRun);
                } else {
                    exercisesRunManagedCopy.add(com_meltavo_pro_treino_models_entities_ExerciseRunRealmProxy.copyOrUpdate(realm, (com_meltavo_pro_treino_models_entities_ExerciseRunRealmProxy.ExerciseRunColumnInfo) realm.getSchema().getColumnInfo(ExerciseRun.class), exercisesRunItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.exercisesRunColKey, exercisesRunManagedCopy);
        } else {
            // A null source list is staged as an empty list, so the stored list is emptied rather
            // than left as it was.
            builder.addObjectList(columnInfo.exercisesRunColKey, new RealmList<ExerciseRun>());
        }

        builder.addDate(columnInfo.startColKey, realmObjectSource.realmGet$start());
        builder.addDate(columnInfo.finishColKey, realmObjectSource.realmGet$finish());
        builder.addString(columnInfo.statusColKey, realmObjectSource.realmGet$status());

        User executorObj = realmObjectSource.realmGet$executor();
        if (executorObj == null) {
            builder.addNull(columnInfo.executorColKey);
        } else {
            User cacheexecutor = (User) cache.get(executorObj);
            if (cacheexecutor != null) {
                builder.addObject(columnInfo.executorColKey, cacheexecutor);
            } else {
                builder.addObject(columnInfo.executorColKey, com_meltavo_pro_treino_models_entities_UserRealmProxy.copyOrUpdate(realm, (com_meltavo_pro_treino_models_entities_UserRealmProxy.UserColumnInfo) realm.getSchema().getColumnInfo(User.class), executorObj, true, cache, flags));
            }
        }

        builder.addString(columnInfo.commentColKey, realmObjectSource.realmGet$comment());
        builder.addString(columnInfo.durationColKey, realmObjectSource.realmGet$duration());
        builder.addInteger(columnInfo.trainEvaluationColKey, realmObjectSource.realmGet$trainEvaluation());
        builder.addInteger(columnInfo.rateColKey, realmObjectSource.realmGet$rate());
        builder.addBoolean(columnInfo.sincronizadoColKey, realmObjectSource.realmGet$sincronizado());
        builder.addBoolean(columnInfo.nonNotificationColKey, realmObjectSource.realmGet$nonNotification());
        // Applies the staged values to the existing row. realmObject was already bound to that row
        // in copyOrUpdate, so it is what gets returned.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Reads every field through the accessors, so it needs a valid object; an invalid one prints
     * Invalid object instead of throwing. Links show only their type name or null, and the list
     * shows only its size. This keeps the output flat even for cyclic graphs.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("DayTrainRun = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dayTrain:");
        stringBuilder.append(realmGet$dayTrain() != null ? "DayTrain" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{exercisesRun:");
        stringBuilder.append("RealmList<ExerciseRun>[").append(realmGet$exercisesRun().size()).append("]");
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
        stringBuilder.append("{status:");
        stringBuilder.append(realmGet$status() != null ? realmGet$status() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{executor:");
        stringBuilder.append(realmGet$executor() != null ? "User" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{comment:");
        stringBuilder.append(realmGet$comment() != null ? realmGet$comment() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{duration:");
        stringBuilder.append(realmGet$duration() != null ? realmGet$duration() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{trainEvaluation:");
        stringBuilder.append(realmGet$trainEvaluation() != null ? realmGet$trainEvaluation() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{rate:");
        stringBuilder.append(realmGet$rate() != null ? realmGet$rate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sincronizado:");
        stringBuilder.append(realmGet$sincronizado() != null ? realmGet$sincronizado() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{nonNotification:");
        stringBuilder.append(realmGet$nonNotification() != null ? realmGet$nonNotification() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines file path, table name and object key, so proxies of the same row in the same file
     * hash alike. The key's upper and lower 32 bits are XORed, so key 5 contributes 5, giving 31 *
     * (31 * (31 * 17 + pathHash) + tableHash) + 5. Frozen state and version are left out. Equal
     * objects still hash alike, because equals only adds conditions on top of these.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they share class, file path, frozen state, Realm version,
     * table name and object key. The same row seen through Realms at different versions is
     * therefore not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_meltavo_pro_treino_models_entities_DayTrainRunRealmProxy aDayTrainRun = (com_meltavo_pro_treino_models_entities_DayTrainRunRealmProxy)o;

        BaseRealm otherRealm = aDayTrainRun.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }
        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aDayTrainRun.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        return proxyState.getRow$realm().getObjectKey() == aDayTrainRun.proxyState.getRow$realm().getObjectKey();
    }
}
