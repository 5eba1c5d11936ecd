/*
 * Maps the Cardiorespiratory model onto a Realm table: a proxy subclass sends every field getter
 * and setter to a native row, and static helpers create, copy, insert, update, detach and parse
 * objects of this type. A nested ColumnInfo resolves one column key per property, and accessors
 * pass those keys to Row and Table calls through the proxy's ProxyState. Each proxy takes that
 * state from the thread-local RealmObjectContext, so each construction in this class sets the
 * context just before and clears it after. The nullable Long id is the primary key and cannot
 * change once set, and the aerobicCicles link list is handed to the AerobicCicle proxy's matching
 * helpers.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.meltavo.pro_treino.models.entities.AerobicCicle;
import com.meltavo.pro_treino.models.entities.Cardiorespiratory;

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
public class com_meltavo_pro_treino_models_entities_CardiorespiratoryRealmProxy
        extends Cardiorespiratory
        implements RealmObjectProxy, com_meltavo_pro_treino_models_entities_CardiorespiratoryRealmProxyInterface {

    /**
     * Resolves a column key for each of the eleven properties from the live "Cardiorespiratory"
     * object schema; every accessor and static helper reaches its column through these keys.
     * Adding a property means adding a field here, a lookup in the schema constructor and a line
     * in copy(src, dst), or copies made through copy(boolean) will lack that key.
     */
    static final class CardiorespiratoryColumnInfo extends ColumnInfo {
        /**
         * Each key holds the value addColumnDetails returned for the property of the same name and
         * is passed unchanged to the Row and Table methods that read and write that column.
         */
        long idColKey;
        long workColKey;
        long maxVoObtainedColKey;
        long maxVoExpectedColKey;
        long aerobicFunctionalDeficitColKey;
        long evaluationColKey;
        long cicleProtocolColKey;
        long restingCardiacFrequencyColKey;
        long restingBloodPressureColKey;
        long obsColKey;
        long aerobicCiclesColKey;

        CardiorespiratoryColumnInfo(OsSchemaInfo schemaInfo) {
            // The 11 given to the superclass equals the number of addColumnDetails calls below,
            // one per property, including the aerobicCicles link list.
            super(11);
            // The lookup uses the internal name "Cardiorespiratory", the same string used by
            // createExpectedObjectSchemaInfo, getSimpleClassName and ClassNameHelper.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Cardiorespiratory");
            // Every property passes the same string as Java name and column name, so no property
            // is stored under an alias.
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.workColKey = addColumnDetails("work", "work", objectSchemaInfo);
            this.maxVoObtainedColKey = addColumnDetails("maxVoObtained", "maxVoObtained", objectSchemaInfo);
            this.maxVoExpectedColKey = addColumnDetails("maxVoExpected", "maxVoExpected", objectSchemaInfo);
            this.aerobicFunctionalDeficitColKey = addColumnDetails("aerobicFunctionalDeficit", "aerobicFunctionalDeficit", objectSchemaInfo);
            this.evaluationColKey = addColumnDetails("evaluation", "evaluation", objectSchemaInfo);
            this.cicleProtocolColKey = addColumnDetails("cicleProtocol", "cicleProtocol", objectSchemaInfo);
            this.restingCardiacFrequencyColKey = addColumnDetails("restingCardiacFrequency", "restingCardiacFrequency", objectSchemaInfo);
            this.restingBloodPressureColKey = addColumnDetails("restingBloodPressure", "restingBloodPressure", objectSchemaInfo);
            this.obsColKey = addColumnDetails("obs", "obs", objectSchemaInfo);
            this.aerobicCiclesColKey = addColumnDetails("aerobicCicles", "aerobicCicles", objectSchemaInfo);
        }

        /**
         * Builds a snapshot from another instance: the superclass constructor records the mutable
         * flag, and copy(src, this) brings over all eleven keys, which nothing else sets on this
         * path.
         */
        CardiorespiratoryColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Lets the base class duplicate this column info with a chosen mutability while
            // keeping every key, by delegating to the copying constructor above.
            return new CardiorespiratoryColumnInfo(this,mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments are cast to this class, so passing any other ColumnInfo subclass
            // throws ClassCastException before a single key is copied.
            final CardiorespiratoryColumnInfo src = (CardiorespiratoryColumnInfo) rawSrc;
            final CardiorespiratoryColumnInfo dst = (CardiorespiratoryColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.workColKey = src.workColKey;
            dst.maxVoObtainedColKey = src.maxVoObtainedColKey;
            dst.maxVoExpectedColKey = src.maxVoExpectedColKey;
            dst.aerobicFunctionalDeficitColKey = src.aerobicFunctionalDeficitColKey;
            dst.evaluationColKey = src.evaluationColKey;
            dst.cicleProtocolColKey = src.cicleProtocolColKey;
            dst.restingCardiacFrequencyColKey = src.restingCardiacFrequencyColKey;
            dst.restingBloodPressureColKey = src.restingBloodPressureColKey;
            dst.obsColKey = src.obsColKey;
            dst.aerobicCiclesColKey = src.aerobicCiclesColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once during class initialization and then shared: getExpectedObjectSchemaInfo returns
     * this same instance on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for this proxy's table; only realm$injectObjectContext assigns it, and the cast
     * there requires the context to carry this class's column info.
     */
    private CardiorespiratoryColumnInfo columnInfo;
    /**
     * Holds the realm, row, default-value flag and excluded-field list for this proxy; every
     * accessor dereferences it, so none can run before realm$injectObjectContext has assigned it.
     */
    private ProxyState<Cardiorespiratory> proxyState;
    /**
     * Filled by realmGet$aerobicCicles on its first call and reused afterwards, so repeated calls
     * return one RealmList instance over the same native list.
     */
    private RealmList<AerobicCicle> aerobicCiclesRealmList;

    /**
     * The body dereferences proxyState, so realm$injectObjectContext must already have run when it
     * executes; until setConstructionFinished is called, setters take their isUnderConstruction()
     * branch, which is how values assigned during construction are routed.
     */
    com_meltavo_pro_treino_models_entities_CardiorespiratoryRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this proxy to whatever the current thread's RealmObjectContext holds; the early return
     * makes the call idempotent, so a second call can never rebind the proxy to a different row.
     * Callers set the context beforehand and clear it afterwards, as newProxyInstance,
     * copyOrUpdate and createOrUpdateUsingJsonObject do.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (CardiorespiratoryColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Cardiorespiratory>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Decides whether construction-time setter calls write to the row; every context set
        // within this class passes false, so proxies bound to existing rows keep their stored
        // values.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Names in this list are skipped by setters during construction; among the accessors here
        // only realmSet$aerobicCicles consults it.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks the owning Realm before the row is read; every getter, and every setter once
     * construction is over, starts with this check.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        // The null test comes first because getLong yields a primitive long, which has no way to
        // express a missing value.
        if (proxyState.getRow$realm().isNull(columnInfo.idColKey)) {
            return null;
        }
        return (Long) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    /**
     * During construction the call is ignored, because the key column is filled when the row is
     * created, for example by createObjectInternal or OsObject.createRowWithPrimaryKey in this
     * class. After that it always throws RealmException once the Realm passes its validity check,
     * so a managed object's id stays fixed.
     */
    @Override
    public void realmSet$id(Long value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key field.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * A null column maps to a null Double; otherwise the stored double is boxed so it can share
     * the return type with the null case.
     */
    @Override
    @SuppressWarnings("cast")
    public Double realmGet$work() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.workColKey)) {
            return null;
        }
        return (Double) proxyState.getRow$realm().getDouble(columnInfo.workColKey);
    }

    /**
     * Under construction the value is written only when the context accepts defaults, and goes
     * through the Table with a trailing true flag marking it as a default value; afterwards a
     * normal Row write is used. In both paths null clears the column instead of storing a number,
     * and the same two-path pattern repeats in every scalar setter below.
     */
    @Override
    public void realmSet$work(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // When defaults are refused, as in every context this class sets,
                // construction-time writes are dropped so an existing row keeps its stored value.
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.workColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDouble(columnInfo.workColKey, row.getObjectKey(), value, true);
            }
            // Returning here skips the validity check and the Row write below, so a
            // construction-time value is written at most once.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.workColKey);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.workColKey, value);
        }
    }

    /**
     * Reads like realmGet$work: an empty column yields null, otherwise the stored double is boxed.
     */
    @Override
    @SuppressWarnings("cast")
    public Double realmGet$maxVoObtained() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.maxVoObtainedColKey)) {
            return null;
        }
        return (Double) proxyState.getRow$realm().getDouble(columnInfo.maxVoObtainedColKey);
    }

    /**
     * Same two paths as realmSet$work: during construction the write is dropped unless defaults
     * are accepted, and afterwards null clears the column while any other value is stored as a
     * double.
     */
    @Override
    public void realmSet$maxVoObtained(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.maxVoObtainedColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDouble(columnInfo.maxVoObtainedColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.maxVoObtainedColKey);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.maxVoObtainedColKey, value);
        }
    }

    /**
     * Callers may receive null here, since the column is declared nullable and an empty column
     * maps to null rather than 0.
     */
    @Override
    @SuppressWarnings("cast")
    public Double realmGet$maxVoExpected() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.maxVoExpectedColKey)) {
            return null;
        }
        return (Double) proxyState.getRow$realm().getDouble(columnInfo.maxVoExpectedColKey);
    }

    /**
     * A construction-time write goes through the Table with the default flag; a later one writes
     * through the Row after the validity check.
     */
    @Override
    public void realmSet$maxVoExpected(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.maxVoExpectedColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDouble(columnInfo.maxVoExpectedColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.maxVoExpectedColKey);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.maxVoExpectedColKey, value);
        }
    }

    /**
     * Same null-first read as the other Double getters; the isNull test must precede getDouble to
     * tell an empty column from a stored number.
     */
    @Override
    @SuppressWarnings("cast")
    public Double realmGet$aerobicFunctionalDeficit() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.aerobicFunctionalDeficitColKey)) {
            return null;
        }
        return (Double) proxyState.getRow$realm().getDouble(columnInfo.aerobicFunctionalDeficitColKey);
    }

    /**
     * Follows the shared setter pattern: a null argument clears the column, and writes during
     * construction happen only when defaults are accepted.
     */
    @Override
    public void realmSet$aerobicFunctionalDeficit(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.aerobicFunctionalDeficitColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDouble(columnInfo.aerobicFunctionalDeficitColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.aerobicFunctionalDeficitColKey);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.aerobicFunctionalDeficitColKey, value);
        }
    }

    /**
     * Unlike the Double getters there is no isNull test; the String from getString is returned
     * directly, and the schema declares the column nullable.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$evaluation() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.evaluationColKey);
    }

    /**
     * Null goes through setNull and text through setString, both for construction-time default
     * writes and for normal writes after the validity check.
     */
    @Override
    public void realmSet$evaluation(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.evaluationColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.evaluationColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.evaluationColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.evaluationColKey, value);
        }
    }

    /**
     * Returns the stored String without a separate null test, as realmGet$evaluation does.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$cicleProtocol() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.cicleProtocolColKey);
    }

    /**
     * Same routing as realmSet$evaluation: during construction only accepted defaults are written,
     * with the default flag, and afterwards null clears the column.
     */
    @Override
    public void realmSet$cicleProtocol(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cicleProtocolColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.cicleProtocolColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cicleProtocolColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.cicleProtocolColKey, value);
        }
    }

    /**
     * Null-first read as in the other Double getters, so an empty column reaches the caller as
     * null.
     */
    @Override
    @SuppressWarnings("cast")
    public Double realmGet$restingCardiacFrequency() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.restingCardiacFrequencyColKey)) {
            return null;
        }
        return (Double) proxyState.getRow$realm().getDouble(columnInfo.restingCardiacFrequencyColKey);
    }

    /**
     * Shared setter pattern: dropped during construction unless defaults are accepted, otherwise
     * null clears the column and any other value is stored.
     */
    @Override
    public void realmSet$restingCardiacFrequency(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.restingCardiacFrequencyColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDouble(columnInfo.restingCardiacFrequencyColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.restingCardiacFrequencyColKey);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.restingCardiacFrequencyColKey, value);
        }
    }

    /**
     * Returns null for an empty column and the boxed double otherwise, after the Realm validity
     * check.
     */
    @Override
    @SuppressWarnings("cast")
    public Double realmGet$restingBloodPressure() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.restingBloodPressureColKey)) {
            return null;
        }
        return (Double) proxyState.getRow$realm().getDouble(columnInfo.restingBloodPressureColKey);
    }

    /**
     * Same two-path write as realmSet$work, distinguishing construction-time defaults from
     * ordinary writes.
     */
    @Override
    public void realmSet$restingBloodPressure(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.restingBloodPressureColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDouble(columnInfo.restingBloodPressureColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.restingBloodPressureColKey);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.restingBloodPressureColKey, value);
        }
    }

    /**
     * Reads the String column directly, like the other String getters, with no separate null test.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$obs() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.obsColKey);
    }

    /**
     * Null is cleared with setNull and text stored with setString, in both the default and the
     * normal path.
     */
    @Override
    public void realmSet$obs(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.obsColKey, row.getObjectKey(), true);
            } else {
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

    /**
     * Every call checks the Realm, even when the cached list is returned. The first call wraps the
     * native OsList for this row's link column in a RealmList and stores it, so the result is a
     * live view: items added or removed through it change the row, and later calls get the same
     * instance.
     */
    @Override
    public RealmList<AerobicCicle> realmGet$aerobicCicles() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (aerobicCiclesRealmList != null) {
            return aerobicCiclesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.aerobicCiclesColKey);
            aerobicCiclesRealmList = new RealmList<AerobicCicle>(AerobicCicle.class, osList, proxyState.getRealm$realm());
            return aerobicCiclesRealmList;
        }
    }

    /**
     * During construction the call is skipped when defaults are refused or "aerobicCicles" is
     * excluded; an unmanaged list is first rebuilt so each unmanaged non-null item is replaced by
     * its copyToRealmOrUpdate result, while null and managed items are kept. Unlike the scalar
     * setters, construction does not return early here: the possibly rebuilt list falls through to
     * the row write below.
     */
    @Override
    public void realmSet$aerobicCicles(RealmList<AerobicCicle> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("aerobicCicles")) {
                return;
            }
            // A managed list is used as is; only an unmanaged list gets its items copied into the
            // Realm.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<AerobicCicle> original = value;
                // A fresh list is built rather than editing the caller's, so the caller's
                // unmanaged list keeps its own items.
                value = new RealmList<AerobicCicle>();
                for (AerobicCicle item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        // From here on every element has its object key read through a RealmObjectProxy cast after
        // checkValidObject, so each must already be a managed object of this Realm; outside
        // construction nothing converts unmanaged items into rows.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.aerobicCiclesColKey);
        // Lists of equal length are updated element by element instead of being cleared.
        if (value != null && value.size() == osList.size()) {
            // Example: a stored list of 3 and a new list of 3 gives three setRow calls at
            // positions 0 to 2, keeping the length; a new list of 2 takes the else branch instead.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                AerobicCicle linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Different lengths, or a null value, clear the native list first; a null value stops
            // right after, leaving the list empty, otherwise the items are appended in order.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                AerobicCicle linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Declares the schema this proxy expects: eleven properties under the internal name
     * "Cardiorespiratory", ten scalar and one link list, which the count 11 passed to the builder
     * matches.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Cardiorespiratory", false, 11, 0);
        // id is the only property with true in the first flag position, making it the primary key;
        // it is an INTEGER column, and the Long type and the findFirstNull lookups elsewhere show
        // a null id is accepted as a key value.
        builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, true, false, false);
        // The other scalars pass false for every flag, so none is indexed or required and each may
        // hold null, which the getters' null handling reflects.
        builder.addPersistedProperty("", "work", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("", "maxVoObtained", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("", "maxVoExpected", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("", "aerobicFunctionalDeficit", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("", "evaluation", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "cicleProtocol", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "restingCardiacFrequency", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("", "restingBloodPressure", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("", "obs", RealmFieldType.STRING, false, false, false);
        // aerobicCicles is a LIST link to the "AerobicCicle" class rather than a stored value, so
        // it holds references to rows of that table.
        builder.addPersistedLinkProperty("", "aerobicCicles", RealmFieldType.LIST, "AerobicCicle");
        return builder.build();
    }

    /**
     * Returns the instance built at class initialization; it describes the declared model, while
     * createColumnInfo resolves keys against a given schema.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Column keys come from the given OsSchemaInfo rather than from expectedObjectSchemaInfo.
     */
    public static CardiorespiratoryColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CardiorespiratoryColumnInfo(schemaInfo);
    }

    /**
     * Returns the internal table name, the same string used in the schema builder and in
     * ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return "Cardiorespiratory";
    }

    /**
     * With update true, an existing row whose id matches the JSON is bound to a proxy and
     * overwritten; otherwise a new object is created with the JSON id as primary key. Only keys
     * present in the JSON are written, a key holding JSON null writes null, and absent keys leave
     * the row's current or default value.
     */
    public static Cardiorespiratory createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(1);
        com_meltavo_pro_treino_models_entities_CardiorespiratoryRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(Cardiorespiratory.class);
            long pkColumnKey = ((CardiorespiratoryColumnInfo) realm.getSchema().getColumnInfo(Cardiorespiratory.class)).idColKey;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is also true when "id" is missing, so in update mode a JSON
            // without "id" looks for a row with a null key; if one exists it is updated and no
            // missing-key exception is raised.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                // getLong throws JSONException if the value cannot be read as a number, before any
                // row is touched.
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Binds with defaults refused and no excluded fields, so constructing the
                    // proxy leaves the stored row unchanged; the finally block clears the
                    // thread-local context even if construction throws.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(Cardiorespiratory.class), false, Collections.<String> emptyList());
                    obj = new com_meltavo_pro_treino_models_entities_CardiorespiratoryRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Excluding aerobicCicles keeps construction from writing a default list when the JSON
            // is about to supply one; the list is filled further down.
            if (json.has("aerobicCicles")) {
                excludeFields.add("aerobicCicles");
            }
            // Reaching here means no existing row was bound, so the JSON must carry "id", null or
            // a number; without it an IllegalArgumentException is thrown before any object is
            // created.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    // A JSON null id is passed as a null primary key, matching the nullable key
                    // column; the true argument and excludeFields are handed on to the Realm for
                    // construction.
                    obj = (io.realm.com_meltavo_pro_treino_models_entities_CardiorespiratoryRealmProxy) realm.createObjectInternal(Cardiorespiratory.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_meltavo_pro_treino_models_entities_CardiorespiratoryRealmProxy) realm.createObjectInternal(Cardiorespiratory.class, json.getLong("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // Both a bound and a newly created object are written through the proxy interface, so the
        // per-field blocks below behave the same in update and create mode.
        com_meltavo_pro_treino_models_entities_CardiorespiratoryRealmProxyInterface objProxy = (com_meltavo_pro_treino_models_entities_CardiorespiratoryRealmProxyInterface) obj;
        if (json.has("work")) {
            if (json.isNull("work")) {
                objProxy.realmSet$work(null);
            } else {
                // getDouble throws JSONException for a value it cannot read as a double; earlier
                // setters have already run by then, so the object may be left partly filled.
                objProxy.realmSet$work((double) json.getDouble("work"));
            }
        }
        if (json.has("maxVoObtained")) {
            if (json.isNull("maxVoObtained")) {
                objProxy.realmSet$maxVoObtained(null);
            } else {
                objProxy.realmSet$maxVoObtained((double) json.getDouble("maxVoObtained"));
            }
        }
        if (json.has("maxVoExpected")) {
            if (json.isNull("maxVoExpected")) {
                objProxy.realmSet$maxVoExpected(null);
            } else {
                objProxy.realmSet$maxVoExpected((double) json.getDouble("maxVoExpected"));
            }
        }
        if (json.has("aerobicFunctionalDeficit")) {
            if (json.isNull("aerobicFunctionalDeficit")) {
                objProxy.realmSet$aerobicFunctionalDeficit(null);
            } else {
                objProxy.realmSet$aerobicFunctionalDeficit((double) json.getDouble("aerobicFunctionalDeficit"));
            }
        }
        if (json.has("evaluation")) {
            if (json.isNull("evaluation")) {
                objProxy.realmSet$evaluation(null);
            } else {
                objProxy.realmSet$evaluation((String) json.getString("evaluation"));
            }
        }
        if (json.has("cicleProtocol")) {
            if (json.isNull("cicleProtocol")) {
                objProxy.realmSet$cicleProtocol(null);
            } else {
                objProxy.realmSet$cicleProtocol((String) json.getString("cicleProtocol"));
            }
        }
        if (json.has("restingCardiacFrequency")) {
            if (json.isNull("restingCardiacFrequency")) {
                objProxy.realmSet$restingCardiacFrequency(null);
            } else {
                objProxy.realmSet$restingCardiacFrequency((double) json.getDouble("restingCardiacFrequency"));
            }
        }
        if (json.has("restingBloodPressure")) {
            if (json.isNull("restingBloodPressure")) {
                objProxy.realmSet$restingBloodPressure(null);
            } else {
                objProxy.realmSet$restingBloodPressure((double) json.getDouble("restingBloodPressure"));
            }
        }
        if (json.has("obs")) {
            if (json.isNull("obs")) {
                objProxy.realmSet$obs(null);
            } else {
                objProxy.realmSet$obs((String) json.getString("obs"));
            }
        }
        if (json.has("aerobicCicles")) {
            if (json.isNull("aerobicCicles")) {
                // JSON null goes through realmSet$aerobicCicles(null), which, with construction
                // finished, removes every link from the native list.
                objProxy.realmSet$aerobicCicles(null);
            } else {
                // Clearing first makes the JSON array replace, rather than extend, the stored
                // list. Each element must be a JSON object, since getJSONObject throws otherwise,
                // and is created or updated by the AerobicCicle proxy with the same update flag
                // before being appended; a stored list of 3 and an array of 2 end as 2 items in
                // array order.
                objProxy.realmGet$aerobicCicles().clear();
                JSONArray array = json.getJSONArray("aerobicCicles");
                for (int i = 0; i < array.length(); i++) {
                    AerobicCicle item = com_meltavo_pro_treino_models_entities_AerobicCicleRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$aerobicCicles().add(item);
                }
            }
        }
        return obj;
    }

    /**
     * Parses one JSON object from the stream into a new unmanaged Cardiorespiratory and then
     * stores it with copyToRealmOrUpdate, so an existing row with the same id is overwritten
     * rather than rejected. Keys may come in any order, unknown keys are skipped, and a missing id
     * is reported only after the whole object has been consumed.
     */
    @SuppressWarnings("cast")
    public static Cardiorespiratory createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // The object is created unmanaged, so the setters below fill its own state and only the
        // copyToRealmOrUpdate call at the end stores it.
        Cardiorespiratory obj = new Cardiorespiratory();
        com_meltavo_pro_treino_models_entities_CardiorespiratoryRealmProxyInterface objProxy = (com_meltavo_pro_treino_models_entities_CardiorespiratoryRealmProxyInterface) obj;
        reader.beginObject();
        boolean hasId = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // A JSON null has to be consumed with skipValue before the next nextName, or the
                // reader would still sit on the null token.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                } else {
                    objProxy.realmSet$id((long) reader.nextLong());
                }
                // hasId becomes true for a null id too, so {"id": null} passes the check below and
                // stores a null key.
                hasId = true;
            } else if (name.equals("work")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$work(null);
                } else {
                    // nextDouble also parses a numeric string; any other token makes it throw,
                    // before this object reaches the Realm.
                    objProxy.realmSet$work((double) reader.nextDouble());
                }
            } else if (name.equals("maxVoObtained")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$maxVoObtained(null);
                } else {
                    objProxy.realmSet$maxVoObtained((double) reader.nextDouble());
                }
            } else if (name.equals("maxVoExpected")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$maxVoExpected(null);
                } else {
                    objProxy.realmSet$maxVoExpected((double) reader.nextDouble());
                }
            } else if (name.equals("aerobicFunctionalDeficit")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$aerobicFunctionalDeficit(null);
                } else {
                    objProxy.realmSet$aerobicFunctionalDeficit((double) reader.nextDouble());
                }
            } else if (name.equals("evaluation")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$evaluation(null);
                } else {
                    objProxy.realmSet$evaluation((String) reader.nextString());
                }
            } else if (name.equals("cicleProtocol")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$cicleProtocol(null);
                } else {
                    objProxy.realmSet$cicleProtocol((String) reader.nextString());
                }
            } else if (name.equals("restingCardiacFrequency")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$restingCardiacFrequency(null);
                } else {
                    objProxy.realmSet$restingCardiacFrequency((double) reader.nextDouble());
                }
            } else if (name.equals("restingBloodPressure")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$restingBloodPressure(null);
                } else {
                    objProxy.realmSet$restingBloodPressure((double) reader.nextDouble());
                }
            } else if (name.equals("obs")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$obs(null);
                } else {
                    objProxy.realmSet$obs((String) reader.nextString());
                }
            } else if (name.equals("aerobicCicles")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$aerobicCicles(null);
                } else {
                    // The fresh list is set first and then read back through the getter, so items
                    // are appended to the list the object now holds; each element is parsed by the
                    // AerobicCicle proxy from the same reader, which must leave it positioned
                    // after that element.
                    objProxy.realmSet$aerobicCicles(new RealmList<AerobicCicle>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        AerobicCicle item = com_meltavo_pro_treino_models_entities_AerobicCicleRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$aerobicCicles().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Unrecognised keys are skipped whole, including nested objects or arrays, so
                // extra JSON data does not break the parse.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after endObject, so the reader has consumed the whole object even when id
        // is missing.
        if (!hasId) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // copyToRealmOrUpdate returns the managed counterpart, not obj, so callers must use the
        // returned value.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Builds a proxy for an existing row: the context is bound with defaults refused and no
     * excluded fields, the proxy takes its state from it during construction, and the context is
     * cleared straight after so the next construction on this thread does not pick up this row.
     */
    static com_meltavo_pro_treino_models_entities_CardiorespiratoryRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Bind a new proxy to the given row, without default values
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Cardiorespiratory.class), false, Collections.<String>emptyList());
        io.realm.com_meltavo_pro_treino_models_entities_CardiorespiratoryRealmProxy obj = new io.realm.com_meltavo_pro_treino_models_entities_CardiorespiratoryRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns object itself when it is already a live proxy of a Realm at the same path, throws
     * IllegalArgumentException when it belongs to a Realm on another thread, and otherwise returns
     * an earlier result from cache or a managed copy. With update true, a row whose id matches is
     * updated in place; when none matches, canUpdate turns false and copy creates a new row, still
     * receiving the caller's update flag for nested AerobicCicle objects.
     */
    public static Cardiorespiratory copyOrUpdate(Realm realm, CardiorespiratoryColumnInfo columnInfo, Cardiorespiratory object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are always copied, even when their Realm has the
        // same path.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // The thread check runs before the path check, so an object from another thread is
                // rejected even when both Realms share a path.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to managed objects already produced in this operation, so
        // an object reached twice, for example through two lists, is copied only once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Cardiorespiratory) cachedRealmObject;
        }

        com_meltavo_pro_treino_models_entities_CardiorespiratoryRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(Cardiorespiratory.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            // Read through the proxy interface as a Number; a null id is searched with
            // findFirstNull, a non-null one with findFirstLong on its long value.
            Number value = ((com_meltavo_pro_treino_models_entities_CardiorespiratoryRealmProxyInterface) object).realmGet$id();
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstLong(pkColumnKey, value.longValue());
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_meltavo_pro_treino_models_entities_CardiorespiratoryRealmProxy();
                    // Caching before update runs means any later lookup of object in the same
                    // cache, including those made during the nested list copy, returns this bound
                    // proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row for an object with no matching row yet: scalar fields, id included, go to
     * an OsObjectBuilder that inserts them in one step, the resulting proxy is cached, and only
     * then are list links added. A source already in cache returns the earlier copy without
     * inserting again.
     */
    public static Cardiorespiratory copy(Realm realm, CardiorespiratoryColumnInfo columnInfo, Cardiorespiratory newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Cardiorespiratory) cachedRealmObject;
        }

        com_meltavo_pro_treino_models_entities_CardiorespiratoryRealmProxyInterface realmObjectSource = (com_meltavo_pro_treino_models_entities_CardiorespiratoryRealmProxyInterface) newObject;

        Table table = realm.getTable(Cardiorespiratory.class);
        // flags come from the caller and are handed to the builder unchanged; this method does not
        // inspect them.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addDouble(columnInfo.workColKey, realmObjectSource.realmGet$work());
        builder.addDouble(columnInfo.maxVoObtainedColKey, realmObjectSource.realmGet$maxVoObtained());
        builder.addDouble(columnInfo.maxVoExpectedColKey, realmObjectSource.realmGet$maxVoExpected());
        builder.addDouble(columnInfo.aerobicFunctionalDeficitColKey, realmObjectSource.realmGet$aerobicFunctionalDeficit());
        builder.addString(columnInfo.evaluationColKey, realmObjectSource.realmGet$evaluation());
        builder.addString(columnInfo.cicleProtocolColKey, realmObjectSource.realmGet$cicleProtocol());
        builder.addDouble(columnInfo.restingCardiacFrequencyColKey, realmObjectSource.realmGet$restingCardiacFrequency());
        builder.addDouble(columnInfo.restingBloodPressureColKey, realmObjectSource.realmGet$restingBloodPressure());
        builder.addString(columnInfo.obsColKey, realmObjectSource.realmGet$obs());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // newProxyInstance binds to the freshly created row with defaults refused, so construction
        // writes nothing over the values the builder just stored.
        com_meltavo_pro_treino_models_entities_CardiorespiratoryRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<AerobicCicle> aerobicCiclesList = realmObjectSource.realmGet$aerobicCicles();
        if (aerobicCiclesList != null) {
            RealmList<AerobicCicle> aerobicCiclesRealmList = realmObjectCopy.realmGet$aerobicCicles();
            // The new row's list is cleared before filling, so only the source items end up in it;
            // each item comes from cache or from the AerobicCicle proxy's copyOrUpdate with the
            // same update flag and cache. A null source list skips this block entirely.
            aerobicCiclesRealmList.clear();
            for (int i = 0; i < aerobicCiclesList.size(); i++) {
                AerobicCicle aerobicCiclesItem = aerobicCiclesList.get(i);
                AerobicCicle cache1 = (AerobicCicle) cache.get(aerobicCiclesItem);
                if (cache1 != null) {
                    aerobicCiclesRealmList.add(cache1);
                } else {
                    aerobicCiclesRealmList.add(com_meltavo_pro_treino_models_entities_AerobicCicleRealmProxy.copyOrUpdate(realm, (com_meltavo_pro_treino_models_entities_AerobicCicleRealmProxy.AerobicCicleColumnInfo) realm.getSchema().getColumnInfo(AerobicCicle.class), aerobicCiclesItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes one object straight to the table without building a proxy and returns its object key.
     * A proxy already managed by a Realm at this path is not written and just yields its key.
     * Otherwise no row with the object's id may exist yet: a match throws through
     * throwDuplicatePrimaryKeyException, and a miss creates the row with that key.
     */
    public static long insert(Realm realm, Cardiorespiratory object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath()))  {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Cardiorespiratory.class);
        long tableNativePtr = table.getNativePtr();
        CardiorespiratoryColumnInfo columnInfo = (CardiorespiratoryColumnInfo) realm.getSchema().getColumnInfo(Cardiorespiratory.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_meltavo_pro_treino_models_entities_CardiorespiratoryRealmProxyInterface) object).realmGet$id();
        // A null id looks for a row whose key column is null, so only one object with a null id
        // can be inserted through this method; a second would find the first and throw.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            // The id getter is called again here; the null check above means unboxing its Long for
            // nativeFindFirstInt cannot throw.
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_meltavo_pro_treino_models_entities_CardiorespiratoryRealmProxyInterface) object).realmGet$id());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_meltavo_pro_treino_models_entities_CardiorespiratoryRealmProxyInterface) object).realmGet$id());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Caching before the list is written lets any later lookup of this object in the same
        // cache, including lookups during the nested inserts, return this key instead of inserting
        // it again.
        cache.put(object, rowIndex);
        Double realmGet$work = ((com_meltavo_pro_treino_models_entities_CardiorespiratoryRealmProxyInterface)object).realmGet$work();
        if (realmGet$work != null) {
            // Null fields are skipped rather than written as null, so the new row keeps its
            // initial column value; the trailing false marks these as ordinary writes, not
            // defaults.
            Table.nativeSetDouble(tableNativePtr, columnInfo.workColKey, rowIndex, realmGet$work, false);
        }
        Double realmGet$maxVoObtained = ((com_meltavo_pro_treino_models_entities_CardiorespiratoryRealmProxyInterface)object).realmGet$maxVoObtained();
        if (realmGet$maxVoObtained != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.maxVoObtainedColKey, rowIndex, realmGet$maxVoObtained, false);
        }
        Double realmGet$maxVoExpected = ((com_meltavo_pro_treino_models_entities_CardiorespiratoryRealmProxyInterface)object).realmGet$maxVoExpected();
        if (realmGet$maxVoExpected != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.maxVoExpectedColKey, rowIndex, realmGet$maxVoExpected, false);
        }
        Double realmGet$aerobicFunctionalDeficit = ((com_meltavo_pro_treino_models_entities_CardiorespiratoryRealmProxyInterface)object).realmGet$aerobicFunctionalDeficit();
        if (realmGet$aerobicFunctionalDeficit != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.aerobicFunctionalDeficitColKey, rowIndex, realmGet$aerobicFunctionalDeficit, false);
        }
        String realmGet$evaluation = ((com_meltavo_pro_treino_models_entities_CardiorespiratoryRealmProxyInterface)object).realmGet$evaluation();
        if (realmGet$evaluation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.evaluationColKey, rowIndex, realmGet$evaluation, false);
        }
        String realmGet$cicleProtocol = ((com_meltavo_pro_treino_models_entities_CardiorespiratoryRealmProxyInterface)object).realmGet$cicleProtocol();
        if (realmGet$cicleProtocol != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cicleProtocolColKey, rowIndex, realmGet$cicleProtocol, false);
        }
        Double realmGet$restingCardiacFrequency = ((com_meltavo_pro_treino_models_entities_CardiorespiratoryRealmProxyInterface)object).realmGet$restingCardiacFrequency();
        if (realmGet$restingCardiacFrequency != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.restingCardiacFrequencyColKey, rowIndex, realmGet$restingCardiacFrequency, false);
        }
        Double realmGet$restingBloodPressure = ((com_meltavo_pro_treino_models_entities_CardiorespiratoryRealmProxyInterface)object).realmGet$restingBloodPressure();
        if (realmGet$restingBloodPressure != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.restingBloodPressureColKey, rowIndex, realmGet$restingBloodPressure, false);
        }
        String realmGet$obs = ((com_meltavo_pro_treino_models_entities_CardiorespiratoryRealmProxyInterface)object).realmGet$obs();
        if (realmGet$obs != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.obsColKey, rowIndex, realmGet$obs, false);
        }

        RealmList<AerobicCicle> realmGet$aerobicCicles = ((com_meltavo_pro_treino_models_entities_CardiorespiratoryRealmProxyInterface)object).realmGet$aerobicCicles();
        if (realmGet$aerobicCicles != null) {
            // Links are appended because the row was just created; each uncached item is inserted
            // through the AerobicCicle proxy's insert and its returned key is linked, while a null
            // list leaves the row's list untouched.
            OsList osList1 = new OsList(table.getUncheckedRow(rowIndex), columnInfo.aerobicCiclesColKey);
            for (AerobicCicle aerobicCiclesItem : realmGet$aerobicCicles) {
                Long cacheItemIndexaerobicCicles = cache.get(aerobicCiclesItem);
                if (cacheItemIndexaerobicCicles == null) {
                    cacheItemIndexaerobicCicles = com_meltavo_pro_treino_models_entities_AerobicCicleRealmProxy.insert(realm, aerobicCiclesItem, cache);
                }
                osList1.addRow(cacheItemIndexaerobicCicles);
            }
        }

        return rowIndex;
    }

    /**
     * Batch form of insert, looking up the table, native pointer and column info once for all
     * objects. An object already in cache, whether seen earlier in this iteration or inserted as a
     * nested item, is skipped, so one instance listed twice is written once. Two distinct
     * instances with the same id still make the second throw a duplicate-key error, after earlier
     * objects have already been processed.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Cardiorespiratory.class);
        long tableNativePtr = table.getNativePtr();
        CardiorespiratoryColumnInfo columnInfo = (CardiorespiratoryColumnInfo) realm.getSchema().getColumnInfo(Cardiorespiratory.class);
        long pkColumnKey = columnInfo.idColKey;
        Cardiorespiratory object = null;
        while (objects.hasNext()) {
            object = (Cardiorespiratory) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy)object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath()))  {
                        // Managed proxies of this Realm just record their existing key, so later
                        // items linking to them reuse it.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_meltavo_pro_treino_models_entities_CardiorespiratoryRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_meltavo_pro_treino_models_entities_CardiorespiratoryRealmProxyInterface) object).realmGet$id());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_meltavo_pro_treino_models_entities_CardiorespiratoryRealmProxyInterface) object).realmGet$id());
                } else {
                    // Same duplicate rule as the single insert: an existing row with this id
                    // throws rather than being overwritten.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Double realmGet$work = ((com_meltavo_pro_treino_models_entities_CardiorespiratoryRealmProxyInterface)object).realmGet$work();
                if (realmGet$work != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.workColKey, rowIndex, realmGet$work, false);
                }
                Double realmGet$maxVoObtained = ((com_meltavo_pro_treino_models_entities_CardiorespiratoryRealmProxyInterface)object).realmGet$maxVoObtained();
                if (realmGet$maxVoObtained != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.maxVoObtainedColKey, rowIndex, realmGet$maxVoObtained, false);
                }
                Double realmGet$maxVoExpected = ((com_meltavo_pro_treino_models_entities_CardiorespiratoryRealmProxyInterface)object).realmGet$maxVoExpected();
                if (realmGet$maxVoExpected != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.maxVoExpectedColKey, rowIndex, realmGet$maxVoExpected, false);
                }
                Double realmGet$aerobicFunctionalDeficit = ((com_meltavo_pro_treino_models_entities_CardiorespiratoryRealmProxyInterface)object).realmGet$aerobicFunctionalDeficit();
                if (realmGet$aerobicFunctionalDeficit != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.aerobicFunctionalDeficitColKey, rowIndex, realmGet$aerobicFunctionalDeficit, false);
                }
                String realmGet$evaluation = ((com_meltavo_pro_treino_models_entities_CardiorespiratoryRealmProxyInterface)object).realmGet$evaluation();
                if (realmGet$evaluation != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.evaluationColKey, rowIndex, realmGet$evaluation, false);
                }
                String realmGet$cicleProtocol = ((com_meltavo_pro_treino_models_entities_CardiorespiratoryRealmProxyInterface)object).realmGet$cicleProtocol();
                if (realmGet$cicleProtocol != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.cicleProtocolColKey, rowIndex, realmGet$cicleProtocol, false);
                }
                Double realmGet$restingCardiacFrequency = ((com_meltavo_pro_treino_models_entities_CardiorespiratoryRealmProxyInterface)object).realmGet$restingCardiacFrequency();
                if (realmGet$restingCardiacFrequency != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.restingCardiacFrequencyColKey, rowIndex, realmGet$restingCardiacFrequency, false);
                }
                Double realmGet$restingBloodPressure = ((com_meltavo_pro_treino_models_entities_CardiorespiratoryRealmProxyInterface)object).realmGet$restingBloodPressure();
                if (realmGet$restingBloodPressure != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.restingBloodPressureColKey, rowIndex, realmGet$restingBloodPressure, false);
                }
                String realmGet$obs = ((com_meltavo_pro_treino_models_entities_CardiorespiratoryRealmProxyInterface)object).realmGet$obs();
                if (realmGet$obs != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.obsColKey, rowIndex, realmGet$obs, false);
                }
                RealmList<AerobicCicle> realmGet$aerobicCicles = ((com_meltavo_pro_treino_models_entities_CardiorespiratoryRealmProxyInterface)object).realmGet$aerobicCicles();
                if (realmGet$aerobicCicles != null) {
                    OsList osList1 = new OsList(table.getUncheckedRow(rowIndex), columnInfo.aerobicCiclesColKey);
                    for (AerobicCicle aerobicCiclesItem : realmGet$aerobicCicles) {
                        Long cacheItemIndexaerobicCicles = cache.get(aerobicCiclesItem);
                        if (cacheItemIndexaerobicCicles == null) {
                            cacheItemIndexaerobicCicles = com_meltavo_pro_treino_models_entities_AerobicCicleRealmProxy.insert(realm, aerobicCiclesItem, cache);
                        }
                        osList1.addRow(cacheItemIndexaerobicCicles);
                    }
                }
            }
        }
    }

    /**
     * Like insert, but an existing row with the same id is reused instead of rejected, and every
     * scalar field is written, null as null, so the row ends up matching the object field for
     * field. Nested AerobicCicle items go through their own insertOrUpdate, and the row's object
     * key is returned.
     */
    public static long insertOrUpdate(Realm realm, Cardiorespiratory object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath()))  {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Cardiorespiratory.class);
        long tableNativePtr = table.getNativePtr();
        CardiorespiratoryColumnInfo columnInfo = (CardiorespiratoryColumnInfo) realm.getSchema().getColumnInfo(Cardiorespiratory.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_meltavo_pro_treino_models_entities_CardiorespiratoryRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_meltavo_pro_treino_models_entities_CardiorespiratoryRealmProxyInterface) object).realmGet$id());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_meltavo_pro_treino_models_entities_CardiorespiratoryRealmProxyInterface) object).realmGet$id());
        }
        cache.put(object, rowIndex);
        Double realmGet$work = ((com_meltavo_pro_treino_models_entities_CardiorespiratoryRealmProxyInterface)object).realmGet$work();
        if (realmGet$work != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.workColKey, rowIndex, realmGet$work, false);
        } else {
            // Writing null explicitly is what sets this apart from insert: a field that is null on
            // the object clears a value left in the existing row. Example: the row holds work
            // 12.5, the object has work null, and the column becomes null.
            Table.nativeSetNull(tableNativePtr, columnInfo.workColKey, rowIndex, false);
        }
        Double realmGet$maxVoObtained = ((com_meltavo_pro_treino_models_entities_CardiorespiratoryRealmProxyInterface)object).realmGet$maxVoObtained();
        if (realmGet$maxVoObtained != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.maxVoObtainedColKey, rowIndex, realmGet$maxVoObtained, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.maxVoObtainedColKey, rowIndex, false);
        }
        Double realmGet$maxVoExpected = ((com_meltavo_pro_treino_models_entities_CardiorespiratoryRealmProxyInterface)object).realmGet$maxVoExpected();
        if (realmGet$maxVoExpected != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.maxVoExpectedColKey, rowIndex, realmGet$maxVoExpected, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.maxVoExpectedColKey, rowIndex, false);
        }
        Double realmGet$aerobicFunctionalDeficit = ((com_meltavo_pro_treino_models_entities_CardiorespiratoryRealmProxyInterface)object).realmGet$aerobicFunctionalDeficit();
        if (realmGet$aerobicFunctionalDeficit != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.aerobicFunctionalDeficitColKey, rowIndex, realmGet$aerobicFunctionalDeficit, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.aerobicFunctionalDeficitColKey, rowIndex, false);
        }
        String realmGet$evaluation = ((com_meltavo_pro_treino_models_entities_CardiorespiratoryRealmProxyInterface)object).realmGet$evaluation();
        if (realmGet$evaluation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.evaluationColKey, rowIndex, realmGet$evaluation, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.evaluationColKey, rowIndex, false);
        }
        String realmGet$cicleProtocol = ((com_meltavo_pro_treino_models_entities_CardiorespiratoryRealmProxyInterface)object).realmGet$cicleProtocol();
        if (realmGet$cicleProtocol != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cicleProtocolColKey, rowIndex, realmGet$cicleProtocol, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cicleProtocolColKey, rowIndex, false);
        }
        Double realmGet$restingCardiacFrequency = ((com_meltavo_pro_treino_models_entities_CardiorespiratoryRealmProxyInterface)object).realmGet$restingCardiacFrequency();
        if (realmGet$restingCardiacFrequency != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.restingCardiacFrequencyColKey, rowIndex, realmGet$restingCardiacFrequency, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.restingCardiacFrequencyColKey, rowIndex, false);
        }
        Double realmGet$restingBloodPressure = ((com_meltavo_pro_treino_models_entities_CardiorespiratoryRealmProxyInterface)object).realmGet$restingBloodPressure();
        if (realmGet$restingBloodPressure != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.restingBloodPressureColKey, rowIndex, realmGet$restingBloodPressure, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.restingBloodPressureColKey, rowIndex, false);
        }
        String realmGet$obs = ((com_meltavo_pro_treino_models_entities_CardiorespiratoryRealmProxyInterface)object).realmGet$obs();
        if (realmGet$obs != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.obsColKey, rowIndex, realmGet$obs, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.obsColKey, rowIndex, false);
        }

        // The list is reconciled by length: equal sizes overwrite positions in place with setRow,
        // other sizes clear and re-append, and a null source list just clears. Example: stored [a,
        // b, c] with object [d, e, f] gives three setRow calls; object [d, e] gives removeAll then
        // two addRow calls.
        OsList osList1 = new OsList(table.getUncheckedRow(rowIndex), columnInfo.aerobicCiclesColKey);
        RealmList<AerobicCicle> realmGet$aerobicCicles = ((com_meltavo_pro_treino_models_entities_CardiorespiratoryRealmProxyInterface)object).realmGet$aerobicCicles();
        if (realmGet$aerobicCicles != null && realmGet$aerobicCicles.size() == osList1.size()) {
            int objectsCount = realmGet$aerobicCicles.size();
            for (int i = 0; i < objectsCount; i++) {
                AerobicCicle aerobicCiclesItem = realmGet$aerobicCicles.get(i);
                Long cacheItemIndexaerobicCicles = cache.get(aerobicCiclesItem);
                if (cacheItemIndexaerobicCicles == null) {
                    cacheItemIndexaerobicCicles = com_meltavo_pro_treino_models_entities_AerobicCicleRealmProxy.insertOrUpdate(realm, aerobicCiclesItem, cache);
                }
                osList1.setRow(i, cacheItemIndexaerobicCicles);
            }
        } else {
            osList1.removeAll();
            if (realmGet$aerobicCicles != null) {
                for (AerobicCicle aerobicCiclesItem : realmGet$aerobicCicles) {
                    Long cacheItemIndexaerobicCicles = cache.get(aerobicCiclesItem);
                    if (cacheItemIndexaerobicCicles == null) {
                        cacheItemIndexaerobicCicles = com_meltavo_pro_treino_models_entities_AerobicCicleRealmProxy.insertOrUpdate(realm, aerobicCiclesItem, cache);
                    }
                    osList1.addRow(cacheItemIndexaerobicCicles);
                }
            }
        }

        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate with shared table lookups; instances already in cache are
     * skipped, managed proxies of this Realm only record their key, and two distinct instances
     * with the same id both write the same row, so the later one's fields win.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Cardiorespiratory.class);
        long tableNativePtr = table.getNativePtr();
        CardiorespiratoryColumnInfo columnInfo = (CardiorespiratoryColumnInfo) realm.getSchema().getColumnInfo(Cardiorespiratory.class);
        long pkColumnKey = columnInfo.idColKey;
        Cardiorespiratory object = null;
        while (objects.hasNext()) {
            object = (Cardiorespiratory) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy)object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath()))  {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_meltavo_pro_treino_models_entities_CardiorespiratoryRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_meltavo_pro_treino_models_entities_CardiorespiratoryRealmProxyInterface) object).realmGet$id());
                }
                // A miss creates the row with its key; a hit falls through, and the columns of the
                // existing row are overwritten below.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_meltavo_pro_treino_models_entities_CardiorespiratoryRealmProxyInterface) object).realmGet$id());
                }
                cache.put(object, rowIndex);
                Double realmGet$work = ((com_meltavo_pro_treino_models_entities_CardiorespiratoryRealmProxyInterface)object).realmGet$work();
                if (realmGet$work != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.workColKey, rowIndex, realmGet$work, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.workColKey, rowIndex, false);
                }
                Double realmGet$maxVoObtained = ((com_meltavo_pro_treino_models_entities_CardiorespiratoryRealmProxyInterface)object).realmGet$maxVoObtained();
                if (realmGet$maxVoObtained != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.maxVoObtainedColKey, rowIndex, realmGet$maxVoObtained, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.maxVoObtainedColKey, rowIndex, false);
                }
                Double realmGet$maxVoExpected = ((com_meltavo_pro_treino_models_entities_CardiorespiratoryRealmProxyInterface)object).realmGet$maxVoExpected();
                if (realmGet$maxVoExpected != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.maxVoExpectedColKey, rowIndex, realmGet$maxVoExpected, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.maxVoExpectedColKey, rowIndex, false);
                }
                Double realmGet$aerobicFunctionalDeficit = ((com_meltavo_pro_treino_models_entities_CardiorespiratoryRealmProxyInterface)object).realmGet$aerobicFunctionalDeficit();
                if (realmGet$aerobicFunctionalDeficit != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.aerobicFunctionalDeficitColKey, rowIndex, realmGet$aerobicFunctionalDeficit, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.aerobicFunctionalDeficitColKey, rowIndex, false);
                }
                String realmGet$evaluation = ((com_meltavo_pro_treino_models_entities_CardiorespiratoryRealmProxyInterface)object).realmGet$evaluation();
                if (realmGet$evaluation != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.evaluationColKey, rowIndex, realmGet$evaluation, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.evaluationColKey, rowIndex, false);
                }
                String realmGet$cicleProtocol = ((com_meltavo_pro_treino_models_entities_CardiorespiratoryRealmProxyInterface)object).realmGet$cicleProtocol();
                if (realmGet$cicleProtocol != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.cicleProtocolColKey, rowIndex, realmGet$cicleProtocol, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.cicleProtocolColKey, rowIndex, false);
                }
                Double realmGet$restingCardiacFrequency = ((com_meltavo_pro_treino_models_entities_CardiorespiratoryRealmProxyInterface)object).realmGet$restingCardiacFrequency();
                if (realmGet$restingCardiacFrequency != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.restingCardiacFrequencyColKey, rowIndex, realmGet$restingCardiacFrequency, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.restingCardiacFrequencyColKey, rowIndex, false);
                }
                Double realmGet$restingBloodPressure = ((com_meltavo_pro_treino_models_entities_CardiorespiratoryRealmProxyInterface)object).realmGet$restingBloodPressure();
                if (realmGet$restingBloodPressure != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.restingBloodPressureColKey, rowIndex, realmGet$restingBloodPressure, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.restingBloodPressureColKey, rowIndex, false);
                }
                String realmGet$obs = ((com_meltavo_pro_treino_models_entities_CardiorespiratoryRealmProxyInterface)object).realmGet$obs();
                if (realmGet$obs != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.obsColKey, rowIndex, realmGet$obs, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.obsColKey, rowIndex, false);
                }
                // Same length-based reconciliation as the single insertOrUpdate, run once per
                // object.
                OsList osList1 = new OsList(table.getUncheckedRow(rowIndex), columnInfo.aerobicCiclesColKey);
                RealmList<AerobicCicle> realmGet$aerobicCicles = ((com_meltavo_pro_treino_models_entities_CardiorespiratoryRealmProxyInterface)object).realmGet$aerobicCicles();
                if (realmGet$aerobicCicles != null && realmGet$aerobicCicles.size() == osList1.size()) {
                    int objectsCount = realmGet$aerobicCicles.size();
                    for (int i = 0; i < objectsCount; i++) {
                        AerobicCicle aerobicCiclesItem = realmGet$aerobicCicles.get(i);
                        Long cacheItemIndexaerobicCicles = cache.get(aerobicCiclesItem);
                        if (cacheItemIndexaerobicCicles == null) {
                            cacheItemIndexaerobicCicles = com_meltavo_pro_treino_models_entities_AerobicCicleRealmProxy.insertOrUpdate(realm, aerobicCiclesItem, cache);
                        }
                        osList1.setRow(i, cacheItemIndexaerobicCicles);
                    }
                } else {
                    osList1.removeAll();
                    if (realmGet$aerobicCicles != null) {
                        for (AerobicCicle aerobicCiclesItem : realmGet$aerobicCicles) {
                            Long cacheItemIndexaerobicCicles = cache.get(aerobicCiclesItem);
                            if (cacheItemIndexaerobicCicles == null) {
                                cacheItemIndexaerobicCicles = com_meltavo_pro_treino_models_entities_AerobicCicleRealmProxy.insertOrUpdate(realm, aerobicCiclesItem, cache);
                            }
                            osList1.addRow(cacheItemIndexaerobicCicles);
                        }
                    }
                }
            }
        }
    }

    /**
     * Copies a managed object into a plain unmanaged one, following aerobicCicles down to
     * maxDepth, and returns null when realmObject is null or currentDepth has passed maxDepth. The
     * cache maps each managed object to its unmanaged copy and the smallest depth it was copied
     * at, so shared or cyclic references map to one unmanaged instance.
     */
    public static Cardiorespiratory createDetachedCopy(Cardiorespiratory realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Cardiorespiratory unmanagedObject;
        if (cachedObject ==  null) {
            unmanagedObject = new Cardiorespiratory();
            // The new instance is cached before its fields and list are copied, so a cycle leading
            // back here at a deeper level returns it instead of recursing without end.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (Cardiorespiratory)cachedObject.object;
            }
            // Reached now at a shallower depth than before, the same instance is refilled so its
            // list can reach further. Example: with maxDepth 2, an object first copied at depth 2
            // got a null list; reached again at depth 1, 1 is below 2, so minDepth becomes 1 and
            // its list is copied with items at depth 2.
            unmanagedObject = (Cardiorespiratory) cachedObject.object;
            cachedObject.minDepth = currentDepth;

        }
        com_meltavo_pro_treino_models_entities_CardiorespiratoryRealmProxyInterface unmanagedCopy = (com_meltavo_pro_treino_models_entities_CardiorespiratoryRealmProxyInterface) unmanagedObject;
        com_meltavo_pro_treino_models_entities_CardiorespiratoryRealmProxyInterface realmSource = (com_meltavo_pro_treino_models_entities_CardiorespiratoryRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Deep copy of id
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        // Deep copy of work
        unmanagedCopy.realmSet$work(realmSource.realmGet$work());
        // Deep copy of maxVoObtained
        unmanagedCopy.realmSet$maxVoObtained(realmSource.realmGet$maxVoObtained());
        // Deep copy of maxVoExpected
        unmanagedCopy.realmSet$maxVoExpected(realmSource.realmGet$maxVoExpected());
        // Deep copy of aerobicFunctionalDeficit
        unmanagedCopy.realmSet$aerobicFunctionalDeficit(realmSource.realmGet$aerobicFunctionalDeficit());
        // Deep copy of evaluation
        unmanagedCopy.realmSet$evaluation(realmSource.realmGet$evaluation());
        // Deep copy of cicleProtocol
        unmanagedCopy.realmSet$cicleProtocol(realmSource.realmGet$cicleProtocol());
        // Deep copy of restingCardiacFrequency
        unmanagedCopy.realmSet$restingCardiacFrequency(realmSource.realmGet$restingCardiacFrequency());
        // Deep copy of restingBloodPressure
        unmanagedCopy.realmSet$restingBloodPressure(realmSource.realmGet$restingBloodPressure());
        // Deep copy of obs
        unmanagedCopy.realmSet$obs(realmSource.realmGet$obs());
        // Deep copy of aerobicCicles

        if (currentDepth == maxDepth) {
            // At the depth limit the list becomes null rather than empty, which tells a truncated
            // copy apart from an object that has no items.
            unmanagedCopy.realmSet$aerobicCicles(null);
        } else {
            RealmList<AerobicCicle> managedaerobicCiclesList = realmSource.realmGet$aerobicCicles();
            RealmList<AerobicCicle> unmanagedaerobicCiclesList = new RealmList<AerobicCicle>();
            // The empty list is attached before it is filled; each item is copied one level deeper
            // with the same cache and added in source order, including any null the nested copy
            // returns.
            unmanagedCopy.realmSet$aerobicCicles(unmanagedaerobicCiclesList);
            int nextDepth = currentDepth + 1;
            int size = managedaerobicCiclesList.size();
            for (int i = 0; i < size; i++) {
                AerobicCicle item = com_meltavo_pro_treino_models_entities_AerobicCicleRealmProxy.createDetachedCopy(managedaerobicCiclesList.get(i), nextDepth, maxDepth, cache);
                unmanagedaerobicCiclesList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Overwrites an existing managed object with every field of newObject: all scalars, id
     * included, and the whole aerobicCicles list are collected in an OsObjectBuilder and applied
     * by updateExistingTopLevelObject. realmObject, bound to the matching row by copyOrUpdate, is
     * returned as the result.
     */
    static Cardiorespiratory update(Realm realm, CardiorespiratoryColumnInfo columnInfo, Cardiorespiratory realmObject, Cardiorespiratory newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_meltavo_pro_treino_models_entities_CardiorespiratoryRealmProxyInterface realmObjectTarget = (com_meltavo_pro_treino_models_entities_CardiorespiratoryRealmProxyInterface) realmObject;
        com_meltavo_pro_treino_models_entities_CardiorespiratoryRealmProxyInterface realmObjectSource = (com_meltavo_pro_treino_models_entities_CardiorespiratoryRealmProxyInterface) newObject;
        Table table = realm.getTable(Cardiorespiratory.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addDouble(columnInfo.workColKey, realmObjectSource.realmGet$work());
        builder.addDouble(columnInfo.maxVoObtainedColKey, realmObjectSource.realmGet$maxVoObtained());
        builder.addDouble(columnInfo.maxVoExpectedColKey, realmObjectSource.realmGet$maxVoExpected());
        builder.addDouble(columnInfo.aerobicFunctionalDeficitColKey, realmObjectSource.realmGet$aerobicFunctionalDeficit());
        builder.addString(columnInfo.evaluationColKey, realmObjectSource.realmGet$evaluation());
        builder.addString(columnInfo.cicleProtocolColKey, realmObjectSource.realmGet$cicleProtocol());
        builder.addDouble(columnInfo.restingCardiacFrequencyColKey, realmObjectSource.realmGet$restingCardiacFrequency());
        builder.addDouble(columnInfo.restingBloodPressureColKey, realmObjectSource.realmGet$restingBloodPressure());
        builder.addString(columnInfo.obsColKey, realmObjectSource.realmGet$obs());

        // Add all object references and copy them into the 'cache' map.
        RealmList<AerobicCicle> aerobicCiclesList = realmObjectSource.realmGet$aerobicCicles();
        // Each list item comes from cache or is copied with update forced to true, so nested
        // AerobicCicle objects are updated on this path whatever the caller passed; the list given
        // to the builder replaces the stored one.
        if (aerobicCiclesList != null) {
            RealmList<AerobicCicle> aerobicCiclesManagedCopy = new RealmList<AerobicCicle>();
            for (int i = 0; i < aerobicCiclesList.size(); i++) {
                AerobicCicle aerobicCiclesItem = aerobicCiclesList.get(i);
                AerobicCicle cache1 = (AerobicCicle) cache.get(aerobicCiclesItem);
                if (cache1 != null) {
                    aerobicCiclesManagedCopy.add(cache1);
                } else {
                    aerobicCiclesManagedCopy.add(com_meltavo_pro_treino_models_entities_AerobicCicleRealmProxy.copyOrUpdate(realm, (com_meltavo_pro_treino_models_entities_AerobicCicleRealmProxy.AerobicCicleColumnInfo) realm.getSchema().getColumnInfo(AerobicCicle.class), aerobicCiclesItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.aerobicCiclesColKey, aerobicCiclesManagedCopy);
        } else {
            // A null source list is written as an empty list, so updating with a null
            // aerobicCicles clears the stored links.
            builder.addObjectList(columnInfo.aerobicCiclesColKey, new RealmList<AerobicCicle>());
        }

        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Returns "Invalid object" when the proxy no longer refers to a valid row; otherwise lists
     * each field as {name:value}, writing null for null values and only the size for the list.
     * Example: id 7 with two linked items yields "Cardiorespiratory =
     * proxy[{id:7},{work:null},…,{aerobicCicles:RealmList<AerobicCicle>[2]}]".
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Cardiorespiratory = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{work:");
        stringBuilder.append(realmGet$work() != null ? realmGet$work() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{maxVoObtained:");
        stringBuilder.append(realmGet$maxVoObtained() != null ? realmGet$maxVoObtained() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{maxVoExpected:");
        stringBuilder.append(realmGet$maxVoExpected() != null ? realmGet$maxVoExpected() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{aerobicFunctionalDeficit:");
        stringBuilder.append(realmGet$aerobicFunctionalDeficit() != null ? realmGet$aerobicFunctionalDeficit() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{evaluation:");
        stringBuilder.append(realmGet$evaluation() != null ? realmGet$evaluation() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cicleProtocol:");
        stringBuilder.append(realmGet$cicleProtocol() != null ? realmGet$cicleProtocol() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{restingCardiacFrequency:");
        stringBuilder.append(realmGet$restingCardiacFrequency() != null ? realmGet$restingCardiacFrequency() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{restingBloodPressure:");
        stringBuilder.append(realmGet$restingBloodPressure() != null ? realmGet$restingBloodPressure() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{obs:");
        stringBuilder.append(realmGet$obs() != null ? realmGet$obs() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{aerobicCicles:");
        // Only the list's size is printed, not its items.
        stringBuilder.append("RealmList<AerobicCicle>[").append(realmGet$aerobicCicles().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes this proxy's state to the static helpers, which use it to compare Realm paths and
     * read the row's object key.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines Realm path, table name and object key with the 17/31 scheme, so proxies of the same
     * row in the same Realm hash alike; equals adds frozen-state and version checks, which only
     * split equal-hash objects further and keep the hash contract intact.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit key is folded to 32 bits by XOR of its high and low halves; a key of 5 gives
        // 5 ^ 0, contributing 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they share a class, Realm path, frozen state, version and
     * table and point at the same object key; an unmanaged Cardiorespiratory never equals a proxy
     * because getClass differs.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        io.realm.com_meltavo_pro_treino_models_entities_CardiorespiratoryRealmProxy aCardiorespiratory = (io.realm.com_meltavo_pro_treino_models_entities_CardiorespiratoryRealmProxy)o;

        BaseRealm otherRealm = aCardiorespiratory.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Comparing versions makes a live and a frozen view of the same row, or two frozen
        // snapshots at different versions, unequal even though hashCode treats them alike.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName1 = proxyState.getRow$realm().getTable().getName();
        String tableName2 = aCardiorespiratory.proxyState.getRow$realm().getTable().getName();
        if (tableName1 == null ? tableName2 != null : !tableName1.equals(tableName2)) return false;

        if (proxyState.getRow$realm().getObjectKey() != aCardiorespiratory.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Holds the internal class name as a compile-time constant, the same string the schema builder
     * and getSimpleClassName use.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Cardiorespiratory";
    }

}
