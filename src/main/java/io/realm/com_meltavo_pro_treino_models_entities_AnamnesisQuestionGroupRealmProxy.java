/*
 * Makes AnamnesisQuestionGroup a live view of one Realm table row: the getters and setters read
 * and write row columns through a ProxyState instead of Java fields, and the seven column keys
 * come from a cached AnamnesisQuestionGroupColumnInfo. Static helpers move data into the realm.
 * They cover JSON object and stream import, copyOrUpdate/copy/update for unmanaged object graphs,
 * and insert/insertOrUpdate, which write through native table pointers. createDetachedCopy moves
 * data out into plain objects up to a depth limit. Linked AnamnesisQuestion entries are passed to
 * the matching AnamnesisQuestion proxy helpers, and one cache map is shared down each call tree so
 * an object reached twice maps to a single row. A proxy may only be constructed while
 * BaseRealm.objectContext holds the realm, row and column info, because the constructor calls into
 * proxyState, which only realm$injectObjectContext assigns from that context.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.meltavo.pro_treino.models.entities.AnamnesisQuestion;
import com.meltavo.pro_treino.models.entities.AnamnesisQuestionGroup;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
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
 * Subclasses the entity so code typed against AnamnesisQuestionGroup transparently gets the
 * row-backed behaviour; the accessors below override the entity's realmGet$/realmSet$ methods
 * through the shared interface.
 */
public class com_meltavo_pro_treino_models_entities_AnamnesisQuestionGroupRealmProxy extends com.meltavo.pro_treino.models.entities.AnamnesisQuestionGroup
    implements RealmObjectProxy, com_meltavo_pro_treino_models_entities_AnamnesisQuestionGroupRealmProxyInterface {

    /**
     * Holds one native column key per persisted property, resolved by name against the live
     * schema, so every accessor can address its column by a plain long instead of a string lookup.
     */
    static final class AnamnesisQuestionGroupColumnInfo extends ColumnInfo {
        long idColKey;
        long nameColKey;
        long orderColKey;
        long columnsColKey;
        long printColKey;
        long removedColKey;
        long questionsColKey;

        AnamnesisQuestionGroupColumnInfo(OsSchemaInfo schemaInfo) {
            // The 7 passed to the base class must match the number of addColumnDetails calls below
            // and the property count given to the schema builder in
            // createExpectedObjectSchemaInfo.
            super(7);
            // Looks up the table's schema under its internal name; the keys that follow are only
            // meaningful for the realm file this schema came from.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AnamnesisQuestionGroup");
            // The Java field name and the internal column name are identical for every property
            // here, so no column is renamed in storage.
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
            this.orderColKey = addColumnDetails("order", "order", objectSchemaInfo);
            this.columnsColKey = addColumnDetails("columns", "columns", objectSchemaInfo);
            this.printColKey = addColumnDetails("print", "print", objectSchemaInfo);
            this.removedColKey = addColumnDetails("removed", "removed", objectSchemaInfo);
            this.questionsColKey = addColumnDetails("questions", "questions", objectSchemaInfo);
        }

        /**
         * Copy constructor: the base class receives the mutability flag and copy() then transfers
         * the seven keys, so the new instance addresses the same columns as src.
         */
        AnamnesisQuestionGroupColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Lets the base class clone this column info without knowing the concrete key fields.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new AnamnesisQuestionGroupColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts assume the arguments are this concrete class; any other ColumnInfo
            // subtype makes this throw ClassCastException.
            final AnamnesisQuestionGroupColumnInfo src = (AnamnesisQuestionGroupColumnInfo) rawSrc;
            final AnamnesisQuestionGroupColumnInfo dst = (AnamnesisQuestionGroupColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.nameColKey = src.nameColKey;
            dst.orderColKey = src.orderColKey;
            dst.columnsColKey = src.columnsColKey;
            dst.printColKey = src.printColKey;
            dst.removedColKey = src.removedColKey;
            dst.questionsColKey = src.questionsColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only in realm$injectObjectContext; every accessor dereferences it, so accessors
     * fail with NullPointerException on an instance that never went through injection.
     */
    private AnamnesisQuestionGroupColumnInfo columnInfo;
    /**
     * Ties this proxy to its realm and row; it is also the flag realm$injectObjectContext checks
     * so injection runs only once.
     */
    private ProxyState<AnamnesisQuestionGroup> proxyState;
    /**
     * Lazily created wrapper around the row's list column, kept so repeated realmGet$questions
     * calls return the same RealmList object.
     */
    private RealmList<AnamnesisQuestion> questionsRealmList;

    com_meltavo_pro_treino_models_entities_AnamnesisQuestionGroupRealmProxy() {
        // Marks the end of construction, after which setters stop treating writes as defaults (see
        // realmSet$id and realmSet$name).
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes injection idempotent: a second call keeps the existing state instead of rebinding
        // to whatever the context holds now.
        if (this.proxyState != null) {
            return;
        }
        // Reads the context the creating code filled just before calling the constructor;
        // newProxyInstance, copyOrUpdate and createOrUpdateUsingJsonObject set it and clear it
        // right after.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (AnamnesisQuestionGroupColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<AnamnesisQuestionGroup>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // With false, setters called while the object is under construction (for example from the
        // entity's own field initializers) return early and do not overwrite data already in the
        // row.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Names of list fields that the caller will fill itself, consulted by realmSet$questions
        // during construction.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    @Override
    public Long realmGet$id() {
        // Every accessor first asks the realm to validate itself, so reads fail fast on a realm
        // that can no longer be used instead of touching native memory.
        proxyState.getRealm$realm().checkIfValid();
        // The id column is nullable, so a stored null comes back as null rather than as 0.
        if (proxyState.getRow$realm().isNull(columnInfo.idColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    @Override
    @SuppressWarnings("cast")
    public void realmSet$id(Long id) {
        // While constructing, the primary key already comes from the row that was created with it,
        // so any default assignment is discarded silently.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // After construction this setter always throws, even when the new value equals the current
        // one; changing an id means creating a new object.
        proxyState.getRealm$realm().checkIfValid();
        // This is the primary key
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        // The name column is nullable (see createExpectedObjectSchemaInfo), so a null here means
        // no value was stored.
        return (String) proxyState.getRow$realm().getString(columnInfo.nameColKey);
    }

    @Override
    public void realmSet$name(String name) {
        // During construction the write only happens when defaults are accepted; the Table-level
        // setters are used with a final true argument that marks the value as a default.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (name == null) {
                // A null name stores a null in the column rather than an empty string.
                row$realm.getTable().setNull(columnInfo.nameColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.nameColKey, row$realm.getObjectKey(), name, true);
            return;
        }

        // Outside construction the write goes straight to the row after validating the realm; this
        // path needs an open write transaction.
        proxyState.getRealm$realm().checkIfValid();
        if (name == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nameColKey, name);
    }

    @SuppressWarnings("cast")
    @Override
    public Long realmGet$order() {
        proxyState.getRealm$realm().checkIfValid();
        // Stored nulls map to a null Long, so callers must handle null rather than expect 0.
        if (proxyState.getRow$realm().isNull(columnInfo.orderColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.orderColKey);
    }

    @Override
    public void realmSet$order(Long order) {
        // Same two-phase pattern as realmSet$name: ignored during construction unless defaults are
        // accepted, otherwise a direct row write.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            // A null Long is written as a column null; otherwise it is unboxed for setLong.
            if (order == null) {
                row$realm.getTable().setNull(columnInfo.orderColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setLong(columnInfo.orderColKey, row$realm.getObjectKey(), order, true);
            return;
        }

        // After construction a null order clears the column instead of leaving the old value.
        proxyState.getRealm$realm().checkIfValid();
        if (order == null) {
            proxyState.getRow$realm().setNull(columnInfo.orderColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.orderColKey, order);
    }

    @SuppressWarnings("cast")
    @Override
    public Long realmGet$columns() {
        proxyState.getRealm$realm().checkIfValid();
        // Nullable integer column, so an unset value is null, not 0.
        if (proxyState.getRow$realm().isNull(columnInfo.columnsColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.columnsColKey);
    }

    @Override
    public void realmSet$columns(Long columns) {
        // During construction this only writes when defaults are accepted, and then marks the
        // write as a default.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (columns == null) {
                row$realm.getTable().setNull(columnInfo.columnsColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setLong(columnInfo.columnsColKey, row$realm.getObjectKey(), columns, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // A null argument clears the stored value; any other Long is unboxed and written.
        if (columns == null) {
            proxyState.getRow$realm().setNull(columnInfo.columnsColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.columnsColKey, columns);
    }

    @SuppressWarnings("cast")
    @Override
    public Boolean realmGet$print() {
        proxyState.getRealm$realm().checkIfValid();
        // print is a nullable boolean column, so the getter can return three states: true, false
        // or null.
        if (proxyState.getRow$realm().isNull(columnInfo.printColKey)) {
            return null;
        }
        // The primitive read is boxed into the Boolean return type.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.printColKey);
    }

    @Override
    public void realmSet$print(Boolean print) {
        // As with the other setters, a default assignment made during construction is dropped
        // unless the context accepts defaults.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            // Null is stored as a column null, distinct from false.
            if (print == null) {
                row$realm.getTable().setNull(columnInfo.printColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setBoolean(columnInfo.printColKey, row$realm.getObjectKey(), print, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (print == null) {
            proxyState.getRow$realm().setNull(columnInfo.printColKey);
            return;
        }
        // Unboxes the Boolean; the null case was handled above, so this cannot throw
        // NullPointerException.
        proxyState.getRow$realm().setBoolean(columnInfo.printColKey, print);
    }

    @SuppressWarnings("cast")
    @Override
    public Boolean realmGet$removed() {
        proxyState.getRealm$realm().checkIfValid();
        // removed is nullable too, so null, false and true are all possible results.
        if (proxyState.getRow$realm().isNull(columnInfo.removedColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.removedColKey);
    }

    @Override
    public void realmSet$removed(Boolean removed) {
        // Construction-time writes follow the same accept-defaults rule as the other scalar
        // setters.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (removed == null) {
                row$realm.getTable().setNull(columnInfo.removedColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setBoolean(columnInfo.removedColKey, row$realm.getObjectKey(), removed, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Clearing with null keeps the column nullable semantics; false would be a different
        // stored value.
        if (removed == null) {
            proxyState.getRow$realm().setNull(columnInfo.removedColKey);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.removedColKey, removed);
    }

    @Override
    public RealmList<AnamnesisQuestion> realmGet$questions() {
        // The list is validated on each call even when cached, so a stale realm still fails here.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (questionsRealmList != null) {
            return questionsRealmList;
        } else {
            // The OsList is a live view of the row's link list; wrapping it once is enough because
            // later changes to the row show through the same wrapper.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.questionsColKey);
            questionsRealmList = new RealmList<AnamnesisQuestion>(AnamnesisQuestion.class, osList, proxyState.getRealm$realm());
            return questionsRealmList;
        }
    }

    @Override
    public void realmSet$questions(RealmList<AnamnesisQuestion> questions) {
        // During construction the list is only assigned when defaults are accepted and the caller
        // has not excluded this field.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject puts "questions" in the exclude list so that a default
            // list does not get written before the JSON array fills it.
            if (proxyState.getExcludeFields$realm().contains("questions")) {
                return;
            }
            // An unmanaged list is rebuilt with managed elements: null and already-managed items
            // are kept, others are copied in via copyToRealmOrUpdate. For example, [managedA,
            // unmanagedB] becomes [managedA, copy of B].
            if (questions != null && !questions.isManaged()) {
                // The cast requires the proxy's realm to be a typed Realm; the copy relies on
                // copyToRealmOrUpdate, so every unmanaged item needs a primary key.
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<AnamnesisQuestion> original = questions;
                questions = new RealmList<AnamnesisQuestion>();
                for (AnamnesisQuestion item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        questions.add(item);
                    } else {
                        questions.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.questionsColKey);
        // When the new list has as many elements as the stored one, each slot is overwritten in
        // place with setRow; otherwise the stored list is emptied and rebuilt. With 3 stored links
        // and 3 new items that is three setRow calls; with 3 stored and 2 new it is removeAll then
        // two addRow calls.
        if (questions != null && questions.size() == osList.size()) {
            int objects = questions.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = questions.get(i);
                // Rejects an element this realm cannot link to before its row key is read.
                proxyState.checkValidObject(linkedObject);
                // The element is cast to a proxy to reach its row's object key; the link stores
                // that key, not the Java object.
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            // A null argument leaves the column as an empty list; a list column has no null state.
            if (questions == null) {
                return;
            }
            int objects = questions.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = questions.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @SuppressWarnings("cast")
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Arguments are the public name, the internal class name, not embedded, 7 persisted
        // properties and 0 computed ones.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "AnamnesisQuestionGroup", false, 7, 0);
        // The trailing flags are primary key, indexed and required: id is the primary key and, not
        // being required, it may hold null.
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.INTEGER, true, false, false);
        // The remaining scalar columns are neither primary keys, indexed nor required, so each
        // accepts null.
        builder.addPersistedProperty(NO_ALIAS, "name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "order", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "columns", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "print", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "removed", RealmFieldType.BOOLEAN, false, false, false);
        // questions is a list of links into the AnamnesisQuestion table.
        builder.addPersistedLinkProperty(NO_ALIAS, "questions", RealmFieldType.LIST, "AnamnesisQuestion");
        return builder.build();
    }

    /**
     * Returns the shared schema built at class load; callers compare it with the realm file's
     * schema.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Binds a fresh set of column keys to the given schema; each realm schema needs its own
     * instance because keys differ between files.
     */
    public static AnamnesisQuestionGroupColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AnamnesisQuestionGroupColumnInfo(schemaInfo);
    }

    /**
     * The same internal name used for the table and the schema, kept in one place for callers that
     * need it without an instance.
     */
    public static String getSimpleClassName() {
        return "AnamnesisQuestionGroup";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "AnamnesisQuestionGroup";
    }

    @SuppressWarnings("cast")
    public static com.meltavo.pro_treino.models.entities.AnamnesisQuestionGroup createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 1 because questions is the only field that can be excluded from defaults here.
        final List<String> excludeFields = new ArrayList<String>(1);
        com.meltavo.pro_treino.models.entities.AnamnesisQuestionGroup obj = null;
        // With update on, an existing row with the JSON id is reused and its fields are
        // overwritten; otherwise a new object is always created.
        if (update) {
            Table table = realm.getTable(com.meltavo.pro_treino.models.entities.AnamnesisQuestionGroup.class);
            long pkColumnKey = ((AnamnesisQuestionGroupColumnInfo) realm.getSchema().getColumnInfo(com.meltavo.pro_treino.models.entities.AnamnesisQuestionGroup.class)).idColKey;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is true both for a JSON null and for a missing key, so a missing
            // id with update on looks for a row with a null id; if none exists, the has("id")
            // check below still throws.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Defaults are refused so the entity's field initializers do not overwrite the
                    // existing row's values when the proxy is built.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.meltavo.pro_treino.models.entities.AnamnesisQuestionGroup.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_meltavo_pro_treino_models_entities_AnamnesisQuestionGroupRealmProxy();
                } finally {
                    // Clearing in finally ensures a failing constructor does not leave this row in
                    // the context for the next proxy.
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Excluding questions keeps creation from writing a default list that the loop at the
            // end of this method would immediately replace.
            if (json.has("questions")) {
                excludeFields.add("questions");
            }
            if (json.has("id")) {
                if (json.isNull("id")) {
                    // A JSON null id creates the object with a null primary key; the true argument
                    // lets entity defaults be written for columns the JSON does not set.
                    obj = (io.realm.com_meltavo_pro_treino_models_entities_AnamnesisQuestionGroupRealmProxy) realm.createObjectInternal(com.meltavo.pro_treino.models.entities.AnamnesisQuestionGroup.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_meltavo_pro_treino_models_entities_AnamnesisQuestionGroupRealmProxy) realm.createObjectInternal(com.meltavo.pro_treino.models.entities.AnamnesisQuestionGroup.class, json.getLong("id"), true, excludeFields);
                }
            } else {
                // Without an id neither lookup nor creation is possible, so the import stops
                // before writing anything.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        // Only keys present in the JSON are written; absent keys leave the existing row, or the
        // new object's defaults, untouched, while an explicit JSON null clears the column.
        com_meltavo_pro_treino_models_entities_AnamnesisQuestionGroupRealmProxyInterface objProxy = (com_meltavo_pro_treino_models_entities_AnamnesisQuestionGroupRealmProxyInterface) obj;
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("order")) {
            if (json.isNull("order")) {
                objProxy.realmSet$order(null);
            } else {
                // getLong throws JSONException when the value cannot be read as a number, which
                // aborts the import part-way.
                objProxy.realmSet$order((long) json.getLong("order"));
            }
        }
        if (json.has("columns")) {
            if (json.isNull("columns")) {
                objProxy.realmSet$columns(null);
            } else {
                objProxy.realmSet$columns((long) json.getLong("columns"));
            }
        }
        if (json.has("print")) {
            if (json.isNull("print")) {
                objProxy.realmSet$print(null);
            } else {
                // getBoolean throws JSONException for values it cannot read as a boolean.
                objProxy.realmSet$print((boolean) json.getBoolean("print"));
            }
        }
        if (json.has("removed")) {
            if (json.isNull("removed")) {
                objProxy.realmSet$removed(null);
            } else {
                objProxy.realmSet$removed((boolean) json.getBoolean("removed"));
            }
        }
        if (json.has("questions")) {
            // A JSON null empties the stored list through realmSet$questions.
            if (json.isNull("questions")) {
                objProxy.realmSet$questions(null);
            } else {
                // The current links are removed first; each array element is then created or
                // updated by the question proxy with the same update flag and appended in array
                // order.
                objProxy.realmGet$questions().clear();
                JSONArray array = json.getJSONArray("questions");
                for (int i = 0; i < array.length(); i++) {
                    // getJSONObject throws if an element is not a JSON object, leaving the list
                    // partly rebuilt.
                    com.meltavo.pro_treino.models.entities.AnamnesisQuestion item = io.realm.com_meltavo_pro_treino_models_entities_AnamnesisQuestionRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$questions().add(item);
                }
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static com.meltavo.pro_treino.models.entities.AnamnesisQuestionGroup createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Set when the id key is seen at all, even with a null value, so a null id counts as
        // present.
        boolean jsonHasPrimaryKey = false;
        // The object starts unmanaged, so setters store into the plain entity until
        // copyToRealmOrUpdate at the end turns it into a row.
        final com.meltavo.pro_treino.models.entities.AnamnesisQuestionGroup obj = new com.meltavo.pro_treino.models.entities.AnamnesisQuestionGroup();
        com_meltavo_pro_treino_models_entities_AnamnesisQuestionGroupRealmProxyInterface objProxy = (com_meltavo_pro_treino_models_entities_AnamnesisQuestionGroupRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    // On this unmanaged instance realmSet$id is the entity's own setter, not the
                    // proxy's throwing one, so the key can be assigned freely.
                    objProxy.realmSet$id((long) reader.nextLong());
                } else {
                    // A JSON null has to be consumed with skipValue before moving on, or the
                    // reader would still be positioned on it.
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                }
            } else if (name.equals("order")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$order((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$order(null);
                }
            } else if (name.equals("columns")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$columns((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$columns(null);
                }
            } else if (name.equals("print")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$print((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$print(null);
                }
            } else if (name.equals("removed")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$removed((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$removed(null);
                }
            } else if (name.equals("questions")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$questions(null);
                } else {
                    // A new list is attached before the loop so each parsed question is appended
                    // to it in array order.
                    objProxy.realmSet$questions(new RealmList<AnamnesisQuestion>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.meltavo.pro_treino.models.entities.AnamnesisQuestion item = io.realm.com_meltavo_pro_treino_models_entities_AnamnesisQuestionRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$questions().add(item);
                    }
                    // Each array element is parsed in full by the question proxy, leaving the
                    // reader at the closing bracket.
                    reader.endArray();
                }
            } else {
                // Unknown keys are consumed and ignored, so extra JSON fields do not break the
                // import.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check runs only after the whole object has been read, so a missing id is reported
        // with the reader already past the object.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // An existing row with the same id is updated rather than duplicated.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Builds a proxy over an existing row; defaults are refused so the entity's initializers do
     * not write into the row or create linked objects.
     */
    static com_meltavo_pro_treino_models_entities_AnamnesisQuestionGroupRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.meltavo.pro_treino.models.entities.AnamnesisQuestionGroup.class), false, Collections.<String>emptyList());
        io.realm.com_meltavo_pro_treino_models_entities_AnamnesisQuestionGroupRealmProxy obj = new io.realm.com_meltavo_pro_treino_models_entities_AnamnesisQuestionGroupRealmProxy();
        // The context is cleared straight after construction so it cannot leak into the next proxy
        // built on this thread.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed object for the given one: a live proxy from the same realm file comes back
     * unchanged, anything else is updated in place or copied in as a new row.
     */
    public static com.meltavo.pro_treino.models.entities.AnamnesisQuestionGroup copyOrUpdate(Realm realm, AnamnesisQuestionGroupColumnInfo columnInfo, com.meltavo.pro_treino.models.entities.AnamnesisQuestionGroup object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip the shortcut and are always copied, because they cannot be reused as
        // live objects of this realm.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = ((RealmObjectProxy) object);
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // The thread check comes before the path check, so an object from another thread
                // is rejected even when it belongs to the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects already handled in this call tree to their managed
        // results, so shared or cyclic references produce one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.meltavo.pro_treino.models.entities.AnamnesisQuestionGroup) cachedRealmObject;
        } else {
            com.meltavo.pro_treino.models.entities.AnamnesisQuestionGroup realmObject = null;
            boolean canUpdate = update;
            // Only with update on is an existing row looked up by id; a miss switches to copy,
            // which creates a new row.
            if (canUpdate) {
                Table table = realm.getTable(com.meltavo.pro_treino.models.entities.AnamnesisQuestionGroup.class);
                long pkColumnKey = columnInfo.idColKey;
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_meltavo_pro_treino_models_entities_AnamnesisQuestionGroupRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue == null) {
                    // A null id is matched against the row whose primary key is null.
                    rowIndex = table.findFirstNull(pkColumnKey);
                } else {
                    rowIndex = table.findFirstLong(pkColumnKey, ((com_meltavo_pro_treino_models_entities_AnamnesisQuestionGroupRealmProxyInterface) object).realmGet$id());
                }
                if (rowIndex == Table.NO_MATCH) {
                    canUpdate = false;
                } else {
                    try {
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                        realmObject = new io.realm.com_meltavo_pro_treino_models_entities_AnamnesisQuestionGroupRealmProxy();
                        // The proxy is cached before update runs so any later reference to the
                        // same source inside the graph resolves to this proxy.
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.clear();
                    }
                }
            }
            // For example, update=true with id 7 already stored calls update on that row;
            // update=false, or no row with id 7, calls copy.
            return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row from an object's values: scalar columns go through an OsObjectBuilder,
     * then the list is filled with managed questions.
     */
    public static com.meltavo.pro_treino.models.entities.AnamnesisQuestionGroup copy(Realm realm, AnamnesisQuestionGroupColumnInfo columnInfo, com.meltavo.pro_treino.models.entities.AnamnesisQuestionGroup newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A source already copied in this call tree returns its earlier copy instead of creating a
        // second row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.meltavo.pro_treino.models.entities.AnamnesisQuestionGroup) cachedRealmObject;
        } else {
            com_meltavo_pro_treino_models_entities_AnamnesisQuestionGroupRealmProxyInterface realmObjectSource = (com_meltavo_pro_treino_models_entities_AnamnesisQuestionGroupRealmProxyInterface) newObject;
            Table table = realm.getTable(com.meltavo.pro_treino.models.entities.AnamnesisQuestionGroup.class);
            // The flags are passed to the builder and control how it writes the collected values.
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            // The id is collected with the other scalars so the row is created with its primary
            // key already set.
            builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
            builder.addString(columnInfo.nameColKey, realmObjectSource.realmGet$name());
            builder.addInteger(columnInfo.orderColKey, realmObjectSource.realmGet$order());
            builder.addInteger(columnInfo.columnsColKey, realmObjectSource.realmGet$columns());
            builder.addBoolean(columnInfo.printColKey, realmObjectSource.realmGet$print());
            builder.addBoolean(columnInfo.removedColKey, realmObjectSource.realmGet$removed());

            // The row is only inserted here, once all scalar values have been collected.
            UncheckedRow row = builder.createNewObject();
            io.realm.com_meltavo_pro_treino_models_entities_AnamnesisQuestionGroupRealmProxy realmObjectCopy = newProxyInstance(realm, row);
            // The copy is cached before the list is handled so a question that leads back to this
            // object reuses the copy instead of recursing.
            cache.put(newObject, realmObjectCopy);

            RealmList<AnamnesisQuestion> questionsList = realmObjectSource.realmGet$questions();
            // A null list on the source leaves the new row's list empty.
            if (questionsList != null) {
                RealmList<AnamnesisQuestion> questionsRealmList = realmObjectCopy.realmGet$questions();
                questionsRealmList.clear();
                for (int i = 0; i < questionsList.size(); i++) {
                    AnamnesisQuestion questionsItem = questionsList.get(i);
                    // Questions already copied in this call tree are linked directly instead of
                    // being copied again.
                    AnamnesisQuestion cacheitem = (AnamnesisQuestion) cache.get(questionsItem);
                    if (cacheitem != null) {
                        questionsRealmList.add(cacheitem);
                    } else {
                        // Others go through the question proxy's copyOrUpdate with the same update
                        // flag and cache, so they may update existing question rows.
                        questionsRealmList.add(io.realm.com_meltavo_pro_treino_models_entities_AnamnesisQuestionRealmProxy.copyOrUpdate(realm, (io.realm.com_meltavo_pro_treino_models_entities_AnamnesisQuestionRealmProxy.AnamnesisQuestionColumnInfo) realm.getSchema().getColumnInfo(com.meltavo.pro_treino.models.entities.AnamnesisQuestion.class), questionsItem, update, cache, flags));
                    }
                }
            }

            return realmObjectCopy;
        }
    }

    /**
     * Writes one object straight to the table through native calls, bypassing proxies, and returns
     * the row's object key; it never updates an existing row.
     */
    public static long insert(Realm realm, com.meltavo.pro_treino.models.entities.AnamnesisQuestionGroup object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // An object already managed by a realm at the same path is not written again; its
            // existing key is returned.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.meltavo.pro_treino.models.entities.AnamnesisQuestionGroup.class);
        long tableNativePtr = table.getNativePtr();
        AnamnesisQuestionGroupColumnInfo columnInfo = (AnamnesisQuestionGroupColumnInfo) realm.getSchema().getColumnInfo(com.meltavo.pro_treino.models.entities.AnamnesisQuestionGroup.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_meltavo_pro_treino_models_entities_AnamnesisQuestionGroupRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue == null) {
            // A null id looks for the row whose primary key is null.
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_meltavo_pro_treino_models_entities_AnamnesisQuestionGroupRealmProxyInterface) object).realmGet$id());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_meltavo_pro_treino_models_entities_AnamnesisQuestionGroupRealmProxyInterface) object).realmGet$id());
        } else {
            // A row with the same id already exists, so this throws; insert never overwrites.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before the list is handled so questions in this call tree that refer
        // back to this object reuse the row.
        cache.put(object, rowIndex);
        String realmGet$name = ((com_meltavo_pro_treino_models_entities_AnamnesisQuestionGroupRealmProxyInterface) object).realmGet$name();
        // Null values are skipped and the column keeps the value the new row was created with.
        if (realmGet$name != null) {
            // The final false marks this as a normal write, not a default.
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
        }
        Number realmGet$order = ((com_meltavo_pro_treino_models_entities_AnamnesisQuestionGroupRealmProxyInterface) object).realmGet$order();
        if (realmGet$order != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.orderColKey, rowIndex, ((com_meltavo_pro_treino_models_entities_AnamnesisQuestionGroupRealmProxyInterface) object).realmGet$order(), false);
        }
        Number realmGet$columns = ((com_meltavo_pro_treino_models_entities_AnamnesisQuestionGroupRealmProxyInterface) object).realmGet$columns();
        if (realmGet$columns != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.columnsColKey, rowIndex, ((com_meltavo_pro_treino_models_entities_AnamnesisQuestionGroupRealmProxyInterface) object).realmGet$columns(), false);
        }
        Boolean realmGet$print = ((com_meltavo_pro_treino_models_entities_AnamnesisQuestionGroupRealmProxyInterface) object).realmGet$print();
        if (realmGet$print != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.printColKey, rowIndex, ((com_meltavo_pro_treino_models_entities_AnamnesisQuestionGroupRealmProxyInterface) object).realmGet$print(), false);
        }
        Boolean realmGet$removed = ((com_meltavo_pro_treino_models_entities_AnamnesisQuestionGroupRealmProxyInterface) object).realmGet$removed();
        if (realmGet$removed != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.removedColKey, rowIndex, ((com_meltavo_pro_treino_models_entities_AnamnesisQuestionGroupRealmProxyInterface) object).realmGet$removed(), false);
        }

        RealmList<AnamnesisQuestion> questionsList = ((com_meltavo_pro_treino_models_entities_AnamnesisQuestionGroupRealmProxyInterface) object).realmGet$questions();
        if (questionsList != null) {
            // Links are appended to the new row's list in the source list's order.
            OsList questionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.questionsColKey);
            for (AnamnesisQuestion questionsItem : questionsList) {
                Long cacheItemIndexquestions = cache.get(questionsItem);
                if (cacheItemIndexquestions == null) {
                    // A question not yet written in this call is inserted by its own proxy,
                    // sharing the cache so duplicates map to one row.
                    cacheItemIndexquestions = io.realm.com_meltavo_pro_treino_models_entities_AnamnesisQuestionRealmProxy.insert(realm, questionsItem, cache);
                }
                questionsOsList.addRow(cacheItemIndexquestions);
            }
        }

        return rowIndex;
    }

    /**
     * Bulk insert: table, native pointer and column keys are resolved once and reused for every
     * object from the iterator.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.meltavo.pro_treino.models.entities.AnamnesisQuestionGroup.class);
        long tableNativePtr = table.getNativePtr();
        AnamnesisQuestionGroupColumnInfo columnInfo = (AnamnesisQuestionGroupColumnInfo) realm.getSchema().getColumnInfo(com.meltavo.pro_treino.models.entities.AnamnesisQuestionGroup.class);
        long pkColumnKey = columnInfo.idColKey;
        com.meltavo.pro_treino.models.entities.AnamnesisQuestionGroup object = null;
        while (objects.hasNext()) {
            object = (com.meltavo.pro_treino.models.entities.AnamnesisQuestionGroup) objects.next();
            // An object already in the cache, from an earlier iteration or a recursive call, is
            // skipped without another write.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // Live objects of a realm at the same path are only recorded by their key
                        // and not rewritten.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_meltavo_pro_treino_models_entities_AnamnesisQuestionGroupRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_meltavo_pro_treino_models_entities_AnamnesisQuestionGroupRealmProxyInterface) object).realmGet$id());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_meltavo_pro_treino_models_entities_AnamnesisQuestionGroupRealmProxyInterface) object).realmGet$id());
                } else {
                    // Any id already stored causes the duplicate-key exception, which aborts the
                    // rest of the iteration.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                // Caching happens before links are written, matching the single-object insert.
                cache.put(object, rowIndex);
                String realmGet$name = ((com_meltavo_pro_treino_models_entities_AnamnesisQuestionGroupRealmProxyInterface) object).realmGet$name();
                // As in the single insert, null fields are not written, leaving the fresh row's
                // value in place.
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
                }
                Number realmGet$order = ((com_meltavo_pro_treino_models_entities_AnamnesisQuestionGroupRealmProxyInterface) object).realmGet$order();
                if (realmGet$order != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.orderColKey, rowIndex, ((com_meltavo_pro_treino_models_entities_AnamnesisQuestionGroupRealmProxyInterface) object).realmGet$order(), false);
                }
                Number realmGet$columns = ((com_meltavo_pro_treino_models_entities_AnamnesisQuestionGroupRealmProxyInterface) object).realmGet$columns();
                if (realmGet$columns != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.columnsColKey, rowIndex, ((com_meltavo_pro_treino_models_entities_AnamnesisQuestionGroupRealmProxyInterface) object).realmGet$columns(), false);
                }
                Boolean realmGet$print = ((com_meltavo_pro_treino_models_entities_AnamnesisQuestionGroupRealmProxyInterface) object).realmGet$print();
                if (realmGet$print != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.printColKey, rowIndex, ((com_meltavo_pro_treino_models_entities_AnamnesisQuestionGroupRealmProxyInterface) object).realmGet$print(), false);
                }
                Boolean realmGet$removed = ((com_meltavo_pro_treino_models_entities_AnamnesisQuestionGroupRealmProxyInterface) object).realmGet$removed();
                if (realmGet$removed != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.removedColKey, rowIndex, ((com_meltavo_pro_treino_models_entities_AnamnesisQuestionGroupRealmProxyInterface) object).realmGet$removed(), false);
                }

                RealmList<AnamnesisQuestion> questionsList = ((com_meltavo_pro_treino_models_entities_AnamnesisQuestionGroupRealmProxyInterface) object).realmGet$questions();
                if (questionsList != null) {
                    // Each object's questions are appended in order; unseen ones are inserted
                    // through the question proxy first.
                    OsList questionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.questionsColKey);
                    for (AnamnesisQuestion questionsItem : questionsList) {
                        Long cacheItemIndexquestions = cache.get(questionsItem);
                        if (cacheItemIndexquestions == null) {
                            cacheItemIndexquestions = io.realm.com_meltavo_pro_treino_models_entities_AnamnesisQuestionRealmProxy.insert(realm, questionsItem, cache);
                        }
                        questionsOsList.addRow(cacheItemIndexquestions);
                    }
                }

            }
        }
    }

    /**
     * Like insert, but an existing row with the same id is reused and overwritten, nulls are
     * written explicitly and the list is reconciled with the source.
     */
    public static long insertOrUpdate(Realm realm, com.meltavo.pro_treino.models.entities.AnamnesisQuestionGroup object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // Same-path managed objects are returned by key without writing anything.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.meltavo.pro_treino.models.entities.AnamnesisQuestionGroup.class);
        long tableNativePtr = table.getNativePtr();
        AnamnesisQuestionGroupColumnInfo columnInfo = (AnamnesisQuestionGroupColumnInfo) realm.getSchema().getColumnInfo(com.meltavo.pro_treino.models.entities.AnamnesisQuestionGroup.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_meltavo_pro_treino_models_entities_AnamnesisQuestionGroupRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_meltavo_pro_treino_models_entities_AnamnesisQuestionGroupRealmProxyInterface) object).realmGet$id());
        }
        // A row is created only when no row with this id exists; otherwise the found row is
        // overwritten below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_meltavo_pro_treino_models_entities_AnamnesisQuestionGroupRealmProxyInterface) object).realmGet$id());
        }
        // Cached before any writes so recursive calls resolve this object to its row.
        cache.put(object, rowIndex);
        String realmGet$name = ((com_meltavo_pro_treino_models_entities_AnamnesisQuestionGroupRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
        } else {
            // Writing null explicitly clears any value left on a reused row, so the stored row
            // ends up matching the source exactly.
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, rowIndex, false);
        }
        Number realmGet$order = ((com_meltavo_pro_treino_models_entities_AnamnesisQuestionGroupRealmProxyInterface) object).realmGet$order();
        if (realmGet$order != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.orderColKey, rowIndex, ((com_meltavo_pro_treino_models_entities_AnamnesisQuestionGroupRealmProxyInterface) object).realmGet$order(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.orderColKey, rowIndex, false);
        }
        Number realmGet$columns = ((com_meltavo_pro_treino_models_entities_AnamnesisQuestionGroupRealmProxyInterface) object).realmGet$columns();
        if (realmGet$columns != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.columnsColKey, rowIndex, ((com_meltavo_pro_treino_models_entities_AnamnesisQuestionGroupRealmProxyInterface) object).realmGet$columns(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.columnsColKey, rowIndex, false);
        }
        Boolean realmGet$print = ((com_meltavo_pro_treino_models_entities_AnamnesisQuestionGroupRealmProxyInterface) object).realmGet$print();
        if (realmGet$print != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.printColKey, rowIndex, ((com_meltavo_pro_treino_models_entities_AnamnesisQuestionGroupRealmProxyInterface) object).realmGet$print(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.printColKey, rowIndex, false);
        }
        Boolean realmGet$removed = ((com_meltavo_pro_treino_models_entities_AnamnesisQuestionGroupRealmProxyInterface) object).realmGet$removed();
        if (realmGet$removed != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.removedColKey, rowIndex, ((com_meltavo_pro_treino_models_entities_AnamnesisQuestionGroupRealmProxyInterface) object).realmGet$removed(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.removedColKey, rowIndex, false);
        }

        // On a reused row this list may still hold the old links, which the branch below replaces.
        OsList questionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.questionsColKey);
        RealmList<AnamnesisQuestion> questionsList = ((com_meltavo_pro_treino_models_entities_AnamnesisQuestionGroupRealmProxyInterface) object).realmGet$questions();
        // Equal sizes overwrite each slot with setRow; otherwise the list is emptied and refilled.
        // A null source list takes the else branch and simply empties the stored list.
        if (questionsList != null && questionsList.size() == questionsOsList.size()) {
            int objectCount = questionsList.size();
            for (int i = 0; i < objectCount; i++) {
                AnamnesisQuestion questionsItem = questionsList.get(i);
                Long cacheItemIndexquestions = cache.get(questionsItem);
                if (cacheItemIndexquestions == null) {
                    // Unseen questions are written with insertOrUpdate, so an existing question
                    // with the same key is updated too.
                    cacheItemIndexquestions = io.realm.com_meltavo_pro_treino_models_entities_AnamnesisQuestionRealmProxy.insertOrUpdate(realm, questionsItem, cache);
                }
                questionsOsList.setRow(i, cacheItemIndexquestions);
            }
        } else {
            questionsOsList.removeAll();
            if (questionsList != null) {
                for (AnamnesisQuestion questionsItem : questionsList) {
                    Long cacheItemIndexquestions = cache.get(questionsItem);
                    if (cacheItemIndexquestions == null) {
                        cacheItemIndexquestions = io.realm.com_meltavo_pro_treino_models_entities_AnamnesisQuestionRealmProxy.insertOrUpdate(realm, questionsItem, cache);
                    }
                    questionsOsList.addRow(cacheItemIndexquestions);
                }
            }
        }

        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate: column keys are resolved once, then each object not yet in the
     * cache is written with the same upsert rules.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.meltavo.pro_treino.models.entities.AnamnesisQuestionGroup.class);
        long tableNativePtr = table.getNativePtr();
        AnamnesisQuestionGroupColumnInfo columnInfo = (AnamnesisQuestionGroupColumnInfo) realm.getSchema().getColumnInfo(com.meltavo.pro_treino.models.entities.AnamnesisQuestionGroup.class);
        long pkColumnKey = columnInfo.idColKey;
        com.meltavo.pro_treino.models.entities.AnamnesisQuestionGroup object = null;
        while (objects.hasNext()) {
            object = (com.meltavo.pro_treino.models.entities.AnamnesisQuestionGroup) objects.next();
            if(!cache.containsKey(object)) {
                // Live objects of a realm at the same path are only recorded in the cache and
                // skipped.
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_meltavo_pro_treino_models_entities_AnamnesisQuestionGroupRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_meltavo_pro_treino_models_entities_AnamnesisQuestionGroupRealmProxyInterface) object).realmGet$id());
                }
                // Existing rows are reused rather than reported as duplicates, unlike the bulk
                // insert.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_meltavo_pro_treino_models_entities_AnamnesisQuestionGroupRealmProxyInterface) object).realmGet$id());
                }
                cache.put(object, rowIndex);
                String realmGet$name = ((com_meltavo_pro_treino_models_entities_AnamnesisQuestionGroupRealmProxyInterface) object).realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
                } else {
                    // Null fields are written as nulls so reused rows lose their old values.
                    Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, rowIndex, false);
                }
                Number realmGet$order = ((com_meltavo_pro_treino_models_entities_AnamnesisQuestionGroupRealmProxyInterface) object).realmGet$order();
                if (realmGet$order != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.orderColKey, rowIndex, ((com_meltavo_pro_treino_models_entities_AnamnesisQuestionGroupRealmProxyInterface) object).realmGet$order(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.orderColKey, rowIndex, false);
                }
                Number realmGet$columns = ((com_meltavo_pro_treino_models_entities_AnamnesisQuestionGroupRealmProxyInterface) object).realmGet$columns();
                if (realmGet$columns != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.columnsColKey, rowIndex, ((com_meltavo_pro_treino_models_entities_AnamnesisQuestionGroupRealmProxyInterface) object).realmGet$columns(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.columnsColKey, rowIndex, false);
                }
                Boolean realmGet$print = ((com_meltavo_pro_treino_models_entities_AnamnesisQuestionGroupRealmProxyInterface) object).realmGet$print();
                if (realmGet$print != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.printColKey, rowIndex, ((com_meltavo_pro_treino_models_entities_AnamnesisQuestionGroupRealmProxyInterface) object).realmGet$print(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.printColKey, rowIndex, false);
                }
                Boolean realmGet$removed = ((com_meltavo_pro_treino_models_entities_AnamnesisQuestionGroupRealmProxyInterface) object).realmGet$removed();
                if (realmGet$removed != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.removedColKey, rowIndex, ((com_meltavo_pro_treino_models_entities_AnamnesisQuestionGroupRealmProxyInterface) object).realmGet$removed(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.removedColKey, rowIndex, false);
                }

                OsList questionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.questionsColKey);
                RealmList<AnamnesisQuestion> questionsList = ((com_meltavo_pro_treino_models_entities_AnamnesisQuestionGroupRealmProxyInterface) object).realmGet$questions();
                // The list is reconciled exactly as in the single-object insertOrUpdate:
                // slot-by-slot when the sizes match, full rebuild otherwise.
                if (questionsList != null && questionsList.size() == questionsOsList.size()) {
                    int objectCount = questionsList.size();
                    for (int i = 0; i < objectCount; i++) {
                        AnamnesisQuestion questionsItem = questionsList.get(i);
                        Long cacheItemIndexquestions = cache.get(questionsItem);
                        if (cacheItemIndexquestions == null) {
                            cacheItemIndexquestions = io.realm.com_meltavo_pro_treino_models_entities_AnamnesisQuestionRealmProxy.insertOrUpdate(realm, questionsItem, cache);
                        }
                        questionsOsList.setRow(i, cacheItemIndexquestions);
                    }
                } else {
                    questionsOsList.removeAll();
                    if (questionsList != null) {
                        for (AnamnesisQuestion questionsItem : questionsList) {
                            Long cacheItemIndexquestions = cache.get(questionsItem);
                            if (cacheItemIndexquestions == null) {
                                cacheItemIndexquestions = io.realm.com_meltavo_pro_treino_models_entities_AnamnesisQuestionRealmProxy.insertOrUpdate(realm, questionsItem, cache);
                            }
                            questionsOsList.addRow(cacheItemIndexquestions);
                        }
                    }
                }

            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following questions links down to maxDepth;
     * the cache, keyed by managed object, stores each copy with the shallowest depth it was filled
     * at.
     */
    public static com.meltavo.pro_treino.models.entities.AnamnesisQuestionGroup createDetachedCopy(com.meltavo.pro_treino.models.entities.AnamnesisQuestionGroup realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Objects beyond the depth limit, and null inputs, are copied as null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.meltavo.pro_treino.models.entities.AnamnesisQuestionGroup unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.meltavo.pro_treino.models.entities.AnamnesisQuestionGroup();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy already filled at this depth or shallower is reused. If it was filled deeper,
            // it is refilled here so its links reach further: reached first at depth 2 and then at
            // depth 1 with maxDepth 2, the second visit also copies its questions.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.meltavo.pro_treino.models.entities.AnamnesisQuestionGroup)cachedObject.object;
            }
            unmanagedObject = (com.meltavo.pro_treino.models.entities.AnamnesisQuestionGroup)cachedObject.object;
            // Recording the new shallower depth stops a later visit at the same depth from
            // refilling it again.
            cachedObject.minDepth = currentDepth;
        }
        com_meltavo_pro_treino_models_entities_AnamnesisQuestionGroupRealmProxyInterface unmanagedCopy = (com_meltavo_pro_treino_models_entities_AnamnesisQuestionGroupRealmProxyInterface) unmanagedObject;
        com_meltavo_pro_treino_models_entities_AnamnesisQuestionGroupRealmProxyInterface realmSource = (com_meltavo_pro_treino_models_entities_AnamnesisQuestionGroupRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Scalar fields are copied by value through the unmanaged entity's own setters.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$order(realmSource.realmGet$order());
        unmanagedCopy.realmSet$columns(realmSource.realmGet$columns());
        unmanagedCopy.realmSet$print(realmSource.realmGet$print());
        unmanagedCopy.realmSet$removed(realmSource.realmGet$removed());

        // Deep copy of questions
        if (currentDepth == maxDepth) {
            // At the depth limit the list is left null rather than empty, so callers can tell it
            // was not loaded.
            unmanagedCopy.realmSet$questions(null);
        } else {
            RealmList<AnamnesisQuestion> managedquestionsList = realmSource.realmGet$questions();
            RealmList<AnamnesisQuestion> unmanagedquestionsList = new RealmList<AnamnesisQuestion>();
            // The empty list is attached first and filled in place; each question is copied one
            // level deeper with the shared cache.
            unmanagedCopy.realmSet$questions(unmanagedquestionsList);
            int nextDepth = currentDepth + 1;
            int size = managedquestionsList.size();
            for (int i = 0; i < size; i++) {
                AnamnesisQuestion item = io.realm.com_meltavo_pro_treino_models_entities_AnamnesisQuestionRealmProxy.createDetachedCopy(managedquestionsList.get(i), nextDepth, maxDepth, cache);
                unmanagedquestionsList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Overwrites an existing managed row with every value of newObject, including nulls, and
     * replaces its whole question list; realmObject is returned unchanged as the result.
     */
    static com.meltavo.pro_treino.models.entities.AnamnesisQuestionGroup update(Realm realm, AnamnesisQuestionGroupColumnInfo columnInfo, com.meltavo.pro_treino.models.entities.AnamnesisQuestionGroup realmObject, com.meltavo.pro_treino.models.entities.AnamnesisQuestionGroup newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_meltavo_pro_treino_models_entities_AnamnesisQuestionGroupRealmProxyInterface realmObjectTarget = (com_meltavo_pro_treino_models_entities_AnamnesisQuestionGroupRealmProxyInterface) realmObject;
        com_meltavo_pro_treino_models_entities_AnamnesisQuestionGroupRealmProxyInterface realmObjectSource = (com_meltavo_pro_treino_models_entities_AnamnesisQuestionGroupRealmProxyInterface) newObject;
        Table table = realm.getTable(com.meltavo.pro_treino.models.entities.AnamnesisQuestionGroup.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The id is included so the builder can address the existing row by its primary key.
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.nameColKey, realmObjectSource.realmGet$name());
        builder.addInteger(columnInfo.orderColKey, realmObjectSource.realmGet$order());
        builder.addInteger(columnInfo.columnsColKey, realmObjectSource.realmGet$columns());
        builder.addBoolean(columnInfo.printColKey, realmObjectSource.realmGet$print());
        builder.addBoolean(columnInfo.removedColKey, realmObjectSource.realmGet$removed());

        RealmList<AnamnesisQuestion> questionsList = realmObjectSource.realmGet$questions();
        if (questionsList != null) {
            // Questions are collected into a fresh list of managed objects before being handed to
            // the builder in one piece.
            RealmList<AnamnesisQuestion> questionsManagedCopy = new RealmList<AnamnesisQuestion>();
            for (int i = 0; i < questionsList.size(); i++) {
                AnamnesisQuestion questionsItem = questionsList.get(i);
                // Questions already handled in this call tree are reused from the cache.
                AnamnesisQuestion cacheItem = (AnamnesisQuestion) cache.get(questionsItem);
                if (cacheItem != null) {
                    questionsManagedCopy.add(cacheItem);
                } else {
                    // Other questions are copied or updated with update fixed to true, so matching
                    // question rows are always overwritten here.
                    questionsManagedCopy.add(io.realm.com_meltavo_pro_treino_models_entities_AnamnesisQuestionRealmProxy.copyOrUpdate(realm, (io.realm.com_meltavo_pro_treino_models_entities_AnamnesisQuestionRealmProxy.AnamnesisQuestionColumnInfo) realm.getSchema().getColumnInfo(com.meltavo.pro_treino.models.entities.AnamnesisQuestion.class), questionsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.questionsColKey, questionsManagedCopy);
        } else {
            // A null source list empties the stored list instead of leaving the old links.
            builder.addObjectList(columnInfo.questionsColKey, new RealmList<AnamnesisQuestion>());
        }

        // All collected values are applied in one step to the row whose primary key matches the
        // collected id.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Checked first so printing a deleted or closed object gives a marker string instead of
        // throwing.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // The output lists each field as {name:value}, for example AnamnesisQuestionGroup =
        // proxy[{id:3},{name:null},...].
        StringBuilder stringBuilder = new StringBuilder("AnamnesisQuestionGroup = proxy[");
        {
            stringBuilder.append("{id:");
            // Nulls are printed as the text null.
            stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{name:");
            stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{order:");
            stringBuilder.append(realmGet$order() != null ? realmGet$order() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{columns:");
            stringBuilder.append(realmGet$columns() != null ? realmGet$columns() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{print:");
            stringBuilder.append(realmGet$print() != null ? realmGet$print() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{removed:");
            stringBuilder.append(realmGet$removed() != null ? realmGet$removed() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{questions:");
            // Only the list size is printed, not the questions, so printing stays short and does
            // not follow links.
            stringBuilder.append("RealmList<AnamnesisQuestion>[").append(realmGet$questions().size()).append("]");
            stringBuilder.append("}");
        }
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Gives framework code access to this proxy's realm and row.
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Identity is the realm path, table name and object key, not the field values, so editing
        // a field does not change the hash.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Standard 17/31 combination; the key's two 32-bit halves are XORed, so a key of 5
        // contributes 5.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only proxies of exactly this class can be equal; a plain unmanaged entity never equals a
        // proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_meltavo_pro_treino_models_entities_AnamnesisQuestionGroupRealmProxy otherGroup = (com_meltavo_pro_treino_models_entities_AnamnesisQuestionGroupRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = otherGroup.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Objects from realms at different paths are never equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen and a live view of the same row are not equal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Both views must also sit at the same realm version, so one row seen at two versions
        // compares unequal, although both still hash alike.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = otherGroup.proxyState.getRow$realm().getTable().getName();
        // Table names are compared before object keys because keys are only unique within one
        // table.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Finally, both proxies must point at the same row's object key.
        if (proxyState.getRow$realm().getObjectKey() != otherGroup.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
