/*
 * Backs the Bioimpedance model with a row of a Realm table: each proxy instance reads and writes
 * its row through the column keys held in the nested column-info class, and static helpers move
 * data between plain objects, JSON and the table. Before a proxy is constructed, the caller must
 * fill the per-thread object context with the realm, row and column info, because
 * realm$injectObjectContext copies that context into proxyState. The setters then act differently
 * while construction is still under way. The copy, update, insert and insertOrUpdate paths all
 * locate rows by the nullable long id primary key. They share an identity cache so that an object
 * reached twice maps to one row. The bioFieldValues link list is handed element by element to the
 * BioimpedanceFieldValue proxy, and createDetachedCopy walks the same graph back out into
 * unmanaged objects up to a chosen depth.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.meltavo.pro_treino.models.entities.Bioimpedance;
import com.meltavo.pro_treino.models.entities.BioimpedanceFieldValue;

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
 * Extends the model class so that a proxy can stand wherever a Bioimpedance is expected, and
 * implements the accessor interface whose realmGet$ and realmSet$ methods every static helper here
 * calls through a cast, whether the object in hand is a managed proxy or a plain model instance.
 */
public class com_meltavo_pro_treino_models_entities_BioimpedanceRealmProxy extends Bioimpedance
        implements RealmObjectProxy, com_meltavo_pro_treino_models_entities_BioimpedanceRealmProxyInterface {

    /**
     * Holds one column key per persisted property of the Bioimpedance schema. Every accessor and
     * helper addresses cells through these keys rather than by name, so the fields here must stay
     * in step with the properties registered in createExpectedObjectSchemaInfo and with both copy
     * routines below.
     */
    static final class BioimpedanceColumnInfo extends ColumnInfo {
        /**
         * Key of the primary-key column, used for every lookup by id in the update, insert and
         * JSON paths.
         */
        long idColKey;
        long deviceColKey;
        long weightColKey;
        long hydrationColKey;
        long bodyFatColKey;
        long activeMetabolicRateColKey;
        long basalMetabolicRateColKey;
        long muscleMassColKey;
        long boneMassColKey;
        long physiqueRatingColKey;
        long dailyCaloricIntakeColKey;
        long metabolicAgeColKey;
        long metabolicAgeRangeColKey;
        long visceralFatColKey;
        /**
         * Key of the link-list column; it is opened with getModelList or wrapped in an OsList,
         * never set as a scalar cell.
         */
        long bioFieldValuesColKey;

        /**
         * Resolves every key against the live schema. super(15) sizes the base column-detail
         * storage for the 15 properties added below, the same count given to the schema builder.
         */
        BioimpedanceColumnInfo(OsSchemaInfo schemaInfo) {
            super(15);
            // The class is looked up under the same name that getSimpleClassName and
            // ClassNameHelper return.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Bioimpedance");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.deviceColKey = addColumnDetails("device", "device", objectSchemaInfo);
            this.weightColKey = addColumnDetails("weight", "weight", objectSchemaInfo);
            this.hydrationColKey = addColumnDetails("hydration", "hydration", objectSchemaInfo);
            this.bodyFatColKey = addColumnDetails("bodyFat", "bodyFat", objectSchemaInfo);
            this.activeMetabolicRateColKey = addColumnDetails("activeMetabolicRate", "activeMetabolicRate", objectSchemaInfo);
            this.basalMetabolicRateColKey = addColumnDetails("basalMetabolicRate", "basalMetabolicRate", objectSchemaInfo);
            this.muscleMassColKey = addColumnDetails("muscleMass", "muscleMass", objectSchemaInfo);
            this.boneMassColKey = addColumnDetails("boneMass", "boneMass", objectSchemaInfo);
            this.physiqueRatingColKey = addColumnDetails("physiqueRating", "physiqueRating", objectSchemaInfo);
            this.dailyCaloricIntakeColKey = addColumnDetails("dailyCaloricIntake", "dailyCaloricIntake", objectSchemaInfo);
            this.metabolicAgeColKey = addColumnDetails("metabolicAge", "metabolicAge", objectSchemaInfo);
            this.metabolicAgeRangeColKey = addColumnDetails("metabolicAgeRange", "metabolicAgeRange", objectSchemaInfo);
            this.visceralFatColKey = addColumnDetails("visceralFat", "visceralFat", objectSchemaInfo);
            this.bioFieldValuesColKey = addColumnDetails("bioFieldValues", "bioFieldValues", objectSchemaInfo);
        }

        /**
         * Copy constructor behind copy(boolean): super copies the base column details with the
         * requested mutability, and copy(src, this) then carries over the typed keys, which the
         * base class does not hold.
         */
        BioimpedanceColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Produces a separate column-info instance, so a caller can keep a snapshot whose
         * mutability differs from this one.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new BioimpedanceColumnInfo(this, mutable);
        }

        /**
         * Transfers all 15 keys field by field. Both casts assume the arguments are instances of
         * this column-info class. A key field added to the class must also be copied here, or
         * copies would keep it at its default of 0.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            BioimpedanceColumnInfo src = (BioimpedanceColumnInfo) rawSrc;
            BioimpedanceColumnInfo dst = (BioimpedanceColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.deviceColKey = src.deviceColKey;
            dst.weightColKey = src.weightColKey;
            dst.hydrationColKey = src.hydrationColKey;
            dst.bodyFatColKey = src.bodyFatColKey;
            dst.activeMetabolicRateColKey = src.activeMetabolicRateColKey;
            dst.basalMetabolicRateColKey = src.basalMetabolicRateColKey;
            dst.muscleMassColKey = src.muscleMassColKey;
            dst.boneMassColKey = src.boneMassColKey;
            dst.physiqueRatingColKey = src.physiqueRatingColKey;
            dst.dailyCaloricIntakeColKey = src.dailyCaloricIntakeColKey;
            dst.metabolicAgeColKey = src.metabolicAgeColKey;
            dst.metabolicAgeRangeColKey = src.metabolicAgeRangeColKey;
            dst.visceralFatColKey = src.visceralFatColKey;
            dst.bioFieldValuesColKey = src.bioFieldValuesColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once during class initialisation, so every call to getExpectedObjectSchemaInfo shares
     * one schema description.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Typed column keys taken from the object context during injection; null until
     * realm$injectObjectContext has run.
     */
    private BioimpedanceColumnInfo columnInfo;
    /**
     * Carries this proxy's realm, row, construction phase, default-value flag and excluded field
     * names; every accessor goes through it.
     */
    private ProxyState<Bioimpedance> proxyState;
    /**
     * Lazily built wrapper over the row's link list, reused by later calls to
     * realmGet$bioFieldValues so callers see one RealmList instance per proxy.
     */
    private RealmList<BioimpedanceFieldValue> bioFieldValuesRealmList;

    /**
     * The body dereferences proxyState, which only realm$injectObjectContext assigns, so injection
     * must already have happened when this runs. Callers therefore fill the thread-local object
     * context first, as newProxyInstance and copyOrUpdate do. Marking construction finished
     * switches every setter from its construction-phase branch to direct row writes.
     */
    com_meltavo_pro_treino_models_entities_BioimpedanceRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the thread-local object context into this proxy's fields. The copy is made once per
     * instance, and setConstructionFinished in the constructor depends on it having run.
     */
    @Override
    public void realm$injectObjectContext() {
        // Injection happens once: a later call, made when the context may hold another row or
        // nothing, must not replace state taken from the context this proxy was built under.
        if (this.proxyState != null) {
            return;
        }

        // The context is thread-local and valid only between the caller's objectContext.set and
        // objectContext.clear, which is why proxies are constructed strictly inside that window.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (BioimpedanceColumnInfo) context.getColumnInfo();
        // A fresh state object per proxy; it is what realmGet$proxyState hands to the helpers that
        // need this object's realm or row.
        this.proxyState = new ProxyState<Bioimpedance>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The default-value flag and excluded field names matter only while construction is under
        // way; the setters consult them to decide whether values assigned then reach the row.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Returns the stored primary key, or null when the cell is null, which the schema permits.
     * checkIfValid runs before any row access, so a realm that fails its check throws before the
     * row is read.
     */
    @SuppressWarnings("cast")
    @Override
    public Long realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.idColKey)) {
            return null;
        }
        // Reached only for a non-null cell; the long read from the row is boxed for the Long
        // return type.
        return (Long) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    /**
     * The primary key is fixed once the row exists. During construction the value is ignored,
     * since the row was created with its key already. After construction every call throws a
     * RealmException, even one passing the current value.
     */
    @Override
    public void realmSet$id(Long value) {
        if (proxyState.isUnderConstruction()) {
            // Primary key is left untouched
            return;
        } else {
            // The validity check runs first, so a realm that fails it reports that failure instead
            // of the primary-key message.
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    /**
     * Returns the row's string cell directly, with no separate isNull test, after the realm passes
     * its validity check.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$device() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.deviceColKey);
    }

    /**
     * Setter with two phases. While the proxy is under construction, a value is written only if
     * the context accepted default values, and then through the table with the default marker.
     * After construction the realm is validated and the row is written directly.
     */
    @Override
    public void realmSet$device(String value) {
        if (proxyState.isUnderConstruction()) {
            // With defaults refused, as for proxies that wrap rows already stored, values assigned
            // during construction are dropped so they cannot overwrite existing data.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true passes the write to the table as a default value; null and
                // non-null values take separate table calls.
                row.getTable().setNull(columnInfo.deviceColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.deviceColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // After construction a null argument clears the cell; any other string replaces it.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.deviceColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.deviceColKey, value);
    }

    /**
     * Doubles are nullable, so the isNull test comes first: getDouble yields a primitive and
     * cannot express a missing value.
     */
    @SuppressWarnings("cast")
    @Override
    public Double realmGet$weight() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.weightColKey)) {
            return null;
        }
        // The cast gives a primitive double, which is then boxed to Double for the return type.
        return (double) proxyState.getRow$realm().getDouble(columnInfo.weightColKey);
    }

    /**
     * Follows the same two-phase pattern as realmSet$device. The Double is unboxed with
     * (double)value only after the null branch has returned, so unboxing never meets a null.
     */
    @Override
    public void realmSet$weight(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The row captured at injection is written through its table, because only the table
            // calls take the default marker.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.weightColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDouble(columnInfo.weightColKey, row.getObjectKey(), (double)value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.weightColKey);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.weightColKey, (double)value);
    }

    /**
     * Same null handling as realmGet$weight: an empty cell yields null rather than 0.0.
     */
    @SuppressWarnings("cast")
    @Override
    public Double realmGet$hydration() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.hydrationColKey)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.hydrationColKey);
    }

    /**
     * Example: after construction, realmSet$hydration(55.2) stores 55.2 and
     * realmSet$hydration(null) clears the cell; during construction both are dropped unless
     * defaults were accepted.
     */
    @Override
    public void realmSet$hydration(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.hydrationColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDouble(columnInfo.hydrationColKey, row.getObjectKey(), (double)value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.hydrationColKey);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.hydrationColKey, (double)value);
    }

    /**
     * The null check precedes getDouble so that an unset value is reported as null and never as a
     * number.
     */
    @SuppressWarnings("cast")
    @Override
    public Double realmGet$bodyFat() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.bodyFatColKey)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.bodyFatColKey);
    }

    /**
     * Writes made during construction go through the table with the default marker; later writes
     * go straight to the row once the realm has passed its validity check.
     */
    @Override
    public void realmSet$bodyFat(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.bodyFatColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDouble(columnInfo.bodyFatColKey, row.getObjectKey(), (double)value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bodyFatColKey);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.bodyFatColKey, (double)value);
    }

    /**
     * Returns null for an empty cell, otherwise the stored double boxed as Double.
     */
    @SuppressWarnings("cast")
    @Override
    public Double realmGet$activeMetabolicRate() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.activeMetabolicRateColKey)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.activeMetabolicRateColKey);
    }

    /**
     * Like the other Double setters, writes nothing during construction unless the context
     * accepted default values.
     */
    @Override
    public void realmSet$activeMetabolicRate(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.activeMetabolicRateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDouble(columnInfo.activeMetabolicRateColKey, row.getObjectKey(), (double)value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.activeMetabolicRateColKey);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.activeMetabolicRateColKey, (double)value);
    }

    /**
     * Reads the cell only after the realm passes checkIfValid, returning null when the cell holds
     * no value.
     */
    @SuppressWarnings("cast")
    @Override
    public Double realmGet$basalMetabolicRate() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.basalMetabolicRateColKey)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.basalMetabolicRateColKey);
    }

    /**
     * Null clears the cell in both phases; any other value is unboxed and stored as a double.
     */
    @Override
    public void realmSet$basalMetabolicRate(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.basalMetabolicRateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDouble(columnInfo.basalMetabolicRateColKey, row.getObjectKey(), (double)value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.basalMetabolicRateColKey);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.basalMetabolicRateColKey, (double)value);
    }

    /**
     * The boxed return lets a caller tell a stored 0.0 apart from a value that was never set.
     */
    @SuppressWarnings("cast")
    @Override
    public Double realmGet$muscleMass() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.muscleMassColKey)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.muscleMassColKey);
    }

    /**
     * Same structure as realmSet$weight: the construction branch returns early in every case, so
     * the validity check and direct row write only run after construction.
     */
    @Override
    public void realmSet$muscleMass(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.muscleMassColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDouble(columnInfo.muscleMassColKey, row.getObjectKey(), (double)value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.muscleMassColKey);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.muscleMassColKey, (double)value);
    }

    /**
     * Validity is checked on every read, so a proxy whose realm fails the check throws here
     * instead of returning stale data.
     */
    @SuppressWarnings("cast")
    @Override
    public Double realmGet$boneMass() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.boneMassColKey)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.boneMassColKey);
    }

    /**
     * Example: a proxy that wraps a stored row is built with defaults refused, so a boneMass
     * assigned during its construction leaves the stored value alone.
     */
    @Override
    public void realmSet$boneMass(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.boneMassColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDouble(columnInfo.boneMassColKey, row.getObjectKey(), (double)value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.boneMassColKey);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.boneMassColKey, (double)value);
    }

    /**
     * Returns the stored rating as a Double, or null for an empty cell; the column is typed DOUBLE
     * in the schema, so fractional values survive.
     */
    @SuppressWarnings("cast")
    @Override
    public Double realmGet$physiqueRating() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.physiqueRatingColKey)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.physiqueRatingColKey);
    }

    /**
     * Writes the rating with the same phase rules as the other Double setters; unboxing happens
     * only after the null case has returned.
     */
    @Override
    public void realmSet$physiqueRating(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.physiqueRatingColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDouble(columnInfo.physiqueRatingColKey, row.getObjectKey(), (double)value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.physiqueRatingColKey);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.physiqueRatingColKey, (double)value);
    }

    /**
     * An empty cell reads as null, matching the nullable DOUBLE declared in the schema.
     */
    @SuppressWarnings("cast")
    @Override
    public Double realmGet$dailyCaloricIntake() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.dailyCaloricIntakeColKey)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.dailyCaloricIntakeColKey);
    }

    /**
     * Stores the value only when allowed: during construction only with accepted defaults,
     * afterwards always, once the realm is valid.
     */
    @Override
    public void realmSet$dailyCaloricIntake(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dailyCaloricIntakeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDouble(columnInfo.dailyCaloricIntakeColKey, row.getObjectKey(), (double)value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dailyCaloricIntakeColKey);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.dailyCaloricIntakeColKey, (double)value);
    }

    /**
     * Although the name suggests an age, the column holds a double, so values are returned
     * unrounded.
     */
    @SuppressWarnings("cast")
    @Override
    public Double realmGet$metabolicAge() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.metabolicAgeColKey)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.metabolicAgeColKey);
    }

    /**
     * A null argument clears the cell in either phase; otherwise the unboxed double is written.
     */
    @Override
    public void realmSet$metabolicAge(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.metabolicAgeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDouble(columnInfo.metabolicAgeColKey, row.getObjectKey(), (double)value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.metabolicAgeColKey);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.metabolicAgeColKey, (double)value);
    }

    /**
     * Returns null for an empty cell and the stored double otherwise.
     */
    @SuppressWarnings("cast")
    @Override
    public Double realmGet$metabolicAgeRange() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.metabolicAgeRangeColKey)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.metabolicAgeRangeColKey);
    }

    /**
     * Same phase rules as the other setters: construction-time writes depend on the context's
     * default-value flag.
     */
    @Override
    public void realmSet$metabolicAgeRange(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.metabolicAgeRangeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDouble(columnInfo.metabolicAgeRangeColKey, row.getObjectKey(), (double)value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.metabolicAgeRangeColKey);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.metabolicAgeRangeColKey, (double)value);
    }

    /**
     * The last scalar getter follows the same validity check, then null test, then read order as
     * the others.
     */
    @SuppressWarnings("cast")
    @Override
    public Double realmGet$visceralFat() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.visceralFatColKey)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.visceralFatColKey);
    }

    /**
     * After construction every call reaches the row; during construction nothing is written unless
     * defaults were accepted.
     */
    @Override
    public void realmSet$visceralFat(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.visceralFatColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDouble(columnInfo.visceralFatColKey, row.getObjectKey(), (double)value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.visceralFatColKey);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.visceralFatColKey, (double)value);
    }

    /**
     * Wraps the row's link list in a RealmList on first use and caches the wrapper. The wrapper is
     * backed by the stored list, so changes made later through it or through other handles stay
     * visible via the cached instance.
     */
    @SuppressWarnings("cast")
    @Override
    public RealmList<BioimpedanceFieldValue> realmGet$bioFieldValues() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (bioFieldValuesRealmList != null) {
            return bioFieldValuesRealmList;
        } else {
            // getModelList returns the native list for the link column; the RealmList pairs it
            // with the element class and this realm.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.bioFieldValuesColKey);
            bioFieldValuesRealmList = new RealmList<BioimpedanceFieldValue>(BioimpedanceFieldValue.class, osList, proxyState.getRealm$realm());
            return bioFieldValuesRealmList;
        }
    }

    /**
     * Replaces the stored link list with the given elements. During construction nothing happens
     * unless defaults are accepted and the field is not excluded, and an unmanaged list is first
     * rebuilt with its unmanaged elements copied into the realm. The list is then overwritten in
     * place when the lengths match, or cleared and rebuilt otherwise; null leaves it empty.
     */
    @Override
    public void realmSet$bioFieldValues(RealmList<BioimpedanceFieldValue> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // JSON import adds bioFieldValues to the excluded fields when the JSON carries that
            // key, so a list assigned during construction is skipped and the JSON array fills it
            // afterwards.
            if (proxyState.getExcludeFields$realm().contains("bioFieldValues")) {
                return;
            }
            // Only an unmanaged list needs converting; a managed list already holds realm objects
            // that can be linked by key.
            if (value != null && !value.isManaged()) {
                // The cast requires the proxy to belong to a typed Realm, since
                // copyToRealmOrUpdate is called on it.
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<BioimpedanceFieldValue> original = value;
                value = new RealmList<BioimpedanceFieldValue>();
                for (BioimpedanceFieldValue item : original) {
                    // Null entries and entries already managed are kept as they are; every other
                    // entry is replaced by the managed object that copyToRealmOrUpdate returns for
                    // it.
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        // Both phases reach this point, so an assignment during construction and a later one share
        // the same list-writing logic.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.bioFieldValuesColKey);
        // Example: a stored list of 3 and a new list of 3 overwrite slots 0 to 2 with setRow; a
        // new list of 2 instead removes all 3 links and appends 2 with addRow.
        if (value != null && value.size() == osList.size()) {
            // Lists of equal length: each element is set in place
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                // checkValidObject validates each element before its object key is read through
                // the proxy cast, which assumes a managed element.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Clearing first also covers the null case, so assigning null empties the list instead
            // of leaving the old links in place.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Describes the schema this class expects: 15 persisted properties and no computed ones. id is
     * the only property passed a true flag, the one marking it as primary key. The required flag
     * is false everywhere, which is why every getter, id included, allows null. Property names and
     * types must agree with the column keys and accessors in this file.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Bioimpedance", false, 15, 0);
        builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, true, false, false);
        builder.addPersistedProperty("", "device", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "weight", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("", "hydration", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("", "bodyFat", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("", "activeMetabolicRate", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("", "basalMetabolicRate", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("", "muscleMass", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("", "boneMass", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("", "physiqueRating", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("", "dailyCaloricIntake", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("", "metabolicAge", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("", "metabolicAgeRange", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("", "visceralFat", RealmFieldType.DOUBLE, false, false, false);
        // The list property links to BioimpedanceFieldValue by its schema name, so that class must
        // belong to the same schema.
        builder.addPersistedLinkProperty("", "bioFieldValues", RealmFieldType.LIST, "BioimpedanceFieldValue");
        return builder.build();
    }

    /**
     * Returns the single description built at class initialisation.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates column info with keys resolved against the given schema; the helpers here cast the
     * schema's column info for Bioimpedance to this type, so the two must describe the same class.
     */
    public static BioimpedanceColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new BioimpedanceColumnInfo(schemaInfo);
    }

    /**
     * Name under which the class is stored, identical to the schema name and to
     * ClassNameHelper.INTERNAL_CLASS_NAME.
     */
    public static String getSimpleClassName() {
        return "Bioimpedance";
    }

    /**
     * Creates or updates a managed Bioimpedance from a JSONObject. With update set, a stored row
     * whose id matches is wrapped in a proxy that refuses defaults. Otherwise, or when nothing
     * matches, a new object is created with the JSON id. Only keys present in the JSON are
     * written, explicit nulls clear fields, and list entries go to the element proxy with the same
     * update flag.
     */
    @SuppressWarnings("cast")
    public static Bioimpedance createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update)
            throws JSONException {
        // Capacity 1 fits the single field that can be excluded here, bioFieldValues.
        final List<String> excludeFields = new ArrayList<String>(1);
        com_meltavo_pro_treino_models_entities_BioimpedanceRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(Bioimpedance.class);
            BioimpedanceColumnInfo columnInfo = (BioimpedanceColumnInfo) realm.getSchema().getColumnInfo(Bioimpedance.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is also true when the key is absent, so JSON without an id
            // searches for the row whose key is null. Example: {"weight":70} with update set
            // updates a null-id row if one exists; if not, it reaches the create path and throws
            // there because the key is missing.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The row is wrapped with defaults refused and no excluded fields, so the
                    // proxy's construction cannot overwrite stored values; the finally block
                    // clears the thread-local context even if construction throws.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(Bioimpedance.class), false, Collections.<String> emptyList());
                    obj = new com_meltavo_pro_treino_models_entities_BioimpedanceRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Excluding the list keeps a list assigned during construction from being written,
            // because the JSON array is applied to the object further down.
            if (json.has("bioFieldValues")) {
                excludeFields.add("bioFieldValues");
            }
            // A present but null id creates a row with a null primary key; an absent id is
            // rejected with IllegalArgumentException.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    // The true argument asks for default values to be accepted while the new
                    // object is constructed, unlike the wrapped-row path above.
                    obj = (io.realm.com_meltavo_pro_treino_models_entities_BioimpedanceRealmProxy) realm.createObjectInternal(Bioimpedance.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_meltavo_pro_treino_models_entities_BioimpedanceRealmProxy) realm.createObjectInternal(Bioimpedance.class, json.getLong("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        // Both branches produce a proxy whose construction has finished, so every setter below
        // writes straight to the row.
        com_meltavo_pro_treino_models_entities_BioimpedanceRealmProxyInterface objProxy = (com_meltavo_pro_treino_models_entities_BioimpedanceRealmProxyInterface) obj;
        // Every scalar field follows one pattern: an absent key leaves the stored value alone,
        // JSON null stores null, and any other value is converted by getString or getDouble.
        if (json.has("device")) {
            if (json.isNull("device")) {
                objProxy.realmSet$device(null);
            } else {
                objProxy.realmSet$device((String) json.getString("device"));
            }
        }
        // Example: "weight": "71.5" is accepted because getDouble converts numeric strings, while
        // "weight": "heavy" throws JSONException and stops the import, leaving fields set before
        // it already written.
        if (json.has("weight")) {
            if (json.isNull("weight")) {
                objProxy.realmSet$weight(null);
            } else {
                objProxy.realmSet$weight((double) json.getDouble("weight"));
            }
        }
        if (json.has("hydration")) {
            if (json.isNull("hydration")) {
                objProxy.realmSet$hydration(null);
            } else {
                objProxy.realmSet$hydration((double) json.getDouble("hydration"));
            }
        }
        if (json.has("bodyFat")) {
            if (json.isNull("bodyFat")) {
                objProxy.realmSet$bodyFat(null);
            } else {
                objProxy.realmSet$bodyFat((double) json.getDouble("bodyFat"));
            }
        }
        if (json.has("activeMetabolicRate")) {
            if (json.isNull("activeMetabolicRate")) {
                objProxy.realmSet$activeMetabolicRate(null);
            } else {
                objProxy.realmSet$activeMetabolicRate((double) json.getDouble("activeMetabolicRate"));
            }
        }
        if (json.has("basalMetabolicRate")) {
            if (json.isNull("basalMetabolicRate")) {
                objProxy.realmSet$basalMetabolicRate(null);
            } else {
                objProxy.realmSet$basalMetabolicRate((double) json.getDouble("basalMetabolicRate"));
            }
        }
        if (json.has("muscleMass")) {
            if (json.isNull("muscleMass")) {
                objProxy.realmSet$muscleMass(null);
            } else {
                objProxy.realmSet$muscleMass((double) json.getDouble("muscleMass"));
            }
        }
        if (json.has("boneMass")) {
            if (json.isNull("boneMass")) {
                objProxy.realmSet$boneMass(null);
            } else {
                objProxy.realmSet$boneMass((double) json.getDouble("boneMass"));
            }
        }
        if (json.has("physiqueRating")) {
            if (json.isNull("physiqueRating")) {
                objProxy.realmSet$physiqueRating(null);
            } else {
                objProxy.realmSet$physiqueRating((double) json.getDouble("physiqueRating"));
            }
        }
        if (json.has("dailyCaloricIntake")) {
            if (json.isNull("dailyCaloricIntake")) {
                objProxy.realmSet$dailyCaloricIntake(null);
            } else {
                objProxy.realmSet$dailyCaloricIntake((double) json.getDouble("dailyCaloricIntake"));
            }
        }
        if (json.has("metabolicAge")) {
            if (json.isNull("metabolicAge")) {
                objProxy.realmSet$metabolicAge(null);
            } else {
                objProxy.realmSet$metabolicAge((double) json.getDouble("metabolicAge"));
            }
        }
        if (json.has("metabolicAgeRange")) {
            if (json.isNull("metabolicAgeRange")) {
                objProxy.realmSet$metabolicAgeRange(null);
            } else {
                objProxy.realmSet$metabolicAgeRange((double) json.getDouble("metabolicAgeRange"));
            }
        }
        if (json.has("visceralFat")) {
            if (json.isNull("visceralFat")) {
                objProxy.realmSet$visceralFat(null);
            } else {
                objProxy.realmSet$visceralFat((double) json.getDouble("visceralFat"));
            }
        }
        // JSON null clears the list. An array first empties the current list and then appends one
        // element per entry, each created or updated by the element proxy's JSON method with the
        // same update flag; an empty array leaves the list empty.
        if (json.has("bioFieldValues")) {
            if (json.isNull("bioFieldValues")) {
                objProxy.realmSet$bioFieldValues(null);
            } else {
                // Clearing matters on the update path, where the wrapped row may already hold
                // links that would otherwise stay ahead of the new entries.
                objProxy.realmGet$bioFieldValues().clear();
                JSONArray array = json.getJSONArray("bioFieldValues");
                for (int i = 0; i < array.length(); i++) {
                    BioimpedanceFieldValue item = com_meltavo_pro_treino_models_entities_BioimpedanceFieldValueRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$bioFieldValues().add(item);
                }
            }
        }
        // The result is managed on both the create and the update path.
        return obj;
    }

    /**
     * Reads one JSON object from a streaming reader into an unmanaged Bioimpedance, then hands it
     * to copyToRealmOrUpdate, whose managed result is returned. Keys may come in any order,
     * unknown keys are skipped, and an object lacking an id key is rejected only after the whole
     * object has been consumed.
     */
    @SuppressWarnings("cast")
    public static Bioimpedance createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // The object is plain and unmanaged; the accessor cast routes each value to the model's
        // own setters rather than to a row.
        Bioimpedance obj = new Bioimpedance();
        com_meltavo_pro_treino_models_entities_BioimpedanceRealmProxyInterface objProxy = (com_meltavo_pro_treino_models_entities_BioimpedanceRealmProxyInterface) obj;
        reader.beginObject();
        // Records whether the id key appeared at all; a present null counts as present.
        boolean jsonHasPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // JSON nulls are consumed with skipValue, because nextLong, nextDouble and
                // nextString cannot read a null token.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("device")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$device((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$device(null);
                }
            } else if (name.equals("weight")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$weight((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$weight(null);
                }
            } else if (name.equals("hydration")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$hydration((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$hydration(null);
                }
            } else if (name.equals("bodyFat")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$bodyFat((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$bodyFat(null);
                }
            } else if (name.equals("activeMetabolicRate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$activeMetabolicRate((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$activeMetabolicRate(null);
                }
            } else if (name.equals("basalMetabolicRate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$basalMetabolicRate((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$basalMetabolicRate(null);
                }
            } else if (name.equals("muscleMass")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$muscleMass((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$muscleMass(null);
                }
            } else if (name.equals("boneMass")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$boneMass((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$boneMass(null);
                }
            } else if (name.equals("physiqueRating")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$physiqueRating((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$physiqueRating(null);
                }
            } else if (name.equals("dailyCaloricIntake")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$dailyCaloricIntake((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$dailyCaloricIntake(null);
                }
            } else if (name.equals("metabolicAge")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$metabolicAge((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$metabolicAge(null);
                }
            } else if (name.equals("metabolicAgeRange")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$metabolicAgeRange((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$metabolicAgeRange(null);
                }
            } else if (name.equals("visceralFat")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$visceralFat((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$visceralFat(null);
                }
            } else if (name.equals("bioFieldValues")) {
                // A null array clears the field on the unmanaged object; it is not treated as an
                // empty list.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$bioFieldValues(null);
                } else {
                    // A fresh list is attached before elements are read, so the field holds an
                    // empty list even when the array is empty.
                    objProxy.realmSet$bioFieldValues(new RealmList<BioimpedanceFieldValue>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // The element proxy parses each element from the same reader, which
                        // advances past that element.
                        BioimpedanceFieldValue item = com_meltavo_pro_treino_models_entities_BioimpedanceFieldValueRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$bioFieldValues().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Values of unknown keys, nested objects and arrays included, are skipped whole,
                // so the reader stays aligned on the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Example: {"weight":70} is read in full and then rejected here; {"id":null} passes.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // copyToRealmOrUpdate stores the object, updating a row that already has the same primary
        // key.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy by filling the thread-local context, constructing, and
     * clearing the context again. copy uses it for rows it has just created.
     */
    static com_meltavo_pro_treino_models_entities_BioimpedanceRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Default values are not accepted for the new proxy
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Bioimpedance.class), false, Collections.<String>emptyList());
        io.realm.com_meltavo_pro_treino_models_entities_BioimpedanceRealmProxy obj = new io.realm.com_meltavo_pro_treino_models_entities_BioimpedanceRealmProxy();
        // Clearing right after construction keeps this row's context from being read by a later
        // proxy built on the same thread.
        objectContext.clear();
        return obj;
    }

    /**
     * Entry point for putting a model into the realm. A live managed object from the same realm
     * file is returned unchanged, and one from another thread is rejected. Otherwise the identity
     * cache is checked, and the primary key then decides between updating a stored row and copying
     * into a new one.
     */
    public static Bioimpedance copyOrUpdate(Realm realm, BioimpedanceColumnInfo columnInfo, Bioimpedance object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and continue to the cache and primary-key steps even
        // when they belong to this realm file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // An object from another thread's realm instance is rejected before the path test,
                // even when it points at the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The same path means the object already lives in this realm, so no copy is made.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the managed results already produced in this call tree;
        // returning the cached proxy stops a source reached twice from being written twice.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Bioimpedance) cachedRealmObject;
        }

        Bioimpedance realmObject = null;
        boolean canUpdate = update;
        // Example: with update set and an incoming id of 7, a stored row with id 7 is wrapped and
        // updated. If none exists, canUpdate falls to false and copy creates a new row, still
        // passing the original update flag on to the nested elements.
        if (canUpdate) {
            Table table = realm.getTable(Bioimpedance.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_meltavo_pro_treino_models_entities_BioimpedanceRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstLong(pkColumnKey, ((com_meltavo_pro_treino_models_entities_BioimpedanceRealmProxyInterface) object).realmGet$id());
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The context gets the caller's column info and refuses defaults, so building
                    // the proxy leaves the stored row untouched.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_meltavo_pro_treino_models_entities_BioimpedanceRealmProxy();
                    // The proxy is cached before update runs, so a nested element that leads back
                    // to this source receives the existing row.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding every scalar of the source, id included, and wraps it in a proxy.
     * It then fills the link list from the source's elements, reusing cached results or copying
     * each element with the same update flag.
     */
    public static Bioimpedance copy(Realm realm, BioimpedanceColumnInfo columnInfo, Bioimpedance newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A source already copied in this call tree returns its earlier result instead of a second
        // row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Bioimpedance) cachedRealmObject;
        }

        com_meltavo_pro_treino_models_entities_BioimpedanceRealmProxyInterface realmObjectSource = (com_meltavo_pro_treino_models_entities_BioimpedanceRealmProxyInterface) newObject;

        Table table = realm.getTable(Bioimpedance.class);
        // The builder collects every value and then creates the row with them in a single call,
        // applying the import flags passed in.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        // Values are handed over as they are, nulls included, so each cell of the new row mirrors
        // the source.
        builder.addString(columnInfo.deviceColKey, realmObjectSource.realmGet$device());
        builder.addDouble(columnInfo.weightColKey, realmObjectSource.realmGet$weight());
        builder.addDouble(columnInfo.hydrationColKey, realmObjectSource.realmGet$hydration());
        builder.addDouble(columnInfo.bodyFatColKey, realmObjectSource.realmGet$bodyFat());
        builder.addDouble(columnInfo.activeMetabolicRateColKey, realmObjectSource.realmGet$activeMetabolicRate());
        builder.addDouble(columnInfo.basalMetabolicRateColKey, realmObjectSource.realmGet$basalMetabolicRate());
        builder.addDouble(columnInfo.muscleMassColKey, realmObjectSource.realmGet$muscleMass());
        builder.addDouble(columnInfo.boneMassColKey, realmObjectSource.realmGet$boneMass());
        builder.addDouble(columnInfo.physiqueRatingColKey, realmObjectSource.realmGet$physiqueRating());
        builder.addDouble(columnInfo.dailyCaloricIntakeColKey, realmObjectSource.realmGet$dailyCaloricIntake());
        builder.addDouble(columnInfo.metabolicAgeColKey, realmObjectSource.realmGet$metabolicAge());
        builder.addDouble(columnInfo.metabolicAgeRangeColKey, realmObjectSource.realmGet$metabolicAgeRange());
        builder.addDouble(columnInfo.visceralFatColKey, realmObjectSource.realmGet$visceralFat());

        // createNewObject inserts the row; the list is filled afterwards, once a proxy for the row
        // exists.
        Row row = builder.createNewObject();
        com_meltavo_pro_treino_models_entities_BioimpedanceRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Caching the new proxy before the list is walked lets elements that point back to this
        // source find the copy instead of recursing into it again.
        cache.put(newObject, realmObjectCopy);

        RealmList<BioimpedanceFieldValue> bioFieldValuesList = realmObjectSource.realmGet$bioFieldValues();
        // A null source list leaves the new row's list untouched.
        if (bioFieldValuesList != null) {
            RealmList<BioimpedanceFieldValue> bioFieldValuesRealmList = realmObjectCopy.realmGet$bioFieldValues();
            // The new row's list is cleared before elements are appended, so it ends with exactly
            // the source elements in source order.
            bioFieldValuesRealmList.clear();
            for (int i = 0; i < bioFieldValuesList.size(); i++) {
                BioimpedanceFieldValue bioFieldValuesItem = bioFieldValuesList.get(i);
                BioimpedanceFieldValue cachebioFieldValues = (BioimpedanceFieldValue) cache.get(bioFieldValuesItem);
                if (cachebioFieldValues != null) {
                    bioFieldValuesRealmList.add(cachebioFieldValues);
                } else {
                    // Elements not yet in the cache are copied or updated by the element proxy,
                    // using the same cache, update flag and import flags.
                    bioFieldValuesRealmList.add(com_meltavo_pro_treino_models_entities_BioimpedanceFieldValueRealmProxy.copyOrUpdate(realm, (com_meltavo_pro_treino_models_entities_BioimpedanceFieldValueRealmProxy.BioimpedanceFieldValueColumnInfo) realm.getSchema().getColumnInfo(BioimpedanceFieldValue.class), bioFieldValuesItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Inserts one object as a new row and returns its object key. Unlike copy it builds no proxy:
     * cells are written through the native table pointer, and list elements are linked by their
     * keys. A primary key that is already stored is an error here, in contrast to insertOrUpdate.
     */
    public static long insert(Realm realm, Bioimpedance object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            // A live managed object already in this realm file is not inserted again; its existing
            // key is returned.
            if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Bioimpedance.class);
        // The native pointer lets each cell be written with a static Table call, with no proxy or
        // row object involved.
        long tableNativePtr = table.getNativePtr();
        BioimpedanceColumnInfo columnInfo = (BioimpedanceColumnInfo) realm.getSchema().getColumnInfo(Bioimpedance.class);
        long pkColumnKey = columnInfo.idColKey;
        Long primaryKeyValue = ((com_meltavo_pro_treino_models_entities_BioimpedanceRealmProxyInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        // A null id is searched with nativeFindFirstNull, so once a row with a null key exists,
        // any further null-id insert is rejected as a duplicate.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_meltavo_pro_treino_models_entities_BioimpedanceRealmProxyInterface) object).realmGet$id());
        }
        if (rowIndex == Table.NO_MATCH) {
            // Example: inserting id 5 into a table without 5 creates a row keyed 5; inserting
            // another object with id 5 reaches throwDuplicatePrimaryKeyException instead.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_meltavo_pro_treino_models_entities_BioimpedanceRealmProxyInterface) object).realmGet$id());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recording the key before the list is processed lets elements that lead back to this
        // object reuse its row.
        cache.put(object, rowIndex);
        String realmGet$device = ((com_meltavo_pro_treino_models_entities_BioimpedanceRealmProxyInterface)object).realmGet$device();
        // Null values are skipped rather than written, so a null field leaves the new row's cell
        // as the row was created.
        if (realmGet$device != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deviceColKey, rowIndex, realmGet$device, false);
        }
        Double realmGet$weight = ((com_meltavo_pro_treino_models_entities_BioimpedanceRealmProxyInterface)object).realmGet$weight();
        if (realmGet$weight != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.weightColKey, rowIndex, realmGet$weight, false);
        }
        Double realmGet$hydration = ((com_meltavo_pro_treino_models_entities_BioimpedanceRealmProxyInterface)object).realmGet$hydration();
        if (realmGet$hydration != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.hydrationColKey, rowIndex, realmGet$hydration, false);
        }
        Double realmGet$bodyFat = ((com_meltavo_pro_treino_models_entities_BioimpedanceRealmProxyInterface)object).realmGet$bodyFat();
        if (realmGet$bodyFat != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.bodyFatColKey, rowIndex, realmGet$bodyFat, false);
        }
        Double realmGet$activeMetabolicRate = ((com_meltavo_pro_treino_models_entities_BioimpedanceRealmProxyInterface)object).realmGet$activeMetabolicRate();
        if (realmGet$activeMetabolicRate != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.activeMetabolicRateColKey, rowIndex, realmGet$activeMetabolicRate, false);
        }
        Double realmGet$basalMetabolicRate = ((com_meltavo_pro_treino_models_entities_BioimpedanceRealmProxyInterface)object).realmGet$basalMetabolicRate();
        if (realmGet$basalMetabolicRate != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.basalMetabolicRateColKey, rowIndex, realmGet$basalMetabolicRate, false);
        }
        Double realmGet$muscleMass = ((com_meltavo_pro_treino_models_entities_BioimpedanceRealmProxyInterface)object).realmGet$muscleMass();
        if (realmGet$muscleMass != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.muscleMassColKey, rowIndex, realmGet$muscleMass, false);
        }
        Double realmGet$boneMass = ((com_meltavo_pro_treino_models_entities_BioimpedanceRealmProxyInterface)object).realmGet$boneMass();
        if (realmGet$boneMass != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.boneMassColKey, rowIndex, realmGet$boneMass, false);
        }
        Double realmGet$physiqueRating = ((com_meltavo_pro_treino_models_entities_BioimpedanceRealmProxyInterface)object).realmGet$physiqueRating();
        if (realmGet$physiqueRating != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.physiqueRatingColKey, rowIndex, realmGet$physiqueRating, false);
        }
        Double realmGet$dailyCaloricIntake = ((com_meltavo_pro_treino_models_entities_BioimpedanceRealmProxyInterface)object).realmGet$dailyCaloricIntake();
        if (realmGet$dailyCaloricIntake != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.dailyCaloricIntakeColKey, rowIndex, realmGet$dailyCaloricIntake, false);
        }
        Double realmGet$metabolicAge = ((com_meltavo_pro_treino_models_entities_BioimpedanceRealmProxyInterface)object).realmGet$metabolicAge();
        if (realmGet$metabolicAge != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.metabolicAgeColKey, rowIndex, realmGet$metabolicAge, false);
        }
        Double realmGet$metabolicAgeRange = ((com_meltavo_pro_treino_models_entities_BioimpedanceRealmProxyInterface)object).realmGet$metabolicAgeRange();
        if (realmGet$metabolicAgeRange != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.metabolicAgeRangeColKey, rowIndex, realmGet$metabolicAgeRange, false);
        }
        Double realmGet$visceralFat = ((com_meltavo_pro_treino_models_entities_BioimpedanceRealmProxyInterface)object).realmGet$visceralFat();
        if (realmGet$visceralFat != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.visceralFatColKey, rowIndex, realmGet$visceralFat, false);
        }

        RealmList<BioimpedanceFieldValue> bioFieldValuesList = ((com_meltavo_pro_treino_models_entities_BioimpedanceRealmProxyInterface) object).realmGet$bioFieldValues();
        // A null list writes no links. Otherwise each element's key comes from the cache if it was
        // already handled in this call tree, or from inserting it through the element proxy, and
        // is appended to the new row's list.
        if (bioFieldValuesList != null) {
            OsList bioFieldValuesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.bioFieldValuesColKey);
            for (BioimpedanceFieldValue bioFieldValuesItem : bioFieldValuesList) {
                Long cacheItemIndexbioFieldValues = cache.get(bioFieldValuesItem);
                if (cacheItemIndexbioFieldValues == null) {
                    cacheItemIndexbioFieldValues = com_meltavo_pro_treino_models_entities_BioimpedanceFieldValueRealmProxy.insert(realm, bioFieldValuesItem, cache);
                }
                bioFieldValuesOsList.addRow(cacheItemIndexbioFieldValues);
            }
        }

        return rowIndex;
    }

    /**
     * Inserts many objects, fetching the table, native pointer and column info once for the whole
     * batch. Objects already in the cache are skipped, and live managed objects from this realm
     * file are skipped after their key is recorded. Every other object follows the same steps as
     * the single insert, including the duplicate-key error.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Bioimpedance.class);
        long tableNativePtr = table.getNativePtr();
        BioimpedanceColumnInfo columnInfo = (BioimpedanceColumnInfo) realm.getSchema().getColumnInfo(Bioimpedance.class);
        long pkColumnKey = columnInfo.idColKey;
        Bioimpedance object = null;
        while (objects.hasNext()) {
            object = (Bioimpedance) objects.next();
            // An object already handled, such as an element of an earlier object or one appearing
            // twice in the iterator, is not written again.
            if(cache.containsKey(object)) {
                continue;
            }
            // A live managed object of this realm file contributes only its existing key, which
            // later elements referring to it can reuse.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_meltavo_pro_treino_models_entities_BioimpedanceRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_meltavo_pro_treino_models_entities_BioimpedanceRealmProxyInterface) object).realmGet$id());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_meltavo_pro_treino_models_entities_BioimpedanceRealmProxyInterface) object).realmGet$id());
            } else {
                // A duplicate id stops the batch at this object; rows written for earlier objects
                // are not removed here.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$device = ((com_meltavo_pro_treino_models_entities_BioimpedanceRealmProxyInterface)object).realmGet$device();
            // As in the single insert, null values are left unwritten on the freshly created row.
            if (realmGet$device != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.deviceColKey, rowIndex, realmGet$device, false);
            }
            Double realmGet$weight = ((com_meltavo_pro_treino_models_entities_BioimpedanceRealmProxyInterface)object).realmGet$weight();
            if (realmGet$weight != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.weightColKey, rowIndex, realmGet$weight, false);
            }
            Double realmGet$hydration = ((com_meltavo_pro_treino_models_entities_BioimpedanceRealmProxyInterface)object).realmGet$hydration();
            if (realmGet$hydration != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.hydrationColKey, rowIndex, realmGet$hydration, false);
            }
            Double realmGet$bodyFat = ((com_meltavo_pro_treino_models_entities_BioimpedanceRealmProxyInterface)object).realmGet$bodyFat();
            if (realmGet$bodyFat != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.bodyFatColKey, rowIndex, realmGet$bodyFat, false);
            }
            Double realmGet$activeMetabolicRate = ((com_meltavo_pro_treino_models_entities_BioimpedanceRealmProxyInterface)object).realmGet$activeMetabolicRate();
            if (realmGet$activeMetabolicRate != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.activeMetabolicRateColKey, rowIndex, realmGet$activeMetabolicRate, false);
            }
            Double realmGet$basalMetabolicRate = ((com_meltavo_pro_treino_models_entities_BioimpedanceRealmProxyInterface)object).realmGet$basalMetabolicRate();
            if (realmGet$basalMetabolicRate != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.basalMetabolicRateColKey, rowIndex, realmGet$basalMetabolicRate, false);
            }
            Double realmGet$muscleMass = ((com_meltavo_pro_treino_models_entities_BioimpedanceRealmProxyInterface)object).realmGet$muscleMass();
            if (realmGet$muscleMass != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.muscleMassColKey, rowIndex, realmGet$muscleMass, false);
            }
            Double realmGet$boneMass = ((com_meltavo_pro_treino_models_entities_BioimpedanceRealmProxyInterface)object).realmGet$boneMass();
            if (realmGet$boneMass != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.boneMassColKey, rowIndex, realmGet$boneMass, false);
            }
            Double realmGet$physiqueRating = ((com_meltavo_pro_treino_models_entities_BioimpedanceRealmProxyInterface)object).realmGet$physiqueRating();
            if (realmGet$physiqueRating != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.physiqueRatingColKey, rowIndex, realmGet$physiqueRating, false);
            }
            Double realmGet$dailyCaloricIntake = ((com_meltavo_pro_treino_models_entities_BioimpedanceRealmProxyInterface)object).realmGet$dailyCaloricIntake();
            if (realmGet$dailyCaloricIntake != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.dailyCaloricIntakeColKey, rowIndex, realmGet$dailyCaloricIntake, false);
            }
            Double realmGet$metabolicAge = ((com_meltavo_pro_treino_models_entities_BioimpedanceRealmProxyInterface)object).realmGet$metabolicAge();
            if (realmGet$metabolicAge != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.metabolicAgeColKey, rowIndex, realmGet$metabolicAge, false);
            }
            Double realmGet$metabolicAgeRange = ((com_meltavo_pro_treino_models_entities_BioimpedanceRealmProxyInterface)object).realmGet$metabolicAgeRange();
            if (realmGet$metabolicAgeRange != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.metabolicAgeRangeColKey, rowIndex, realmGet$metabolicAgeRange, false);
            }
            Double realmGet$visceralFat = ((com_meltavo_pro_treino_models_entities_BioimpedanceRealmProxyInterface)object).realmGet$visceralFat();
            if (realmGet$visceralFat != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.visceralFatColKey, rowIndex, realmGet$visceralFat, false);
            }

            RealmList<BioimpedanceFieldValue> bioFieldValuesList = ((com_meltavo_pro_treino_models_entities_BioimpedanceRealmProxyInterface) object).realmGet$bioFieldValues();
            if (bioFieldValuesList != null) {
                // The cache is shared across the whole batch, so an element key recorded while
                // handling an earlier object is reused instead of being inserted again.
                OsList bioFieldValuesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.bioFieldValuesColKey);
                for (BioimpedanceFieldValue bioFieldValuesItem : bioFieldValuesList) {
                    Long cacheItemIndexbioFieldValues = cache.get(bioFieldValuesItem);
                    if (cacheItemIndexbioFieldValues == null) {
                        cacheItemIndexbioFieldValues = com_meltavo_pro_treino_models_entities_BioimpedanceFieldValueRealmProxy.insert(realm, bioFieldValuesItem, cache);
                    }
                    bioFieldValuesOsList.addRow(cacheItemIndexbioFieldValues);
                }
            }

        }
    }

    /**
     * Writes one object to the row with its id, creating that row if needed, and returns the
     * object key. Unlike insert, a matching row is overwritten instead of rejected. Null fields
     * are written as nulls, and the link list is replaced by the object's elements.
     */
    public static long insertOrUpdate(Realm realm, Bioimpedance object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            // As in insert, a live managed object already stored in this realm file is returned by
            // key without rewriting it.
            if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Bioimpedance.class);
        long tableNativePtr = table.getNativePtr();
        BioimpedanceColumnInfo columnInfo = (BioimpedanceColumnInfo) realm.getSchema().getColumnInfo(Bioimpedance.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_meltavo_pro_treino_models_entities_BioimpedanceRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_meltavo_pro_treino_models_entities_BioimpedanceRealmProxyInterface) object).realmGet$id());
        }
        // No duplicate check: when a row with the id exists, its key is reused and every field
        // below overwrites it.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_meltavo_pro_treino_models_entities_BioimpedanceRealmProxyInterface) object).realmGet$id());
        }
        cache.put(object, rowIndex);
        String realmGet$device = ((com_meltavo_pro_treino_models_entities_BioimpedanceRealmProxyInterface)object).realmGet$device();
        if (realmGet$device != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deviceColKey, rowIndex, realmGet$device, false);
        } else {
            // Writing null explicitly makes a null field clear the stored value; insert leaves
            // such cells alone instead.
            Table.nativeSetNull(tableNativePtr, columnInfo.deviceColKey, rowIndex, false);
        }
        Double realmGet$weight = ((com_meltavo_pro_treino_models_entities_BioimpedanceRealmProxyInterface)object).realmGet$weight();
        if (realmGet$weight != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.weightColKey, rowIndex, realmGet$weight, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.weightColKey, rowIndex, false);
        }
        Double realmGet$hydration = ((com_meltavo_pro_treino_models_entities_BioimpedanceRealmProxyInterface)object).realmGet$hydration();
        if (realmGet$hydration != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.hydrationColKey, rowIndex, realmGet$hydration, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.hydrationColKey, rowIndex, false);
        }
        Double realmGet$bodyFat = ((com_meltavo_pro_treino_models_entities_BioimpedanceRealmProxyInterface)object).realmGet$bodyFat();
        if (realmGet$bodyFat != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.bodyFatColKey, rowIndex, realmGet$bodyFat, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bodyFatColKey, rowIndex, false);
        }
        Double realmGet$activeMetabolicRate = ((com_meltavo_pro_treino_models_entities_BioimpedanceRealmProxyInterface)object).realmGet$activeMetabolicRate();
        if (realmGet$activeMetabolicRate != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.activeMetabolicRateColKey, rowIndex, realmGet$activeMetabolicRate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.activeMetabolicRateColKey, rowIndex, false);
        }
        Double realmGet$basalMetabolicRate = ((com_meltavo_pro_treino_models_entities_BioimpedanceRealmProxyInterface)object).realmGet$basalMetabolicRate();
        if (realmGet$basalMetabolicRate != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.basalMetabolicRateColKey, rowIndex, realmGet$basalMetabolicRate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.basalMetabolicRateColKey, rowIndex, false);
        }
        Double realmGet$muscleMass = ((com_meltavo_pro_treino_models_entities_BioimpedanceRealmProxyInterface)object).realmGet$muscleMass();
        if (realmGet$muscleMass != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.muscleMassColKey, rowIndex, realmGet$muscleMass, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.muscleMassColKey, rowIndex, false);
        }
        Double realmGet$boneMass = ((com_meltavo_pro_treino_models_entities_BioimpedanceRealmProxyInterface)object).realmGet$boneMass();
        if (realmGet$boneMass != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.boneMassColKey, rowIndex, realmGet$boneMass, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.boneMassColKey, rowIndex, false);
        }
        Double realmGet$physiqueRating = ((com_meltavo_pro_treino_models_entities_BioimpedanceRealmProxyInterface)object).realmGet$physiqueRating();
        if (realmGet$physiqueRating != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.physiqueRatingColKey, rowIndex, realmGet$physiqueRating, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.physiqueRatingColKey, rowIndex, false);
        }
        Double realmGet$dailyCaloricIntake = ((com_meltavo_pro_treino_models_entities_BioimpedanceRealmProxyInterface)object).realmGet$dailyCaloricIntake();
        if (realmGet$dailyCaloricIntake != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.dailyCaloricIntakeColKey, rowIndex, realmGet$dailyCaloricIntake, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dailyCaloricIntakeColKey, rowIndex, false);
        }
        Double realmGet$metabolicAge = ((com_meltavo_pro_treino_models_entities_BioimpedanceRealmProxyInterface)object).realmGet$metabolicAge();
        if (realmGet$metabolicAge != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.metabolicAgeColKey, rowIndex, realmGet$metabolicAge, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.metabolicAgeColKey, rowIndex, false);
        }
        Double realmGet$metabolicAgeRange = ((com_meltavo_pro_treino_models_entities_BioimpedanceRealmProxyInterface)object).realmGet$metabolicAgeRange();
        if (realmGet$metabolicAgeRange != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.metabolicAgeRangeColKey, rowIndex, realmGet$metabolicAgeRange, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.metabolicAgeRangeColKey, rowIndex, false);
        }
        Double realmGet$visceralFat = ((com_meltavo_pro_treino_models_entities_BioimpedanceRealmProxyInterface)object).realmGet$visceralFat();
        if (realmGet$visceralFat != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.visceralFatColKey, rowIndex, realmGet$visceralFat, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.visceralFatColKey, rowIndex, false);
        }

        // The list is opened for new and existing rows alike, since an existing row may already
        // hold links that must be replaced.
        OsList bioFieldValuesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.bioFieldValuesColKey);
        RealmList<BioimpedanceFieldValue> bioFieldValuesList = ((com_meltavo_pro_treino_models_entities_BioimpedanceRealmProxyInterface) object).realmGet$bioFieldValues();
        // Example: stored [a,b,c] with new [d,e,f] sets slots 0 to 2; new [d] removes all three
        // links and appends d; a null list only removes them.
        if (bioFieldValuesList != null && bioFieldValuesList.size() == bioFieldValuesOsList.size()) {
            // Lists of equal length: each element is set in place
            int objectCount = bioFieldValuesList.size();
            for (int i = 0; i < objectCount; i++) {
                BioimpedanceFieldValue bioFieldValuesItem = bioFieldValuesList.get(i);
                Long cacheItemIndexbioFieldValues = cache.get(bioFieldValuesItem);
                // Elements missing from the cache are inserted or updated through the element
                // proxy, which shares this cache.
                if (cacheItemIndexbioFieldValues == null) {
                    cacheItemIndexbioFieldValues = com_meltavo_pro_treino_models_entities_BioimpedanceFieldValueRealmProxy.insertOrUpdate(realm, bioFieldValuesItem, cache);
                }
                bioFieldValuesOsList.setRow(i, cacheItemIndexbioFieldValues);
            }
        } else {
            bioFieldValuesOsList.removeAll();
            if (bioFieldValuesList != null) {
                for (BioimpedanceFieldValue bioFieldValuesItem : bioFieldValuesList) {
                    Long cacheItemIndexbioFieldValues = cache.get(bioFieldValuesItem);
                    if (cacheItemIndexbioFieldValues == null) {
                        cacheItemIndexbioFieldValues = com_meltavo_pro_treino_models_entities_BioimpedanceFieldValueRealmProxy.insertOrUpdate(realm, bioFieldValuesItem, cache);
                    }
                    bioFieldValuesOsList.addRow(cacheItemIndexbioFieldValues);
                }
            }
        }

        return rowIndex;
    }

    /**
     * Applies the insertOrUpdate steps to each object of the iterator, sharing the table lookups
     * and the cache. Objects already cached, or already managed in this realm file, are skipped
     * once their key is recorded. Two objects with the same id update the same row, and the later
     * one's values win.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Bioimpedance.class);
        long tableNativePtr = table.getNativePtr();
        BioimpedanceColumnInfo columnInfo = (BioimpedanceColumnInfo) realm.getSchema().getColumnInfo(Bioimpedance.class);
        long pkColumnKey = columnInfo.idColKey;
        Bioimpedance object = null;
        while (objects.hasNext()) {
            object = (Bioimpedance) objects.next();
            // An object seen earlier in this batch, whether directly or as an element, is not
            // written twice.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_meltavo_pro_treino_models_entities_BioimpedanceRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_meltavo_pro_treino_models_entities_BioimpedanceRealmProxyInterface) object).realmGet$id());
            }
            // Stored rows are reused, so an id already present, or written earlier in the batch,
            // is overwritten by this object's values.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_meltavo_pro_treino_models_entities_BioimpedanceRealmProxyInterface) object).realmGet$id());
            }
            cache.put(object, rowIndex);
            String realmGet$device = ((com_meltavo_pro_treino_models_entities_BioimpedanceRealmProxyInterface)object).realmGet$device();
            // Every scalar is written, nulls included, so the row's scalar cells end up holding
            // exactly this object's values.
            if (realmGet$device != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.deviceColKey, rowIndex, realmGet$device, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.deviceColKey, rowIndex, false);
            }
            Double realmGet$weight = ((com_meltavo_pro_treino_models_entities_BioimpedanceRealmProxyInterface)object).realmGet$weight();
            if (realmGet$weight != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.weightColKey, rowIndex, realmGet$weight, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.weightColKey, rowIndex, false);
            }
            Double realmGet$hydration = ((com_meltavo_pro_treino_models_entities_BioimpedanceRealmProxyInterface)object).realmGet$hydration();
            if (realmGet$hydration != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.hydrationColKey, rowIndex, realmGet$hydration, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.hydrationColKey, rowIndex, false);
            }
            Double realmGet$bodyFat = ((com_meltavo_pro_treino_models_entities_BioimpedanceRealmProxyInterface)object).realmGet$bodyFat();
            if (realmGet$bodyFat != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.bodyFatColKey, rowIndex, realmGet$bodyFat, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.bodyFatColKey, rowIndex, false);
            }
            Double realmGet$activeMetabolicRate = ((com_meltavo_pro_treino_models_entities_BioimpedanceRealmProxyInterface)object).realmGet$activeMetabolicRate();
            if (realmGet$activeMetabolicRate != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.activeMetabolicRateColKey, rowIndex, realmGet$activeMetabolicRate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.activeMetabolicRateColKey, rowIndex, false);
            }
            Double realmGet$basalMetabolicRate = ((com_meltavo_pro_treino_models_entities_BioimpedanceRealmProxyInterface)object).realmGet$basalMetabolicRate();
            if (realmGet$basalMetabolicRate != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.basalMetabolicRateColKey, rowIndex, realmGet$basalMetabolicRate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.basalMetabolicRateColKey, rowIndex, false);
            }
            Double realmGet$muscleMass = ((com_meltavo_pro_treino_models_entities_BioimpedanceRealmProxyInterface)object).realmGet$muscleMass();
            if (realmGet$muscleMass != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.muscleMassColKey, rowIndex, realmGet$muscleMass, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.muscleMassColKey, rowIndex, false);
            }
            Double realmGet$boneMass = ((com_meltavo_pro_treino_models_entities_BioimpedanceRealmProxyInterface)object).realmGet$boneMass();
            if (realmGet$boneMass != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.boneMassColKey, rowIndex, realmGet$boneMass, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.boneMassColKey, rowIndex, false);
            }
            Double realmGet$physiqueRating = ((com_meltavo_pro_treino_models_entities_BioimpedanceRealmProxyInterface)object).realmGet$physiqueRating();
            if (realmGet$physiqueRating != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.physiqueRatingColKey, rowIndex, realmGet$physiqueRating, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.physiqueRatingColKey, rowIndex, false);
            }
            Double realmGet$dailyCaloricIntake = ((com_meltavo_pro_treino_models_entities_BioimpedanceRealmProxyInterface)object).realmGet$dailyCaloricIntake();
            if (realmGet$dailyCaloricIntake != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.dailyCaloricIntakeColKey, rowIndex, realmGet$dailyCaloricIntake, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dailyCaloricIntakeColKey, rowIndex, false);
            }
            Double realmGet$metabolicAge = ((com_meltavo_pro_treino_models_entities_BioimpedanceRealmProxyInterface)object).realmGet$metabolicAge();
            if (realmGet$metabolicAge != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.metabolicAgeColKey, rowIndex, realmGet$metabolicAge, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.metabolicAgeColKey, rowIndex, false);
            }
            Double realmGet$metabolicAgeRange = ((com_meltavo_pro_treino_models_entities_BioimpedanceRealmProxyInterface)object).realmGet$metabolicAgeRange();
            if (realmGet$metabolicAgeRange != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.metabolicAgeRangeColKey, rowIndex, realmGet$metabolicAgeRange, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.metabolicAgeRangeColKey, rowIndex, false);
            }
            Double realmGet$visceralFat = ((com_meltavo_pro_treino_models_entities_BioimpedanceRealmProxyInterface)object).realmGet$visceralFat();
            if (realmGet$visceralFat != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.visceralFatColKey, rowIndex, realmGet$visceralFat, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.visceralFatColKey, rowIndex, false);
            }

            // The stored list is replaced by this object's elements: overwritten in place when the
            // lengths agree, cleared and refilled otherwise, and left empty for a null list.
            OsList bioFieldValuesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.bioFieldValuesColKey);
            RealmList<BioimpedanceFieldValue> bioFieldValuesList = ((com_meltavo_pro_treino_models_entities_BioimpedanceRealmProxyInterface) object).realmGet$bioFieldValues();
            if (bioFieldValuesList != null && bioFieldValuesList.size() == bioFieldValuesOsList.size()) {
                // Lists of equal length: each element is set in place
                int objectCount = bioFieldValuesList.size();
                for (int i = 0; i < objectCount; i++) {
                    BioimpedanceFieldValue bioFieldValuesItem = bioFieldValuesList.get(i);
                    Long cacheItemIndexbioFieldValues = cache.get(bioFieldValuesItem);
                    if (cacheItemIndexbioFieldValues == null) {
                        cacheItemIndexbioFieldValues = com_meltavo_pro_treino_models_entities_BioimpedanceFieldValueRealmProxy.insertOrUpdate(realm, bioFieldValuesItem, cache);
                    }
                    bioFieldValuesOsList.setRow(i, cacheItemIndexbioFieldValues);
                }
            } else {
                bioFieldValuesOsList.removeAll();
                if (bioFieldValuesList != null) {
                    for (BioimpedanceFieldValue bioFieldValuesItem : bioFieldValuesList) {
                        Long cacheItemIndexbioFieldValues = cache.get(bioFieldValuesItem);
                        if (cacheItemIndexbioFieldValues == null) {
                            cacheItemIndexbioFieldValues = com_meltavo_pro_treino_models_entities_BioimpedanceFieldValueRealmProxy.insertOrUpdate(realm, bioFieldValuesItem, cache);
                        }
                        bioFieldValuesOsList.addRow(cacheItemIndexbioFieldValues);
                    }
                }
            }

        }
    }

    /**
     * Builds an unmanaged copy of a managed object, copying every scalar and following
     * bioFieldValues down to maxDepth levels. The cache maps each managed object to its copy and
     * to the shallowest depth at which it was reached. An object reached along several paths
     * therefore yields one copy, and cycles end.
     */
    public static Bioimpedance createDetachedCopy(Bioimpedance realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Past the depth limit, or for a null input, the result is null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Bioimpedance unmanagedObject;
        // On the first visit a new unmanaged instance is cached with its depth before fields are
        // copied, so a cycle back to this object finds it.
        if (cachedObject == null) {
            unmanagedObject = new Bioimpedance();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: an object cached at depth 1 and now reached at depth 2 is returned
                // unchanged; one cached at depth 2 and now reached at depth 1 is refilled below,
                // so its list can go one level deeper.
                return (Bioimpedance)cachedObject.object;
            }
            unmanagedObject = (Bioimpedance)cachedObject.object;
            // Recording the shallower depth keeps later visits at this depth or deeper from
            // refilling the copy again.
            cachedObject.minDepth = currentDepth;
        }
        // Values are written through the accessor interface onto a plain Bioimpedance. This
        // proxy's realmSet$id, which rejects changes, is therefore not involved in copying the id.
        com_meltavo_pro_treino_models_entities_BioimpedanceRealmProxyInterface unmanagedCopy = (com_meltavo_pro_treino_models_entities_BioimpedanceRealmProxyInterface) unmanagedObject;
        com_meltavo_pro_treino_models_entities_BioimpedanceRealmProxyInterface realmSource = (com_meltavo_pro_treino_models_entities_BioimpedanceRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of id
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());

        // Deep copy of device
        unmanagedCopy.realmSet$device(realmSource.realmGet$device());

        // Deep copy of weight
        unmanagedCopy.realmSet$weight(realmSource.realmGet$weight());

        // Deep copy of hydration
        unmanagedCopy.realmSet$hydration(realmSource.realmGet$hydration());

        // Deep copy of bodyFat
        unmanagedCopy.realmSet$bodyFat(realmSource.realmGet$bodyFat());

        // Deep copy of activeMetabolicRate
        unmanagedCopy.realmSet$activeMetabolicRate(realmSource.realmGet$activeMetabolicRate());

        // Deep copy of basalMetabolicRate
        unmanagedCopy.realmSet$basalMetabolicRate(realmSource.realmGet$basalMetabolicRate());

        // Deep copy of muscleMass
        unmanagedCopy.realmSet$muscleMass(realmSource.realmGet$muscleMass());

        // Deep copy of boneMass
        unmanagedCopy.realmSet$boneMass(realmSource.realmGet$boneMass());

        // Deep copy of physiqueRating
        unmanagedCopy.realmSet$physiqueRating(realmSource.realmGet$physiqueRating());

        // Deep copy of dailyCaloricIntake
        unmanagedCopy.realmSet$dailyCaloricIntake(realmSource.realmGet$dailyCaloricIntake());

        // Deep copy of metabolicAge
        unmanagedCopy.realmSet$metabolicAge(realmSource.realmGet$metabolicAge());

        // Deep copy of metabolicAgeRange
        unmanagedCopy.realmSet$metabolicAgeRange(realmSource.realmGet$metabolicAgeRange());

        // Deep copy of visceralFat
        unmanagedCopy.realmSet$visceralFat(realmSource.realmGet$visceralFat());

        // Deep copy of bioFieldValues
        if (currentDepth == maxDepth) {
            // At the depth limit the list is not followed and is set to null, so a null list in a
            // detached copy can mean the limit was reached rather than that nothing was stored.
            unmanagedCopy.realmSet$bioFieldValues(null);
        } else {
            RealmList<BioimpedanceFieldValue> managedbioFieldValuesList = realmSource.realmGet$bioFieldValues();
            // The new list is attached to the copy before it is filled, so a cycle that returns to
            // this object through an element sees the same list instance.
            RealmList<BioimpedanceFieldValue> unmanagedbioFieldValuesList = new RealmList<BioimpedanceFieldValue>();
            unmanagedCopy.realmSet$bioFieldValues(unmanagedbioFieldValuesList);
            // Elements are copied one level deeper; with maxDepth 1 and this object at depth 0,
            // each element is copied at depth 1, the limit.
            int nextDepth = currentDepth + 1;
            int size = managedbioFieldValuesList.size();
            for (int i = 0; i < size; i++) {
                BioimpedanceFieldValue item = com_meltavo_pro_treino_models_entities_BioimpedanceFieldValueRealmProxy.createDetachedCopy(managedbioFieldValuesList.get(i), nextDepth, maxDepth, cache);
                unmanagedbioFieldValuesList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Overwrites a stored row with every value of newObject, id included, replaces its link list,
     * and returns the proxy for that row. Elements come from the cache or from the element proxy's
     * copyOrUpdate with update forced to true. A null source list is written as an empty list,
     * which clears the stored links.
     */
    static Bioimpedance update(Realm realm, BioimpedanceColumnInfo columnInfo, Bioimpedance realmObject, Bioimpedance newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_meltavo_pro_treino_models_entities_BioimpedanceRealmProxyInterface realmObjectTarget = (com_meltavo_pro_treino_models_entities_BioimpedanceRealmProxyInterface) realmObject;
        com_meltavo_pro_treino_models_entities_BioimpedanceRealmProxyInterface realmObjectSource = (com_meltavo_pro_treino_models_entities_BioimpedanceRealmProxyInterface) newObject;
        Table table = realm.getTable(Bioimpedance.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The id written is the one copyOrUpdate found the row by, so the primary key value itself
        // stays the same.
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.deviceColKey, realmObjectSource.realmGet$device());
        builder.addDouble(columnInfo.weightColKey, realmObjectSource.realmGet$weight());
        builder.addDouble(columnInfo.hydrationColKey, realmObjectSource.realmGet$hydration());
        builder.addDouble(columnInfo.bodyFatColKey, realmObjectSource.realmGet$bodyFat());
        builder.addDouble(columnInfo.activeMetabolicRateColKey, realmObjectSource.realmGet$activeMetabolicRate());
        builder.addDouble(columnInfo.basalMetabolicRateColKey, realmObjectSource.realmGet$basalMetabolicRate());
        builder.addDouble(columnInfo.muscleMassColKey, realmObjectSource.realmGet$muscleMass());
        builder.addDouble(columnInfo.boneMassColKey, realmObjectSource.realmGet$boneMass());
        builder.addDouble(columnInfo.physiqueRatingColKey, realmObjectSource.realmGet$physiqueRating());
        builder.addDouble(columnInfo.dailyCaloricIntakeColKey, realmObjectSource.realmGet$dailyCaloricIntake());
        builder.addDouble(columnInfo.metabolicAgeColKey, realmObjectSource.realmGet$metabolicAge());
        builder.addDouble(columnInfo.metabolicAgeRangeColKey, realmObjectSource.realmGet$metabolicAgeRange());
        builder.addDouble(columnInfo.visceralFatColKey, realmObjectSource.realmGet$visceralFat());

        RealmList<BioimpedanceFieldValue> bioFieldValuesList = realmObjectSource.realmGet$bioFieldValues();
        if (bioFieldValuesList != null) {
            // Managed elements are collected first and passed to the builder as one list, which
            // replaces the stored one.
            RealmList<BioimpedanceFieldValue> bioFieldValuesManagedCopy = new RealmList<BioimpedanceFieldValue>();
            for (int i = 0; i < bioFieldValuesList.size(); i++) {
                BioimpedanceFieldValue bioFieldValuesItem = bioFieldValuesList.get(i);
                BioimpedanceFieldValue cachebioFieldValues = (BioimpedanceFieldValue) cache.get(bioFieldValuesItem);
                if (cachebioFieldValues != null) {
                    bioFieldValuesManagedCopy.add(cachebioFieldValues);
                } else {
                    // Unlike copy, which passes the caller's flag, elements here are always copied
                    // or updated with update set to true.
                    bioFieldValuesManagedCopy.add(com_meltavo_pro_treino_models_entities_BioimpedanceFieldValueRealmProxy.copyOrUpdate(realm, (com_meltavo_pro_treino_models_entities_BioimpedanceFieldValueRealmProxy.BioimpedanceFieldValueColumnInfo) realm.getSchema().getColumnInfo(BioimpedanceFieldValue.class), bioFieldValuesItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.bioFieldValuesColKey, bioFieldValuesManagedCopy);
        } else {
            builder.addObjectList(columnInfo.bioFieldValuesColKey, new RealmList<BioimpedanceFieldValue>());
        }

        // No cell of this row changes before this call, although element rows may already have
        // been written by the copyOrUpdate calls above.
        builder.updateExistingTopLevelObject();
        // The proxy built in copyOrUpdate is returned, now reflecting the values just written.
        return realmObject;
    }

    /**
     * Returns a bracketed list of name:value pairs, or "Invalid object" when the proxy no longer
     * refers to a valid row. Example: Bioimpedance =
     * proxy[{id:5},{device:null},{weight:70.5},...,{bioFieldValues:RealmList<BioimpedanceFieldValue>[2]}].
     * Each getter runs twice per field, once for the null test and once for the value.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Checking validity first keeps the getters below, which call checkIfValid, from throwing
        // on a proxy that is no longer valid.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Bioimpedance = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{device:");
        stringBuilder.append(realmGet$device() != null ? realmGet$device() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{weight:");
        stringBuilder.append(realmGet$weight() != null ? realmGet$weight() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hydration:");
        stringBuilder.append(realmGet$hydration() != null ? realmGet$hydration() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bodyFat:");
        stringBuilder.append(realmGet$bodyFat() != null ? realmGet$bodyFat() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{activeMetabolicRate:");
        stringBuilder.append(realmGet$activeMetabolicRate() != null ? realmGet$activeMetabolicRate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{basalMetabolicRate:");
        stringBuilder.append(realmGet$basalMetabolicRate() != null ? realmGet$basalMetabolicRate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{muscleMass:");
        stringBuilder.append(realmGet$muscleMass() != null ? realmGet$muscleMass() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{boneMass:");
        stringBuilder.append(realmGet$boneMass() != null ? realmGet$boneMass() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{physiqueRating:");
        stringBuilder.append(realmGet$physiqueRating() != null ? realmGet$physiqueRating() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dailyCaloricIntake:");
        stringBuilder.append(realmGet$dailyCaloricIntake() != null ? realmGet$dailyCaloricIntake() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{metabolicAge:");
        stringBuilder.append(realmGet$metabolicAge() != null ? realmGet$metabolicAge() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{metabolicAgeRange:");
        stringBuilder.append(realmGet$metabolicAgeRange() != null ? realmGet$metabolicAgeRange() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{visceralFat:");
        stringBuilder.append(realmGet$visceralFat() != null ? realmGet$visceralFat() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bioFieldValues:");
        // The list appears only as its element count, not its elements.
        stringBuilder.append("RealmList<BioimpedanceFieldValue>[").append(realmGet$bioFieldValues().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the proxy state so the static helpers can reach this object's realm and row, for
     * example to read its object key.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * The hash depends only on the realm path, table name and object key, never on field values.
     * It stays stable while fields change, and objects that equals treats as equal always share
     * it.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Each part is folded in with the usual scheme: start from 17, multiply by 31, then add
        // the part's hash, using 0 for a null name.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by xoring its halves; example: key 5 contributes 5, and
        // key 2^32 contributes 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they are of exactly this class and come from realms with the
     * same path, frozen state and version. They must also point to the same table and object key.
     * Field values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_meltavo_pro_treino_models_entities_BioimpedanceRealmProxy aBioimpedance = (com_meltavo_pro_treino_models_entities_BioimpedanceRealmProxy)o;

        BaseRealm otherRealm = aBioimpedance.proxyState.getRealm$realm();

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        // A frozen and a live proxy of the same row are unequal, and so are proxies read at
        // different versions of the realm.
        if (proxyState.getRealm$realm().isFrozen() != otherRealm.isFrozen()) return false;
        if (!proxyState.getRealm$realm().sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aBioimpedance.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Object keys are compared as primitive longs, after the path, version and table checks
        // have passed.
        if (proxyState.getRow$realm().getObjectKey() != aBioimpedance.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Exposes the stored class name as a compile-time constant matching getSimpleClassName and the
     * schema name.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Bioimpedance";
    }
}
