/*
 * Binds the AerobicCicle model to a Realm table, so that each proxy instance wraps one stored row
 * and reads or writes its nine columns through that row instead of through Java fields. Column
 * keys are resolved against the live schema into AerobicCicleColumnInfo. Before a proxy is
 * constructed, its realm, row and column info are placed in the thread's BaseRealm.objectContext,
 * and realm$injectObjectContext copies them into proxyState. Static methods bring data in from
 * JSON objects, JSON streams, copyOrUpdate (via copy or update) and the bulk insert and
 * insertOrUpdate paths that write to the native table. createDetachedCopy takes data out into
 * unmanaged objects, and the nullable id primary key is matched before any row is created or
 * reused.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.meltavo.pro_treino.models.entities.AerobicCicle;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A subclass of the model whose realmGet$ and realmSet$ overrides send every property to the bound
 * row. An instance holds no property values of its own, only columnInfo and proxyState.
 */
public class com_meltavo_pro_treino_models_entities_AerobicCicleRealmProxy extends AerobicCicle
    implements RealmObjectProxy, com_meltavo_pro_treino_models_entities_AerobicCicleRealmProxyInterface {

    /**
     * Holds column keys for the AerobicCicle table, looked up by property name in the schema
     * passed in, so one set of keys belongs to that schema only. Adding a property needs a new key
     * field, a line in the schema constructor, a line in copy, and a matching count passed to
     * super.
     */
    static final class AerobicCicleColumnInfo extends ColumnInfo {
        long idColKey;
        long stageColKey;
        long durationColKey;
        long cardiacFrequencyColKey;
        long bloodPressureColKey;
        long speedColKey;
        long inclinationColKey;
        long workColKey;
        long effortColKey;

        AerobicCicleColumnInfo(OsSchemaInfo schemaInfo) {
            // Nine equals the number of addColumnDetails calls below. The two must stay in step.
            super(9);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AerobicCicle");
            // addColumnDetails takes the Java name and the internal column name, which are
            // identical for every property here. It returns the key that getters, setters and the
            // insert paths pass to Row and Table.
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.stageColKey = addColumnDetails("stage", "stage", objectSchemaInfo);
            this.durationColKey = addColumnDetails("duration", "duration", objectSchemaInfo);
            this.cardiacFrequencyColKey = addColumnDetails("cardiacFrequency", "cardiacFrequency", objectSchemaInfo);
            this.bloodPressureColKey = addColumnDetails("bloodPressure", "bloodPressure", objectSchemaInfo);
            this.speedColKey = addColumnDetails("speed", "speed", objectSchemaInfo);
            this.inclinationColKey = addColumnDetails("inclination", "inclination", objectSchemaInfo);
            this.workColKey = addColumnDetails("work", "work", objectSchemaInfo);
            this.effortColKey = addColumnDetails("effort", "effort", objectSchemaInfo);
        }

        /**
         * Builds a copy of another instance with the given mutability. The copy call fills the
         * nine key fields, which the super constructor does not handle.
         */
        AerobicCicleColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new AerobicCicleColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be AerobicCicleColumnInfo, or the casts throw ClassCastException.
         * Each of the nine keys is copied field by field, so a key left out here would stay zero
         * in every copy.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AerobicCicleColumnInfo src = (AerobicCicleColumnInfo) rawSrc;
            final AerobicCicleColumnInfo dst = (AerobicCicleColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.stageColKey = src.stageColKey;
            dst.durationColKey = src.durationColKey;
            dst.cardiacFrequencyColKey = src.cardiacFrequencyColKey;
            dst.bloodPressureColKey = src.bloodPressureColKey;
            dst.speedColKey = src.speedColKey;
            dst.inclinationColKey = src.inclinationColKey;
            dst.workColKey = src.workColKey;
            dst.effortColKey = src.effortColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads, and the same instance is returned by every
     * getExpectedObjectSchemaInfo call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only in realm$injectObjectContext. Every getter and setter reads its column key from
     * here, so a proxy that never received a context cannot reach its row.
     */
    private AerobicCicleColumnInfo columnInfo;
    /**
     * Holds the realm, the bound row and the construction flags. It stays null until
     * realm$injectObjectContext runs.
     */
    private ProxyState<AerobicCicle> proxyState;

    /**
     * The body calls setConstructionFinished on proxyState, so proxyState must already be filled
     * from the thread's object context when this runs. That is why every construction in this file
     * is preceded by objectContext.set and followed by objectContext.clear. Until the flag is set,
     * the setters take their under-construction branch.
     */
    com_meltavo_pro_treino_models_entities_AerobicCicleRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Injection happens at most once per instance. A second call keeps the existing binding
        // instead of rebinding to whatever context the thread holds at that moment.
        if (this.proxyState != null) {
            return;
        }
        // The context is thread-local and must have been filled by the caller through set. It
        // carries the realm, the row, the column info, the accept-default flag and the
        // excluded-field list.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (AerobicCicleColumnInfo) context.getColumnInfo();
        // The new ProxyState is built around this proxy. The four calls after it copy the context
        // into it, and the row set here is the one every accessor uses.
        this.proxyState = new ProxyState<AerobicCicle>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag decides whether setter calls made during construction reach the row. Every
        // proxy built in this file passes false.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$id() {
        // checkIfValid fails before any row access if the realm is closed or is used from another
        // thread.
        proxyState.getRealm$realm().checkIfValid();
        // id is nullable in the schema, so a null cell returns null here rather than the zero that
        // getLong would give.
        if (proxyState.getRow$realm().isNull(columnInfo.idColKey)) {
            return null;
        }
        return (Long) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    @Override
    public void realmSet$id(Long value) {
        // During construction the key was already written when the row was created, so the value
        // passed in is ignored. After construction, any call throws once the validity check
        // passes, even when the value is unchanged, because a different id needs a new object.
        if (proxyState.isUnderConstruction()) {
            // The primary key is set when the row is created.
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$stage() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.stageColKey)) {
            return null;
        }
        // The primitive from getLong is boxed on return, so a stored 2 comes back as Long 2.
        return (long) proxyState.getRow$realm().getLong(columnInfo.stageColKey);
    }

    @Override
    public void realmSet$stage(Long value) {
        // Every nullable setter here follows the same rule. While the proxy is under construction,
        // a write is kept only if the context accepted default values, and it then goes through
        // the Table with the default flag set to true. After construction, the realm is validated
        // and the value, or a null, is written to the row directly.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // A null argument clears the cell rather than storing zero. The same split between
                // setNull and a typed write appears in each Double and String setter below.
                row.getTable().setNull(columnInfo.stageColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.stageColKey, row.getObjectKey(), value, true);
            }
        } else {
            // Outside construction the write goes through the row. Realm allows this only inside a
            // write transaction, which checkIfValid does not check.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.stageColKey);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.stageColKey, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Double realmGet$duration() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.durationColKey)) {
            return null;
        }
        // Follows the same null rule as id: a null cell returns null, and any other value is the
        // primitive double boxed, so a stored 12.5 comes back as Double 12.5.
        return (Double) proxyState.getRow$realm().getDouble(columnInfo.durationColKey);
    }

    @Override
    public void realmSet$duration(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.durationColKey, row.getObjectKey(), true);
            } else {
                // The last argument marks the write as a default value, which separates it from
                // the explicit writes in the else branch.
                row.getTable().setDouble(columnInfo.durationColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.durationColKey);
            } else {
                proxyState.getRow$realm().setDouble(columnInfo.durationColKey, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Double realmGet$cardiacFrequency() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.cardiacFrequencyColKey)) {
            return null;
        }
        // cardiacFrequency uses the same nullable double column handling as duration.
        return (Double) proxyState.getRow$realm().getDouble(columnInfo.cardiacFrequencyColKey);
    }

    @Override
    public void realmSet$cardiacFrequency(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cardiacFrequencyColKey, row.getObjectKey(), true);
            } else {
                // Reached only when the context accepted default values. No proxy created in this
                // file sets that flag.
                row.getTable().setDouble(columnInfo.cardiacFrequencyColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.cardiacFrequencyColKey);
            } else {
                proxyState.getRow$realm().setDouble(columnInfo.cardiacFrequencyColKey, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Double realmGet$bloodPressure() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.bloodPressureColKey)) {
            return null;
        }
        // bloodPressure is stored as a single double column, with null read back as null.
        return (Double) proxyState.getRow$realm().getDouble(columnInfo.bloodPressureColKey);
    }

    @Override
    public void realmSet$bloodPressure(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.bloodPressureColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDouble(columnInfo.bloodPressureColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.bloodPressureColKey);
            } else {
                proxyState.getRow$realm().setDouble(columnInfo.bloodPressureColKey, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Double realmGet$speed() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.speedColKey)) {
            return null;
        }
        // speed follows the nullable double reading pattern of the getters above.
        return (Double) proxyState.getRow$realm().getDouble(columnInfo.speedColKey);
    }

    @Override
    public void realmSet$speed(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.speedColKey, row.getObjectKey(), true);
            } else {
                // Writes through the table using the row's object key and the column key from
                // columnInfo.
                row.getTable().setDouble(columnInfo.speedColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.speedColKey);
            } else {
                proxyState.getRow$realm().setDouble(columnInfo.speedColKey, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Double realmGet$inclination() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.inclinationColKey)) {
            return null;
        }
        // inclination is nullable, so the isNull check comes before getDouble.
        return (Double) proxyState.getRow$realm().getDouble(columnInfo.inclinationColKey);
    }

    @Override
    public void realmSet$inclination(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.inclinationColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDouble(columnInfo.inclinationColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.inclinationColKey);
            } else {
                proxyState.getRow$realm().setDouble(columnInfo.inclinationColKey, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Double realmGet$work() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.workColKey)) {
            return null;
        }
        // work is read from its own column key. Swapping keys here would silently read another
        // property.
        return (Double) proxyState.getRow$realm().getDouble(columnInfo.workColKey);
    }

    @Override
    public void realmSet$work(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.workColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDouble(columnInfo.workColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.workColKey);
            } else {
                // Stores the unboxed double value of the non-null argument.
                proxyState.getRow$realm().setDouble(columnInfo.workColKey, value);
            }
        }
    }

    @Override
    public String realmGet$effort() {
        proxyState.getRealm$realm().checkIfValid();
        // effort is read without a separate isNull test, and the String from getString is returned
        // as it is.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.effortColKey);
    }

    @Override
    public void realmSet$effort(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.effortColKey, row.getObjectKey(), true);
            } else {
                // The String version of the construction branch, with the same accept-default gate
                // as the numeric setters.
                row.getTable().setString(columnInfo.effortColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.effortColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.effortColKey, value);
            }
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Describes class AerobicCicle as not embedded, with room for nine persisted and zero
        // computed properties. The three flags after each property type are primary key, indexed
        // and required, in that order.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "AerobicCicle", false, 9, 0);
        // id is the only primary key. No property is marked required, so every column, the key
        // included, accepts null.
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.INTEGER, true, false, false);
        builder.addPersistedProperty(NO_ALIAS, "stage", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "duration", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "cardiacFrequency", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "bloodPressure", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "speed", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "inclination", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "work", RealmFieldType.DOUBLE, false, false, false);
        // effort is the only STRING column. stage and id are INTEGER, and the other six are
        // DOUBLE.
        builder.addPersistedProperty(NO_ALIAS, "effort", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the instance built at class load, never a new one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates a new AerobicCicleColumnInfo on each call, resolved against the given schema.
     */
    public static AerobicCicleColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AerobicCicleColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "AerobicCicle";
    }

    /**
     * INTERNAL_CLASS_NAME, getSimpleClassName and the name passed to the schema builders are all
     * AerobicCicle and must be renamed together.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "AerobicCicle";
    }

    /**
     * Imports one JSON object. With update set, an existing row whose id matches is reused;
     * otherwise a new row is created with the id taken from the JSON. Only properties present in
     * the JSON are written, so absent ones keep their stored or default values, while a JSON null
     * writes null. Example: {"id":3,"speed":null} with update true and a row with id 3 present
     * sets only speed to null on that row.
     */
    public static AerobicCicle createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        AerobicCicle obj = null;
        if (update) {
            // The table and column key come from the realm's schema, because no proxy exists yet
            // to supply them.
            Table table = realm.getTable(AerobicCicle.class);
            AerobicCicleColumnInfo columnInfo = (AerobicCicleColumnInfo) realm.getSchema().getColumnInfo(AerobicCicle.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is also true when the key is absent. With update set and no id at
            // all, the lookup therefore searches for a row with a null id, and only if none exists
            // does the has check below throw.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                // getLong also accepts a numeric string, so "7" and 7 both look up the row with id
                // 7.
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // false means default values are not accepted, so setter calls during
                    // construction are ignored. The clear in finally stops the thread-local
                    // context from reaching a later construction, even when this one throws.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(AerobicCicle.class), false, Collections.<String> emptyList());
                    obj = new com_meltavo_pro_treino_models_entities_AerobicCicleRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Reached when update is false or no row matched. Without an id key, the import fails
            // here instead of creating a row.
            if (!json.has("id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
            if (json.isNull("id")) {
                // The id is passed to createObjectInternal so the row is created with its key in
                // place. That is why realmSet$id can ignore it during construction.
                obj = (io.realm.com_meltavo_pro_treino_models_entities_AerobicCicleRealmProxy) realm.createObjectInternal(AerobicCicle.class, null, true, excludeFields);
            } else {
                obj = (io.realm.com_meltavo_pro_treino_models_entities_AerobicCicleRealmProxy) realm.createObjectInternal(AerobicCicle.class, json.getLong("id"), true, excludeFields);
            }
        }

        // Both branches leave obj as a managed proxy, so each setter below writes straight to the
        // row and needs an open write transaction.
        com_meltavo_pro_treino_models_entities_AerobicCicleRealmProxyInterface objProxy = (com_meltavo_pro_treino_models_entities_AerobicCicleRealmProxyInterface) obj;
        if (json.has("stage")) {
            if (json.isNull("stage")) {
                objProxy.realmSet$stage(null);
            } else {
                // getLong throws JSONException on a non-numeric value, which ends the import after
                // the row has already been found or created.
                objProxy.realmSet$stage((long) json.getLong("stage"));
            }
        }
        if (json.has("duration")) {
            if (json.isNull("duration")) {
                objProxy.realmSet$duration(null);
            } else {
                objProxy.realmSet$duration((double) json.getDouble("duration"));
            }
        }
        if (json.has("cardiacFrequency")) {
            if (json.isNull("cardiacFrequency")) {
                objProxy.realmSet$cardiacFrequency(null);
            } else {
                objProxy.realmSet$cardiacFrequency((double) json.getDouble("cardiacFrequency"));
            }
        }
        if (json.has("bloodPressure")) {
            if (json.isNull("bloodPressure")) {
                objProxy.realmSet$bloodPressure(null);
            } else {
                objProxy.realmSet$bloodPressure((double) json.getDouble("bloodPressure"));
            }
        }
        if (json.has("speed")) {
            if (json.isNull("speed")) {
                objProxy.realmSet$speed(null);
            } else {
                objProxy.realmSet$speed((double) json.getDouble("speed"));
            }
        }
        if (json.has("inclination")) {
            if (json.isNull("inclination")) {
                objProxy.realmSet$inclination(null);
            } else {
                objProxy.realmSet$inclination((double) json.getDouble("inclination"));
            }
        }
        if (json.has("work")) {
            if (json.isNull("work")) {
                objProxy.realmSet$work(null);
            } else {
                objProxy.realmSet$work((double) json.getDouble("work"));
            }
        }
        if (json.has("effort")) {
            if (json.isNull("effort")) {
                objProxy.realmSet$effort(null);
            } else {
                // getString converts a non-string JSON value to its text, so a number given for
                // effort is stored as its string form.
                objProxy.realmSet$effort((String) json.getString("effort"));
            }
        }
        return obj;
    }

    /**
     * Stream import that first fills an unmanaged AerobicCicle and then passes it to
     * copyToRealmOrUpdate. Keys may arrive in any order, unknown keys are skipped, and a repeated
     * key keeps its last value.
     */
    @SuppressWarnings("cast")
    public static AerobicCicle createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        AerobicCicle obj = new AerobicCicle();
        com_meltavo_pro_treino_models_entities_AerobicCicleRealmProxyInterface objProxy = (com_meltavo_pro_treino_models_entities_AerobicCicleRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // A JSON null must still be consumed with skipValue. Otherwise the reader stays on
                // the null token and the next nextName fails.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                // Also set for a null id, so {"id":null} passes the check below and targets the
                // row with a null key.
                jsonHasPrimaryKey = true;
            } else if (name.equals("stage")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$stage((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$stage(null);
                }
            } else if (name.equals("duration")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$duration((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$duration(null);
                }
            } else if (name.equals("cardiacFrequency")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$cardiacFrequency((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$cardiacFrequency(null);
                }
            } else if (name.equals("bloodPressure")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$bloodPressure((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$bloodPressure(null);
                }
            } else if (name.equals("speed")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$speed((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$speed(null);
                }
            } else if (name.equals("inclination")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$inclination((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$inclination(null);
                }
            } else if (name.equals("work")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$work((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$work(null);
                }
            } else if (name.equals("effort")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$effort((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$effort(null);
                }
            } else {
                // Skips the whole value, nested objects and arrays included, so unexpected
                // properties do not break parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object is consumed, so a stream without an id fails at its
        // end rather than at its start.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // An existing row with the same id has its values replaced instead of causing an error.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy. The context is filled just long enough for the
     * constructor to pick it up through realm$injectObjectContext, then cleared so that later
     * constructions on this thread do not reuse it.
     */
    static com_meltavo_pro_treino_models_entities_AerobicCicleRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Default values are not accepted for the new proxy
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(AerobicCicle.class), false, Collections.<String>emptyList());
        io.realm.com_meltavo_pro_treino_models_entities_AerobicCicleRealmProxy obj = new io.realm.com_meltavo_pro_treino_models_entities_AerobicCicleRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed AerobicCicle for object. A live proxy already in this realm's file is
     * returned unchanged, and one bound to a realm on another thread is rejected. If update is set
     * and a row with the same id exists, update overwrites it; otherwise copy creates a new row.
     */
    public static AerobicCicle copyOrUpdate(Realm realm, AerobicCicleColumnInfo columnInfo, AerobicCicle object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen proxies skip this check and are copied like unmanaged objects, so a frozen proxy
        // is never returned as it is.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A matching file path means the object already lives in this realm. No copy is
                // made and cache is left as it was.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // cache maps source objects to their managed results within one call chain. A hit means
        // this source was already handled, so the same managed object is returned instead of a
        // second row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AerobicCicle) cachedRealmObject;
        }

        AerobicCicle realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(AerobicCicle.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            Number value = ((com_meltavo_pro_treino_models_entities_AerobicCicleRealmProxyInterface) object).realmGet$id();
            // A null id is matched against a row with a null key, the same rule the JSON import
            // uses.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstLong(pkColumnKey, value.longValue());
            }
            if (rowIndex == Table.NO_MATCH) {
                // When no row matches, update falls back to copy, so an update request with a new
                // id creates the row.
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_meltavo_pro_treino_models_entities_AerobicCicleRealmProxy();
                    // Cached before the fields are written, so a later cache lookup for the same
                    // source returns this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // Example: with update true and a row with id 5 present, update overwrites row 5 and
        // returns its proxy. With id 5 absent, or update false, copy builds a new row with id 5.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Builds a new row from all nine values of newObject in one OsObjectBuilder pass, then wraps
     * it in a proxy. The cache check comes first, so a source seen earlier in the same call chain
     * returns its existing managed object.
     */
    public static AerobicCicle copy(Realm realm, AerobicCicleColumnInfo columnInfo, AerobicCicle newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AerobicCicle) cachedRealmObject;
        }

        com_meltavo_pro_treino_models_entities_AerobicCicleRealmProxyInterface realmObjectSource = (com_meltavo_pro_treino_models_entities_AerobicCicleRealmProxyInterface) newObject;

        Table table = realm.getTable(AerobicCicle.class);
        // flags are passed on to the builder and are not read anywhere else in this file.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all fields
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        // Null values are handed to the builder as they are, matching the schema, where no column
        // is required.
        builder.addInteger(columnInfo.stageColKey, realmObjectSource.realmGet$stage());
        builder.addDouble(columnInfo.durationColKey, realmObjectSource.realmGet$duration());
        builder.addDouble(columnInfo.cardiacFrequencyColKey, realmObjectSource.realmGet$cardiacFrequency());
        builder.addDouble(columnInfo.bloodPressureColKey, realmObjectSource.realmGet$bloodPressure());
        builder.addDouble(columnInfo.speedColKey, realmObjectSource.realmGet$speed());
        builder.addDouble(columnInfo.inclinationColKey, realmObjectSource.realmGet$inclination());
        builder.addDouble(columnInfo.workColKey, realmObjectSource.realmGet$work());
        builder.addString(columnInfo.effortColKey, realmObjectSource.realmGet$effort());

        // Create the underlying object and cache it
        com_meltavo_pro_treino_models_entities_AerobicCicleRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Maps the unmanaged source to its new proxy. Both copyOrUpdate and copy check this map
        // before doing any work.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Inserts without creating proxies, writing through the native table pointer, and returns the
     * object key of the row written. An object already managed by this realm returns its own key.
     * A new row is created with the id, and an id that already exists raises the duplicate-key
     * exception.
     */
    public static long insert(Realm realm, AerobicCicle object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(AerobicCicle.class);
        // The native pointer is fetched once and reused for every find and write in this call.
        long tableNativePtr = table.getNativePtr();
        AerobicCicleColumnInfo columnInfo = (AerobicCicleColumnInfo) realm.getSchema().getColumnInfo(AerobicCicle.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        Number primaryKeyValue = ((com_meltavo_pro_treino_models_entities_AerobicCicleRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_meltavo_pro_treino_models_entities_AerobicCicleRealmProxyInterface) object).realmGet$id());
        }
        if (rowIndex == Table.NO_MATCH) {
            // createRowWithPrimaryKey writes the id as the row is created, so no separate id write
            // follows.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_meltavo_pro_treino_models_entities_AerobicCicleRealmProxyInterface) object).realmGet$id());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The source is mapped to its row key before any other field is written.
        cache.put(object, rowIndex);
        // Only non-null values are written, so a null property leaves the new row's column as it
        // was created. The trailing false marks each write as an explicit value rather than a
        // default.
        Number realmGet$stage = ((com_meltavo_pro_treino_models_entities_AerobicCicleRealmProxyInterface) object).realmGet$stage();
        if (realmGet$stage != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.stageColKey, rowIndex, realmGet$stage.longValue(), false);
        }
        Double realmGet$duration = ((com_meltavo_pro_treino_models_entities_AerobicCicleRealmProxyInterface) object).realmGet$duration();
        if (realmGet$duration != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.durationColKey, rowIndex, realmGet$duration.doubleValue(), false);
        }
        Double realmGet$cardiacFrequency = ((com_meltavo_pro_treino_models_entities_AerobicCicleRealmProxyInterface) object).realmGet$cardiacFrequency();
        if (realmGet$cardiacFrequency != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.cardiacFrequencyColKey, rowIndex, realmGet$cardiacFrequency.doubleValue(), false);
        }
        Double realmGet$bloodPressure = ((com_meltavo_pro_treino_models_entities_AerobicCicleRealmProxyInterface) object).realmGet$bloodPressure();
        if (realmGet$bloodPressure != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.bloodPressureColKey, rowIndex, realmGet$bloodPressure.doubleValue(), false);
        }
        Double realmGet$speed = ((com_meltavo_pro_treino_models_entities_AerobicCicleRealmProxyInterface) object).realmGet$speed();
        if (realmGet$speed != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.speedColKey, rowIndex, realmGet$speed.doubleValue(), false);
        }
        Double realmGet$inclination = ((com_meltavo_pro_treino_models_entities_AerobicCicleRealmProxyInterface) object).realmGet$inclination();
        if (realmGet$inclination != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.inclinationColKey, rowIndex, realmGet$inclination.doubleValue(), false);
        }
        Double realmGet$work = ((com_meltavo_pro_treino_models_entities_AerobicCicleRealmProxyInterface) object).realmGet$work();
        if (realmGet$work != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.workColKey, rowIndex, realmGet$work.doubleValue(), false);
        }
        String realmGet$effort = ((com_meltavo_pro_treino_models_entities_AerobicCicleRealmProxyInterface) object).realmGet$effort();
        if (realmGet$effort != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.effortColKey, rowIndex, realmGet$effort, false);
        }
        return rowIndex;
    }

    /**
     * Batch insert over an iterator. Each element is cast to AerobicCicle, so another model type
     * fails with ClassCastException. Elements already in cache are skipped, and elements already
     * managed by this realm are only recorded with their key. rowIndex and primaryKeyValue are
     * shared across iterations but reassigned before each use.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(AerobicCicle.class);
        long tableNativePtr = table.getNativePtr();
        AerobicCicleColumnInfo columnInfo = (AerobicCicleColumnInfo) realm.getSchema().getColumnInfo(AerobicCicle.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = null;
        while (objects.hasNext()) {
            AerobicCicle object = (AerobicCicle) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            // Frozen objects are not recorded here and go through the full insert below.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            primaryKeyValue = ((com_meltavo_pro_treino_models_entities_AerobicCicleRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_meltavo_pro_treino_models_entities_AerobicCicleRealmProxyInterface) object).realmGet$id());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_meltavo_pro_treino_models_entities_AerobicCicleRealmProxyInterface) object).realmGet$id());
            } else {
                // Any existing id throws, including one inserted earlier in the same batch. For
                // example, two distinct elements that both have id 4 fail on the second.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            Number realmGet$stage = ((com_meltavo_pro_treino_models_entities_AerobicCicleRealmProxyInterface) object).realmGet$stage();
            if (realmGet$stage != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.stageColKey, rowIndex, realmGet$stage.longValue(), false);
            }
            Double realmGet$duration = ((com_meltavo_pro_treino_models_entities_AerobicCicleRealmProxyInterface) object).realmGet$duration();
            if (realmGet$duration != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.durationColKey, rowIndex, realmGet$duration.doubleValue(), false);
            }
            Double realmGet$cardiacFrequency = ((com_meltavo_pro_treino_models_entities_AerobicCicleRealmProxyInterface) object).realmGet$cardiacFrequency();
            if (realmGet$cardiacFrequency != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.cardiacFrequencyColKey, rowIndex, realmGet$cardiacFrequency.doubleValue(), false);
            }
            Double realmGet$bloodPressure = ((com_meltavo_pro_treino_models_entities_AerobicCicleRealmProxyInterface) object).realmGet$bloodPressure();
            if (realmGet$bloodPressure != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.bloodPressureColKey, rowIndex, realmGet$bloodPressure.doubleValue(), false);
            }
            Double realmGet$speed = ((com_meltavo_pro_treino_models_entities_AerobicCicleRealmProxyInterface) object).realmGet$speed();
            if (realmGet$speed != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.speedColKey, rowIndex, realmGet$speed.doubleValue(), false);
            }
            Double realmGet$inclination = ((com_meltavo_pro_treino_models_entities_AerobicCicleRealmProxyInterface) object).realmGet$inclination();
            if (realmGet$inclination != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.inclinationColKey, rowIndex, realmGet$inclination.doubleValue(), false);
            }
            Double realmGet$work = ((com_meltavo_pro_treino_models_entities_AerobicCicleRealmProxyInterface) object).realmGet$work();
            if (realmGet$work != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.workColKey, rowIndex, realmGet$work.doubleValue(), false);
            }
            String realmGet$effort = ((com_meltavo_pro_treino_models_entities_AerobicCicleRealmProxyInterface) object).realmGet$effort();
            if (realmGet$effort != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.effortColKey, rowIndex, realmGet$effort, false);
            }
        }
    }

    /**
     * Works like insert, except that an existing row with the same id is reused instead of
     * rejected, and every column is written, with null properties stored as null. Example: an
     * existing row with id 2 and speed 10.0, plus an object with id 2 and speed null, ends with
     * speed null.
     */
    public static long insertOrUpdate(Realm realm, AerobicCicle object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(AerobicCicle.class);
        long tableNativePtr = table.getNativePtr();
        AerobicCicleColumnInfo columnInfo = (AerobicCicleColumnInfo) realm.getSchema().getColumnInfo(AerobicCicle.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        Number primaryKeyValue = ((com_meltavo_pro_treino_models_entities_AerobicCicleRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_meltavo_pro_treino_models_entities_AerobicCicleRealmProxyInterface) object).realmGet$id());
        }
        // A matched row is not rejected; it is overwritten in place.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_meltavo_pro_treino_models_entities_AerobicCicleRealmProxyInterface) object).realmGet$id());
        }
        cache.put(object, rowIndex);
        Number realmGet$stage = ((com_meltavo_pro_treino_models_entities_AerobicCicleRealmProxyInterface) object).realmGet$stage();
        if (realmGet$stage != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.stageColKey, rowIndex, realmGet$stage.longValue(), false);
        } else {
            // The explicit null keeps a stale value from surviving. insert, by contrast, writes
            // only non-null values.
            Table.nativeSetNull(tableNativePtr, columnInfo.stageColKey, rowIndex, false);
        }
        Double realmGet$duration = ((com_meltavo_pro_treino_models_entities_AerobicCicleRealmProxyInterface) object).realmGet$duration();
        if (realmGet$duration != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.durationColKey, rowIndex, realmGet$duration.doubleValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.durationColKey, rowIndex, false);
        }
        Double realmGet$cardiacFrequency = ((com_meltavo_pro_treino_models_entities_AerobicCicleRealmProxyInterface) object).realmGet$cardiacFrequency();
        if (realmGet$cardiacFrequency != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.cardiacFrequencyColKey, rowIndex, realmGet$cardiacFrequency.doubleValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cardiacFrequencyColKey, rowIndex, false);
        }
        Double realmGet$bloodPressure = ((com_meltavo_pro_treino_models_entities_AerobicCicleRealmProxyInterface) object).realmGet$bloodPressure();
        if (realmGet$bloodPressure != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.bloodPressureColKey, rowIndex, realmGet$bloodPressure.doubleValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bloodPressureColKey, rowIndex, false);
        }
        Double realmGet$speed = ((com_meltavo_pro_treino_models_entities_AerobicCicleRealmProxyInterface) object).realmGet$speed();
        if (realmGet$speed != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.speedColKey, rowIndex, realmGet$speed.doubleValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.speedColKey, rowIndex, false);
        }
        Double realmGet$inclination = ((com_meltavo_pro_treino_models_entities_AerobicCicleRealmProxyInterface) object).realmGet$inclination();
        if (realmGet$inclination != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.inclinationColKey, rowIndex, realmGet$inclination.doubleValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.inclinationColKey, rowIndex, false);
        }
        Double realmGet$work = ((com_meltavo_pro_treino_models_entities_AerobicCicleRealmProxyInterface) object).realmGet$work();
        if (realmGet$work != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.workColKey, rowIndex, realmGet$work.doubleValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.workColKey, rowIndex, false);
        }
        String realmGet$effort = ((com_meltavo_pro_treino_models_entities_AerobicCicleRealmProxyInterface) object).realmGet$effort();
        if (realmGet$effort != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.effortColKey, rowIndex, realmGet$effort, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.effortColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with the same skip rules as batch insert. Two distinct
     * elements sharing one id both write to the same row, and the later one wins.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(AerobicCicle.class);
        long tableNativePtr = table.getNativePtr();
        AerobicCicleColumnInfo columnInfo = (AerobicCicleColumnInfo) realm.getSchema().getColumnInfo(AerobicCicle.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = null;
        while (objects.hasNext()) {
            AerobicCicle object = (AerobicCicle) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            primaryKeyValue = ((com_meltavo_pro_treino_models_entities_AerobicCicleRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_meltavo_pro_treino_models_entities_AerobicCicleRealmProxyInterface) object).realmGet$id());
            }
            if (rowIndex == Table.NO_MATCH) {
                // Creates the row only when no row with this id exists, counting rows written by
                // earlier elements of this batch.
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_meltavo_pro_treino_models_entities_AerobicCicleRealmProxyInterface) object).realmGet$id());
            }
            cache.put(object, rowIndex);
            Number realmGet$stage = ((com_meltavo_pro_treino_models_entities_AerobicCicleRealmProxyInterface) object).realmGet$stage();
            if (realmGet$stage != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.stageColKey, rowIndex, realmGet$stage.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.stageColKey, rowIndex, false);
            }
            Double realmGet$duration = ((com_meltavo_pro_treino_models_entities_AerobicCicleRealmProxyInterface) object).realmGet$duration();
            if (realmGet$duration != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.durationColKey, rowIndex, realmGet$duration.doubleValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.durationColKey, rowIndex, false);
            }
            Double realmGet$cardiacFrequency = ((com_meltavo_pro_treino_models_entities_AerobicCicleRealmProxyInterface) object).realmGet$cardiacFrequency();
            if (realmGet$cardiacFrequency != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.cardiacFrequencyColKey, rowIndex, realmGet$cardiacFrequency.doubleValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.cardiacFrequencyColKey, rowIndex, false);
            }
            Double realmGet$bloodPressure = ((com_meltavo_pro_treino_models_entities_AerobicCicleRealmProxyInterface) object).realmGet$bloodPressure();
            if (realmGet$bloodPressure != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.bloodPressureColKey, rowIndex, realmGet$bloodPressure.doubleValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.bloodPressureColKey, rowIndex, false);
            }
            Double realmGet$speed = ((com_meltavo_pro_treino_models_entities_AerobicCicleRealmProxyInterface) object).realmGet$speed();
            if (realmGet$speed != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.speedColKey, rowIndex, realmGet$speed.doubleValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.speedColKey, rowIndex, false);
            }
            Double realmGet$inclination = ((com_meltavo_pro_treino_models_entities_AerobicCicleRealmProxyInterface) object).realmGet$inclination();
            if (realmGet$inclination != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.inclinationColKey, rowIndex, realmGet$inclination.doubleValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.inclinationColKey, rowIndex, false);
            }
            Double realmGet$work = ((com_meltavo_pro_treino_models_entities_AerobicCicleRealmProxyInterface) object).realmGet$work();
            if (realmGet$work != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.workColKey, rowIndex, realmGet$work.doubleValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.workColKey, rowIndex, false);
            }
            String realmGet$effort = ((com_meltavo_pro_treino_models_entities_AerobicCicleRealmProxyInterface) object).realmGet$effort();
            if (realmGet$effort != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.effortColKey, rowIndex, realmGet$effort, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.effortColKey, rowIndex, false);
            }
        }
    }

    /**
     * Copies a managed object into a new unmanaged AerobicCicle, field by field. A null input, or
     * a currentDepth past maxDepth, returns null. cache records each source's copy and the
     * shallowest depth it was met at, so one source yields one copy per call.
     */
    public static AerobicCicle createDetachedCopy(AerobicCicle realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AerobicCicle unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new AerobicCicle();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: a copy cached at depth 1 and met again at depth 2 is returned as it is.
                // One cached at depth 3 and met at depth 1 falls through, lowers minDepth to 1 and
                // is filled again. The schema here has no link columns, so depth matters only for
                // the top-level check.
                return (AerobicCicle) cachedObject.object;
            }
            unmanagedObject = (AerobicCicle) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_meltavo_pro_treino_models_entities_AerobicCicleRealmProxyInterface unmanagedCopy = (com_meltavo_pro_treino_models_entities_AerobicCicleRealmProxyInterface) unmanagedObject;
        com_meltavo_pro_treino_models_entities_AerobicCicleRealmProxyInterface realmSource = (com_meltavo_pro_treino_models_entities_AerobicCicleRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Deep copy of id
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        // Deep copy of stage
        unmanagedCopy.realmSet$stage(realmSource.realmGet$stage());
        // Deep copy of duration
        unmanagedCopy.realmSet$duration(realmSource.realmGet$duration());
        // Deep copy of cardiacFrequency
        unmanagedCopy.realmSet$cardiacFrequency(realmSource.realmGet$cardiacFrequency());
        // Deep copy of bloodPressure
        unmanagedCopy.realmSet$bloodPressure(realmSource.realmGet$bloodPressure());
        // Deep copy of speed
        unmanagedCopy.realmSet$speed(realmSource.realmGet$speed());
        // Deep copy of inclination
        unmanagedCopy.realmSet$inclination(realmSource.realmGet$inclination());
        // Deep copy of work
        unmanagedCopy.realmSet$work(realmSource.realmGet$work());
        // Deep copy of effort
        unmanagedCopy.realmSet$effort(realmSource.realmGet$effort());
        // Returns the same object that was stored in cache for realmObject.
        return unmanagedObject;
    }

    /**
     * Overwrites the row behind realmObject with all nine values of newObject, nulls included, in
     * one builder pass, and returns the same proxy. copyOrUpdate calls this only after finding a
     * row whose id equals newObject's id, so the id written matches the existing key.
     */
    static AerobicCicle update(Realm realm, AerobicCicleColumnInfo columnInfo, AerobicCicle realmObject, AerobicCicle newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_meltavo_pro_treino_models_entities_AerobicCicleRealmProxyInterface realmObjectTarget = (com_meltavo_pro_treino_models_entities_AerobicCicleRealmProxyInterface) realmObject;
        com_meltavo_pro_treino_models_entities_AerobicCicleRealmProxyInterface realmObjectSource = (com_meltavo_pro_treino_models_entities_AerobicCicleRealmProxyInterface) newObject;
        Table table = realm.getTable(AerobicCicle.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addInteger(columnInfo.stageColKey, realmObjectSource.realmGet$stage());
        builder.addDouble(columnInfo.durationColKey, realmObjectSource.realmGet$duration());
        builder.addDouble(columnInfo.cardiacFrequencyColKey, realmObjectSource.realmGet$cardiacFrequency());
        builder.addDouble(columnInfo.bloodPressureColKey, realmObjectSource.realmGet$bloodPressure());
        builder.addDouble(columnInfo.speedColKey, realmObjectSource.realmGet$speed());
        builder.addDouble(columnInfo.inclinationColKey, realmObjectSource.realmGet$inclination());
        builder.addDouble(columnInfo.workColKey, realmObjectSource.realmGet$work());
        builder.addString(columnInfo.effortColKey, realmObjectSource.realmGet$effort());
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    public String toString() {
        // An object whose row was deleted, or whose realm is closed, prints as "Invalid object"
        // instead of throwing from the getters.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Produces text such as AerobicCicle =
        // proxy[{id:1},{stage:null},{duration:30.0},...,{effort:null}], reading each property
        // through its getter.
        StringBuilder stringBuilder = new StringBuilder("AerobicCicle = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{stage:");
        stringBuilder.append(realmGet$stage() != null ? realmGet$stage() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{duration:");
        stringBuilder.append(realmGet$duration() != null ? realmGet$duration() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cardiacFrequency:");
        stringBuilder.append(realmGet$cardiacFrequency() != null ? realmGet$cardiacFrequency() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bloodPressure:");
        stringBuilder.append(realmGet$bloodPressure() != null ? realmGet$bloodPressure() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{speed:");
        stringBuilder.append(realmGet$speed() != null ? realmGet$speed() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{inclination:");
        stringBuilder.append(realmGet$inclination() != null ? realmGet$inclination() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{work:");
        stringBuilder.append(realmGet$work() != null ? realmGet$work() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{effort:");
        stringBuilder.append(realmGet$effort() != null ? realmGet$effort() : "null");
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
        // Combines realm path, table name and object key, the same identity that equals uses, with
        // the usual 17 and 31 mixing. The key's two halves are folded together by xor: a key of 5
        // stays 5, while 2^32+3 gives 3 xor 1, which is 2 in the low bits.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another instance of exactly this proxy class can be equal, so an unmanaged
        // AerobicCicle never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_meltavo_pro_treino_models_entities_AerobicCicleRealmProxy aAerobicCicle = (com_meltavo_pro_treino_models_entities_AerobicCicleRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aAerobicCicle.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        // The paths are compared null-safely, so two null paths count as equal.
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        // A frozen proxy and a live proxy of the same row are not equal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies read from realms at different versions differ even when they point at the same
        // row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aAerobicCicle.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Passing every check means same file, state, version, table and object key, that is, the
        // same stored row.
        if (proxyState.getRow$realm().getObjectKey() != aAerobicCicle.proxyState.getRow$realm().getObjectKey()) {
            return false;
        }

        return true;
    }
}
