/*
 * Binds the ExerciseExecution entity to a Realm table row with twelve columns: an integer id
 * primary key, one link to Exercise, a list of links to Execution, and integer, double, string and
 * boolean values that may be null. Accessors read and write the row held in a ProxyState, which
 * realm$injectObjectContext fills from BaseRealm.objectContext while a proxy is being built.
 * Setters act differently while that construction is under way. Static members describe the
 * expected schema and build the column keys. They also move data into and out of the Realm: from
 * JSON, by copying or updating unmanaged objects, by native inserts, and by detaching copies to a
 * chosen depth. Each copy and insert path passes a cache map through nested Exercise and Execution
 * calls, so an object reached twice maps to one row.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.meltavo.pro_treino.models.entities.Execution;
import com.meltavo.pro_treino.models.entities.Exercise;
import com.meltavo.pro_treino.models.entities.ExerciseExecution;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Proxy subclass of ExerciseExecution whose accessors go to a Realm row. Static helpers here cast
 * both these proxies and plain ExerciseExecution objects to the field interface, so one set of
 * realmGet$ and realmSet$ calls serves managed and unmanaged objects alike.
 */
@SuppressWarnings("all")
public class com_meltavo_pro_treino_models_entities_ExerciseExecutionRealmProxy extends ExerciseExecution
    implements RealmObjectProxy, com_meltavo_pro_treino_models_entities_ExerciseExecutionRealmProxyInterface {

    /**
     * Holds the column key of each of the twelve ExerciseExecution properties, resolved against
     * the live schema, so accessors address columns by key rather than by name on every access.
     */
    static final class ExerciseExecutionColumnInfo extends ColumnInfo {
        /**
         * Each key is the value addColumnDetails returned for that property; accessors, copy,
         * insert and update paths all index the row with these keys, so both constructors must
         * fill all twelve.
         */
        long idColKey;
        long exerciseColKey;
        long orderColKey;
        long seriesColKey;
        long intervalColKey;
        long variationsColKey;
        long repetitionsColKey;
        long weightColKey;
        long executionsColKey;
        long observationsColKey;
        long totalTimeColKey;
        long dropsetColKey;

        /**
         * Resolves every key from the object schema looked up under the internal name
         * "ExerciseExecution"; for each property the Java field name and the column name passed to
         * addColumnDetails are the same string.
         */
        ExerciseExecutionColumnInfo(OsSchemaInfo schemaInfo) {
            // The 12 given to the base class matches the number of addColumnDetails calls that
            // follow.
            super(12);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ExerciseExecution");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.exerciseColKey = addColumnDetails("exercise", "exercise", objectSchemaInfo);
            this.orderColKey = addColumnDetails("order", "order", objectSchemaInfo);
            this.seriesColKey = addColumnDetails("series", "series", objectSchemaInfo);
            this.intervalColKey = addColumnDetails("interval", "interval", objectSchemaInfo);
            this.variationsColKey = addColumnDetails("variations", "variations", objectSchemaInfo);
            this.repetitionsColKey = addColumnDetails("repetitions", "repetitions", objectSchemaInfo);
            this.weightColKey = addColumnDetails("weight", "weight", objectSchemaInfo);
            this.executionsColKey = addColumnDetails("executions", "executions", objectSchemaInfo);
            this.observationsColKey = addColumnDetails("observations", "observations", objectSchemaInfo);
            this.totalTimeColKey = addColumnDetails("totalTime", "totalTime", objectSchemaInfo);
            this.dropsetColKey = addColumnDetails("dropset", "dropset", objectSchemaInfo);
        }

        /**
         * Builds a copy of another column info, passing the mutable flag to the base class;
         * copy(src, this) then moves the twelve keys, so src must be an
         * ExerciseExecutionColumnInfo or the cast inside copy fails.
         */
        ExerciseExecutionColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new instance with the same keys by going through the copy constructor.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ExerciseExecutionColumnInfo(this, mutable);
        }

        /**
         * Moves every key from one instance to another field by field; both arguments are cast, so
         * any other ColumnInfo subtype throws ClassCastException. A new property needs a line here
         * as well as in the schema constructor.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ExerciseExecutionColumnInfo src = (ExerciseExecutionColumnInfo) rawSrc;
            final ExerciseExecutionColumnInfo dst = (ExerciseExecutionColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.exerciseColKey = src.exerciseColKey;
            dst.orderColKey = src.orderColKey;
            dst.seriesColKey = src.seriesColKey;
            dst.intervalColKey = src.intervalColKey;
            dst.variationsColKey = src.variationsColKey;
            dst.repetitionsColKey = src.repetitionsColKey;
            dst.weightColKey = src.weightColKey;
            dst.executionsColKey = src.executionsColKey;
            dst.observationsColKey = src.observationsColKey;
            dst.totalTimeColKey = src.totalTimeColKey;
            dst.dropsetColKey = src.dropsetColKey;
        }
    }

    /**
     * Built once when the class initialises and shared by every caller of
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys used by this instance's accessors, taken from the object context in
     * realm$injectObjectContext.
     */
    private ExerciseExecutionColumnInfo columnInfo;
    /**
     * Links this proxy to its Realm, its row, the default-value flag and the excluded field names;
     * it stays null until realm$injectObjectContext runs.
     */
    private ProxyState<ExerciseExecution> proxyState;
    /**
     * List wrapper created lazily by realmGet$executions and returned again by later calls.
     */
    private RealmList<Execution> executionsRealmList;

    /**
     * Ends the phase in which setters take their isUnderConstruction branches. The body
     * dereferences proxyState, so realm$injectObjectContext must already have filled it from an
     * object context that the creating code, for example newProxyInstance, set up beforehand.
     */
    com_meltavo_pro_treino_models_entities_ExerciseExecutionRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the Realm, row, column info, default-value flag and excluded fields from the context
     * in BaseRealm.objectContext into a new ProxyState. It returns early when proxyState is
     * already set, so a second call cannot rebind the proxy to another row.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // The caller must have set this context on the constructing thread before the constructor
        // runs, as newProxyInstance and the update lookups do.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ExerciseExecutionColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ExerciseExecution>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // These two values are read only by the setters' under-construction branches, which decide
        // from them whether an initial value is written at all.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Returns the primary key, or null for a null cell. isNull is checked first because getLong
     * yields a primitive long that cannot express null. checkIfValid runs before the row is
     * touched, as in every accessor here.
     */
    @SuppressWarnings("cast")
    public Long realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.idColKey)) {
            return null;
        }
        return (Long) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    /**
     * Primary keys are write-once. During construction the call is dropped, because the key is set
     * when the row is created. After construction every call fails.
     */
    public void realmSet$id(Long value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // This is a primary key field in an existing object
        proxyState.getRealm$realm().checkIfValid();

        // Reached for any value, including the current one, once the object exists.
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * Follows the link stored in the exercise column. A null link gives null; otherwise the target
     * object key is resolved through the Realm into a managed Exercise.
     */
    public Exercise realmGet$exercise() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.exerciseColKey)) {
            return null;
        }
        // The last two arguments ask for a proxy that accepts no defaults and excludes no field,
        // so resolving a link never writes to the target row.
        return proxyState.getRealm$realm().get(Exercise.class, proxyState.getRow$realm().getLink(columnInfo.exerciseColKey), false, Collections.<String>emptyList());
    }

    /**
     * Sets or clears the exercise link. During construction it acts only when defaults are
     * accepted and exercise is not excluded, and it first copies an unmanaged Exercise into the
     * Realm so there is a row to link to. After construction the value must already be a valid
     * managed object.
     */
    public void realmSet$exercise(Exercise value) {
        if (proxyState.isUnderConstruction()) {
            // When defaults are not accepted, as in newProxyInstance and the JSON update lookup,
            // the initial value is ignored, so no linked object gets created.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject lists exercise here when the JSON carries it, so the
            // JSON value set afterwards is not preceded by a default link.
            if (proxyState.getExcludeFields$realm().contains("exercise")) {
                return;
            }
            // copyToRealmOrUpdate inserts or updates the Exercise by its key and returns the
            // managed counterpart, whose row key the link needs.
            if (value != null && !RealmObject.isManaged(value)) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                value = realm.copyToRealmOrUpdate(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.exerciseColKey);
            } else {
                proxyState.checkValidObject(value);
                // Writes through the Table with the row's object key and a final true flag, the
                // form every construction-time write in this class uses, unlike the Row setters
                // used after construction.
                row.getTable().setLink(columnInfo.exerciseColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        // After construction, null clears the link; any other value is checked by checkValidObject
        // before its row's object key is stored.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.exerciseColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.exerciseColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Returns order as a boxed Long, or null when the cell is null.
     */
    @SuppressWarnings("cast")
    public Long realmGet$order() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.orderColKey)) {
            return null;
        }
        return (Long) proxyState.getRow$realm().getLong(columnInfo.orderColKey);
    }

    /**
     * Writes order. During construction the value is written only when defaults are accepted,
     * through Table calls flagged true; after construction the Row is written directly. A null
     * value stores a null cell in both branches.
     */
    public void realmSet$order(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.orderColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.orderColKey, row.getObjectKey(), value, true);
            return;
        }

        // After construction the write goes straight to the Row once checkIfValid passes.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.orderColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.orderColKey, value);
    }

    /**
     * Same null handling as order: a null cell reads as null, not as 0.
     */
    @SuppressWarnings("cast")
    public Long realmGet$series() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.seriesColKey)) {
            return null;
        }
        return (Long) proxyState.getRow$realm().getLong(columnInfo.seriesColKey);
    }

    /**
     * Writes series under the same construction and null rules as realmSet$order.
     */
    public void realmSet$series(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.seriesColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.seriesColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.seriesColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.seriesColKey, value);
    }

    /**
     * Reads interval through getDouble; a null cell gives null rather than 0.0.
     */
    @SuppressWarnings("cast")
    public Double realmGet$interval() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.intervalColKey)) {
            return null;
        }
        return (Double) proxyState.getRow$realm().getDouble(columnInfo.intervalColKey);
    }

    /**
     * Writes interval with setDouble; null stores a null cell in either branch.
     */
    public void realmSet$interval(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.intervalColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDouble(columnInfo.intervalColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.intervalColKey);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.intervalColKey, value);
    }

    /**
     * Returns the stored string exactly as getString gives it; unlike the boxed getters, no
     * separate isNull check comes first.
     */
    public String realmGet$variations() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.variationsColKey);
    }

    /**
     * Writes variations; null is stored with setNull rather than passed to setString.
     */
    public void realmSet$variations(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.variationsColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.variationsColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.variationsColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.variationsColKey, value);
    }

    /**
     * Reads repetitions, null when the cell is null.
     */
    @SuppressWarnings("cast")
    public Long realmGet$repetitions() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.repetitionsColKey)) {
            return null;
        }
        return (Long) proxyState.getRow$realm().getLong(columnInfo.repetitionsColKey);
    }

    /**
     * Writes repetitions under the same rules as the other integer setters.
     */
    public void realmSet$repetitions(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.repetitionsColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.repetitionsColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.repetitionsColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.repetitionsColKey, value);
    }

    /**
     * Reads weight as a boxed Double, null when the cell is null.
     */
    @SuppressWarnings("cast")
    public Double realmGet$weight() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.weightColKey)) {
            return null;
        }
        return (Double) proxyState.getRow$realm().getDouble(columnInfo.weightColKey);
    }

    /**
     * Writes weight; the construction branch does nothing when defaults are not accepted.
     */
    public void realmSet$weight(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.weightColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDouble(columnInfo.weightColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.weightColKey);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.weightColKey, value);
    }

    /**
     * Returns a live RealmList over the row's Execution links. The wrapper is built on the first
     * call and cached in executionsRealmList, so later calls return the same instance.
     * checkIfValid still runs on every call.
     */
    public RealmList<Execution> realmGet$executions() {
        proxyState.getRealm$realm().checkIfValid();
        if (executionsRealmList != null) {
            return executionsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.executionsColKey);
            executionsRealmList = new RealmList<Execution>(Execution.class, osList, proxyState.getRealm$realm());
            return executionsRealmList;
        }
    }

    /**
     * Replaces the row's Execution links with the given list. During construction an unmanaged
     * list is first rebuilt with each unmanaged item copied into the Realm. Unlike the scalar
     * setters this branch has no return, so the rebuilt list then goes through the same write path
     * used after construction.
     */
    public void realmSet$executions(RealmList<Execution> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Skipped when createOrUpdateUsingJsonObject will fill executions from the JSON
            // itself.
            if (proxyState.getExcludeFields$realm().contains("executions")) {
                return;
            }
            // A managed list passes through unchanged; only an unmanaged one is rebuilt.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<Execution> original = value;
                value = new RealmList<Execution>();
                for (Execution item : original) {
                    // Null items and items already managed are kept as they are; others are
                    // replaced by their managed copies in the same position.
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.executionsColKey);
        // A null value counts as zero objects.
        int objects = (value == null) ? 0 : value.size();
        // When the new list has as many items as the stored one, each position is overwritten in
        // place. For example 3 items over 3 links gives three setRow calls, while 2 items over 3
        // links clears the list and adds two rows.
        boolean canBulkUpdate = (objects == links.size());
        if (canBulkUpdate) {
            for (int j = 0; j < objects; j++) {
                RealmModel linkedObject = value.get(j);
                // Each item must be a valid managed object; checkValidObject runs before its
                // object key is read.
                proxyState.checkValidObject(linkedObject);
                links.setRow(j, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Lengths differ, so every existing link is removed first; a null value therefore
            // leaves the list empty.
            links.removeAll();
            if (value == null) {
                return;
            }
            for (int j = 0; j < objects; j++) {
                RealmModel linkedObject = value.get(j);
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Reads observations directly with getString.
     */
    public String realmGet$observations() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.observationsColKey);
    }

    /**
     * Writes observations; null becomes an explicit null cell.
     */
    public void realmSet$observations(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.observationsColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.observationsColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.observationsColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.observationsColKey, value);
    }

    /**
     * Reads totalTime, null when the cell is null.
     */
    @SuppressWarnings("cast")
    public Long realmGet$totalTime() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.totalTimeColKey)) {
            return null;
        }
        return (Long) proxyState.getRow$realm().getLong(columnInfo.totalTimeColKey);
    }

    /**
     * Writes totalTime with setLong, or a null cell for null.
     */
    public void realmSet$totalTime(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.totalTimeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.totalTimeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.totalTimeColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.totalTimeColKey, value);
    }

    /**
     * Reads dropset through getBoolean after the null check, so a null cell reads as null and not
     * as false.
     */
    public Boolean realmGet$dropset() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.dropsetColKey)) {
            return null;
        }
        return (Boolean) proxyState.getRow$realm().getBoolean(columnInfo.dropsetColKey);
    }

    /**
     * Writes dropset with setBoolean, or stores null for a null value.
     */
    public void realmSet$dropset(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dropsetColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.dropsetColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dropsetColKey);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.dropsetColKey, value);
    }

    /**
     * Describes the table the proxy expects: the internal name, the twelve persisted properties
     * with their types, and the target class names of the two link properties. The properties are
     * added in the same order in which ExerciseExecutionColumnInfo registers their columns.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Reserves room for 12 persisted properties, one per call below, and none computed.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "ExerciseExecution", false, 12, 0);
        // id is the only property with the first flag set, matching its handling as the primary
        // key throughout this class.
        builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, true, false, false);
        // A single link to a row of the Exercise table.
        builder.addPersistedLinkProperty("", "exercise", RealmFieldType.OBJECT, "Exercise");
        builder.addPersistedProperty("", "order", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "series", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "interval", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("", "variations", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "repetitions", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "weight", RealmFieldType.DOUBLE, false, false, false);
        // A list of links to rows of the Execution table.
        builder.addPersistedLinkProperty("", "executions", RealmFieldType.LIST, "Execution");
        builder.addPersistedProperty("", "observations", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "totalTime", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "dropset", RealmFieldType.BOOLEAN, false, false, false);
        return builder.build();
    }

    /**
     * Returns the shared schema built when the class was initialised.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against the given schema; the result reaches the accessors through the
     * object context.
     */
    public static ExerciseExecutionColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ExerciseExecutionColumnInfo(schemaInfo);
    }

    /**
     * Internal class name, the same string used by the schema and column lookups.
     */
    public static String getSimpleClassName() {
        return "ExerciseExecution";
    }

    /**
     * Exposes the internal table class name as a constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ExerciseExecution";
    }

    /**
     * Builds or updates a managed ExerciseExecution from a JSONObject. With update true, an
     * existing row with the same id is wrapped and its fields are overwritten. Otherwise, or when
     * no row matches, a new object is created with the JSON id. Only keys present in the JSON are
     * written, so absent keys keep existing values or defaults, and a JSON null writes null.
     */
    @SuppressWarnings("cast")
    public static ExerciseExecution createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Collects the link fields the JSON will set itself, so creation does not first apply
        // defaults for them.
        final List<String> excludeFields = new ArrayList<String>(2);
        com_meltavo_pro_treino_models_entities_ExerciseExecutionRealmProxy obj = null;
        // Only update mode searches for an existing row; otherwise a new one is created.
        if (update) {
            Table table = realm.getTable(ExerciseExecution.class);
            ExerciseExecutionColumnInfo columnInfo = (ExerciseExecutionColumnInfo) realm.getSchema().getColumnInfo(ExerciseExecution.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is true both for a JSON null and for a missing key, so in both
            // cases the lookup searches for the row whose id is null.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("id"));
            }
            // A match is wrapped in a proxy built from a temporary object context; the false flag
            // makes the construction-time setters write nothing.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(ExerciseExecution.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_meltavo_pro_treino_models_entities_ExerciseExecutionRealmProxy();
                } finally {
                    // Cleared in finally so this context cannot reach the next proxy built on the
                    // thread, even if construction throws.
                    objectContext.clear();
                }
            }
        }
        // No existing row was found, or update was false, so a new row is created.
        if (obj == null) {
            // Link fields present in the JSON are excluded from creation-time defaults, since the
            // code below sets them from the JSON.
            if (json.has("exercise")) {
                excludeFields.add("exercise");
            }
            if (json.has("executions")) {
                excludeFields.add("executions");
            }
            // The primary key is required for creation. A JSON null id creates a row with a null
            // key, a number creates that key, and a missing id throws.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (io.realm.com_meltavo_pro_treino_models_entities_ExerciseExecutionRealmProxy) realm.createObjectInternal(ExerciseExecution.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_meltavo_pro_treino_models_entities_ExerciseExecutionRealmProxy) realm.createObjectInternal(ExerciseExecution.class, json.getLong("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // From here the same setter calls serve both a reused proxy and a newly created one.
        final com_meltavo_pro_treino_models_entities_ExerciseExecutionRealmProxyInterface objProxy = (com_meltavo_pro_treino_models_entities_ExerciseExecutionRealmProxyInterface) obj;
        if (json.has("exercise")) {
            if (json.isNull("exercise")) {
                objProxy.realmSet$exercise(null);
            } else {
                // The nested Exercise is created or updated recursively with the same update flag,
                // then linked.
                Exercise exerciseObj = com_meltavo_pro_treino_models_entities_ExerciseRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("exercise"), update);
                objProxy.realmSet$exercise(exerciseObj);
            }
        }
        if (json.has("order")) {
            if (json.isNull("order")) {
                objProxy.realmSet$order(null);
            } else {
                // getLong throws JSONException for a value it cannot convert to a number.
                objProxy.realmSet$order((long) json.getLong("order"));
            }
        }
        if (json.has("series")) {
            if (json.isNull("series")) {
                objProxy.realmSet$series(null);
            } else {
                objProxy.realmSet$series((long) json.getLong("series"));
            }
        }
        if (json.has("interval")) {
            if (json.isNull("interval")) {
                objProxy.realmSet$interval(null);
            } else {
                objProxy.realmSet$interval((double) json.getDouble("interval"));
            }
        }
        if (json.has("variations")) {
            if (json.isNull("variations")) {
                objProxy.realmSet$variations(null);
            } else {
                objProxy.realmSet$variations((String) json.getString("variations"));
            }
        }
        if (json.has("repetitions")) {
            if (json.isNull("repetitions")) {
                objProxy.realmSet$repetitions(null);
            } else {
                objProxy.realmSet$repetitions((long) json.getLong("repetitions"));
            }
        }
        if (json.has("weight")) {
            if (json.isNull("weight")) {
                objProxy.realmSet$weight(null);
            } else {
                objProxy.realmSet$weight((double) json.getDouble("weight"));
            }
        }
        // A JSON null clears the list; an array replaces its contents.
        if (json.has("executions")) {
            if (json.isNull("executions")) {
                objProxy.realmSet$executions(null);
            } else {
                // Existing links are removed, then each array element is turned into an Execution
                // and appended in array order; an element that is not an object makes
                // getJSONObject throw.
                objProxy.realmGet$executions().clear();
                JSONArray array = json.getJSONArray("executions");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    // Each element goes to the Execution proxy with the same update flag as this
                    // object.
                    Execution executionsItemObj = com_meltavo_pro_treino_models_entities_ExecutionRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    objProxy.realmGet$executions().add(executionsItemObj);
                }
            }
        }
        if (json.has("observations")) {
            if (json.isNull("observations")) {
                objProxy.realmSet$observations(null);
            } else {
                objProxy.realmSet$observations((String) json.getString("observations"));
            }
        }
        if (json.has("totalTime")) {
            if (json.isNull("totalTime")) {
                objProxy.realmSet$totalTime(null);
            } else {
                objProxy.realmSet$totalTime((long) json.getLong("totalTime"));
            }
        }
        if (json.has("dropset")) {
            if (json.isNull("dropset")) {
                objProxy.realmSet$dropset(null);
            } else {
                objProxy.realmSet$dropset((boolean) json.getBoolean("dropset"));
            }
        }
        // Returns either the wrapper of the existing row or the newly created object.
        return obj;
    }

    /**
     * Reads one JSON object from a streaming reader into a new unmanaged ExerciseExecution, then
     * hands it to copyToRealmOrUpdate. The result is therefore managed, and an existing row with
     * the same id gets updated. Unknown names are skipped, and each null token is consumed with
     * skipValue before the field is set to null.
     */
    @SuppressWarnings("cast")
    public static ExerciseExecution createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Parsing fills a plain object, not a proxy, so nothing is written to the Realm until the
        // end of the method.
        final ExerciseExecution obj = new ExerciseExecution();
        final com_meltavo_pro_treino_models_entities_ExerciseExecutionRealmProxyInterface objProxy = (com_meltavo_pro_treino_models_entities_ExerciseExecutionRealmProxyInterface) obj;
        reader.beginObject();
        // Records whether id appeared at all, because a null id still counts as a key here.
        boolean foundPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            // A null token is consumed first so the reader advances, then null is recorded; both
            // forms set foundPrimaryKey.
            if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                foundPrimaryKey = true;
            } else if (name.equals("exercise")) {
                // A nested object is parsed recursively by the Exercise proxy's stream reader
                // before it is linked.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$exercise(null);
                } else {
                    Exercise exerciseObj = com_meltavo_pro_treino_models_entities_ExerciseRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$exercise(exerciseObj);
                }
            } else if (name.equals("order")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$order((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$order(null);
                }
            } else if (name.equals("series")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$series((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$series(null);
                }
            } else if (name.equals("interval")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$interval((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$interval(null);
                }
            } else if (name.equals("variations")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$variations((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$variations(null);
                }
            } else if (name.equals("repetitions")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$repetitions((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$repetitions(null);
                }
            } else if (name.equals("weight")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$weight((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$weight(null);
                }
            } else if (name.equals("executions")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$executions(null);
                } else {
                    // A fresh list is attached first and then filled, reading elements until the
                    // array ends.
                    objProxy.realmSet$executions(new RealmList<Execution>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Each element is parsed as a full Execution object and appended in stream
                        // order.
                        Execution item = com_meltavo_pro_treino_models_entities_ExecutionRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$executions().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("observations")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$observations((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$observations(null);
                }
            } else if (name.equals("totalTime")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$totalTime((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$totalTime(null);
                }
            } else if (name.equals("dropset")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$dropset((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$dropset(null);
                }
            } else {
                // Values under unrecognised names are skipped so the reader stays positioned on
                // the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object is consumed, so a missing id is reported after
        // parsing but before anything is written.
        if (!foundPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // The unmanaged object and its nested objects are written here, inserting or updating by
        // primary key.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a proxy. The object context is set only for the constructor to read
     * and cleared right after, so it affects just this one instance.
     */
    static com_meltavo_pro_treino_models_entities_ExerciseExecutionRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // With the false flag, each setter's under-construction branch exits before writing, and
        // the empty list excludes no field.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ExerciseExecution.class), false, Collections.<String> emptyList());
        io.realm.com_meltavo_pro_treino_models_entities_ExerciseExecutionRealmProxy obj = new io.realm.com_meltavo_pro_treino_models_entities_ExerciseExecutionRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed ExerciseExecution for the given object. An object already managed by this
     * Realm file on the same thread is returned as is, and a cached result is reused. Otherwise,
     * when update is true and a row has the same id, that row is updated; in every other case copy
     * creates a new row.
     */
    public static ExerciseExecution copyOrUpdate(Realm realm, ExerciseExecutionColumnInfo columnInfo, ExerciseExecution object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this check and are treated like unmanaged input, so their values are
        // copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // Managed objects from a Realm on another thread are rejected rather than copied.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The same file path means the object already lives in this Realm, so no copy is
                // made.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the proxies already produced in this operation, so an
        // object reached twice yields one row.
        Object cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ExerciseExecution) cachedRealmObject;
        }

        com_meltavo_pro_treino_models_entities_ExerciseExecutionRealmProxy realmObject = null;
        // Lowered to false below when no row has the object's id, which sends the call to copy.
        boolean canUpdate = update;
        if (update) {
            Table table = realm.getTable(ExerciseExecution.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_meltavo_pro_treino_models_entities_ExerciseExecutionRealmProxyInterface) object).realmGet$id();
            // As in the JSON path, a null id matches the row whose key is null.
            if (primaryKeyValue == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstLong(pkColumnKey, ((com_meltavo_pro_treino_models_entities_ExerciseExecutionRealmProxyInterface) object).realmGet$id());
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_meltavo_pro_treino_models_entities_ExerciseExecutionRealmProxy();
                    // The proxy is cached before update runs, so references back to this object
                    // met while updating links resolve to it.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        // update overwrites the existing row from the source; copy builds a new row and passes
        // update on, so nested objects can still be updated.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from an unmanaged object. The id and scalar fields go through an
     * OsObjectBuilder in one step. Links are then set on the new proxy, reusing cached targets or
     * copying them through their own copyOrUpdate.
     */
    public static ExerciseExecution copy(Realm realm, ExerciseExecutionColumnInfo columnInfo, ExerciseExecution newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A source already copied in this operation returns its earlier proxy.
        Object cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ExerciseExecution) cachedRealmObject;
        }

        com_meltavo_pro_treino_models_entities_ExerciseExecutionRealmProxyInterface unmanagedSource = (com_meltavo_pro_treino_models_entities_ExerciseExecutionRealmProxyInterface) newObject;

        Table table = realm.getTable(ExerciseExecution.class);
        // The builder collects column values under the given import flags so the row is created in
        // a single call.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColKey, unmanagedSource.realmGet$id());
        builder.addInteger(columnInfo.orderColKey, unmanagedSource.realmGet$order());
        builder.addInteger(columnInfo.seriesColKey, unmanagedSource.realmGet$series());
        builder.addDouble(columnInfo.intervalColKey, unmanagedSource.realmGet$interval());
        builder.addString(columnInfo.variationsColKey, unmanagedSource.realmGet$variations());
        builder.addInteger(columnInfo.repetitionsColKey, unmanagedSource.realmGet$repetitions());
        builder.addDouble(columnInfo.weightColKey, unmanagedSource.realmGet$weight());
        builder.addString(columnInfo.observationsColKey, unmanagedSource.realmGet$observations());
        builder.addInteger(columnInfo.totalTimeColKey, unmanagedSource.realmGet$totalTime());
        builder.addBoolean(columnInfo.dropsetColKey, unmanagedSource.realmGet$dropset());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This is necessary for cyclic references to work.
        io.realm.com_meltavo_pro_treino_models_entities_ExerciseExecutionRealmProxy realmObject = newProxyInstance(realm, builder.createNewObject());
        // Keyed by the unmanaged source, so any nested path that reaches the same object gets this
        // proxy instead of a second row.
        cache.put(newObject, realmObject);

        Exercise exerciseObj = unmanagedSource.realmGet$exercise();
        if (exerciseObj == null) {
            realmObject.realmSet$exercise(null);
        } else {
            // Reuses a cached Exercise when this operation has already produced one for the same
            // source object.
            Exercise cachedexercise = (Exercise) cache.get(exerciseObj);
            if (cachedexercise != null) {
                realmObject.realmSet$exercise(cachedexercise);
            } else {
                // Otherwise the Exercise is copied or updated with the same update flag and import
                // flags as this call.
                realmObject.realmSet$exercise(com_meltavo_pro_treino_models_entities_ExerciseRealmProxy.copyOrUpdate(realm, (com_meltavo_pro_treino_models_entities_ExerciseRealmProxy.ExerciseColumnInfo) realm.getSchema().getColumnInfo(Exercise.class), exerciseObj, update, cache, flags));
            }
        }

        // A null source list leaves the new row's list alone; otherwise the list is rebuilt in
        // source order.
        RealmList<Execution> executionsList = unmanagedSource.realmGet$executions();
        if (executionsList != null) {
            RealmList<Execution> executionsRealmList = realmObject.realmGet$executions();
            // Cleared before items are appended, so only the source's items remain.
            executionsRealmList.clear();
            for (int i = 0; i < executionsList.size(); i++) {
                Execution executionsItem = executionsList.get(i);
                // Each item is looked up in the cache first, so an Execution shared by several
                // parents maps to a single row.
                Execution cacheexecutions = (Execution) cache.get(executionsItem);
                if (cacheexecutions != null) {
                    executionsRealmList.add(cacheexecutions);
                } else {
                    executionsRealmList.add(com_meltavo_pro_treino_models_entities_ExecutionRealmProxy.copyOrUpdate(realm, (com_meltavo_pro_treino_models_entities_ExecutionRealmProxy.ExecutionColumnInfo) realm.getSchema().getColumnInfo(Execution.class), executionsItem, update, cache, flags));
                }
            }
        }

        return realmObject;
    }

    /**
     * Inserts one object without building proxies and returns its row's object key. A managed
     * object of the same Realm file is not inserted again; its key is returned instead. A row that
     * already has the same id raises a duplicate primary key exception, so this never overwrites
     * existing data.
     */
    public static long insert(Realm realm, ExerciseExecution object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        // The native table pointer and the column info are fetched once and reused for every write
        // below.
        Table table = realm.getTable(ExerciseExecution.class);
        long tableNativePtr = table.getNativePtr();
        ExerciseExecutionColumnInfo columnInfo = (ExerciseExecutionColumnInfo) realm.getSchema().getColumnInfo(ExerciseExecution.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_meltavo_pro_treino_models_entities_ExerciseExecutionRealmProxyInterface) object).realmGet$id();
        // A null id searches for the row whose key is null, so only one object with a null id can
        // be inserted.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_meltavo_pro_treino_models_entities_ExerciseExecutionRealmProxyInterface) object).realmGet$id());
        }
        // createRowWithPrimaryKey creates the row and sets its id in one step.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_meltavo_pro_treino_models_entities_ExerciseExecutionRealmProxyInterface) object).realmGet$id());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before links are followed, so nested inserts that refer back to this
        // object reuse this row.
        cache.put(object, rowIndex);

        // A cached target reuses its row key; otherwise the Exercise is inserted recursively and
        // its key is linked.
        Exercise exerciseObj = ((com_meltavo_pro_treino_models_entities_ExerciseExecutionRealmProxyInterface) object).realmGet$exercise();
        if (exerciseObj != null) {
            Long cacheexercise = cache.get(exerciseObj);
            if (cacheexercise == null) {
                cacheexercise = com_meltavo_pro_treino_models_entities_ExerciseRealmProxy.insert(realm, exerciseObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.exerciseColKey, rowIndex, cacheexercise, false);
        }
        // Null values are skipped, leaving the new row's initial cell value in place.
        Long orderValue = ((com_meltavo_pro_treino_models_entities_ExerciseExecutionRealmProxyInterface) object).realmGet$order();
        if (orderValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.orderColKey, rowIndex, orderValue, false);
        }
        Long seriesValue = ((com_meltavo_pro_treino_models_entities_ExerciseExecutionRealmProxyInterface) object).realmGet$series();
        if (seriesValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.seriesColKey, rowIndex, seriesValue, false);
        }
        Double intervalValue = ((com_meltavo_pro_treino_models_entities_ExerciseExecutionRealmProxyInterface) object).realmGet$interval();
        if (intervalValue != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.intervalColKey, rowIndex, intervalValue, false);
        }
        String variationsValue = ((com_meltavo_pro_treino_models_entities_ExerciseExecutionRealmProxyInterface) object).realmGet$variations();
        if (variationsValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.variationsColKey, rowIndex, variationsValue, false);
        }
        Long repetitionsValue = ((com_meltavo_pro_treino_models_entities_ExerciseExecutionRealmProxyInterface) object).realmGet$repetitions();
        if (repetitionsValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.repetitionsColKey, rowIndex, repetitionsValue, false);
        }
        Double weightValue = ((com_meltavo_pro_treino_models_entities_ExerciseExecutionRealmProxyInterface) object).realmGet$weight();
        if (weightValue != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.weightColKey, rowIndex, weightValue, false);
        }

        // Items are appended in order, each taken from the cache or inserted recursively first.
        RealmList<Execution> executionsList = ((com_meltavo_pro_treino_models_entities_ExerciseExecutionRealmProxyInterface) object).realmGet$executions();
        if (executionsList != null) {
            // The OsList is opened on the new row's executions column.
            OsList executionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.executionsColKey);
            for (Execution executionsItem : executionsList) {
                Long cacheItemIndexexecutions = cache.get(executionsItem);
                if (cacheItemIndexexecutions == null) {
                    cacheItemIndexexecutions = com_meltavo_pro_treino_models_entities_ExecutionRealmProxy.insert(realm, executionsItem, cache);
                }
                // Repeats in the source list are kept: an item seen before is appended again under
                // its cached row key.
                executionsOsList.addRow(cacheItemIndexexecutions);
            }
        }

        String observationsValue = ((com_meltavo_pro_treino_models_entities_ExerciseExecutionRealmProxyInterface) object).realmGet$observations();
        if (observationsValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.observationsColKey, rowIndex, observationsValue, false);
        }
        Long totalTimeValue = ((com_meltavo_pro_treino_models_entities_ExerciseExecutionRealmProxyInterface) object).realmGet$totalTime();
        if (totalTimeValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.totalTimeColKey, rowIndex, totalTimeValue, false);
        }
        Boolean dropsetValue = ((com_meltavo_pro_treino_models_entities_ExerciseExecutionRealmProxyInterface) object).realmGet$dropset();
        if (dropsetValue != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.dropsetColKey, rowIndex, dropsetValue, false);
        }
        // Returns the object key of the row just created.
        return rowIndex;
    }

    /**
     * Inserts many objects with a single table and column lookup shared by the batch. Each object
     * goes through the same steps as the single-object insert, but nothing is returned; row keys
     * are left in the cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(ExerciseExecution.class);
        long tableNativePtr = table.getNativePtr();
        ExerciseExecutionColumnInfo columnInfo = (ExerciseExecutionColumnInfo) realm.getSchema().getColumnInfo(ExerciseExecution.class);
        long pkColumnKey = columnInfo.idColKey;
        ExerciseExecution object = null;
        while (objects.hasNext()) {
            object = (ExerciseExecution) objects.next();
            // Objects already in the cache, for example reached as a link of an earlier item, are
            // skipped.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy) object;
                if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object of this Realm is recorded under its existing key instead of
                    // being inserted.
                    cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_meltavo_pro_treino_models_entities_ExerciseExecutionRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_meltavo_pro_treino_models_entities_ExerciseExecutionRealmProxyInterface) object).realmGet$id());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_meltavo_pro_treino_models_entities_ExerciseExecutionRealmProxyInterface) object).realmGet$id());
            } else {
                // Any object whose id already exists in the table stops the batch with a duplicate
                // key exception.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);

            Exercise exerciseObj = ((com_meltavo_pro_treino_models_entities_ExerciseExecutionRealmProxyInterface) object).realmGet$exercise();
            if (exerciseObj != null) {
                Long cacheexercise = cache.get(exerciseObj);
                if (cacheexercise == null) {
                    cacheexercise = com_meltavo_pro_treino_models_entities_ExerciseRealmProxy.insert(realm, exerciseObj, cache);
                }
                // The link is set once the Exercise has a row key, from the cache or from a
                // recursive insert.
                Table.nativeSetLink(tableNativePtr, columnInfo.exerciseColKey, rowIndex, cacheexercise, false);
            }
            Long orderValue = ((com_meltavo_pro_treino_models_entities_ExerciseExecutionRealmProxyInterface) object).realmGet$order();
            if (orderValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.orderColKey, rowIndex, orderValue, false);
            }
            Long seriesValue = ((com_meltavo_pro_treino_models_entities_ExerciseExecutionRealmProxyInterface) object).realmGet$series();
            if (seriesValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.seriesColKey, rowIndex, seriesValue, false);
            }
            Double intervalValue = ((com_meltavo_pro_treino_models_entities_ExerciseExecutionRealmProxyInterface) object).realmGet$interval();
            if (intervalValue != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.intervalColKey, rowIndex, intervalValue, false);
            }
            String variationsValue = ((com_meltavo_pro_treino_models_entities_ExerciseExecutionRealmProxyInterface) object).realmGet$variations();
            if (variationsValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.variationsColKey, rowIndex, variationsValue, false);
            }
            Long repetitionsValue = ((com_meltavo_pro_treino_models_entities_ExerciseExecutionRealmProxyInterface) object).realmGet$repetitions();
            if (repetitionsValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.repetitionsColKey, rowIndex, repetitionsValue, false);
            }
            Double weightValue = ((com_meltavo_pro_treino_models_entities_ExerciseExecutionRealmProxyInterface) object).realmGet$weight();
            if (weightValue != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.weightColKey, rowIndex, weightValue, false);
            }

            RealmList<Execution> executionsList = ((com_meltavo_pro_treino_models_entities_ExerciseExecutionRealmProxyInterface) object).realmGet$executions();
            if (executionsList != null) {
                // The list is written through a native OsList on the new row, without creating a
                // RealmList wrapper.
                OsList executionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.executionsColKey);
                for (Execution executionsItem : executionsList) {
                    Long cacheItemIndexexecutions = cache.get(executionsItem);
                    if (cacheItemIndexexecutions == null) {
                        cacheItemIndexexecutions = com_meltavo_pro_treino_models_entities_ExecutionRealmProxy.insert(realm, executionsItem, cache);
                    }
                    executionsOsList.addRow(cacheItemIndexexecutions);
                }
            }

            String observationsValue = ((com_meltavo_pro_treino_models_entities_ExerciseExecutionRealmProxyInterface) object).realmGet$observations();
            if (observationsValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.observationsColKey, rowIndex, observationsValue, false);
            }
            Long totalTimeValue = ((com_meltavo_pro_treino_models_entities_ExerciseExecutionRealmProxyInterface) object).realmGet$totalTime();
            if (totalTimeValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.totalTimeColKey, rowIndex, totalTimeValue, false);
            }
            Boolean dropsetValue = ((com_meltavo_pro_treino_models_entities_ExerciseExecutionRealmProxyInterface) object).realmGet$dropset();
            if (dropsetValue != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.dropsetColKey, rowIndex, dropsetValue, false);
            }
        }
    }

    /**
     * Upserts one object by id and returns its row's object key. Unlike insert, an existing row
     * with the same id is reused and every field is written: null values become null cells and a
     * null exercise clears the link, so the row ends up matching the object.
     */
    public static long insertOrUpdate(Realm realm, ExerciseExecution object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ExerciseExecution.class);
        long tableNativePtr = table.getNativePtr();
        ExerciseExecutionColumnInfo columnInfo = (ExerciseExecutionColumnInfo) realm.getSchema().getColumnInfo(ExerciseExecution.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_meltavo_pro_treino_models_entities_ExerciseExecutionRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_meltavo_pro_treino_models_entities_ExerciseExecutionRealmProxyInterface) object).realmGet$id());
        }
        // Only a missing id creates a row; a match is overwritten in place.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_meltavo_pro_treino_models_entities_ExerciseExecutionRealmProxyInterface) object).realmGet$id());
        }
        // Recorded before links are written, so a nested object that links back to this one reuses
        // this row.
        cache.put(object, rowIndex);

        Exercise exerciseObj = ((com_meltavo_pro_treino_models_entities_ExerciseExecutionRealmProxyInterface) object).realmGet$exercise();
        if (exerciseObj != null) {
            Long cacheexercise = cache.get(exerciseObj);
            if (cacheexercise == null) {
                cacheexercise = com_meltavo_pro_treino_models_entities_ExerciseRealmProxy.insertOrUpdate(realm, exerciseObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.exerciseColKey, rowIndex, cacheexercise, false);
        } else {
            // Clears any link left from the row's earlier state.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.exerciseColKey, rowIndex);
        }

        Long orderValue = ((com_meltavo_pro_treino_models_entities_ExerciseExecutionRealmProxyInterface) object).realmGet$order();
        if (orderValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.orderColKey, rowIndex, orderValue, false);
        } else {
            // An explicit null replaces any earlier value, which insert does not need to do on a
            // fresh row.
            Table.nativeSetNull(tableNativePtr, columnInfo.orderColKey, rowIndex, false);
        }
        Long seriesValue = ((com_meltavo_pro_treino_models_entities_ExerciseExecutionRealmProxyInterface) object).realmGet$series();
        if (seriesValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.seriesColKey, rowIndex, seriesValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.seriesColKey, rowIndex, false);
        }
        Double intervalValue = ((com_meltavo_pro_treino_models_entities_ExerciseExecutionRealmProxyInterface) object).realmGet$interval();
        if (intervalValue != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.intervalColKey, rowIndex, intervalValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.intervalColKey, rowIndex, false);
        }
        String variationsValue = ((com_meltavo_pro_treino_models_entities_ExerciseExecutionRealmProxyInterface) object).realmGet$variations();
        if (variationsValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.variationsColKey, rowIndex, variationsValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.variationsColKey, rowIndex, false);
        }
        Long repetitionsValue = ((com_meltavo_pro_treino_models_entities_ExerciseExecutionRealmProxyInterface) object).realmGet$repetitions();
        if (repetitionsValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.repetitionsColKey, rowIndex, repetitionsValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.repetitionsColKey, rowIndex, false);
        }
        Double weightValue = ((com_meltavo_pro_treino_models_entities_ExerciseExecutionRealmProxyInterface) object).realmGet$weight();
        if (weightValue != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.weightColKey, rowIndex, weightValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.weightColKey, rowIndex, false);
        }

        // The list is opened before the size comparison because the stored length decides between
        // writes in place and a full rebuild.
        OsList executionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.executionsColKey);
        RealmList<Execution> executionsList = ((com_meltavo_pro_treino_models_entities_ExerciseExecutionRealmProxyInterface) object).realmGet$executions();
        if (executionsList != null && executionsList.size() == executionsOsList.size()) {
            // Lists of equal length are updated element by element
            int size = executionsList.size();
            for (int i = 0; i < size; i++) {
                Execution executionsItem = executionsList.get(i);
                Long cacheItemIndexexecutions = cache.get(executionsItem);
                if (cacheItemIndexexecutions == null) {
                    // Nested Executions are upserted as well, so their rows are updated instead of
                    // being rejected as duplicates.
                    cacheItemIndexexecutions = com_meltavo_pro_treino_models_entities_ExecutionRealmProxy.insertOrUpdate(realm, executionsItem, cache);
                }
                executionsOsList.setRow(i, cacheItemIndexexecutions);
            }
        } else {
            // The lengths differ or the source list is null, so the stored links are cleared and,
            // for a non-null list, re-added in source order.
            executionsOsList.removeAll();
            if (executionsList != null) {
                for (Execution executionsItem : executionsList) {
                    Long cacheItemIndexexecutions = cache.get(executionsItem);
                    if (cacheItemIndexexecutions == null) {
                        cacheItemIndexexecutions = com_meltavo_pro_treino_models_entities_ExecutionRealmProxy.insertOrUpdate(realm, executionsItem, cache);
                    }
                    executionsOsList.addRow(cacheItemIndexexecutions);
                }
            }
        }

        String observationsValue = ((com_meltavo_pro_treino_models_entities_ExerciseExecutionRealmProxyInterface) object).realmGet$observations();
        if (observationsValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.observationsColKey, rowIndex, observationsValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.observationsColKey, rowIndex, false);
        }
        Long totalTimeValue = ((com_meltavo_pro_treino_models_entities_ExerciseExecutionRealmProxyInterface) object).realmGet$totalTime();
        if (totalTimeValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.totalTimeColKey, rowIndex, totalTimeValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.totalTimeColKey, rowIndex, false);
        }
        Boolean dropsetValue = ((com_meltavo_pro_treino_models_entities_ExerciseExecutionRealmProxyInterface) object).realmGet$dropset();
        if (dropsetValue != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.dropsetColKey, rowIndex, dropsetValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dropsetColKey, rowIndex, false);
        }
        // Returns the key of the reused or created row.
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: lookups are done once, and each object not yet cached is
     * upserted under the same per-field rules, with row keys recorded in the cache instead of
     * returned.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(ExerciseExecution.class);
        long tableNativePtr = table.getNativePtr();
        ExerciseExecutionColumnInfo columnInfo = (ExerciseExecutionColumnInfo) realm.getSchema().getColumnInfo(ExerciseExecution.class);
        long pkColumnKey = columnInfo.idColKey;
        ExerciseExecution object = null;
        while (objects.hasNext()) {
            object = (ExerciseExecution) objects.next();
            // Objects handled earlier in this batch, or reached as a nested link, are not written
            // twice.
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
            Object primaryKeyValue = ((com_meltavo_pro_treino_models_entities_ExerciseExecutionRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_meltavo_pro_treino_models_entities_ExerciseExecutionRealmProxyInterface) object).realmGet$id());
            }
            // Existing ids are overwritten rather than rejected, unlike in the batch insert.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_meltavo_pro_treino_models_entities_ExerciseExecutionRealmProxyInterface) object).realmGet$id());
            }
            cache.put(object, rowIndex);

            Exercise exerciseObj = ((com_meltavo_pro_treino_models_entities_ExerciseExecutionRealmProxyInterface) object).realmGet$exercise();
            if (exerciseObj != null) {
                Long cacheexercise = cache.get(exerciseObj);
                if (cacheexercise == null) {
                    cacheexercise = com_meltavo_pro_treino_models_entities_ExerciseRealmProxy.insertOrUpdate(realm, exerciseObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.exerciseColKey, rowIndex, cacheexercise, false);
            } else {
                // A null exercise clears the stored link.
                Table.nativeNullifyLink(tableNativePtr, columnInfo.exerciseColKey, rowIndex);
            }
            Long orderValue = ((com_meltavo_pro_treino_models_entities_ExerciseExecutionRealmProxyInterface) object).realmGet$order();
            if (orderValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.orderColKey, rowIndex, orderValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.orderColKey, rowIndex, false);
            }
            Long seriesValue = ((com_meltavo_pro_treino_models_entities_ExerciseExecutionRealmProxyInterface) object).realmGet$series();
            if (seriesValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.seriesColKey, rowIndex, seriesValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.seriesColKey, rowIndex, false);
            }
            Double intervalValue = ((com_meltavo_pro_treino_models_entities_ExerciseExecutionRealmProxyInterface) object).realmGet$interval();
            if (intervalValue != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.intervalColKey, rowIndex, intervalValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.intervalColKey, rowIndex, false);
            }
            String variationsValue = ((com_meltavo_pro_treino_models_entities_ExerciseExecutionRealmProxyInterface) object).realmGet$variations();
            if (variationsValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.variationsColKey, rowIndex, variationsValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.variationsColKey, rowIndex, false);
            }
            Long repetitionsValue = ((com_meltavo_pro_treino_models_entities_ExerciseExecutionRealmProxyInterface) object).realmGet$repetitions();
            if (repetitionsValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.repetitionsColKey, rowIndex, repetitionsValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.repetitionsColKey, rowIndex, false);
            }
            Double weightValue = ((com_meltavo_pro_treino_models_entities_ExerciseExecutionRealmProxyInterface) object).realmGet$weight();
            if (weightValue != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.weightColKey, rowIndex, weightValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.weightColKey, rowIndex, false);
            }

            OsList executionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.executionsColKey);
            RealmList<Execution> executionsList = ((com_meltavo_pro_treino_models_entities_ExerciseExecutionRealmProxyInterface) object).realmGet$executions();
            if (executionsList != null && executionsList.size() == executionsOsList.size()) {
                // Lists of equal length are updated element by element
                int size = executionsList.size();
                for (int i = 0; i < size; i++) {
                    Execution executionsItem = executionsList.get(i);
                    Long cacheItemIndexexecutions = cache.get(executionsItem);
                    if (cacheItemIndexexecutions == null) {
                        cacheItemIndexexecutions = com_meltavo_pro_treino_models_entities_ExecutionRealmProxy.insertOrUpdate(realm, executionsItem, cache);
                    }
                    executionsOsList.setRow(i, cacheItemIndexexecutions);
                }
            } else {
                // Mismatched lengths rebuild the list from scratch.
                executionsOsList.removeAll();
                if (executionsList != null) {
                    for (Execution executionsItem : executionsList) {
                        Long cacheItemIndexexecutions = cache.get(executionsItem);
                        if (cacheItemIndexexecutions == null) {
                            cacheItemIndexexecutions = com_meltavo_pro_treino_models_entities_ExecutionRealmProxy.insertOrUpdate(realm, executionsItem, cache);
                        }
                        executionsOsList.addRow(cacheItemIndexexecutions);
                    }
                }
            }

            String observationsValue = ((com_meltavo_pro_treino_models_entities_ExerciseExecutionRealmProxyInterface) object).realmGet$observations();
            if (observationsValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.observationsColKey, rowIndex, observationsValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.observationsColKey, rowIndex, false);
            }
            Long totalTimeValue = ((com_meltavo_pro_treino_models_entities_ExerciseExecutionRealmProxyInterface) object).realmGet$totalTime();
            if (totalTimeValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.totalTimeColKey, rowIndex, totalTimeValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.totalTimeColKey, rowIndex, false);
            }
            Boolean dropsetValue = ((com_meltavo_pro_treino_models_entities_ExerciseExecutionRealmProxyInterface) object).realmGet$dropset();
            if (dropsetValue != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.dropsetColKey, rowIndex, dropsetValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dropsetColKey, rowIndex, false);
            }
        }
    }

    /**
     * Copies a managed object into a new unmanaged ExerciseExecution, following links down to
     * maxDepth. The cache keeps each copy with the shallowest depth at which it was reached, so
     * shared or cyclic references map to one copy. With maxDepth 1, a call at depth 0 copies
     * exercise and executions, while a call at depth 1 sets executions to null and requests
     * exercise at depth 2, past the limit.
     */
    public static ExerciseExecution createDetachedCopy(ExerciseExecution realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Past the depth limit, or for a null source, no copy is made and null is returned.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ExerciseExecution unmanagedObject;
        // On a first visit the empty copy is cached at this depth before its fields are filled, so
        // a cycle back to this object returns the same copy.
        if (cachedObject == null) {
            unmanagedObject = new ExerciseExecution();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy made at the same or a shallower depth already reached at least as far, so it
            // is reused as it is; for example a copy cached at depth 1 is returned when the object
            // is reached again at depth 2.
            if (currentDepth >= cachedObject.minDepth){
                return (ExerciseExecution) cachedObject.object;
            }
            // Reached now at a shallower depth than before: the same copy is filled again from
            // this depth so it can follow links further, and minDepth is lowered to record that.
            unmanagedObject = (ExerciseExecution) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }

        com_meltavo_pro_treino_models_entities_ExerciseExecutionRealmProxyInterface unmanagedCopy = (com_meltavo_pro_treino_models_entities_ExerciseExecutionRealmProxyInterface) unmanagedObject;
        com_meltavo_pro_treino_models_entities_ExerciseExecutionRealmProxyInterface realmSource = (com_meltavo_pro_treino_models_entities_ExerciseExecutionRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Each call that gets past the cache check assigns all twelve fields, so a copy filled
        // again ends with the values from the shallower pass.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());

        // Deep copy of exercise
        unmanagedCopy.realmSet$exercise(com_meltavo_pro_treino_models_entities_ExerciseRealmProxy.createDetachedCopy(realmSource.realmGet$exercise(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$order(realmSource.realmGet$order());
        unmanagedCopy.realmSet$series(realmSource.realmGet$series());
        unmanagedCopy.realmSet$interval(realmSource.realmGet$interval());
        unmanagedCopy.realmSet$variations(realmSource.realmGet$variations());
        unmanagedCopy.realmSet$repetitions(realmSource.realmGet$repetitions());
        unmanagedCopy.realmSet$weight(realmSource.realmGet$weight());

        // Deep copy of executions
        if (currentDepth == maxDepth) {
            // At the depth limit the list is not followed, and the copy holds null instead of a
            // list.
            unmanagedCopy.realmSet$executions(null);
        } else {
            // Otherwise a new unmanaged list is attached first, then each Execution is detached at
            // the next depth and added in the same order.
            RealmList<Execution> managedexecutionsList = realmSource.realmGet$executions();
            RealmList<Execution> unmanagedexecutionsList = new RealmList<Execution>();
            unmanagedCopy.realmSet$executions(unmanagedexecutionsList);
            // List items sit one level deeper than this object.
            int nextDepth = currentDepth + 1;
            int size = managedexecutionsList.size();
            for (int i = 0; i < size; i++) {
                Execution item = com_meltavo_pro_treino_models_entities_ExecutionRealmProxy.createDetachedCopy(managedexecutionsList.get(i), nextDepth, maxDepth, cache);
                unmanagedexecutionsList.add(item);
            }
        }
        unmanagedCopy.realmSet$observations(realmSource.realmGet$observations());
        unmanagedCopy.realmSet$totalTime(realmSource.realmGet$totalTime());
        unmanagedCopy.realmSet$dropset(realmSource.realmGet$dropset());

        return unmanagedObject;
    }

    /**
     * Overwrites an existing managed row with every field of newObject through one
     * OsObjectBuilder, then returns the managed realmObject that was passed in. Nested objects are
     * reused from the cache or copied or updated with update true.
     */
    static ExerciseExecution update(Realm realm, ExerciseExecutionColumnInfo columnInfo, ExerciseExecution realmObject, ExerciseExecution newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_meltavo_pro_treino_models_entities_ExerciseExecutionRealmProxyInterface realmObjectTarget = (com_meltavo_pro_treino_models_entities_ExerciseExecutionRealmProxyInterface) realmObject;
        com_meltavo_pro_treino_models_entities_ExerciseExecutionRealmProxyInterface realmObjectSource = (com_meltavo_pro_treino_models_entities_ExerciseExecutionRealmProxyInterface) newObject;
        Table table = realm.getTable(ExerciseExecution.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The id is written with the rest; it is the same value that located the row in
        // copyOrUpdate.
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());

        Exercise exerciseObj = realmObjectSource.realmGet$exercise();
        if (exerciseObj == null) {
            // A null source link is recorded as null, which clears the stored exercise.
            builder.addNull(columnInfo.exerciseColKey);
        } else {
            Exercise cachedexercise = (Exercise) cache.get(exerciseObj);
            if (cachedexercise != null) {
                builder.addObject(columnInfo.exerciseColKey, cachedexercise);
            } else {
                builder.addObject(columnInfo.exerciseColKey, com_meltavo_pro_treino_models_entities_ExerciseRealmProxy.copyOrUpdate(realm, (com_meltavo_pro_treino_models_entities_ExerciseRealmProxy.ExerciseColumnInfo) realm.getSchema().getColumnInfo(Exercise.class), exerciseObj, true, cache, flags));
            }
        }
        builder.addInteger(columnInfo.orderColKey, realmObjectSource.realmGet$order());
        builder.addInteger(columnInfo.seriesColKey, realmObjectSource.realmGet$series());
        builder.addDouble(columnInfo.intervalColKey, realmObjectSource.realmGet$interval());
        builder.addString(columnInfo.variationsColKey, realmObjectSource.realmGet$variations());
        builder.addInteger(columnInfo.repetitionsColKey, realmObjectSource.realmGet$repetitions());
        builder.addDouble(columnInfo.weightColKey, realmObjectSource.realmGet$weight());

        // The builder receives a list of managed Executions in source order, each taken from the
        // cache or from copyOrUpdate.
        RealmList<Execution> executionsList = realmObjectSource.realmGet$executions();
        if (executionsList != null) {
            RealmList<Execution> executionsManagedCopy = new RealmList<Execution>();
            for (int i = 0; i < executionsList.size(); i++) {
                Execution executionsItem = executionsList.get(i);
                Execution cacheexecutions = (Execution) cache.get(executionsItem);
                if (cacheexecutions != null) {
                    executionsManagedCopy.add(cacheexecutions);
                } else {
                    executionsManagedCopy.add(com_meltavo_pro_treino_models_entities_ExecutionRealmProxy.copyOrUpdate(realm, (com_meltavo_pro_treino_models_entities_ExecutionRealmProxy.ExecutionColumnInfo) realm.getSchema().getColumnInfo(Execution.class), executionsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.executionsColKey, executionsManagedCopy);
        } else {
            // A null source list is written as an empty list, so the stored links are cleared.
            builder.addObjectList(columnInfo.executionsColKey, new RealmList<Execution>());
        }
        builder.addString(columnInfo.observationsColKey, realmObjectSource.realmGet$observations());
        builder.addInteger(columnInfo.totalTimeColKey, realmObjectSource.realmGet$totalTime());
        builder.addBoolean(columnInfo.dropsetColKey, realmObjectSource.realmGet$dropset());

        // All collected values are applied in a single call to the row that matches the id.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Builds a one-line description from live values, or "Invalid object" once the object is
     * deleted or its Realm is closed. Links are not expanded: exercise shows only the class name
     * and executions only its size, which also keeps cyclic references from recursing.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ExerciseExecution = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{exercise:");
        stringBuilder.append(realmGet$exercise() != null ? "Exercise" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{order:");
        stringBuilder.append(realmGet$order() != null ? realmGet$order() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{series:");
        stringBuilder.append(realmGet$series() != null ? realmGet$series() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{interval:");
        stringBuilder.append(realmGet$interval() != null ? realmGet$interval() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{variations:");
        stringBuilder.append(realmGet$variations() != null ? realmGet$variations() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{repetitions:");
        stringBuilder.append(realmGet$repetitions() != null ? realmGet$repetitions() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{weight:");
        stringBuilder.append(realmGet$weight() != null ? realmGet$weight() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{executions:");
        // Goes through realmGet$executions, which also creates the cached list wrapper if none
        // exists yet.
        stringBuilder.append("RealmList<Execution>[").append(realmGet$executions().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{observations:");
        stringBuilder.append(realmGet$observations() != null ? realmGet$observations() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{totalTime:");
        stringBuilder.append(realmGet$totalTime() != null ? realmGet$totalTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dropset:");
        stringBuilder.append(realmGet$dropset() != null ? realmGet$dropset() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the Realm path, table name and object key with the usual 31 multiplier, matching
     * equals, which compares the same values. The 64-bit key is folded by XOR of its halves: key 5
     * gives 5, while key 4294967297, whose high and low halves are both 1, gives 0.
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
     * Two proxies are equal only when they are the same proxy class, come from Realms with the
     * same path, frozen state and version, and point at the same table and object key. Field
     * values never take part.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass comparison makes this return false for a plain ExerciseExecution or any
        // other class.
        if (o == null || getClass() != o.getClass()) return false;
        com_meltavo_pro_treino_models_entities_ExerciseExecutionRealmProxy aExerciseExecution = (com_meltavo_pro_treino_models_entities_ExerciseExecutionRealmProxy)o;

        // Paths are compared with null handling, so two Realms that both report a null path pass
        // this step.
        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aExerciseExecution.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path == null ? otherPath != null : !path.equals(otherPath)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies from Realm instances at different versions are unequal even when they point at
        // the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aExerciseExecution.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (proxyState.getRow$realm().getObjectKey() != aExerciseExecution.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
