/*
 * Binds the StrengthTest model to a Realm table: each proxy instance wraps one row through
 * ProxyState, and its realmGet$/realmSet$ accessors read and write columns whose keys
 * StrengthTestColumnInfo resolves once per schema. Static helpers bring data in: from JSON objects
 * or streams, through copyOrUpdate, copy and update (built on OsObjectBuilder), or through insert
 * and insertOrUpdate, which write straight to the native table and return object keys.
 * createDetachedCopy takes data back out into plain StrengthTest objects, down to a depth limit. A
 * proxy only works once realm$injectObjectContext has read the thread-local object context, and
 * each construction in this class sets that context first and clears it afterwards. The id column
 * is the primary key and is fixed once a row exists, while identity maps passed through the copy
 * and insert helpers let events lists share or revisit objects without writing them twice.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.meltavo.pro_treino.models.entities.StrengthTest;
import com.meltavo.pro_treino.models.entities.StrengthTestEvent;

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

@SuppressWarnings("all")
public class com_meltavo_pro_treino_models_entities_StrengthTestRealmProxy extends StrengthTest
    implements RealmObjectProxy, com_meltavo_pro_treino_models_entities_StrengthTestRealmProxyInterface {

    /**
     * Caches the column keys of the StrengthTest table, looked up by property name in the schema,
     * so the accessors never resolve names on each read or write.
     */
    static final class StrengthTestColumnInfo extends ColumnInfo {
        /**
         * Each key is an opaque handle passed to Row, Table and OsList calls; eventsColKey
         * addresses a list of links to StrengthTestEvent rows rather than a scalar cell.
         */
        long idColKey;
        long averageColKey;
        long resultColKey;
        long averageRightColKey;
        long resultRightColKey;
        long methodColKey;
        long eventsColKey;

        StrengthTestColumnInfo(OsSchemaInfo schemaInfo) {
            // Seven columns are reserved, matching the seven addColumnDetails calls below and the
            // property count given to the schema builder in createExpectedObjectSchemaInfo; adding
            // or removing a property means changing all three places together.
            super(7);
            // The schema entry is found by the internal name "StrengthTest", the same string
            // returned by getSimpleClassName and ClassNameHelper.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("StrengthTest");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.averageColKey = addColumnDetails("average", "average", objectSchemaInfo);
            this.resultColKey = addColumnDetails("result", "result", objectSchemaInfo);
            this.averageRightColKey = addColumnDetails("averageRight", "averageRight", objectSchemaInfo);
            this.resultRightColKey = addColumnDetails("resultRight", "resultRight", objectSchemaInfo);
            this.methodColKey = addColumnDetails("method", "method", objectSchemaInfo);
            this.eventsColKey = addColumnDetails("events", "events", objectSchemaInfo);
        }

        /**
         * The base constructor copies the shared state with the requested mutability, then
         * copy(src, this) fills in the seven keys, so the new instance holds the same column
         * mapping as src.
         */
        StrengthTestColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new instance instead of changing this one, so a caller can get a mutable or
         * immutable snapshot while the original stays as it was.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new StrengthTestColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts assume StrengthTestColumnInfo on each side; passing the column info of
            // another table fails here with ClassCastException instead of copying mismatched keys.
            final StrengthTestColumnInfo src = (StrengthTestColumnInfo) rawSrc;
            final StrengthTestColumnInfo dst = (StrengthTestColumnInfo) rawDst;
            // All seven keys are copied one for one; a key added to the field list but left out
            // here would keep its default value of zero in every copy.
            dst.idColKey = src.idColKey;
            dst.averageColKey = src.averageColKey;
            dst.resultColKey = src.resultColKey;
            dst.averageRightColKey = src.averageRightColKey;
            dst.resultRightColKey = src.resultRightColKey;
            dst.methodColKey = src.methodColKey;
            dst.eventsColKey = src.eventsColKey;
        }
    }

    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo,
     * describing the table layout this proxy expects.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both columnInfo and proxyState are assigned only in realm$injectObjectContext; until then
     * every accessor would hit a null reference.
     */
    private StrengthTestColumnInfo columnInfo;
    private ProxyState<StrengthTest> proxyState;
    /**
     * Filled lazily by realmGet$events and then reused, so repeated reads return the same
     * RealmList wrapper over the row's native list.
     */
    private RealmList<StrengthTestEvent> eventsRealmList;

    com_meltavo_pro_treino_models_entities_StrengthTestRealmProxy() {
        // proxyState is assigned only in realm$injectObjectContext, so that method must already
        // have run when this body executes. Marking construction finished moves every setter off
        // its default-value branch and onto the checked Row writes.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // The early return makes injection idempotent: a second call keeps the row, realm and
        // flags bound the first time instead of rebinding to whatever the thread-local context
        // holds now.
        if (this.proxyState != null) {
            return;
        }

        // Reads the per-thread context that the caller filled through objectContext.set just
        // before constructing the proxy; the cast assumes that context carries
        // StrengthTestColumnInfo.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (StrengthTestColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<StrengthTest>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The acceptDefaultValue flag and the excluded-field list are saved only for use while
        // construction is in progress; the setters consult them during that phase alone.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$id() {
        // Each getter checks the owning Realm first, so a read on an unusable instance fails
        // before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        // getLong yields a primitive long that cannot stand for a missing value, so the null cell
        // is tested first and reported as null instead of a number.
        if (proxyState.getRow$realm().isNull(columnInfo.idColKey)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    @Override
    public void realmSet$id(Long value) {
        // While under construction the id was already fixed when the row was created, so any value
        // assigned during construction is dropped without error.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // The primary key can't be changed once the object exists.
        proxyState.getRealm$realm().checkIfValid();
        // Every call that gets past construction ends here, even one passing the current id; the
        // validity check above runs first, so an unusable Realm reports that problem instead.
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public Double realmGet$average() {
        proxyState.getRealm$realm().checkIfValid();
        // As with id, the null test comes first because getDouble returns a primitive double that
        // cannot carry null.
        if (proxyState.getRow$realm().isNull(columnInfo.averageColKey)) {
            return null;
        }
        return (java.lang.Double) proxyState.getRow$realm().getDouble(columnInfo.averageColKey);
    }

    @Override
    public void realmSet$average(Double value) {
        // During construction a value is written only when the context accepted default values;
        // proxies built by newProxyInstance, copyOrUpdate or the JSON update path pass false, so
        // those default values never reach the existing row.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks this as a default-value write on the table, and it goes
                // straight through the row's table because the normal Row setters are used only
                // after construction.
                row.getTable().setNull(columnInfo.averageColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDouble(columnInfo.averageColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // After construction, writes go through the Row after a validity check; passing null
        // clears the cell instead of storing a number.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.averageColKey);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.averageColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$result() {
        proxyState.getRealm$realm().checkIfValid();
        // getString returns an object reference, so a null cell passes straight through without a
        // separate isNull test.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.resultColKey);
    }

    @Override
    public void realmSet$result(String value) {
        // Same construction rules as realmSet$average: values are dropped unless defaults are
        // accepted, and then written as defaults through the table.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.resultColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.resultColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // A null argument clears the result cell; any other string, including an empty one, is
        // stored as given.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.resultColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.resultColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Double realmGet$averageRight() {
        proxyState.getRealm$realm().checkIfValid();
        // Right-side counterpart of realmGet$average with the same null handling, reading its own
        // column key.
        if (proxyState.getRow$realm().isNull(columnInfo.averageRightColKey)) {
            return null;
        }
        return (java.lang.Double) proxyState.getRow$realm().getDouble(columnInfo.averageRightColKey);
    }

    @Override
    public void realmSet$averageRight(Double value) {
        // Follows the realmSet$average pattern exactly, but targets averageRightColKey, so the two
        // averages are stored and cleared independently.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.averageRightColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDouble(columnInfo.averageRightColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.averageRightColKey);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.averageRightColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$resultRight() {
        proxyState.getRealm$realm().checkIfValid();
        // Like realmGet$result, returns null for a null cell without a prior isNull check.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.resultRightColKey);
    }

    @Override
    public void realmSet$resultRight(String value) {
        // Follows the realmSet$result pattern against resultRightColKey; construction-time writes
        // are again conditional on the accept-default flag.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.resultRightColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.resultRightColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.resultRightColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.resultRightColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$method() {
        proxyState.getRealm$realm().checkIfValid();
        // String read with the same null pass-through as the other string getters.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.methodColKey);
    }

    @Override
    public void realmSet$method(String value) {
        // Same construction-time rule as the other string setters, writing to methodColKey.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.methodColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.methodColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.methodColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.methodColKey, value);
        }
    }

    @Override
    public RealmList<StrengthTestEvent> realmGet$events() {
        // The validity check runs even when a cached list exists, so a stale proxy fails here
        // instead of handing back its cached wrapper.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (eventsRealmList != null) {
            return eventsRealmList;
        } else {
            // The first call wraps the row's native link list; because the wrapper is bound to the
            // row, later changes to the stored list show up through the cached instance without
            // rebuilding it.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.eventsColKey);
            eventsRealmList = new RealmList<StrengthTestEvent>(StrengthTestEvent.class, osList, proxyState.getRealm$realm());
            return eventsRealmList;
        }
    }

    @Override
    public void realmSet$events(RealmList<StrengthTestEvent> value) {
        // Under construction the value is ignored unless defaults are accepted and "events" is not
        // excluded; createOrUpdateUsingJsonObject excludes it whenever the JSON carries events,
        // since that method fills the list itself.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("events")) {
                return;
            }
            // An unmanaged list is rebuilt into a fresh list, leaving the caller's list unchanged:
            // null and already managed items are kept as they are, while each unmanaged item is
            // first stored through copyToRealmOrUpdate so it gains a row key.
            if (value != null && !value.isManaged()) {
                // The cast assumes the proxy lives in a Realm instance rather than another
                // BaseRealm subtype, because copyToRealmOrUpdate is called on it.
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<StrengthTestEvent> original = value;
                value = new RealmList<StrengthTestEvent>();
                for (StrengthTestEvent item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        // Construction-time calls that were accepted fall through to here as well, so the same
        // write path serves both phases.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.eventsColKey);
        // When sizes match, each slot is overwritten in place with setRow. For example, 3 stored
        // links and 3 new items give three setRow calls, while 3 stored and 2 new give removeAll
        // followed by two addRow calls.
        if (value != null && value.size() == osList.size()) {
            // Same size: replace each entry in place.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                StrengthTestEvent linkedObject = value.get(i);
                // Each item is checked by proxyState.checkValidObject before the cast to
                // RealmObjectProxy and before its row key is read, so the cast and key lookup run
                // only on items that pass that check.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // The list is emptied before the null test, so passing null leaves the stored events
            // list empty rather than unchanged.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                StrengthTestEvent linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The builder is told to expect seven persisted properties and no computed ones; that
        // count must agree with the addPersisted calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "StrengthTest", false, 7, 0);
        // id is the only property whose first flag is set, which makes it the primary key; no
        // property is marked required, which matches the boxed types and null handling in the
        // accessors.
        builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, true, false, false);
        builder.addPersistedProperty("", "average", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("", "result", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "averageRight", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("", "resultRight", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "method", RealmFieldType.STRING, false, false, false);
        // events is declared as a LIST link property that points at the StrengthTestEvent table
        // rather than storing values inline.
        builder.addPersistedLinkProperty("", "events", RealmFieldType.LIST, "StrengthTestEvent");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        // Returns the shared instance built at class load instead of building a new description on
        // each call.
        return expectedObjectSchemaInfo;
    }

    public static StrengthTestColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // A new column-key cache is built for each schema passed in, because keys found in one
        // schema are not assumed to hold for another.
        return new StrengthTestColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "StrengthTest";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "StrengthTest";
    }

    @SuppressWarnings("cast")
    public static StrengthTest createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update)
        throws JSONException {
        // Starts empty; "events" is added only when a new object is about to be created from JSON
        // that carries events.
        final List<String> excludeFields = new ArrayList<String>(1);
        StrengthTest obj = null;
        if (update) {
            Table table = realm.getTable(StrengthTest.class);
            StrengthTestColumnInfo columnInfo = (StrengthTestColumnInfo) realm.getSchema().getColumnInfo(StrengthTest.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull also returns true when the key is absent, so a JSON object with no
            // "id" at all looks up the first row with a null id.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                // try/finally makes sure the thread-local context is cleared even if proxy
                // construction throws, so a later construction on this thread cannot pick up this
                // row.
                try {
                    // Passing false for acceptDefaultValue keeps the existing row's stored values
                    // from being overwritten by defaults while the proxy is built.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(StrengthTest.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_meltavo_pro_treino_models_entities_StrengthTestRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no matching row exists. With update true and no "id" key
        // but a row with a null id present, the object above is reused and the missing-key
        // exception below is never thrown.
        if (obj == null) {
            if (json.has("events")) {
                // Excluding "events" stops a default list from being written during creation,
                // because the list is filled from the JSON array further down.
                excludeFields.add("events");
            }
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (io.realm.com_meltavo_pro_treino_models_entities_StrengthTestRealmProxy) realm.createObjectInternal(StrengthTest.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_meltavo_pro_treino_models_entities_StrengthTestRealmProxy) realm.createObjectInternal(StrengthTest.class, json.getLong("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        // Only keys that appear in the JSON are touched; an absent key leaves the current value,
        // whereas an explicit JSON null clears the field.
        final com_meltavo_pro_treino_models_entities_StrengthTestRealmProxyInterface objProxy = (com_meltavo_pro_treino_models_entities_StrengthTestRealmProxyInterface) obj;
        if (json.has("average")) {
            if (json.isNull("average")) {
                objProxy.realmSet$average(null);
            } else {
                // getDouble returns a primitive double, which is boxed to Double for the setter.
                objProxy.realmSet$average((double) json.getDouble("average"));
            }
        }
        if (json.has("result")) {
            if (json.isNull("result")) {
                objProxy.realmSet$result(null);
            } else {
                objProxy.realmSet$result((String) json.getString("result"));
            }
        }
        if (json.has("averageRight")) {
            if (json.isNull("averageRight")) {
                objProxy.realmSet$averageRight(null);
            } else {
                objProxy.realmSet$averageRight((double) json.getDouble("averageRight"));
            }
        }
        if (json.has("resultRight")) {
            if (json.isNull("resultRight")) {
                objProxy.realmSet$resultRight(null);
            } else {
                objProxy.realmSet$resultRight((String) json.getString("resultRight"));
            }
        }
        if (json.has("method")) {
            if (json.isNull("method")) {
                objProxy.realmSet$method(null);
            } else {
                objProxy.realmSet$method((String) json.getString("method"));
            }
        }
        if (json.has("events")) {
            if (json.isNull("events")) {
                objProxy.realmSet$events(null);
            } else {
                // The list is cleared before appending, so {"events":[{...},{...}]} leaves exactly
                // two links whatever the object held before; each element is created or updated
                // through the event proxy with the same update flag.
                objProxy.realmGet$events().clear();
                JSONArray array = json.getJSONArray("events");
                for (int i = 0; i < array.length(); i++) {
                    StrengthTestEvent item = com_meltavo_pro_treino_models_entities_StrengthTestEventRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$events().add(item);
                }
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static StrengthTest createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // The object is plain and unmanaged, so the setters below only fill Java fields and store
        // nothing until copyToRealmOrUpdate runs at the end.
        StrengthTest obj = new StrengthTest();
        final com_meltavo_pro_treino_models_entities_StrengthTestRealmProxyInterface objProxy = (com_meltavo_pro_treino_models_entities_StrengthTestRealmProxyInterface) obj;
        boolean jsonHasPrimaryKey = false;
        // Fields can arrive in any order; each name is matched by exact string comparison, and any
        // other name has its value skipped.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((long) reader.nextLong());
                } else {
                    // A JSON null has to be consumed with skipValue before the setter runs, or the
                    // reader would remain positioned on the null token.
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                // The flag is set for null ids too, so {"id":null} satisfies the primary-key check
                // and is stored with a null id.
                jsonHasPrimaryKey = true;
            } else if (name.equals("average")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$average((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$average(null);
                }
            } else if (name.equals("result")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$result((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$result(null);
                }
            } else if (name.equals("averageRight")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$averageRight((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$averageRight(null);
                }
            } else if (name.equals("resultRight")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$resultRight((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$resultRight(null);
                }
            } else if (name.equals("method")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$method((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$method(null);
                }
            } else if (name.equals("events")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$events(null);
                } else {
                    // An empty list is set first so realmGet$events on the unmanaged object has a
                    // list to append to; each array element is parsed by the event proxy's stream
                    // method from the same reader.
                    objProxy.realmSet$events(new RealmList<StrengthTestEvent>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        StrengthTestEvent item = com_meltavo_pro_treino_models_entities_StrengthTestEventRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$events().add(item);
                    }
                    reader.endArray();
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // This check runs only after the whole object has been read, so a missing id is reported
        // after the reader has consumed the object.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // Stores the filled object, updating any existing row with the same id, and returns the
        // managed result rather than obj.
        return realm.copyToRealmOrUpdate(obj);
    }

    static com_meltavo_pro_treino_models_entities_StrengthTestRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Passing false for acceptDefaultValue stops construction-time setters from writing
        // defaults into the row, and the empty exclusion list leaves no field specially treated.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(StrengthTest.class), false, Collections.<String> emptyList());
        io.realm.com_meltavo_pro_treino_models_entities_StrengthTestRealmProxy obj = new io.realm.com_meltavo_pro_treino_models_entities_StrengthTestRealmProxy();
        // The context is cleared straight after construction so the next proxy built on this
        // thread does not reuse this row.
        objectContext.clear();
        return obj;
    }

    public static StrengthTest copyOrUpdate(Realm realm, StrengthTestColumnInfo columnInfo, StrengthTest object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are always copied. A live proxy from another
        // thread is rejected, while one from a Realm at the same path is returned unchanged
        // because it already belongs here.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            final BaseRealm otherRealm = ((RealmObjectProxy) cachedRealmObject).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed counterparts within one copy operation,
        // so an object met twice, for example listed twice in events, maps to a single row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (StrengthTest) cachedRealmObject;
        }
        StrengthTest realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(StrengthTest.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            Number value = ((com_meltavo_pro_treino_models_entities_StrengthTestRealmProxyInterface) object).realmGet$id();
            // A null id is looked up as a null primary key, so at most one such row can be matched
            // for update.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstLong(pkColumnKey, value.longValue());
            }
            // With no matching row the call falls back to copy, still passing the caller's update
            // flag on so nested events can update their own rows.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_meltavo_pro_treino_models_entities_StrengthTestRealmProxy();
                    // The target is cached before update runs, so a nested event that links back
                    // to this source resolves to the same proxy instead of recursing.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static StrengthTest copy(Realm realm, StrengthTestColumnInfo columnInfo, StrengthTest newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (StrengthTest) cachedRealmObject;
        }

        com_meltavo_pro_treino_models_entities_StrengthTestRealmProxyInterface unmanagedSource = (com_meltavo_pro_treino_models_entities_StrengthTestRealmProxyInterface) newObject;

        Table table = realm.getTable(StrengthTest.class);
        // The builder gathers all scalar values first and creates the row in one step, so the new
        // row already holds its id and fields when the proxy is attached.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The id is taken from the source as is, so a null id produces a row with a null primary
        // key.
        builder.addInteger(columnInfo.idColKey, unmanagedSource.realmGet$id());
        builder.addDouble(columnInfo.averageColKey, unmanagedSource.realmGet$average());
        builder.addString(columnInfo.resultColKey, unmanagedSource.realmGet$result());
        builder.addDouble(columnInfo.averageRightColKey, unmanagedSource.realmGet$averageRight());
        builder.addString(columnInfo.resultRightColKey, unmanagedSource.realmGet$resultRight());
        builder.addString(columnInfo.methodColKey, unmanagedSource.realmGet$method());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        com_meltavo_pro_treino_models_entities_StrengthTestRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);

        // The list is read from the source object, and a null source list leaves the new row's
        // events empty.
        RealmList<StrengthTestEvent> eventsList = unmanagedSource.realmGet$events();
        if (eventsList != null) {
            RealmList<StrengthTestEvent> eventsManagedCopy = realmObjectCopy.realmGet$events();
            // The managed list is cleared before filling so the copy holds exactly the source
            // items, in source order.
            eventsManagedCopy.clear();
            for (int i = 0; i < eventsList.size(); i++) {
                StrengthTestEvent eventsItem = eventsList.get(i);
                // Items already copied in this operation are linked through the cache instead of
                // being copied again; any other item goes through the event proxy's copyOrUpdate
                // with the same flags.
                StrengthTestEvent cacheeventsitem = (StrengthTestEvent) cache.get(eventsItem);
                if (cacheeventsitem != null) {
                    eventsManagedCopy.add(cacheeventsitem);
                } else {
                    eventsManagedCopy.add(com_meltavo_pro_treino_models_entities_StrengthTestEventRealmProxy.copyOrUpdate(realm, (com_meltavo_pro_treino_models_entities_StrengthTestEventRealmProxy.StrengthTestEventColumnInfo) realm.getSchema().getColumnInfo(StrengthTestEvent.class), eventsItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    public static long insert(Realm realm, StrengthTest object, Map<RealmModel, Long> cache) {
        // An object already managed by a Realm at this path returns its existing object key and
        // writes nothing; frozen objects are always inserted as new rows.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            final BaseRealm otherRealm = ((RealmObjectProxy) cachedRealmObject).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                return ((RealmObjectProxy) cachedRealmObject).realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(StrengthTest.class);
        long tableNativePtr = table.getNativePtr();
        StrengthTestColumnInfo columnInfo = (StrengthTestColumnInfo) realm.getSchema().getColumnInfo(StrengthTest.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_meltavo_pro_treino_models_entities_StrengthTestRealmProxyInterface) object).realmGet$id();
        // Unlike the copy path, insert looks up the id directly through native table calls and
        // does not build proxies.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_meltavo_pro_treino_models_entities_StrengthTestRealmProxyInterface) object).realmGet$id());
        }
        // insert never updates: a free id gets a new row, while an id already present is passed to
        // throwDuplicatePrimaryKeyException instead of creating a second row.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_meltavo_pro_treino_models_entities_StrengthTestRealmProxyInterface) object).realmGet$id());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The row key is cached before the events are written, so a nested insert that refers back
        // to this object reuses the key instead of inserting it again.
        cache.put(object, rowIndex);
        Double realmGet$average = ((com_meltavo_pro_treino_models_entities_StrengthTestRealmProxyInterface) object).realmGet$average();
        // Null source values are skipped rather than written as null, so such columns keep
        // whatever the newly created row holds.
        if (realmGet$average != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.averageColKey, rowIndex, realmGet$average, false);
        }
        String realmGet$result = ((com_meltavo_pro_treino_models_entities_StrengthTestRealmProxyInterface) object).realmGet$result();
        if (realmGet$result != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.resultColKey, rowIndex, realmGet$result, false);
        }
        Double realmGet$averageRight = ((com_meltavo_pro_treino_models_entities_StrengthTestRealmProxyInterface) object).realmGet$averageRight();
        if (realmGet$averageRight != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.averageRightColKey, rowIndex, realmGet$averageRight, false);
        }
        String realmGet$resultRight = ((com_meltavo_pro_treino_models_entities_StrengthTestRealmProxyInterface) object).realmGet$resultRight();
        if (realmGet$resultRight != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.resultRightColKey, rowIndex, realmGet$resultRight, false);
        }
        String realmGet$method = ((com_meltavo_pro_treino_models_entities_StrengthTestRealmProxyInterface) object).realmGet$method();
        if (realmGet$method != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.methodColKey, rowIndex, realmGet$method, false);
        }

        RealmList<StrengthTestEvent> eventsList = ((com_meltavo_pro_treino_models_entities_StrengthTestRealmProxyInterface) object).realmGet$events();
        if (eventsList != null) {
            // The native list is opened on the new row and each item is appended in source order;
            // items not yet in the cache are inserted first through the event proxy's insert.
            OsList eventsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.eventsColKey);
            for (StrengthTestEvent eventsItem : eventsList) {
                Long cacheItemIndexevents = cache.get(eventsItem);
                if (cacheItemIndexevents == null) {
                    cacheItemIndexevents = com_meltavo_pro_treino_models_entities_StrengthTestEventRealmProxy.insert(realm, eventsItem, cache);
                }
                eventsOsList.addRow(cacheItemIndexevents);
            }
        }

        return rowIndex;
    }

    /**
     * The table, native pointer and column keys are fetched once and reused for every element of
     * the batch.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(StrengthTest.class);
        long tableNativePtr = table.getNativePtr();
        StrengthTestColumnInfo columnInfo = (StrengthTestColumnInfo) realm.getSchema().getColumnInfo(StrengthTest.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = null;
        while (objects.hasNext()) {
            RealmModel object = objects.next();
            // Objects already handled earlier in this batch, or in nested inserts, are skipped so
            // each one is written at most once.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
                final BaseRealm otherRealm = ((RealmObjectProxy) cachedRealmObject).realmGet$proxyState().getRealm$realm();
                // Managed objects from this Realm path are recorded under their existing key and
                // not rewritten, so later links in the batch can still find them.
                if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) cachedRealmObject).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // Each element is cast to the StrengthTest accessor interface, so the iterator must
            // yield only StrengthTest objects.
            primaryKeyValue = ((com_meltavo_pro_treino_models_entities_StrengthTestRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_meltavo_pro_treino_models_entities_StrengthTestRealmProxyInterface) object).realmGet$id());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_meltavo_pro_treino_models_entities_StrengthTestRealmProxyInterface) object).realmGet$id());
            } else {
                // As in single insert, an id that already has a row is reported as a duplicate
                // rather than overwritten.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            Double realmGet$average = ((com_meltavo_pro_treino_models_entities_StrengthTestRealmProxyInterface) object).realmGet$average();
            // Scalar handling matches single insert: null values are skipped, leaving the new
            // row's defaults.
            if (realmGet$average != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.averageColKey, rowIndex, realmGet$average, false);
            }
            String realmGet$result = ((com_meltavo_pro_treino_models_entities_StrengthTestRealmProxyInterface) object).realmGet$result();
            if (realmGet$result != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.resultColKey, rowIndex, realmGet$result, false);
            }
            Double realmGet$averageRight = ((com_meltavo_pro_treino_models_entities_StrengthTestRealmProxyInterface) object).realmGet$averageRight();
            if (realmGet$averageRight != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.averageRightColKey, rowIndex, realmGet$averageRight, false);
            }
            String realmGet$resultRight = ((com_meltavo_pro_treino_models_entities_StrengthTestRealmProxyInterface) object).realmGet$resultRight();
            if (realmGet$resultRight != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.resultRightColKey, rowIndex, realmGet$resultRight, false);
            }
            String realmGet$method = ((com_meltavo_pro_treino_models_entities_StrengthTestRealmProxyInterface) object).realmGet$method();
            if (realmGet$method != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.methodColKey, rowIndex, realmGet$method, false);
            }

            RealmList<StrengthTestEvent> eventsList = ((com_meltavo_pro_treino_models_entities_StrengthTestRealmProxyInterface) object).realmGet$events();
            if (eventsList != null) {
                // Items are looked up in the shared cache first, so an event linked from several
                // objects in the batch is inserted once and then linked each time.
                OsList eventsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.eventsColKey);
                for (StrengthTestEvent eventsItem : eventsList) {
                    Long cacheItemIndexevents = cache.get(eventsItem);
                    if (cacheItemIndexevents == null) {
                        cacheItemIndexevents = com_meltavo_pro_treino_models_entities_StrengthTestEventRealmProxy.insert(realm, eventsItem, cache);
                    }
                    eventsOsList.addRow(cacheItemIndexevents);
                }
            }

        }
    }

    public static long insertOrUpdate(Realm realm, StrengthTest object, Map<RealmModel, Long> cache) {
        // Managed objects from this Realm path are returned by key without writing, as in insert.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            final BaseRealm otherRealm = ((RealmObjectProxy) cachedRealmObject).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                return ((RealmObjectProxy) cachedRealmObject).realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(StrengthTest.class);
        long tableNativePtr = table.getNativePtr();
        StrengthTestColumnInfo columnInfo = (StrengthTestColumnInfo) realm.getSchema().getColumnInfo(StrengthTest.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_meltavo_pro_treino_models_entities_StrengthTestRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_meltavo_pro_treino_models_entities_StrengthTestRealmProxyInterface) object).realmGet$id());
        }
        // An existing row with the same id is reused rather than rejected, which is what separates
        // this path from insert.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_meltavo_pro_treino_models_entities_StrengthTestRealmProxyInterface) object).realmGet$id());
        }
        cache.put(object, rowIndex);
        Double realmGet$average = ((com_meltavo_pro_treino_models_entities_StrengthTestRealmProxyInterface) object).realmGet$average();
        // Unlike insert, null values are written as explicit nulls, so fields cleared on the
        // source object are also cleared on an existing row.
        if (realmGet$average != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.averageColKey, rowIndex, realmGet$average, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.averageColKey, rowIndex, false);
        }
        String realmGet$result = ((com_meltavo_pro_treino_models_entities_StrengthTestRealmProxyInterface) object).realmGet$result();
        if (realmGet$result != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.resultColKey, rowIndex, realmGet$result, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.resultColKey, rowIndex, false);
        }
        Double realmGet$averageRight = ((com_meltavo_pro_treino_models_entities_StrengthTestRealmProxyInterface) object).realmGet$averageRight();
        if (realmGet$averageRight != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.averageRightColKey, rowIndex, realmGet$averageRight, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.averageRightColKey, rowIndex, false);
        }
        String realmGet$resultRight = ((com_meltavo_pro_treino_models_entities_StrengthTestRealmProxyInterface) object).realmGet$resultRight();
        if (realmGet$resultRight != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.resultRightColKey, rowIndex, realmGet$resultRight, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.resultRightColKey, rowIndex, false);
        }
        String realmGet$method = ((com_meltavo_pro_treino_models_entities_StrengthTestRealmProxyInterface) object).realmGet$method();
        if (realmGet$method != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.methodColKey, rowIndex, realmGet$method, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.methodColKey, rowIndex, false);
        }

        OsList eventsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.eventsColKey);
        RealmList<StrengthTestEvent> eventsList = ((com_meltavo_pro_treino_models_entities_StrengthTestRealmProxyInterface) object).realmGet$events();
        // Example: a row holding 3 links updated from a 3-item list gets three setRow calls; from
        // a 4-item or null list it gets removeAll, then four addRow calls or none.
        if (eventsList != null && eventsList.size() == eventsOsList.size()) {
            int objectCount = eventsList.size();
            for (int i = 0; i < objectCount; i++) {
                StrengthTestEvent eventsItem = eventsList.get(i);
                Long cacheItemIndexevents = cache.get(eventsItem);
                if (cacheItemIndexevents == null) {
                    // Uncached events go through the event proxy's insertOrUpdate, so existing
                    // event rows are updated rather than rejected as duplicates.
                    cacheItemIndexevents = com_meltavo_pro_treino_models_entities_StrengthTestEventRealmProxy.insertOrUpdate(realm, eventsItem, cache);
                }
                eventsOsList.setRow(i, cacheItemIndexevents);
            }
        } else {
            eventsOsList.removeAll();
            if (eventsList != null) {
                for (StrengthTestEvent eventsItem : eventsList) {
                    Long cacheItemIndexevents = cache.get(eventsItem);
                    if (cacheItemIndexevents == null) {
                        cacheItemIndexevents = com_meltavo_pro_treino_models_entities_StrengthTestEventRealmProxy.insertOrUpdate(realm, eventsItem, cache);
                    }
                    eventsOsList.addRow(cacheItemIndexevents);
                }
            }
        }

        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: objects already in the cache or managed at this path are
     * skipped, and every other object follows the single-object rules.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(StrengthTest.class);
        long tableNativePtr = table.getNativePtr();
        StrengthTestColumnInfo columnInfo = (StrengthTestColumnInfo) realm.getSchema().getColumnInfo(StrengthTest.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = null;
        while (objects.hasNext()) {
            RealmModel object = objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
                final BaseRealm otherRealm = ((RealmObjectProxy) cachedRealmObject).realmGet$proxyState().getRealm$realm();
                if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) cachedRealmObject).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            primaryKeyValue = ((com_meltavo_pro_treino_models_entities_StrengthTestRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_meltavo_pro_treino_models_entities_StrengthTestRealmProxyInterface) object).realmGet$id());
            }
            // Missing ids get a new row; existing ids reuse their row, and every scalar below is
            // then overwritten, including with null.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_meltavo_pro_treino_models_entities_StrengthTestRealmProxyInterface) object).realmGet$id());
            }
            cache.put(object, rowIndex);
            Double realmGet$average = ((com_meltavo_pro_treino_models_entities_StrengthTestRealmProxyInterface) object).realmGet$average();
            if (realmGet$average != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.averageColKey, rowIndex, realmGet$average, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.averageColKey, rowIndex, false);
            }
            String realmGet$result = ((com_meltavo_pro_treino_models_entities_StrengthTestRealmProxyInterface) object).realmGet$result();
            if (realmGet$result != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.resultColKey, rowIndex, realmGet$result, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.resultColKey, rowIndex, false);
            }
            Double realmGet$averageRight = ((com_meltavo_pro_treino_models_entities_StrengthTestRealmProxyInterface) object).realmGet$averageRight();
            if (realmGet$averageRight != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.averageRightColKey, rowIndex, realmGet$averageRight, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.averageRightColKey, rowIndex, false);
            }
            String realmGet$resultRight = ((com_meltavo_pro_treino_models_entities_StrengthTestRealmProxyInterface) object).realmGet$resultRight();
            if (realmGet$resultRight != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.resultRightColKey, rowIndex, realmGet$resultRight, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.resultRightColKey, rowIndex, false);
            }
            String realmGet$method = ((com_meltavo_pro_treino_models_entities_StrengthTestRealmProxyInterface) object).realmGet$method();
            if (realmGet$method != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.methodColKey, rowIndex, realmGet$method, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.methodColKey, rowIndex, false);
            }

            OsList eventsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.eventsColKey);
            RealmList<StrengthTestEvent> eventsList = ((com_meltavo_pro_treino_models_entities_StrengthTestRealmProxyInterface) object).realmGet$events();
            // The events list is synchronized per object exactly as in the single-object method,
            // with keys shared across the batch through the cache.
            if (eventsList != null && eventsList.size() == eventsOsList.size()) {
                int objectCount = eventsList.size();
                for (int i = 0; i < objectCount; i++) {
                    StrengthTestEvent eventsItem = eventsList.get(i);
                    Long cacheItemIndexevents = cache.get(eventsItem);
                    if (cacheItemIndexevents == null) {
                        cacheItemIndexevents = com_meltavo_pro_treino_models_entities_StrengthTestEventRealmProxy.insertOrUpdate(realm, eventsItem, cache);
                    }
                    eventsOsList.setRow(i, cacheItemIndexevents);
                }
            } else {
                eventsOsList.removeAll();
                if (eventsList != null) {
                    for (StrengthTestEvent eventsItem : eventsList) {
                        Long cacheItemIndexevents = cache.get(eventsItem);
                        if (cacheItemIndexevents == null) {
                            cacheItemIndexevents = com_meltavo_pro_treino_models_entities_StrengthTestEventRealmProxy.insertOrUpdate(realm, eventsItem, cache);
                        }
                        eventsOsList.addRow(cacheItemIndexevents);
                    }
                }
            }
        }
    }

    public static StrengthTest createDetachedCopy(StrengthTest realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Depth counts from the object first detached. Asking for an object beyond maxDepth, or
        // for null, yields null, which is what trims the copied graph.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Check if object is already cached
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        StrengthTest unmanagedObject;
        // The new copy is cached before its fields are filled, so links back to this object met
        // deeper in the graph resolve to the same plain instance.
        if (cachedObject == null) {
            unmanagedObject = new StrengthTest();
            // Reference the object so we can later update it.
            cache.put(realmObject, new CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Object was already cached.
            // The data may be outdated.
            // Check if it needs update.
            if (currentDepth >= cachedObject.minDepth) {
                // An earlier copy made at the same or a shallower depth already reaches at least
                // as far, so it is returned as is.
                @SuppressWarnings("unchecked")
                StrengthTest cachedObjectUpdated = (StrengthTest) cachedObject.object;
                return cachedObjectUpdated;
            }
            // The cached object is outdated, set the data to the correct depth.
            unmanagedObject = (StrengthTest) cachedObject.object;
            // Example: a copy first made at depth 2 and met again at depth 1 is refilled below
            // with one more level of events, and its recorded depth is lowered to 1.
            cachedObject.minDepth = currentDepth;
        }
        com_meltavo_pro_treino_models_entities_StrengthTestRealmProxyInterface unmanagedCopy = (com_meltavo_pro_treino_models_entities_StrengthTestRealmProxyInterface) unmanagedObject;
        com_meltavo_pro_treino_models_entities_StrengthTestRealmProxyInterface realmSource = (com_meltavo_pro_treino_models_entities_StrengthTestRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Deep copy of id
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        // Deep copy of average
        unmanagedCopy.realmSet$average(realmSource.realmGet$average());
        // Deep copy of result
        unmanagedCopy.realmSet$result(realmSource.realmGet$result());
        // Deep copy of averageRight
        unmanagedCopy.realmSet$averageRight(realmSource.realmGet$averageRight());
        // Deep copy of resultRight
        unmanagedCopy.realmSet$resultRight(realmSource.realmGet$resultRight());
        // Deep copy of method
        unmanagedCopy.realmSet$method(realmSource.realmGet$method());

        // Deep copy of events
        if (currentDepth == maxDepth) {
            // At the depth limit the list is set to null rather than to an empty list, leaving it
            // unloaded instead of showing zero events.
            unmanagedCopy.realmSet$events(null);
        } else {
            RealmList<StrengthTestEvent> managedeventsList = realmSource.realmGet$events();
            RealmList<StrengthTestEvent> unmanagedeventsList = new RealmList<StrengthTestEvent>();
            unmanagedCopy.realmSet$events(unmanagedeventsList);
            // Each event is detached one level deeper through the event proxy, sharing the same
            // cache so events reached twice become one plain object.
            int nextDepth = currentDepth + 1;
            int size = managedeventsList.size();
            for (int i = 0; i < size; i++) {
                StrengthTestEvent item = com_meltavo_pro_treino_models_entities_StrengthTestEventRealmProxy.createDetachedCopy(managedeventsList.get(i), nextDepth, maxDepth, cache);
                unmanagedeventsList.add(item);
            }
        }
        return unmanagedObject;
    }

    static StrengthTest update(Realm realm, StrengthTestColumnInfo columnInfo, StrengthTest realmObject, StrengthTest newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_meltavo_pro_treino_models_entities_StrengthTestRealmProxyInterface realmObjectTarget = (com_meltavo_pro_treino_models_entities_StrengthTestRealmProxyInterface) realmObject;
        com_meltavo_pro_treino_models_entities_StrengthTestRealmProxyInterface realmObjectSource = (com_meltavo_pro_treino_models_entities_StrengthTestRealmProxyInterface) newObject;
        Table table = realm.getTable(StrengthTest.class);
        // Every field of the source is loaded into the builder, so source nulls overwrite stored
        // values rather than being skipped.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addDouble(columnInfo.averageColKey, realmObjectSource.realmGet$average());
        builder.addString(columnInfo.resultColKey, realmObjectSource.realmGet$result());
        builder.addDouble(columnInfo.averageRightColKey, realmObjectSource.realmGet$averageRight());
        builder.addString(columnInfo.resultRightColKey, realmObjectSource.realmGet$resultRight());
        builder.addString(columnInfo.methodColKey, realmObjectSource.realmGet$method());

        RealmList<StrengthTestEvent> eventsList = realmObjectSource.realmGet$events();
        if (eventsList != null) {
            RealmList<StrengthTestEvent> eventsManagedCopy = new RealmList<StrengthTestEvent>();
            for (int i = 0; i < eventsList.size(); i++) {
                StrengthTestEvent eventsItem = eventsList.get(i);
                // Events already copied in this operation are linked from the cache; the rest go
                // through the event proxy's copyOrUpdate with update forced to true.
                StrengthTestEvent cacheeventsitem = (StrengthTestEvent) cache.get(eventsItem);
                if (cacheeventsitem != null) {
                    eventsManagedCopy.add(cacheeventsitem);
                } else {
                    eventsManagedCopy.add(com_meltavo_pro_treino_models_entities_StrengthTestEventRealmProxy.copyOrUpdate(realm, (com_meltavo_pro_treino_models_entities_StrengthTestEventRealmProxy.StrengthTestEventColumnInfo) realm.getSchema().getColumnInfo(StrengthTestEvent.class), eventsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.eventsColKey, eventsManagedCopy);
        } else {
            // A null source list is written as an empty list, so the stored events are cleared
            // instead of kept.
            builder.addObjectList(columnInfo.eventsColKey, new RealmList<StrengthTestEvent>());
        }

        // Writes the gathered values onto the existing row matching the id; the proxy passed in as
        // realmObject is returned and reflects the new values.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid proxy gets a fixed string instead of having its row read, which could fail.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Example output: StrengthTest =
        // proxy[{id:5},{average:null},{result:null},{averageRight:null},{resultRight:null},{method:null},{events:RealmList<StrengthTestEvent>[2]}];
        // the events list shows only its size, never its items.
        StringBuilder stringBuilder = new StringBuilder("StrengthTest = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("},");
        stringBuilder.append("{average:");
        stringBuilder.append(realmGet$average() != null ? realmGet$average() : "null");
        stringBuilder.append("},");
        stringBuilder.append("{result:");
        stringBuilder.append(realmGet$result() != null ? realmGet$result() : "null");
        stringBuilder.append("},");
        stringBuilder.append("{averageRight:");
        stringBuilder.append(realmGet$averageRight() != null ? realmGet$averageRight() : "null");
        stringBuilder.append("},");
        stringBuilder.append("{resultRight:");
        stringBuilder.append(realmGet$resultRight() != null ? realmGet$resultRight() : "null");
        stringBuilder.append("},");
        stringBuilder.append("{method:");
        stringBuilder.append(realmGet$method() != null ? realmGet$method() : "null");
        stringBuilder.append("},");
        stringBuilder.append("{events:");
        stringBuilder.append("RealmList<StrengthTestEvent>[").append(realmGet$events().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Exposes the row binding that copyOrUpdate, insert and the events setter read to find
        // this object's Realm and object key.
        return proxyState;
    }

    @Override
    public int hashCode() {
        // The hash uses only the Realm path, table name and object key, not field values, so it
        // stays the same while fields change.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit object key into an int by XORing its high half into its low half before
        // the cast.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if(this == o) return true;
        // Only proxies of this exact class can be equal; a plain unmanaged StrengthTest never
        // equals a proxy.
        if(o == null || getClass() != o.getClass()) return false;

        com_meltavo_pro_treino_models_entities_StrengthTestRealmProxy aStrengthTest = (com_meltavo_pro_treino_models_entities_StrengthTestRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aStrengthTest.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // Proxies on the same row still differ if one is frozen and the other is not, or if their
        // Realms are at different versions.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aStrengthTest.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Equality finally comes down to the same object key in the same table; field values are
        // never compared, matching hashCode.
        if (proxyState.getRow$realm().getObjectKey() != aStrengthTest.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
