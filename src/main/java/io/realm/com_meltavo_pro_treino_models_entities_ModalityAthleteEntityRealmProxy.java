/*
 * Maps the ModalityAthleteEntity model onto a Realm table of twelve columns whose primary key is
 * the nullable integer column "id". The proxy subclass overrides every realmGet$/realmSet$
 * accessor so reads and writes go to a database Row held in a ProxyState, using column keys cached
 * in the nested ColumnInfo class. A proxy gets its Realm, Row and ColumnInfo from the thread-local
 * BaseRealm.objectContext, so every construction is wrapped between objectContext.set and
 * objectContext.clear. The static helpers import from a JSONObject or a JsonReader, copy unmanaged
 * objects in (copyOrUpdate picks update or copy), bulk-insert through native table calls, and make
 * detached copies with createDetachedCopy. Identity in equals and hashCode rests on Realm path,
 * table name and object key, never on field values.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.meltavo.pro_treino.models.entities.ModalityAthleteEntity;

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
 * The proxy extends the entity, so it can be returned wherever the entity type is expected. Once
 * constructed it keeps no values of its own: every getter and setter below reads or writes the Row
 * held in proxyState. The plain entity keeps its values in its own fields instead.
 */
@SuppressWarnings("all")
public class com_meltavo_pro_treino_models_entities_ModalityAthleteEntityRealmProxy extends com.meltavo.pro_treino.models.entities.ModalityAthleteEntity
    implements RealmObjectProxy, com_meltavo_pro_treino_models_entities_ModalityAthleteEntityRealmProxyInterface {

    /**
     * Caches the native column key of each of the twelve persisted properties, resolved by name
     * against the live schema. All accessors and the native insert paths index columns through
     * these keys, never by name, so each new persisted property needs a key field here, a line in
     * each constructor and a line in copy.
     */
    static final class ModalityAthleteEntityColumnInfo extends ColumnInfo {
        /**
         * Column key of the primary key; copyOrUpdate, insert and insertOrUpdate use it to find an
         * existing row by id before they decide whether to create, update or reject.
         */
        long idColKey;
        long idModalityColKey;
        long modalityNameColKey;
        long modalityDescriptionColKey;
        long statusColKey;
        long cadastrateColKey;
        long paidOutColKey;
        long valueColKey;
        long periodColKey;
        long installmentsColKey;
        long obsColKey;
        long disabledColKey;

        ModalityAthleteEntityColumnInfo(OsSchemaInfo schemaInfo) {
            // The count passed to super matches the twelve addColumnDetails calls below; adding or
            // removing a property means changing both together.
            super(12);
            // Looks the class up by its internal name, the same string returned by
            // getSimpleClassName and held in ClassNameHelper, so all three must agree.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ModalityAthleteEntity");
            // Java field name and internal column name are passed as the same string for every
            // property here, so renaming a field also renames the stored column unless the two
            // arguments are split.
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.idModalityColKey = addColumnDetails("idModality", "idModality", objectSchemaInfo);
            this.modalityNameColKey = addColumnDetails("modalityName", "modalityName", objectSchemaInfo);
            this.modalityDescriptionColKey = addColumnDetails("modalityDescription", "modalityDescription", objectSchemaInfo);
            this.statusColKey = addColumnDetails("status", "status", objectSchemaInfo);
            this.cadastrateColKey = addColumnDetails("cadastrate", "cadastrate", objectSchemaInfo);
            this.paidOutColKey = addColumnDetails("paidOut", "paidOut", objectSchemaInfo);
            this.valueColKey = addColumnDetails("value", "value", objectSchemaInfo);
            this.periodColKey = addColumnDetails("period", "period", objectSchemaInfo);
            this.installmentsColKey = addColumnDetails("installments", "installments", objectSchemaInfo);
            this.obsColKey = addColumnDetails("obs", "obs", objectSchemaInfo);
            this.disabledColKey = addColumnDetails("disabled", "disabled", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean): the base class copies its own state, then
         * copy(src, this) copies the twelve key fields.
         */
        ModalityAthleteEntityColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ModalityAthleteEntityColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ModalityAthleteEntityColumnInfo src = (ModalityAthleteEntityColumnInfo) rawSrc;
            final ModalityAthleteEntityColumnInfo dst = (ModalityAthleteEntityColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.idModalityColKey = src.idModalityColKey;
            dst.modalityNameColKey = src.modalityNameColKey;
            dst.modalityDescriptionColKey = src.modalityDescriptionColKey;
            dst.statusColKey = src.statusColKey;
            dst.cadastrateColKey = src.cadastrateColKey;
            dst.paidOutColKey = src.paidOutColKey;
            dst.valueColKey = src.valueColKey;
            dst.periodColKey = src.periodColKey;
            dst.installmentsColKey = src.installmentsColKey;
            dst.obsColKey = src.obsColKey;
            dst.disabledColKey = src.disabledColKey;
        }
    }

    /**
     * Passed as the alias argument for the class and for every property when building the expected
     * schema below.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once during class initialisation and shared by all callers of
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Set only by realm$injectObjectContext; every accessor dereferences it, so it must not be
     * used before injection.
     */
    private ModalityAthleteEntityColumnInfo columnInfo;
    /**
     * Holds the Realm, Row, default-value flag and excluded fields for this proxy; it stays null
     * until realm$injectObjectContext runs.
     */
    private ProxyState<com.meltavo.pro_treino.models.entities.ModalityAthleteEntity> proxyState;

    /**
     * Nothing in this body assigns proxyState, and the field has no initializer, so
     * realm$injectObjectContext must already have run during superclass construction with the
     * thread's object context set; otherwise this line throws NullPointerException. Marking
     * construction finished is what switches the setters from their construction-time branch to
     * normal writes.
     */
    com_meltavo_pro_treino_models_entities_ModalityAthleteEntityRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call leaves the proxy as it is, so repeated injection never swaps the row under
        // an existing proxy.
        if (this.proxyState != null) {
            return;
        }
        // Whatever the caller last set on this thread is taken as is; if the context was not set,
        // the row and realm read here are whatever it held at the time.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ModalityAthleteEntityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.meltavo.pro_treino.models.entities.ModalityAthleteEntity>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Decides whether setters called during construction, for example field initializers of
        // the entity, are written to the row or dropped.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public Long realmGet$id() {
        // Every read and write starts with checkIfValid, so a proxy whose Realm can no longer be
        // used throws here before touching the row.
        proxyState.getRealm$realm().checkIfValid();
        // getLong returns a primitive that cannot represent null, so the null state has to be
        // checked first.
        if (proxyState.getRow$realm().isNull(columnInfo.idColKey)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    /**
     * The id of a managed object is fixed when its row is created with that key.
     */
    public void realmSet$id(Long value) {
        // During construction the call returns at once whatever acceptDefaultValue says, so an id
        // assigned by an entity field initializer never reaches the row.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Primary key fields are not allowed to be changed after they have been set.
        proxyState.getRealm$realm().checkIfValid();
        // Outside construction every call throws, even one that passes the value already stored.
        // The validity check runs first, so an unusable Realm reports that error rather than this
        // one.
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    public Long realmGet$idModality() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.idModalityColKey)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.idModalityColKey);
    }

    /**
     * Setter pattern shared by all non-key properties: during construction write only if
     * acceptDefaultValue allows and flag the write as a default through the table; after
     * construction write straight to the row.
     */
    public void realmSet$idModality(Long value) {
        if (proxyState.isUnderConstruction()) {
            // acceptDefaultValue is false for proxies built over existing rows (newProxyInstance
            // and the update lookups), so entity field initializers don't overwrite stored data.
            // It is true for objects created through createObjectInternal in the JSON path, so
            // those initializers set the new row's starting values.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The row from the injected context is used through its table because the proxy is not
            // yet marked as constructed.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idModalityColKey, row.getObjectKey(), true);
            } else {
                // The trailing true marks this as a default-value write, unlike the plain row
                // write below.
                row.getTable().setLong(columnInfo.idModalityColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // Normal path after construction: validate the Realm, then set or clear the cell.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idModalityColKey);
        } else {
            // The boxed Long is unboxed here; null was handled by the branch above.
            proxyState.getRow$realm().setLong(columnInfo.idModalityColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$modalityName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.modalityNameColKey);
    }

    /**
     * Same construction-aware pattern as realmSet$idModality, for the string column modalityName;
     * null clears the cell.
     */
    public void realmSet$modalityName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.modalityNameColKey, row.getObjectKey(), true);
            } else {
                // Default-value write used while the proxy is still being built.
                row.getTable().setString(columnInfo.modalityNameColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.modalityNameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.modalityNameColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$modalityDescription() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.modalityDescriptionColKey);
    }

    /**
     * Construction writes happen only when acceptDefaultValue is set; later writes go straight to
     * the row.
     */
    public void realmSet$modalityDescription(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.modalityDescriptionColKey, row.getObjectKey(), true);
            } else {
                // Flagged as a default-value write through the table.
                row.getTable().setString(columnInfo.modalityDescriptionColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.modalityDescriptionColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.modalityDescriptionColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$status() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.statusColKey);
    }

    /**
     * Any string is stored as given; the code places no limit on the set of values.
     */
    public void realmSet$status(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.statusColKey, row.getObjectKey(), true);
            } else {
                // Default-value write while under construction.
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

    @SuppressWarnings("cast")
    public Date realmGet$cadastrate() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.cadastrateColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.cadastrateColKey);
    }

    /**
     * Same pattern as the other setters, using setDate for the cadastrate column.
     */
    public void realmSet$cadastrate(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cadastrateColKey, row.getObjectKey(), true);
            } else {
                // Default-value write of the date during construction.
                row.getTable().setDate(columnInfo.cadastrateColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cadastrateColKey);
        } else {
            proxyState.getRow$realm().setDate(columnInfo.cadastrateColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public Date realmGet$paidOut() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.paidOutColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.paidOutColKey);
    }

    /**
     * Writes or clears the paidOut date, following the shared construction-aware pattern.
     */
    public void realmSet$paidOut(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.paidOutColKey, row.getObjectKey(), true);
            } else {
                // Default-value write during construction.
                row.getTable().setDate(columnInfo.paidOutColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.paidOutColKey);
        } else {
            proxyState.getRow$realm().setDate(columnInfo.paidOutColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public Double realmGet$value() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.valueColKey)) {
            return null;
        }
        return (java.lang.Double) proxyState.getRow$realm().getDouble(columnInfo.valueColKey);
    }

    /**
     * The parameter shares its name with the property; null clears the cell, any other value is
     * unboxed into setDouble.
     */
    public void realmSet$value(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.valueColKey, row.getObjectKey(), true);
            } else {
                // Default-value write of the double while under construction.
                row.getTable().setDouble(columnInfo.valueColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.valueColKey);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.valueColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$period() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.periodColKey);
    }

    /**
     * Same pattern as the other string setters, for the period column.
     */
    public void realmSet$period(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.periodColKey, row.getObjectKey(), true);
            } else {
                // Default-value write during construction.
                row.getTable().setString(columnInfo.periodColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.periodColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.periodColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public Long realmGet$installments() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.installmentsColKey)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.installmentsColKey);
    }

    /**
     * Writes or clears installments; negative values and zero are stored unchanged, since the code
     * does no range check.
     */
    public void realmSet$installments(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.installmentsColKey, row.getObjectKey(), true);
            } else {
                // Default-value write during construction.
                row.getTable().setLong(columnInfo.installmentsColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.installmentsColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.installmentsColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$obs() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.obsColKey);
    }

    /**
     * Same pattern as the other string setters, for obs.
     */
    public void realmSet$obs(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.obsColKey, row.getObjectKey(), true);
            } else {
                // Default-value write during construction.
                row.getTable().setString(columnInfo.obsColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.obsColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.obsColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public Date realmGet$disabled() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.disabledColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.disabledColKey);
    }

    /**
     * Writes or clears the disabled date with the shared construction-aware pattern.
     */
    public void realmSet$disabled(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.disabledColKey, row.getObjectKey(), true);
            } else {
                // Default-value write during construction.
                row.getTable().setDate(columnInfo.disabledColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.disabledColKey);
        } else {
            proxyState.getRow$realm().setDate(columnInfo.disabledColKey, value);
        }
    }

    /**
     * Describes the schema this class expects: one top-level class with twelve persisted
     * properties, where only id is marked as primary key. The three trailing flags of each
     * property are primary key, indexed and required; none is marked required, so every column, id
     * included, accepts null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Twelve persisted and zero computed properties; the count must match the number of
        // addPersistedProperty calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "ModalityAthleteEntity", false, 12, 0);
        // The only primary key. Because it is not required, a null id is a valid key value, which
        // is why every lookup below has a findFirstNull branch.
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.INTEGER, true, false, false);
        builder.addPersistedProperty(NO_ALIAS, "idModality", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "modalityName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "modalityDescription", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "status", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "cadastrate", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "paidOut", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "value", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "period", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "installments", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "obs", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "disabled", RealmFieldType.DATE, false, false, false);
        return builder.build();
    }

    /**
     * Returns the shared instance built once during class initialisation; callers get the same
     * object every time.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against the schema actually opened, so the keys match that file rather
     * than the expected schema above.
     */
    public static ModalityAthleteEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ModalityAthleteEntityColumnInfo(schemaInfo);
    }

    /**
     * Internal class name; it must match the string used in the ColumnInfo lookup and the schema
     * builder.
     */
    public static String getSimpleClassName() {
        return "ModalityAthleteEntity";
    }

    /**
     * Exposes the same internal name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ModalityAthleteEntity";
    }

    /**
     * With update set, an existing row whose id matches the JSON id is wrapped and edited in
     * place; otherwise a new row is created with that id. Only keys present in the JSON are
     * written: a missing key leaves the field untouched, while an explicit JSON null clears it.
     * Example: {"id":5,"value":null} with update true and row 5 present clears only value and
     * keeps every other column.
     */
    public static com.meltavo.pro_treino.models.entities.ModalityAthleteEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No field is excluded when the new object is created below.
        final List<String> excludeFields = Collections.<String> emptyList();
        com.meltavo.pro_treino.models.entities.ModalityAthleteEntity obj = null;
        if (update) {
            Table table = realm.getTable(com.meltavo.pro_treino.models.entities.ModalityAthleteEntity.class);
            ModalityAthleteEntityColumnInfo columnInfo = (ModalityAthleteEntityColumnInfo) realm.getSchema().getColumnInfo(com.meltavo.pro_treino.models.entities.ModalityAthleteEntity.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is also true when the key is absent, so with update set and no
            // "id" key this looks for a row whose id is null and edits it if one exists.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                // getLong throws JSONException if the value can't be read as a number.
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("id"));
            }
            // On a match the existing row is wrapped; with no match obj stays null and the create
            // branch below runs.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // acceptDefaultValue is false, so initializers in the entity constructor can't
                    // overwrite the stored row while the proxy is built.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.meltavo.pro_treino.models.entities.ModalityAthleteEntity.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_meltavo_pro_treino_models_entities_ModalityAthleteEntityRealmProxy();
                } finally {
                    // Cleared in finally so a failed construction leaves no stale row in this
                    // thread's context for the next proxy.
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Creating a row needs an explicit "id" key, even one set to JSON null; this check
            // runs only when no existing row was found.
            if (!json.has("id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
            if (json.isNull("id")) {
                // Creates a row with a null primary key; acceptDefaultValue true lets the entity's
                // field initializers write their values into the new row before the JSON values
                // below are applied.
                obj = (io.realm.com_meltavo_pro_treino_models_entities_ModalityAthleteEntityRealmProxy) realm.createObjectInternal(com.meltavo.pro_treino.models.entities.ModalityAthleteEntity.class, null, true, excludeFields);
            } else {
                obj = (io.realm.com_meltavo_pro_treino_models_entities_ModalityAthleteEntityRealmProxy) realm.createObjectInternal(com.meltavo.pro_treino.models.entities.ModalityAthleteEntity.class, json.getLong("id"), true, excludeFields);
            }
        }

        // Writes below go through the proxy interface, so they land in the row, using the
        // construction-finished branch of each setter.
        com_meltavo_pro_treino_models_entities_ModalityAthleteEntityRealmProxyInterface objProxy = (com_meltavo_pro_treino_models_entities_ModalityAthleteEntityRealmProxyInterface) obj;
        // Pattern for every remaining key: absent means unchanged, JSON null means clear, anything
        // else is read with the matching getter and stored.
        if (json.has("idModality")) {
            if (json.isNull("idModality")) {
                objProxy.realmSet$idModality(null);
            } else {
                objProxy.realmSet$idModality(json.getLong("idModality"));
            }
        }
        if (json.has("modalityName")) {
            if (json.isNull("modalityName")) {
                objProxy.realmSet$modalityName(null);
            } else {
                objProxy.realmSet$modalityName((String) json.getString("modalityName"));
            }
        }
        if (json.has("modalityDescription")) {
            if (json.isNull("modalityDescription")) {
                objProxy.realmSet$modalityDescription(null);
            } else {
                objProxy.realmSet$modalityDescription((String) json.getString("modalityDescription"));
            }
        }
        if (json.has("status")) {
            if (json.isNull("status")) {
                objProxy.realmSet$status(null);
            } else {
                objProxy.realmSet$status((String) json.getString("status"));
            }
        }
        if (json.has("cadastrate")) {
            if (json.isNull("cadastrate")) {
                objProxy.realmSet$cadastrate(null);
            } else {
                // A string value is parsed with JsonUtils.stringToDate; any other value is read as
                // a long count of milliseconds since the epoch, so 0 becomes the epoch itself.
                Object timestamp = json.get("cadastrate");
                if (timestamp instanceof String) {
                    objProxy.realmSet$cadastrate(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$cadastrate(new Date(json.getLong("cadastrate")));
                }
            }
        }
        if (json.has("paidOut")) {
            if (json.isNull("paidOut")) {
                objProxy.realmSet$paidOut(null);
            } else {
                // Same string-or-number handling as cadastrate.
                Object timestamp = json.get("paidOut");
                if (timestamp instanceof String) {
                    objProxy.realmSet$paidOut(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$paidOut(new Date(json.getLong("paidOut")));
                }
            }
        }
        if (json.has("value")) {
            if (json.isNull("value")) {
                objProxy.realmSet$value(null);
            } else {
                // getDouble reads the number and the cast keeps the argument a double before
                // boxing into the Double setter.
                objProxy.realmSet$value((double) json.getDouble("value"));
            }
        }
        if (json.has("period")) {
            if (json.isNull("period")) {
                objProxy.realmSet$period(null);
            } else {
                objProxy.realmSet$period((String) json.getString("period"));
            }
        }
        if (json.has("installments")) {
            if (json.isNull("installments")) {
                objProxy.realmSet$installments(null);
            } else {
                // getLong throws JSONException for values it can't read as a number.
                objProxy.realmSet$installments(json.getLong("installments"));
            }
        }
        if (json.has("obs")) {
            if (json.isNull("obs")) {
                objProxy.realmSet$obs(null);
            } else {
                objProxy.realmSet$obs((String) json.getString("obs"));
            }
        }
        if (json.has("disabled")) {
            if (json.isNull("disabled")) {
                objProxy.realmSet$disabled(null);
            } else {
                // Same string-or-number date handling as cadastrate and paidOut.
                Object timestamp = json.get("disabled");
                if (timestamp instanceof String) {
                    objProxy.realmSet$disabled(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$disabled(new Date(json.getLong("disabled")));
                }
            }
        }
        // Returns the managed object, whether it was found by id or newly created.
        return obj;
    }

    @SuppressWarnings("cast")
    public static com.meltavo.pro_treino.models.entities.ModalityAthleteEntity createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        // A plain entity, not a proxy, so the realmSet$ calls below fill its own fields; setting
        // id on it does not throw.
        final com.meltavo.pro_treino.models.entities.ModalityAthleteEntity obj = new com.meltavo.pro_treino.models.entities.ModalityAthleteEntity();
        final com_meltavo_pro_treino_models_entities_ModalityAthleteEntityRealmProxyInterface objProxy = (com_meltavo_pro_treino_models_entities_ModalityAthleteEntityRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // Each known name is followed by a null test: a JSON null is consumed with skipValue
            // and stored as null, any other token is read with the matching next method.
            if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                // Records that the key was present, even when its value was null; the check after
                // the loop needs presence, not a non-null value.
                jsonHasPrimaryKey = true;
            } else if (name.equals("idModality")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$idModality((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$idModality(null);
                }
            } else if (name.equals("modalityName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$modalityName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$modalityName(null);
                }
            } else if (name.equals("modalityDescription")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$modalityDescription((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$modalityDescription(null);
                }
            } else if (name.equals("status")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$status((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$status(null);
                }
            } else if (name.equals("cadastrate")) {
                // Dates may come as null, as a number of milliseconds or as a string parsed by
                // JsonUtils.stringToDate.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$cadastrate(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    // Negative numbers are consumed but not stored: -1 or -5000 leaves cadastrate
                    // at its value from construction, while 0 sets the epoch.
                    if (timestamp > -1) {
                        objProxy.realmSet$cadastrate(new Date(timestamp));
                    }
                } else {
                    // Any token that is neither null nor a number is read with nextString and
                    // parsed.
                    objProxy.realmSet$cadastrate((Date) JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("paidOut")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$paidOut(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    // Same rule as cadastrate: the value is stored only if it is at least 0.
                    if (timestamp > -1) {
                        objProxy.realmSet$paidOut(new Date(timestamp));
                    }
                } else {
                    // String dates are parsed with JsonUtils.stringToDate.
                    objProxy.realmSet$paidOut((Date) JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("value")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextDouble also reads integer-valued numbers, so 10 is stored as 10.0.
                    objProxy.realmSet$value((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$value(null);
                }
            } else if (name.equals("period")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$period((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$period(null);
                }
            } else if (name.equals("installments")) {
                if (reader.peek() != JsonToken.NULL) {
                    // Read as a long; values that can't be read as a long make nextLong throw.
                    objProxy.realmSet$installments((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$installments(null);
                }
            } else if (name.equals("obs")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$obs((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$obs(null);
                }
            } else if (name.equals("disabled")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$disabled(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    // Same rule as the other date fields: negative timestamps are skipped.
                    if (timestamp > -1) {
                        objProxy.realmSet$disabled(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$disabled((Date) JsonUtils.stringToDate(reader.nextString()));
                }
            } else {
                // Unknown names are skipped along with their whole value, nested objects and
                // arrays included.
                reader.skipValue();
            }
        }
        // Consumes the closing brace, so the reader is left just after this object.
        reader.endObject();
        // Checked only after the whole object is read, so a stream without "id" throws having
        // consumed the object but written nothing to the Realm.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // Stores the unmanaged object, updating the row with the same id if one exists, and
        // returns the managed result.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy by setting the thread's object context, constructing,
     * then clearing it.
     */
    static com_meltavo_pro_treino_models_entities_ModalityAthleteEntityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // acceptDefaultValue false and no excluded fields: initializers in the entity constructor
        // can't overwrite the row being wrapped.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.meltavo.pro_treino.models.entities.ModalityAthleteEntity.class), false, Collections.<String> emptyList());
        io.realm.com_meltavo_pro_treino_models_entities_ModalityAthleteEntityRealmProxy obj = new io.realm.com_meltavo_pro_treino_models_entities_ModalityAthleteEntityRealmProxy();
        // Cleared straight after construction so later proxies on this thread don't pick up this
        // row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed object for the given one. A live proxy already in this Realm's file is
     * returned unchanged, and one from another thread is rejected. Otherwise, with update set and
     * a row of the same id present, that row is overwritten through update; in every other case
     * copy creates a new row. The cache maps sources to managed results so an object met twice in
     * one operation yields one row.
     */
    public static com.meltavo.pro_treino.models.entities.ModalityAthleteEntity copyOrUpdate(Realm realm, ModalityAthleteEntityColumnInfo columnInfo, com.meltavo.pro_treino.models.entities.ModalityAthleteEntity object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this block and are copied like unmanaged ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // A managed object from a Realm instance on another thread is rejected before
                // anything is written.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file path means the object already lives in this Realm, so nothing is
                // copied; a different path falls through and is copied in.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source already handled in this operation returns the earlier result instead of
        // creating a second row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.meltavo.pro_treino.models.entities.ModalityAthleteEntity) cachedRealmObject;
        }

        com.meltavo.pro_treino.models.entities.ModalityAthleteEntity realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(com.meltavo.pro_treino.models.entities.ModalityAthleteEntity.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_meltavo_pro_treino_models_entities_ModalityAthleteEntityRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                // A lookup by the numeric id; a null id takes the findFirstNull branch above,
                // matching a row whose key is null.
                rowIndex = table.findFirstLong(pkColumnKey, ((com_meltavo_pro_treino_models_entities_ModalityAthleteEntityRealmProxyInterface) object).realmGet$id());
            }
            // No row with this id: fall back to copy, which creates a new row even though update
            // was requested.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The existing row is wrapped with acceptDefaultValue false so constructor
                    // initializers leave its stored values alone.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_meltavo_pro_treino_models_entities_ModalityAthleteEntityRealmProxy();
                    // Cached before update runs, so the mapping is recorded for this source as
                    // soon as the target row is known.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update overwrites the found row; copy creates a new one.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding all twelve values of newObject, wraps it in a proxy and records it
     * in the cache.
     */
    public static com.meltavo.pro_treino.models.entities.ModalityAthleteEntity copy(Realm realm, ModalityAthleteEntityColumnInfo columnInfo, com.meltavo.pro_treino.models.entities.ModalityAthleteEntity newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Returns an earlier copy of the same source made in this operation.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.meltavo.pro_treino.models.entities.ModalityAthleteEntity) cachedRealmObject;
        }

        com_meltavo_pro_treino_models_entities_ModalityAthleteEntityRealmProxyInterface unmanagedSource = (com_meltavo_pro_treino_models_entities_ModalityAthleteEntityRealmProxyInterface) newObject;
        Table table = realm.getTable(com.meltavo.pro_treino.models.entities.ModalityAthleteEntity.class);
        // Collects the values first and creates the row in one step; flags is passed through to
        // the builder.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColKey, unmanagedSource.realmGet$id());
        // Null values are passed to the builder as they are for every column.
        builder.addInteger(columnInfo.idModalityColKey, unmanagedSource.realmGet$idModality());
        builder.addString(columnInfo.modalityNameColKey, unmanagedSource.realmGet$modalityName());
        builder.addString(columnInfo.modalityDescriptionColKey, unmanagedSource.realmGet$modalityDescription());
        builder.addString(columnInfo.statusColKey, unmanagedSource.realmGet$status());
        builder.addDate(columnInfo.cadastrateColKey, unmanagedSource.realmGet$cadastrate());
        builder.addDate(columnInfo.paidOutColKey, unmanagedSource.realmGet$paidOut());
        builder.addDouble(columnInfo.valueColKey, unmanagedSource.realmGet$value());
        builder.addString(columnInfo.periodColKey, unmanagedSource.realmGet$period());
        builder.addInteger(columnInfo.installmentsColKey, unmanagedSource.realmGet$installments());
        builder.addString(columnInfo.obsColKey, unmanagedSource.realmGet$obs());
        builder.addDate(columnInfo.disabledColKey, unmanagedSource.realmGet$disabled());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        // Wraps the new row with acceptDefaultValue false, so entity initializers can't change the
        // values just written.
        io.realm.com_meltavo_pro_treino_models_entities_ModalityAthleteEntityRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Recorded so later references to the same source in this operation reuse this copy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Inserts one object through native table calls without building a proxy, and returns the
     * object key of its row. A live proxy already in this Realm's file is not rewritten; its
     * existing key is returned. A row with the same id makes the call throw; otherwise a new row
     * is created and only non-null fields are written.
     */
    public static long insert(Realm realm, com.meltavo.pro_treino.models.entities.ModalityAthleteEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // For a managed object in the same file the existing object key is returned and
                // nothing is written.
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.meltavo.pro_treino.models.entities.ModalityAthleteEntity.class);
        // The native pointer lets the static native setters below write cells without a Row
        // object.
        long tableNativePtr = table.getNativePtr();
        ModalityAthleteEntityColumnInfo columnInfo = (ModalityAthleteEntityColumnInfo) realm.getSchema().getColumnInfo(com.meltavo.pro_treino.models.entities.ModalityAthleteEntity.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_meltavo_pro_treino_models_entities_ModalityAthleteEntityRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            // Numeric id lookup; a null id goes through nativeFindFirstNull above.
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_meltavo_pro_treino_models_entities_ModalityAthleteEntityRealmProxyInterface) object).realmGet$id());
        }
        if (rowIndex == Table.NO_MATCH) {
            // The new row is created with its primary key set, so only the other eleven columns
            // remain to be written.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_meltavo_pro_treino_models_entities_ModalityAthleteEntityRealmProxyInterface) object).realmGet$id());
        } else {
            // An existing row with the same id, including null matching null, makes insert throw
            // instead of overwriting.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the other columns are written, keyed by the source object.
        cache.put(object, rowIndex);
        Number realmGet$idModality = ((com_meltavo_pro_treino_models_entities_ModalityAthleteEntityRealmProxyInterface) object).realmGet$idModality();
        if (realmGet$idModality != null) {
            // Null fields are skipped here, so their cells keep the value the row got at creation;
            // insertOrUpdate writes null explicitly instead. The trailing false marks an ordinary
            // write, not a default.
            Table.nativeSetLong(tableNativePtr, columnInfo.idModalityColKey, rowIndex, realmGet$idModality.longValue(), false);
        }
        String realmGet$modalityName = ((com_meltavo_pro_treino_models_entities_ModalityAthleteEntityRealmProxyInterface) object).realmGet$modalityName();
        if (realmGet$modalityName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.modalityNameColKey, rowIndex, realmGet$modalityName, false);
        }
        String realmGet$modalityDescription = ((com_meltavo_pro_treino_models_entities_ModalityAthleteEntityRealmProxyInterface) object).realmGet$modalityDescription();
        if (realmGet$modalityDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.modalityDescriptionColKey, rowIndex, realmGet$modalityDescription, false);
        }
        String realmGet$status = ((com_meltavo_pro_treino_models_entities_ModalityAthleteEntityRealmProxyInterface) object).realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status, false);
        }
        Date realmGet$cadastrate = ((com_meltavo_pro_treino_models_entities_ModalityAthleteEntityRealmProxyInterface) object).realmGet$cadastrate();
        if (realmGet$cadastrate != null) {
            // Dates are stored through getTime, milliseconds since the epoch.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.cadastrateColKey, rowIndex, realmGet$cadastrate.getTime(), false);
        }
        Date realmGet$paidOut = ((com_meltavo_pro_treino_models_entities_ModalityAthleteEntityRealmProxyInterface) object).realmGet$paidOut();
        if (realmGet$paidOut != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.paidOutColKey, rowIndex, realmGet$paidOut.getTime(), false);
        }
        Double realmGet$value = ((com_meltavo_pro_treino_models_entities_ModalityAthleteEntityRealmProxyInterface) object).realmGet$value();
        if (realmGet$value != null) {
            // The Double is unboxed into the native setter.
            Table.nativeSetDouble(tableNativePtr, columnInfo.valueColKey, rowIndex, realmGet$value, false);
        }
        String realmGet$period = ((com_meltavo_pro_treino_models_entities_ModalityAthleteEntityRealmProxyInterface) object).realmGet$period();
        if (realmGet$period != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.periodColKey, rowIndex, realmGet$period, false);
        }
        Number realmGet$installments = ((com_meltavo_pro_treino_models_entities_ModalityAthleteEntityRealmProxyInterface) object).realmGet$installments();
        if (realmGet$installments != null) {
            // Any Number is narrowed with longValue before storing.
            Table.nativeSetLong(tableNativePtr, columnInfo.installmentsColKey, rowIndex, realmGet$installments.longValue(), false);
        }
        String realmGet$obs = ((com_meltavo_pro_treino_models_entities_ModalityAthleteEntityRealmProxyInterface) object).realmGet$obs();
        if (realmGet$obs != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.obsColKey, rowIndex, realmGet$obs, false);
        }
        Date realmGet$disabled = ((com_meltavo_pro_treino_models_entities_ModalityAthleteEntityRealmProxyInterface) object).realmGet$disabled();
        if (realmGet$disabled != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.disabledColKey, rowIndex, realmGet$disabled.getTime(), false);
        }
        // The key of the newly created row.
        return rowIndex;
    }

    /**
     * Inserts each object from the iterator with the same rules as single insert, fetching the
     * table, pointer and column keys once for the whole batch. An object already in the cache is
     * skipped, and a duplicate id throws partway, leaving rows written for earlier objects as they
     * are in this method.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.meltavo.pro_treino.models.entities.ModalityAthleteEntity.class);
        long tableNativePtr = table.getNativePtr();
        ModalityAthleteEntityColumnInfo columnInfo = (ModalityAthleteEntityColumnInfo) realm.getSchema().getColumnInfo(com.meltavo.pro_treino.models.entities.ModalityAthleteEntity.class);
        long pkColumnKey = columnInfo.idColKey;
        com.meltavo.pro_treino.models.entities.ModalityAthleteEntity object = null;
        while (objects.hasNext()) {
            object = (com.meltavo.pro_treino.models.entities.ModalityAthleteEntity) objects.next();
            // Skips objects handled earlier in this call or in the call that filled the cache.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Managed objects in the same file are only recorded with their existing key.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_meltavo_pro_treino_models_entities_ModalityAthleteEntityRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_meltavo_pro_treino_models_entities_ModalityAthleteEntityRealmProxyInterface) object).realmGet$id());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_meltavo_pro_treino_models_entities_ModalityAthleteEntityRealmProxyInterface) object).realmGet$id());
            } else {
                // Throws on the first duplicate id; objects after it in the iterator are not read.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            // Recorded before the columns are written, as in single insert.
            cache.put(object, rowIndex);
            Number realmGet$idModality = ((com_meltavo_pro_treino_models_entities_ModalityAthleteEntityRealmProxyInterface) object).realmGet$idModality();
            if (realmGet$idModality != null) {
                // As in single insert, null fields are skipped rather than written.
                Table.nativeSetLong(tableNativePtr, columnInfo.idModalityColKey, rowIndex, realmGet$idModality.longValue(), false);
            }
            String realmGet$modalityName = ((com_meltavo_pro_treino_models_entities_ModalityAthleteEntityRealmProxyInterface) object).realmGet$modalityName();
            if (realmGet$modalityName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.modalityNameColKey, rowIndex, realmGet$modalityName, false);
            }
            String realmGet$modalityDescription = ((com_meltavo_pro_treino_models_entities_ModalityAthleteEntityRealmProxyInterface) object).realmGet$modalityDescription();
            if (realmGet$modalityDescription != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.modalityDescriptionColKey, rowIndex, realmGet$modalityDescription, false);
            }
            String realmGet$status = ((com_meltavo_pro_treino_models_entities_ModalityAthleteEntityRealmProxyInterface) object).realmGet$status();
            if (realmGet$status != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status, false);
            }
            Date realmGet$cadastrate = ((com_meltavo_pro_treino_models_entities_ModalityAthleteEntityRealmProxyInterface) object).realmGet$cadastrate();
            if (realmGet$cadastrate != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.cadastrateColKey, rowIndex, realmGet$cadastrate.getTime(), false);
            }
            Date realmGet$paidOut = ((com_meltavo_pro_treino_models_entities_ModalityAthleteEntityRealmProxyInterface) object).realmGet$paidOut();
            if (realmGet$paidOut != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.paidOutColKey, rowIndex, realmGet$paidOut.getTime(), false);
            }
            Double realmGet$value = ((com_meltavo_pro_treino_models_entities_ModalityAthleteEntityRealmProxyInterface) object).realmGet$value();
            if (realmGet$value != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.valueColKey, rowIndex, realmGet$value, false);
            }
            String realmGet$period = ((com_meltavo_pro_treino_models_entities_ModalityAthleteEntityRealmProxyInterface) object).realmGet$period();
            if (realmGet$period != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.periodColKey, rowIndex, realmGet$period, false);
            }
            Number realmGet$installments = ((com_meltavo_pro_treino_models_entities_ModalityAthleteEntityRealmProxyInterface) object).realmGet$installments();
            if (realmGet$installments != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.installmentsColKey, rowIndex, realmGet$installments.longValue(), false);
            }
            String realmGet$obs = ((com_meltavo_pro_treino_models_entities_ModalityAthleteEntityRealmProxyInterface) object).realmGet$obs();
            if (realmGet$obs != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.obsColKey, rowIndex, realmGet$obs, false);
            }
            Date realmGet$disabled = ((com_meltavo_pro_treino_models_entities_ModalityAthleteEntityRealmProxyInterface) object).realmGet$disabled();
            if (realmGet$disabled != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.disabledColKey, rowIndex, realmGet$disabled.getTime(), false);
            }
        }
    }

    /**
     * Like insert, but a row with the same id is reused instead of rejected, and every column is
     * written, nulls included, so the stored row ends up equal to the object. Example: a row with
     * obs "x" and an object whose obs is null ends with obs null.
     */
    public static long insertOrUpdate(Realm realm, com.meltavo.pro_treino.models.entities.ModalityAthleteEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // A live managed object in the same file is returned by key without writing.
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.meltavo.pro_treino.models.entities.ModalityAthleteEntity.class);
        long tableNativePtr = table.getNativePtr();
        ModalityAthleteEntityColumnInfo columnInfo = (ModalityAthleteEntityColumnInfo) realm.getSchema().getColumnInfo(com.meltavo.pro_treino.models.entities.ModalityAthleteEntity.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_meltavo_pro_treino_models_entities_ModalityAthleteEntityRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_meltavo_pro_treino_models_entities_ModalityAthleteEntityRealmProxyInterface) object).realmGet$id());
        }
        // A new row is created only when no row has this id; otherwise the existing one is
        // overwritten below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_meltavo_pro_treino_models_entities_ModalityAthleteEntityRealmProxyInterface) object).realmGet$id());
        }
        // Cached with the row key whether the row is new or existing.
        cache.put(object, rowIndex);
        Number realmGet$idModality = ((com_meltavo_pro_treino_models_entities_ModalityAthleteEntityRealmProxyInterface) object).realmGet$idModality();
        if (realmGet$idModality != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idModalityColKey, rowIndex, realmGet$idModality.longValue(), false);
        } else {
            // Explicit null write, so a stale stored value can't survive an update.
            Table.nativeSetNull(tableNativePtr, columnInfo.idModalityColKey, rowIndex, false);
        }
        String realmGet$modalityName = ((com_meltavo_pro_treino_models_entities_ModalityAthleteEntityRealmProxyInterface) object).realmGet$modalityName();
        if (realmGet$modalityName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.modalityNameColKey, rowIndex, realmGet$modalityName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.modalityNameColKey, rowIndex, false);
        }
        String realmGet$modalityDescription = ((com_meltavo_pro_treino_models_entities_ModalityAthleteEntityRealmProxyInterface) object).realmGet$modalityDescription();
        if (realmGet$modalityDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.modalityDescriptionColKey, rowIndex, realmGet$modalityDescription, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.modalityDescriptionColKey, rowIndex, false);
        }
        String realmGet$status = ((com_meltavo_pro_treino_models_entities_ModalityAthleteEntityRealmProxyInterface) object).realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, rowIndex, false);
        }
        Date realmGet$cadastrate = ((com_meltavo_pro_treino_models_entities_ModalityAthleteEntityRealmProxyInterface) object).realmGet$cadastrate();
        if (realmGet$cadastrate != null) {
            // Dates are stored as milliseconds from getTime.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.cadastrateColKey, rowIndex, realmGet$cadastrate.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cadastrateColKey, rowIndex, false);
        }
        Date realmGet$paidOut = ((com_meltavo_pro_treino_models_entities_ModalityAthleteEntityRealmProxyInterface) object).realmGet$paidOut();
        if (realmGet$paidOut != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.paidOutColKey, rowIndex, realmGet$paidOut.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.paidOutColKey, rowIndex, false);
        }
        Double realmGet$value = ((com_meltavo_pro_treino_models_entities_ModalityAthleteEntityRealmProxyInterface) object).realmGet$value();
        if (realmGet$value != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.valueColKey, rowIndex, realmGet$value, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.valueColKey, rowIndex, false);
        }
        String realmGet$period = ((com_meltavo_pro_treino_models_entities_ModalityAthleteEntityRealmProxyInterface) object).realmGet$period();
        if (realmGet$period != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.periodColKey, rowIndex, realmGet$period, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.periodColKey, rowIndex, false);
        }
        Number realmGet$installments = ((com_meltavo_pro_treino_models_entities_ModalityAthleteEntityRealmProxyInterface) object).realmGet$installments();
        if (realmGet$installments != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.installmentsColKey, rowIndex, realmGet$installments.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.installmentsColKey, rowIndex, false);
        }
        String realmGet$obs = ((com_meltavo_pro_treino_models_entities_ModalityAthleteEntityRealmProxyInterface) object).realmGet$obs();
        if (realmGet$obs != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.obsColKey, rowIndex, realmGet$obs, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.obsColKey, rowIndex, false);
        }
        Date realmGet$disabled = ((com_meltavo_pro_treino_models_entities_ModalityAthleteEntityRealmProxyInterface) object).realmGet$disabled();
        if (realmGet$disabled != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.disabledColKey, rowIndex, realmGet$disabled.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.disabledColKey, rowIndex, false);
        }
        // Object key of the new or updated row.
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: column keys are resolved once, cached objects are skipped,
     * managed objects in the same file are only recorded, and every other object has each of its
     * columns written to a new or existing row.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.meltavo.pro_treino.models.entities.ModalityAthleteEntity.class);
        long tableNativePtr = table.getNativePtr();
        ModalityAthleteEntityColumnInfo columnInfo = (ModalityAthleteEntityColumnInfo) realm.getSchema().getColumnInfo(com.meltavo.pro_treino.models.entities.ModalityAthleteEntity.class);
        long pkColumnKey = columnInfo.idColKey;
        com.meltavo.pro_treino.models.entities.ModalityAthleteEntity object = null;
        while (objects.hasNext()) {
            object = (com.meltavo.pro_treino.models.entities.ModalityAthleteEntity) objects.next();
            // Skips objects already handled in this call or in the call that filled the cache.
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
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_meltavo_pro_treino_models_entities_ModalityAthleteEntityRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_meltavo_pro_treino_models_entities_ModalityAthleteEntityRealmProxyInterface) object).realmGet$id());
            }
            // Reuses an existing row with the same id; no duplicate check is made here.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_meltavo_pro_treino_models_entities_ModalityAthleteEntityRealmProxyInterface) object).realmGet$id());
            }
            cache.put(object, rowIndex);
            Number realmGet$idModality = ((com_meltavo_pro_treino_models_entities_ModalityAthleteEntityRealmProxyInterface) object).realmGet$idModality();
            if (realmGet$idModality != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idModalityColKey, rowIndex, realmGet$idModality.longValue(), false);
            } else {
                // Null fields clear the cell so the row fully mirrors the object.
                Table.nativeSetNull(tableNativePtr, columnInfo.idModalityColKey, rowIndex, false);
            }
            String realmGet$modalityName = ((com_meltavo_pro_treino_models_entities_ModalityAthleteEntityRealmProxyInterface) object).realmGet$modalityName();
            if (realmGet$modalityName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.modalityNameColKey, rowIndex, realmGet$modalityName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.modalityNameColKey, rowIndex, false);
            }
            String realmGet$modalityDescription = ((com_meltavo_pro_treino_models_entities_ModalityAthleteEntityRealmProxyInterface) object).realmGet$modalityDescription();
            if (realmGet$modalityDescription != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.modalityDescriptionColKey, rowIndex, realmGet$modalityDescription, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.modalityDescriptionColKey, rowIndex, false);
            }
            String realmGet$status = ((com_meltavo_pro_treino_models_entities_ModalityAthleteEntityRealmProxyInterface) object).realmGet$status();
            if (realmGet$status != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, rowIndex, false);
            }
            Date realmGet$cadastrate = ((com_meltavo_pro_treino_models_entities_ModalityAthleteEntityRealmProxyInterface) object).realmGet$cadastrate();
            if (realmGet$cadastrate != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.cadastrateColKey, rowIndex, realmGet$cadastrate.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.cadastrateColKey, rowIndex, false);
            }
            Date realmGet$paidOut = ((com_meltavo_pro_treino_models_entities_ModalityAthleteEntityRealmProxyInterface) object).realmGet$paidOut();
            if (realmGet$paidOut != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.paidOutColKey, rowIndex, realmGet$paidOut.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.paidOutColKey, rowIndex, false);
            }
            Double realmGet$value = ((com_meltavo_pro_treino_models_entities_ModalityAthleteEntityRealmProxyInterface) object).realmGet$value();
            if (realmGet$value != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.valueColKey, rowIndex, realmGet$value, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.valueColKey, rowIndex, false);
            }
            String realmGet$period = ((com_meltavo_pro_treino_models_entities_ModalityAthleteEntityRealmProxyInterface) object).realmGet$period();
            if (realmGet$period != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.periodColKey, rowIndex, realmGet$period, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.periodColKey, rowIndex, false);
            }
            Number realmGet$installments = ((com_meltavo_pro_treino_models_entities_ModalityAthleteEntityRealmProxyInterface) object).realmGet$installments();
            if (realmGet$installments != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.installmentsColKey, rowIndex, realmGet$installments.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.installmentsColKey, rowIndex, false);
            }
            String realmGet$obs = ((com_meltavo_pro_treino_models_entities_ModalityAthleteEntityRealmProxyInterface) object).realmGet$obs();
            if (realmGet$obs != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.obsColKey, rowIndex, realmGet$obs, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.obsColKey, rowIndex, false);
            }
            Date realmGet$disabled = ((com_meltavo_pro_treino_models_entities_ModalityAthleteEntityRealmProxyInterface) object).realmGet$disabled();
            if (realmGet$disabled != null) {
                // Last column; the loop then moves on to the next object.
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.disabledColKey, rowIndex, realmGet$disabled.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.disabledColKey, rowIndex, false);
            }
        }
    }

    /**
     * Builds an unmanaged entity holding the managed object's twelve values. Past maxDepth, or for
     * a null object, it returns null. The cache maps each source to its copy and the shallowest
     * depth it was met at: a later visit at the same or greater depth reuses the copy, while a
     * shallower visit refills the same instance and lowers minDepth. Example: met first at depth
     * 2, then at depth 1, the copy is refilled and minDepth becomes 1.
     */
    public static com.meltavo.pro_treino.models.entities.ModalityAthleteEntity createDetachedCopy(com.meltavo.pro_treino.models.entities.ModalityAthleteEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // With maxDepth 0, depth 0 is copied and any deeper request returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.meltavo.pro_treino.models.entities.ModalityAthleteEntity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.meltavo.pro_treino.models.entities.ModalityAthleteEntity();
            // The new copy is cached before its fields are filled.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.meltavo.pro_treino.models.entities.ModalityAthleteEntity)cachedObject.object;
            }
            unmanagedObject = (com.meltavo.pro_treino.models.entities.ModalityAthleteEntity)cachedObject.object;
            // The shallower depth is recorded before the same instance is refilled below.
            cachedObject.minDepth = currentDepth;
        }
        com_meltavo_pro_treino_models_entities_ModalityAthleteEntityRealmProxyInterface unmanagedCopy = (com_meltavo_pro_treino_models_entities_ModalityAthleteEntityRealmProxyInterface) unmanagedObject;
        com_meltavo_pro_treino_models_entities_ModalityAthleteEntityRealmProxyInterface realmSource = (com_meltavo_pro_treino_models_entities_ModalityAthleteEntityRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of id
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());

        // Deep copy of idModality
        unmanagedCopy.realmSet$idModality(realmSource.realmGet$idModality());

        // Deep copy of modalityName
        unmanagedCopy.realmSet$modalityName(realmSource.realmGet$modalityName());

        // Deep copy of modalityDescription
        unmanagedCopy.realmSet$modalityDescription(realmSource.realmGet$modalityDescription());

        // Deep copy of status
        unmanagedCopy.realmSet$status(realmSource.realmGet$status());

        // Deep copy of cadastrate
        unmanagedCopy.realmSet$cadastrate(realmSource.realmGet$cadastrate());

        // Deep copy of paidOut
        unmanagedCopy.realmSet$paidOut(realmSource.realmGet$paidOut());

        // Deep copy of value
        unmanagedCopy.realmSet$value(realmSource.realmGet$value());

        // Deep copy of period
        unmanagedCopy.realmSet$period(realmSource.realmGet$period());

        // Deep copy of installments
        unmanagedCopy.realmSet$installments(realmSource.realmGet$installments());

        // Deep copy of obs
        unmanagedCopy.realmSet$obs(realmSource.realmGet$obs());

        // Deep copy of disabled
        unmanagedCopy.realmSet$disabled(realmSource.realmGet$disabled());

        // Returns the instance stored in the cache, so every caller holding the cached copy sees
        // the refilled values.
        return unmanagedObject;
    }

    /**
     * Overwrites the existing row behind realmObject with all twelve values of newObject, nulls
     * included, and returns the managed realmObject rather than the source.
     */
    static com.meltavo.pro_treino.models.entities.ModalityAthleteEntity update(Realm realm, ModalityAthleteEntityColumnInfo columnInfo, com.meltavo.pro_treino.models.entities.ModalityAthleteEntity realmObject, com.meltavo.pro_treino.models.entities.ModalityAthleteEntity newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_meltavo_pro_treino_models_entities_ModalityAthleteEntityRealmProxyInterface realmObjectTarget = (com_meltavo_pro_treino_models_entities_ModalityAthleteEntityRealmProxyInterface) realmObject;
        com_meltavo_pro_treino_models_entities_ModalityAthleteEntityRealmProxyInterface realmObjectSource = (com_meltavo_pro_treino_models_entities_ModalityAthleteEntityRealmProxyInterface) newObject;
        Table table = realm.getTable(com.meltavo.pro_treino.models.entities.ModalityAthleteEntity.class);
        // Values are gathered into a builder and applied together by updateExistingTopLevelObject.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // id is added as well; copyOrUpdate only calls this after finding a row with this same id.
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addInteger(columnInfo.idModalityColKey, realmObjectSource.realmGet$idModality());
        builder.addString(columnInfo.modalityNameColKey, realmObjectSource.realmGet$modalityName());
        builder.addString(columnInfo.modalityDescriptionColKey, realmObjectSource.realmGet$modalityDescription());
        builder.addString(columnInfo.statusColKey, realmObjectSource.realmGet$status());
        builder.addDate(columnInfo.cadastrateColKey, realmObjectSource.realmGet$cadastrate());
        builder.addDate(columnInfo.paidOutColKey, realmObjectSource.realmGet$paidOut());
        builder.addDouble(columnInfo.valueColKey, realmObjectSource.realmGet$value());
        builder.addString(columnInfo.periodColKey, realmObjectSource.realmGet$period());
        builder.addInteger(columnInfo.installmentsColKey, realmObjectSource.realmGet$installments());
        builder.addString(columnInfo.obsColKey, realmObjectSource.realmGet$obs());
        builder.addDate(columnInfo.disabledColKey, realmObjectSource.realmGet$disabled());

        // Writes the gathered values onto the existing row.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ModalityAthleteEntity = proxy[");
        stringBuilder.append("{id:");
        // Each getter runs twice per field, once for the null test and once for the value.
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{idModality:");
        stringBuilder.append(realmGet$idModality() != null ? realmGet$idModality() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{modalityName:");
        stringBuilder.append(realmGet$modalityName() != null ? realmGet$modalityName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{modalityDescription:");
        stringBuilder.append(realmGet$modalityDescription() != null ? realmGet$modalityDescription() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{status:");
        stringBuilder.append(realmGet$status() != null ? realmGet$status() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cadastrate:");
        stringBuilder.append(realmGet$cadastrate() != null ? realmGet$cadastrate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{paidOut:");
        stringBuilder.append(realmGet$paidOut() != null ? realmGet$paidOut() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{value:");
        stringBuilder.append(realmGet$value() != null ? realmGet$value() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{period:");
        stringBuilder.append(realmGet$period() != null ? realmGet$period() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{installments:");
        stringBuilder.append(realmGet$installments() != null ? realmGet$installments() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{obs:");
        stringBuilder.append(realmGet$obs() != null ? realmGet$obs() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{disabled:");
        stringBuilder.append(realmGet$disabled() != null ? realmGet$disabled() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives Realm helpers access to the injected state; it returns null before
     * realm$injectObjectContext has run.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // The hash rests on Realm path, table name and object key, so editing fields never changes
        // it and it agrees with equals.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit key is folded into an int; for key 5 this adds 5, giving 31 * (31 * (31 * 17
        // + pathHash) + tableHash) + 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // A plain entity is never equal to a proxy, since the classes differ.
        if (o == null || getClass() != o.getClass()) return false;

        com_meltavo_pro_treino_models_entities_ModalityAthleteEntityRealmProxy aModalityAthleteEntity = (com_meltavo_pro_treino_models_entities_ModalityAthleteEntityRealmProxy)o;

        BaseRealm otherRealm = aModalityAthleteEntity.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // A frozen and a live proxy of the same row are unequal.
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies of one row taken from different versions of the Realm are also unequal.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName1 = proxyState.getRow$realm().getTable().getName();
        String tableName2 = aModalityAthleteEntity.proxyState.getRow$realm().getTable().getName();
        if (tableName1 == null ? tableName2 != null : !tableName1.equals(tableName2)) return false;

        // Same table and same object key means the same row.
        if (proxyState.getRow$realm().getObjectKey() != aModalityAthleteEntity.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
