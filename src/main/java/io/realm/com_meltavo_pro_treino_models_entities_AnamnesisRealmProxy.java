/*
 * Maps the Anamnesis model onto a row of the Realm database. Each realmGet$/realmSet$ accessor
 * reads or writes one column of the bound row, using column keys resolved once per schema into
 * AnamnesisColumnInfo. Static helpers move data in along three routes: copyOrUpdate, copy and
 * update build a managed proxy through OsObjectBuilder; insert and insertOrUpdate write native
 * columns directly and return only object keys; the JSON readers parse input and then create,
 * update or copy rows. createDetachedCopy goes the other way and turns a managed row into a plain
 * Anamnesis, down to a depth limit. A proxy can only be built while the thread-local
 * BaseRealm.objectContext holds the realm, row and column info, because realm$injectObjectContext
 * reads that context. The groupAnswers list links to AnamnesisGroupAnswer rows, and every copy and
 * insert path hands those items to that class's proxy with the same identity cache.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.meltavo.pro_treino.models.entities.Anamnesis;
import com.meltavo.pro_treino.models.entities.AnamnesisGroupAnswer;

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
 * Proxy subclass of Anamnesis whose values live in the database row held by proxyState, not in the
 * inherited fields. It implements RealmObjectProxy so the static helpers and other proxies can
 * reach its realm and row. It implements the accessor interface so code can reach values through
 * realmGet$/realmSet$ whether an object is managed or plain.
 */
@SuppressWarnings("all")
public class com_meltavo_pro_treino_models_entities_AnamnesisRealmProxy extends Anamnesis
        implements RealmObjectProxy, com_meltavo_pro_treino_models_entities_AnamnesisRealmProxyInterface {

    /**
     * Holds the numeric column key of each of the 18 properties of the Anamnesis table, looked up
     * by name when a schema is opened. The accessors, the JSON import and the native insert
     * methods then index the row by number and never search columns by string. The keys belong to
     * the schema they were read from, which is why createColumnInfo builds a fresh instance for
     * each schema passed in.
     */
    static final class AnamnesisColumnInfo extends ColumnInfo {
        /**
         * Each ...ColKey field holds the key of the column with the same name. A property added to
         * the model needs a field here, a line in each constructor and a line in copy(src, dst),
         * or its key stays unset in some instances.
         */
        long idColKey;
        long goalColKey;
        long mainGoalColKey;
        long isActiveColKey;
        long drogsDescritionColKey;
        long familiarAidDescritionColKey;
        long obsColKey;
        long heartProblemColKey;
        long chestPainInActiveColKey;
        long chestPainInMothColKey;
        long faintColKey;
        long problemAgravateInActiveColKey;
        long doUsePressMedicalColKey;
        long haveImpeditionsToActiveColKey;
        long levelColKey;
        long timeToTrainColKey;
        long daysTrainByWeekColKey;
        long groupAnswersColKey;

        /**
         * Resolves all 18 keys from the schema of an open realm. Every property name is registered
         * with the same Java name and column name, so renaming one column means changing both
         * strings and the matching addPersistedProperty call.
         */
        AnamnesisColumnInfo(OsSchemaInfo schemaInfo) {
            // The 18 matches the count of addColumnDetails calls below and the property count
            // given in createExpectedObjectSchemaInfo; the three must change together.
            super(18);
            // Looks up the table by its internal name "Anamnesis", the same name used by
            // getSimpleClassName and ClassNameHelper.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Anamnesis");
            this.idColKey = this.addColumnDetails("id", "id", objectSchemaInfo);
            this.goalColKey = this.addColumnDetails("goal", "goal", objectSchemaInfo);
            this.mainGoalColKey = this.addColumnDetails("mainGoal", "mainGoal", objectSchemaInfo);
            this.isActiveColKey = this.addColumnDetails("isActive", "isActive", objectSchemaInfo);
            this.drogsDescritionColKey = this.addColumnDetails("drogsDescrition", "drogsDescrition", objectSchemaInfo);
            this.familiarAidDescritionColKey = this.addColumnDetails("familiarAidDescrition", "familiarAidDescrition", objectSchemaInfo);
            this.obsColKey = this.addColumnDetails("obs", "obs", objectSchemaInfo);
            this.heartProblemColKey = this.addColumnDetails("heartProblem", "heartProblem", objectSchemaInfo);
            this.chestPainInActiveColKey = this.addColumnDetails("chestPainInActive", "chestPainInActive", objectSchemaInfo);
            this.chestPainInMothColKey = this.addColumnDetails("chestPainInMoth", "chestPainInMoth", objectSchemaInfo);
            this.faintColKey = this.addColumnDetails("faint", "faint", objectSchemaInfo);
            this.problemAgravateInActiveColKey = this.addColumnDetails("problemAgravateInActive", "problemAgravateInActive", objectSchemaInfo);
            this.doUsePressMedicalColKey = this.addColumnDetails("doUsePressMedical", "doUsePressMedical", objectSchemaInfo);
            this.haveImpeditionsToActiveColKey = this.addColumnDetails("haveImpeditionsToActive", "haveImpeditionsToActive", objectSchemaInfo);
            this.levelColKey = this.addColumnDetails("level", "level", objectSchemaInfo);
            this.timeToTrainColKey = this.addColumnDetails("timeToTrain", "timeToTrain", objectSchemaInfo);
            this.daysTrainByWeekColKey = this.addColumnDetails("daysTrainByWeek", "daysTrainByWeek", objectSchemaInfo);
            this.groupAnswersColKey = this.addColumnDetails("groupAnswers", "groupAnswers", objectSchemaInfo);
        }

        /**
         * Snapshot constructor. ColumnInfo records whether the copy is mutable, and the 18 keys
         * are then copied one field at a time through copy(src, this).
         */
        AnamnesisColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Always returns a new instance, never this, so changing a mutable copy cannot alter the
         * original keys.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new AnamnesisColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to AnamnesisColumnInfo, so passing the ColumnInfo of another
         * model class throws ClassCastException. Every ...ColKey field must be listed here, or
         * copies would not carry that key.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AnamnesisColumnInfo src = (AnamnesisColumnInfo) rawSrc;
            final AnamnesisColumnInfo dst = (AnamnesisColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.goalColKey = src.goalColKey;
            dst.mainGoalColKey = src.mainGoalColKey;
            dst.isActiveColKey = src.isActiveColKey;
            dst.drogsDescritionColKey = src.drogsDescritionColKey;
            dst.familiarAidDescritionColKey = src.familiarAidDescritionColKey;
            dst.obsColKey = src.obsColKey;
            dst.heartProblemColKey = src.heartProblemColKey;
            dst.chestPainInActiveColKey = src.chestPainInActiveColKey;
            dst.chestPainInMothColKey = src.chestPainInMothColKey;
            dst.faintColKey = src.faintColKey;
            dst.problemAgravateInActiveColKey = src.problemAgravateInActiveColKey;
            dst.doUsePressMedicalColKey = src.doUsePressMedicalColKey;
            dst.haveImpeditionsToActiveColKey = src.haveImpeditionsToActiveColKey;
            dst.levelColKey = src.levelColKey;
            dst.timeToTrainColKey = src.timeToTrainColKey;
            dst.daysTrainByWeekColKey = src.daysTrainByWeekColKey;
            dst.groupAnswersColKey = src.groupAnswersColKey;
        }
    }

    /**
     * Passed as the first argument of every schema builder call in createExpectedObjectSchemaInfo,
     * for the class and for each property.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised and shared by every caller of
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set by realm$injectObjectContext from the thread-local object context. It is null until
     * then, and every accessor depends on it.
     */
    private AnamnesisColumnInfo columnInfo;
    /**
     * Binds this proxy to its realm and row. realm$injectObjectContext also treats a non-null
     * value as the sign that the proxy has already been initialised.
     */
    private ProxyState<com.meltavo.pro_treino.models.entities.Anamnesis> proxyState;
    /**
     * Lazily created wrapper around the row's link list. realmGet$groupAnswers creates it on first
     * use and returns the same instance afterwards.
     */
    private RealmList<com.meltavo.pro_treino.models.entities.AnamnesisGroupAnswer> groupAnswersRealmList;

    /**
     * Package-private constructor. proxyState must already be non-null when this body runs, or
     * setConstructionFinished throws NullPointerException, so callers set BaseRealm.objectContext
     * first (newProxyInstance, copyOrUpdate and the JSON update path do). The call ends the phase
     * that the setters test with isUnderConstruction.
     */
    com_meltavo_pro_treino_models_entities_AnamnesisRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Runs at most once per proxy: after the first call proxyState is non-null and later calls
     * return at once. It copies the realm, row, acceptDefaultValue flag and excluded field names
     * from the context of the current thread, so the caller must have called objectContext.set on
     * this same thread beforehand.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // The context is thread-local, so a proxy cannot pick up a row that another thread is
        // setting up at the same moment.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (AnamnesisColumnInfo)context.getColumnInfo();
        this.proxyState = new ProxyState<com.meltavo.pro_treino.models.entities.Anamnesis>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * The isNull test comes first, so a null primary key comes back as null rather than through
     * getLong. A stored 5 is returned as Long 5.
     */
    @SuppressWarnings("cast")
    @Override
    public Long realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.idColKey)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    /**
     * A write to id is never applied. During construction the value is dropped, because the key
     * was already fixed when the row was created with it. After construction any call, even with
     * the current value, throws RealmException once checkIfValid has passed.
     */
    public void realmSet$id(Long value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * String columns are read without an isNull test, unlike the Boolean and Long getters in this
     * class. A null cell is returned as it comes from getString.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$goal() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.goalColKey);
    }

    /**
     * Shows the pattern every scalar setter follows. During construction a value is written only
     * if the object context accepted default values. newProxyInstance, copyOrUpdate and the JSON
     * update path pass false, so values assigned by Anamnesis field initialisers cannot overwrite
     * stored data. Accepted values go through the Table with the default flag set to true. After
     * construction the realm is checked and the row is set directly, with null mapped to setNull.
     */
    public void realmSet$goal(String value) {
        // True only between realm$injectObjectContext and setConstructionFinished, which is when
        // the superclass initialisers can call this setter.
        if (proxyState.isUnderConstruction()) {
            // With defaults refused, the value is dropped silently and the row keeps whatever it
            // already holds.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // During construction the row is written through its table by object key instead of
            // through the Row setters, and the final true passes the default flag.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.goalColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.goalColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // Reached only after construction; validates the realm before the row is changed.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.goalColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.goalColKey, value);
        }
    }

    /**
     * Reads mainGoal, a nullable STRING column kept apart from goal; each is read and written on
     * its own.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$mainGoal() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mainGoalColKey);
    }

    /**
     * Same construction rule as realmSet$goal. Outside construction the write goes straight to the
     * row, so the caller must be inside a write transaction of this realm.
     */
    public void realmSet$mainGoal(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mainGoalColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.mainGoalColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mainGoalColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mainGoalColKey, value);
        }
    }

    /**
     * isActive is declared as a STRING column in createExpectedObjectSchemaInfo, not BOOLEAN, so
     * this getter returns the stored text, or null when the cell is empty.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$isActive() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.isActiveColKey);
    }

    /**
     * Accepts any text, and null as well; nothing here limits the value to a fixed set of words.
     */
    public void realmSet$isActive(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isActiveColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.isActiveColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isActiveColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.isActiveColKey, value);
        }
    }

    /**
     * Returns the stored drogsDescrition text exactly as written, or null when the cell is empty.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$drogsDescrition() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.drogsDescritionColKey);
    }

    /**
     * An empty string is stored as an empty string, which is distinct from the null that setNull
     * writes.
     */
    public void realmSet$drogsDescrition(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.drogsDescritionColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.drogsDescritionColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.drogsDescritionColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.drogsDescritionColKey, value);
        }
    }

    /**
     * Returns the familiarAidDescrition text from the bound row after the realm has been
     * validated.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$familiarAidDescrition() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.familiarAidDescritionColKey);
    }

    /**
     * Same construction and null rules as the other string setters; null clears the cell and does
     * not store the word null.
     */
    public void realmSet$familiarAidDescrition(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.familiarAidDescritionColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.familiarAidDescritionColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.familiarAidDescritionColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.familiarAidDescritionColKey, value);
        }
    }

    /**
     * Returns the stored obs text, or null when the cell is empty.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$obs() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.obsColKey);
    }

    /**
     * When acceptDefaultValue is false, a value set by the model's initialiser during construction
     * is dropped, so an existing obs survives when the proxy is created.
     */
    public void realmSet$obs(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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
     * Boolean columns can hold three states: null when the cell is empty, otherwise the stored
     * true or false boxed. Callers that unbox to boolean must handle null first.
     */
    @SuppressWarnings("cast")
    @Override
    public Boolean realmGet$heartProblem() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.heartProblemColKey)) {
            return null;
        }
        return (java.lang.Boolean) proxyState.getRow$realm().getBoolean(columnInfo.heartProblemColKey);
    }

    /**
     * The boxed Boolean carries the null state: null writes an empty cell, and true or false is
     * unboxed for setBoolean.
     */
    public void realmSet$heartProblem(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.heartProblemColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.heartProblemColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.heartProblemColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.heartProblemColKey, value);
        }
    }

    /**
     * Same three-state read as realmGet$heartProblem: isNull is checked before getBoolean.
     */
    @SuppressWarnings("cast")
    @Override
    public Boolean realmGet$chestPainInActive() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.chestPainInActiveColKey)) {
            return null;
        }
        return (java.lang.Boolean) proxyState.getRow$realm().getBoolean(columnInfo.chestPainInActiveColKey);
    }

    /**
     * Null clears chestPainInActive; any other value is unboxed and stored. The construction rules
     * match the other setters.
     */
    public void realmSet$chestPainInActive(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.chestPainInActiveColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.chestPainInActiveColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.chestPainInActiveColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.chestPainInActiveColKey, value);
        }
    }

    /**
     * Returns null for an empty chestPainInMoth cell, otherwise the stored flag.
     */
    @SuppressWarnings("cast")
    @Override
    public Boolean realmGet$chestPainInMoth() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.chestPainInMothColKey)) {
            return null;
        }
        return (java.lang.Boolean) proxyState.getRow$realm().getBoolean(columnInfo.chestPainInMothColKey);
    }

    /**
     * Same construction rule as the other setters. After construction the row must belong to a
     * realm that is valid on this thread, which checkIfValid confirms before the write.
     */
    public void realmSet$chestPainInMoth(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.chestPainInMothColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.chestPainInMothColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.chestPainInMothColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.chestPainInMothColKey, value);
        }
    }

    /**
     * Returns null for an empty faint cell, otherwise the stored flag.
     */
    @SuppressWarnings("cast")
    @Override
    public Boolean realmGet$faint() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.faintColKey)) {
            return null;
        }
        return (java.lang.Boolean) proxyState.getRow$realm().getBoolean(columnInfo.faintColKey);
    }

    /**
     * Null writes an empty cell rather than false, so reading back gives null and not
     * Boolean.FALSE.
     */
    public void realmSet$faint(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.faintColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.faintColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.faintColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.faintColKey, value);
        }
    }

    /**
     * Returns null when problemAgravateInActive has never been set or was cleared, otherwise the
     * stored flag.
     */
    @SuppressWarnings("cast")
    @Override
    public Boolean realmGet$problemAgravateInActive() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.problemAgravateInActiveColKey)) {
            return null;
        }
        return (java.lang.Boolean) proxyState.getRow$realm().getBoolean(columnInfo.problemAgravateInActiveColKey);
    }

    /**
     * Same pattern as the other Boolean setters; the write during construction goes through the
     * table by object key.
     */
    public void realmSet$problemAgravateInActive(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.problemAgravateInActiveColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.problemAgravateInActiveColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.problemAgravateInActiveColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.problemAgravateInActiveColKey, value);
        }
    }

    /**
     * Returns null for an empty doUsePressMedical cell, otherwise the stored flag.
     */
    @SuppressWarnings("cast")
    @Override
    public Boolean realmGet$doUsePressMedical() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.doUsePressMedicalColKey)) {
            return null;
        }
        return (java.lang.Boolean) proxyState.getRow$realm().getBoolean(columnInfo.doUsePressMedicalColKey);
    }

    /**
     * Stores true, false or an empty cell for doUsePressMedical; the construction rules match the
     * other setters.
     */
    public void realmSet$doUsePressMedical(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.doUsePressMedicalColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.doUsePressMedicalColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.doUsePressMedicalColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.doUsePressMedicalColKey, value);
        }
    }

    /**
     * Returns null for an empty haveImpeditionsToActive cell, otherwise the stored flag.
     */
    @SuppressWarnings("cast")
    @Override
    public Boolean realmGet$haveImpeditionsToActive() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.haveImpeditionsToActiveColKey)) {
            return null;
        }
        return (java.lang.Boolean) proxyState.getRow$realm().getBoolean(columnInfo.haveImpeditionsToActiveColKey);
    }

    /**
     * Null clears haveImpeditionsToActive; true or false is unboxed and stored.
     */
    public void realmSet$haveImpeditionsToActive(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.haveImpeditionsToActiveColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.haveImpeditionsToActiveColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.haveImpeditionsToActiveColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.haveImpeditionsToActiveColKey, value);
        }
    }

    /**
     * level is a free-text STRING column; the getter returns it unchanged, or null.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$level() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.levelColKey);
    }

    /**
     * Any text is stored as given, and null clears the cell; no set of allowed levels is checked
     * here.
     */
    public void realmSet$level(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.levelColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.levelColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.levelColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.levelColKey, value);
        }
    }

    /**
     * timeToTrain is stored as text, not as a number or duration, so callers parse it themselves
     * if they need to.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$timeToTrain() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.timeToTrainColKey);
    }

    /**
     * Same construction and null rules as the other string setters.
     */
    public void realmSet$timeToTrain(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.timeToTrainColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.timeToTrainColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.timeToTrainColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.timeToTrainColKey, value);
        }
    }

    /**
     * Nullable integer column: the isNull test returns null for an empty cell, otherwise the
     * stored long is boxed, so 3 comes back as Long 3.
     */
    @SuppressWarnings("cast")
    @Override
    public Long realmGet$daysTrainByWeek() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.daysTrainByWeekColKey)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.daysTrainByWeekColKey);
    }

    /**
     * Writes the full 64-bit value with no range check, so 0, negative numbers and values above 7
     * are all stored as given. Null clears the cell.
     */
    public void realmSet$daysTrainByWeek(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.daysTrainByWeekColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.daysTrainByWeekColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.daysTrainByWeekColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.daysTrainByWeekColKey, value);
        }
    }

    /**
     * Returns a live list bound to the row's link column. Adds and removals through it change the
     * stored links at once, so they need a write transaction.
     */
    @SuppressWarnings("cast")
    @Override
    public RealmList<com.meltavo.pro_treino.models.entities.AnamnesisGroupAnswer> realmGet$groupAnswers() {
        // The realm is checked on every call, even when the cached list is returned.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (groupAnswersRealmList != null) {
            return groupAnswersRealmList;
        } else {
            // On the first call the OsList is opened from the row and wrapped with
            // AnamnesisGroupAnswer as its element class.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.groupAnswersColKey);
            groupAnswersRealmList = new RealmList<com.meltavo.pro_treino.models.entities.AnamnesisGroupAnswer>(com.meltavo.pro_treino.models.entities.AnamnesisGroupAnswer.class, osList, proxyState.getRealm$realm());
            return groupAnswersRealmList;
        }
    }

    /**
     * Replaces the whole link list of the row. During construction, with defaults accepted and the
     * field not excluded, an unmanaged input list is first rebuilt so that each item is managed;
     * the method then continues to the normal write below. Outside construction no copying
     * happens, so every item must already be a managed object of this realm.
     */
    public void realmSet$groupAnswers(RealmList<com.meltavo.pro_treino.models.entities.AnamnesisGroupAnswer> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject excludes groupAnswers when its JSON carries that key,
            // because the list is filled afterwards from the array. Skipping here stops an
            // initialiser default from being copied into the realm first.
            if (proxyState.getExcludeFields$realm().contains("groupAnswers")) {
                return;
            }
            // Only unmanaged lists are rebuilt; a managed list is used as it is.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.meltavo.pro_treino.models.entities.AnamnesisGroupAnswer> original = value;
                value = new RealmList<com.meltavo.pro_treino.models.entities.AnamnesisGroupAnswer>();
                for (com.meltavo.pro_treino.models.entities.AnamnesisGroupAnswer item : original) {
                    // Null and already managed items are kept as they are. Unmanaged items are
                    // copied with copyToRealmOrUpdate, so an item whose id matches an existing row
                    // overwrites that row.
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        // Both the construction path and normal writes end here, after the input has been made
        // managed.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.groupAnswersColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            // Example: replacing a stored 3-item list with another 3-item list overwrites slots 0,
            // 1 and 2 with setRow. A 2-item input instead takes the else branch, which clears all
            // 3 and appends the 2.
            int i = 0;
            for (com.meltavo.pro_treino.models.entities.AnamnesisGroupAnswer linkedObject : value) {
                // Each item is passed to checkValidObject and then read through its proxy's row,
                // so every element must be a managed proxy; a plain Anamnesis-style object would
                // fail the cast.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i++, ((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Otherwise we first clear the link view and then re-insert all elements. Old objects will be GC'ed if unmanaged
            // and removed if managed. New objects will be inserted unmanaged/managed accordingly.
            osList.removeAll();
            // By this point removeAll has already run, so a null value leaves an empty list; null
            // means clear, not keep.
            if (value == null) {
                return;
            }
            // Items are appended in input order, so the stored order matches the list given.
            for (com.meltavo.pro_treino.models.entities.AnamnesisGroupAnswer linkedObject : value) {
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Describes the table layout the realm file must match: 17 scalar properties plus one list
     * link, 18 in all, the count passed to the builder. The three boolean flags mark id alone as
     * primary key; no property is indexed or required, which fits the null handling throughout
     * this class, id included.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "Anamnesis", false, 18, 0);
        // id is an INTEGER primary key, so the lookups by id in copyOrUpdate, insert and the JSON
        // import all use findFirstLong, nativeFindFirstInt or findFirstNull.
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.INTEGER, true, false, false);
        builder.addPersistedProperty(NO_ALIAS, "goal", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mainGoal", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "isActive", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "drogsDescrition", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "familiarAidDescrition", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "obs", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "heartProblem", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "chestPainInActive", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "chestPainInMoth", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "faint", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "problemAgravateInActive", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "doUsePressMedical", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "haveImpeditionsToActive", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "level", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "timeToTrain", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "daysTrainByWeek", RealmFieldType.INTEGER, false, false, false);
        // The list links by class name to AnamnesisGroupAnswer, so that class must be part of the
        // same schema.
        builder.addPersistedLinkProperty(NO_ALIAS, "groupAnswers", RealmFieldType.LIST, "AnamnesisGroupAnswer");
        return builder.build();
    }

    /**
     * Returns the single instance built when the class is initialised; every caller gets that same
     * object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a new AnamnesisColumnInfo against the given schema on every call; nothing is cached
     * here.
     */
    public static AnamnesisColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AnamnesisColumnInfo(schemaInfo);
    }

    /**
     * Returns the same table name used by createExpectedObjectSchemaInfo and ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return "Anamnesis";
    }

    /**
     * Exposes the internal table name as a compile-time constant, equal to getSimpleClassName.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Anamnesis";
    }

    /**
     * Creates or updates a managed Anamnesis from a JSONObject. With update true, an existing row
     * with the JSON id is wrapped in a proxy; otherwise, or when no row matches, a new row is
     * created. Each field present in the JSON is then written through the setters: JSON null
     * becomes an empty cell and an absent key leaves the column alone. Example:
     * {"id":5,"goal":null} with update true and row 5 present clears goal and keeps all other
     * columns.
     */
    @SuppressWarnings("cast")
    public static com.meltavo.pro_treino.models.entities.Anamnesis createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 1 because groupAnswers is the only field that can be excluded. Listing it stops
        // the construction-time setter from filling a list that the JSON loop below fills
        // afterwards.
        final List<String> excludeFields = new ArrayList<String>(1);
        com.meltavo.pro_treino.models.entities.Anamnesis obj = null;
        // The lookup runs only for updates; with update false, a second call with the same id goes
        // to createObjectInternal.
        if (update) {
            Table table = realm.getTable(com.meltavo.pro_treino.models.entities.Anamnesis.class);
            AnamnesisColumnInfo columnInfo = (AnamnesisColumnInfo) realm.getSchema().getColumnInfo(com.meltavo.pro_treino.models.entities.Anamnesis.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            // json.isNull is true both for an explicit null and for a missing "id" key, so an
            // update without id looks for the row whose id is null.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                // getLong throws JSONException when id cannot be read as a number; a numeric
                // string such as "7" is accepted.
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("id"));
            }
            // A match reuses the row; NO_MATCH leaves obj null so a new row is created below.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                // The try/finally clears the thread-local context even if the proxy constructor
                // throws, so a stale row cannot be picked up by the next proxy made on this
                // thread.
                try {
                    // false turns off default values, so Anamnesis field initialisers cannot
                    // overwrite the row that is being updated.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.meltavo.pro_treino.models.entities.Anamnesis.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_meltavo_pro_treino_models_entities_AnamnesisRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched the id.
        if (obj == null) {
            // Only a JSON that carries groupAnswers excludes the field. Otherwise the new row may
            // take the list from the model's initialiser, if defaults are accepted.
            if (json.has("groupAnswers")) {
                excludeFields.add("groupAnswers");
            }
            // Example: with update true, no id key and an existing null-id row, that row is reused
            // above and this check never runs. With no such row, the missing key throws below
            // before any row is made.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (io.realm.com_meltavo_pro_treino_models_entities_AnamnesisRealmProxy) realm.createObjectInternal(com.meltavo.pro_treino.models.entities.Anamnesis.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_meltavo_pro_treino_models_entities_AnamnesisRealmProxy) realm.createObjectInternal(com.meltavo.pro_treino.models.entities.Anamnesis.class, json.getLong("id"), true, excludeFields);
                }
            } else {
                // Thrown before any write, so a JSON object without id leaves the realm unchanged.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // From here on obj is a managed proxy, and every setter below writes straight to its row.
        final com_meltavo_pro_treino_models_entities_AnamnesisRealmProxyInterface objProxy = (com_meltavo_pro_treino_models_entities_AnamnesisRealmProxyInterface) obj;
        if (json.has("goal")) {
            if (json.isNull("goal")) {
                objProxy.realmSet$goal(null);
            } else {
                objProxy.realmSet$goal((String) json.getString("goal"));
            }
        }
        if (json.has("mainGoal")) {
            if (json.isNull("mainGoal")) {
                objProxy.realmSet$mainGoal(null);
            } else {
                objProxy.realmSet$mainGoal((String) json.getString("mainGoal"));
            }
        }
        if (json.has("isActive")) {
            if (json.isNull("isActive")) {
                objProxy.realmSet$isActive(null);
            } else {
                objProxy.realmSet$isActive((String) json.getString("isActive"));
            }
        }
        if (json.has("drogsDescrition")) {
            if (json.isNull("drogsDescrition")) {
                objProxy.realmSet$drogsDescrition(null);
            } else {
                objProxy.realmSet$drogsDescrition((String) json.getString("drogsDescrition"));
            }
        }
        if (json.has("familiarAidDescrition")) {
            if (json.isNull("familiarAidDescrition")) {
                objProxy.realmSet$familiarAidDescrition(null);
            } else {
                objProxy.realmSet$familiarAidDescrition((String) json.getString("familiarAidDescrition"));
            }
        }
        if (json.has("obs")) {
            if (json.isNull("obs")) {
                objProxy.realmSet$obs(null);
            } else {
                objProxy.realmSet$obs((String) json.getString("obs"));
            }
        }
        if (json.has("heartProblem")) {
            if (json.isNull("heartProblem")) {
                objProxy.realmSet$heartProblem(null);
            } else {
                // getBoolean accepts true, false and the strings "true" or "false" in any case;
                // any other value throws JSONException partway through, after the earlier fields
                // were written.
                objProxy.realmSet$heartProblem((boolean) json.getBoolean("heartProblem"));
            }
        }
        if (json.has("chestPainInActive")) {
            if (json.isNull("chestPainInActive")) {
                objProxy.realmSet$chestPainInActive(null);
            } else {
                objProxy.realmSet$chestPainInActive((boolean) json.getBoolean("chestPainInActive"));
            }
        }
        if (json.has("chestPainInMoth")) {
            if (json.isNull("chestPainInMoth")) {
                objProxy.realmSet$chestPainInMoth(null);
            } else {
                objProxy.realmSet$chestPainInMoth((boolean) json.getBoolean("chestPainInMoth"));
            }
        }
        if (json.has("faint")) {
            if (json.isNull("faint")) {
                objProxy.realmSet$faint(null);
            } else {
                objProxy.realmSet$faint((boolean) json.getBoolean("faint"));
            }
        }
        if (json.has("problemAgravateInActive")) {
            if (json.isNull("problemAgravateInActive")) {
                objProxy.realmSet$problemAgravateInActive(null);
            } else {
                objProxy.realmSet$problemAgravateInActive((boolean) json.getBoolean("problemAgravateInActive"));
            }
        }
        if (json.has("doUsePressMedical")) {
            if (json.isNull("doUsePressMedical")) {
                objProxy.realmSet$doUsePressMedical(null);
            } else {
                objProxy.realmSet$doUsePressMedical((boolean) json.getBoolean("doUsePressMedical"));
            }
        }
        if (json.has("haveImpeditionsToActive")) {
            if (json.isNull("haveImpeditionsToActive")) {
                objProxy.realmSet$haveImpeditionsToActive(null);
            } else {
                objProxy.realmSet$haveImpeditionsToActive((boolean) json.getBoolean("haveImpeditionsToActive"));
            }
        }
        if (json.has("level")) {
            if (json.isNull("level")) {
                objProxy.realmSet$level(null);
            } else {
                objProxy.realmSet$level((String) json.getString("level"));
            }
        }
        if (json.has("timeToTrain")) {
            if (json.isNull("timeToTrain")) {
                objProxy.realmSet$timeToTrain(null);
            } else {
                objProxy.realmSet$timeToTrain((String) json.getString("timeToTrain"));
            }
        }
        if (json.has("daysTrainByWeek")) {
            if (json.isNull("daysTrainByWeek")) {
                objProxy.realmSet$daysTrainByWeek(null);
            } else {
                // getLong also accepts numeric strings and truncates fractions, so a JSON value of
                // 3.7 is stored as 3.
                objProxy.realmSet$daysTrainByWeek((long) json.getLong("daysTrainByWeek"));
            }
        }
        // A JSON null for groupAnswers clears the list through the setter. A missing key leaves
        // the stored list untouched.
        if (json.has("groupAnswers")) {
            if (json.isNull("groupAnswers")) {
                objProxy.realmSet$groupAnswers(null);
            } else {
                // The managed list is emptied and then refilled in array order. For example, an
                // array of 2 replaces a stored list of 5 with just those 2.
                objProxy.realmGet$groupAnswers().clear();
                JSONArray array = json.getJSONArray("groupAnswers");
                for (int i = 0; i < array.length(); i++) {
                    // Each element must be a JSON object, or getJSONObject throws. It is created
                    // or updated by the AnamnesisGroupAnswer proxy with the same update flag.
                    com.meltavo.pro_treino.models.entities.AnamnesisGroupAnswer item = com_meltavo_pro_treino_models_entities_AnamnesisGroupAnswerRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$groupAnswers().add(item);
                }
            }
        }
        // Returns the managed proxy; obj is never null here because the no-id case threw above.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a plain Anamnesis, then copies it with
     * copyToRealmOrUpdate, so a row with the same id is overwritten. Keys may come in any order,
     * and unknown keys are skipped. The id must appear somewhere, even as null; otherwise
     * IllegalArgumentException is thrown, but only after the whole object has been read.
     */
    @SuppressWarnings("cast")
    public static com.meltavo.pro_treino.models.entities.Anamnesis createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.meltavo.pro_treino.models.entities.Anamnesis obj = new com.meltavo.pro_treino.models.entities.Anamnesis();
        final com_meltavo_pro_treino_models_entities_AnamnesisRealmProxyInterface objProxy = (com_meltavo_pro_treino_models_entities_AnamnesisRealmProxyInterface) obj;
        // The reader must sit on an object start; an array or a bare value makes beginObject
        // throw.
        reader.beginObject();
        boolean jsonHasPrimaryKey = false;
        // Each pass reads one name and must consume exactly one value, or the following nextName
        // would fail.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // A null token must be consumed with skipValue; peeking alone would leave the
                // reader on the null, and the next nextName would throw.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                // Set after either branch, so an explicit "id": null still counts as present.
                jsonHasPrimaryKey = true;
            } else if (name.equals("goal")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$goal((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$goal(null);
                }
            } else if (name.equals("mainGoal")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mainGoal((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mainGoal(null);
                }
            } else if (name.equals("isActive")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isActive((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$isActive(null);
                }
            } else if (name.equals("drogsDescrition")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$drogsDescrition((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$drogsDescrition(null);
                }
            } else if (name.equals("familiarAidDescrition")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$familiarAidDescrition((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$familiarAidDescrition(null);
                }
            } else if (name.equals("obs")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$obs((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$obs(null);
                }
            } else if (name.equals("heartProblem")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$heartProblem((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$heartProblem(null);
                }
            } else if (name.equals("chestPainInActive")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$chestPainInActive((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$chestPainInActive(null);
                }
            } else if (name.equals("chestPainInMoth")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$chestPainInMoth((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$chestPainInMoth(null);
                }
            } else if (name.equals("faint")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$faint((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$faint(null);
                }
            } else if (name.equals("problemAgravateInActive")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$problemAgravateInActive((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$problemAgravateInActive(null);
                }
            } else if (name.equals("doUsePressMedical")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$doUsePressMedical((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$doUsePressMedical(null);
                }
            } else if (name.equals("haveImpeditionsToActive")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$haveImpeditionsToActive((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$haveImpeditionsToActive(null);
                }
            } else if (name.equals("level")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$level((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$level(null);
                }
            } else if (name.equals("timeToTrain")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$timeToTrain((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$timeToTrain(null);
                }
            } else if (name.equals("daysTrainByWeek")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$daysTrainByWeek((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$daysTrainByWeek(null);
                }
            } else if (name.equals("groupAnswers")) {
                if (reader.peek() != JsonToken.NULL) {
                    // A new list is installed before the array is read. Each element is then
                    // parsed by the AnamnesisGroupAnswer proxy from the same reader, one nested
                    // object per pass.
                    objProxy.realmSet$groupAnswers(new RealmList<com.meltavo.pro_treino.models.entities.AnamnesisGroupAnswer>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // The element reader consumes the nested object itself, so this loop
                        // advances with hasNext alone.
                        com.meltavo.pro_treino.models.entities.AnamnesisGroupAnswer item = com_meltavo_pro_treino_models_entities_AnamnesisGroupAnswerRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$groupAnswers().add(item);
                    }
                    reader.endArray();
                } else {
                    reader.skipValue();
                    objProxy.realmSet$groupAnswers(null);
                }
            } else {
                // Skips the whole value of an unknown key, including nested objects or arrays.
                reader.skipValue();
            }
        }
        // Consumes the closing brace, so the caller's reader is left after this object.
        reader.endObject();
        // The check comes after endObject, so the stream is fully consumed even when the id is
        // missing.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // There is no update flag here: the result always goes through copyToRealmOrUpdate, so a
        // matching id overwrites the stored row.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy. The context exists only for the constructor call,
     * since realm$injectObjectContext reads it there, and is cleared right after so later proxies
     * on this thread do not pick up this row.
     */
    static com_meltavo_pro_treino_models_entities_AnamnesisRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Default values are off and no fields are excluded, so wrapping a row never writes to it.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.meltavo.pro_treino.models.entities.Anamnesis.class), false, Collections.<String>emptyList());
        io.realm.com_meltavo_pro_treino_models_entities_AnamnesisRealmProxy obj = new io.realm.com_meltavo_pro_treino_models_entities_AnamnesisRealmProxy();
        // Cleared right after construction; the proxy keeps its own references in proxyState.
        objectContext.clear();
        return obj;
    }

    /**
     * Entry point for copying an Anamnesis into the realm. A live managed object of the same realm
     * file is returned unchanged; one from another thread throws; frozen objects and objects of
     * other files are copied. The cache maps each source object to its managed copy, so a source
     * met earlier in the same operation, for example through a cycle, returns the proxy already
     * made. With update true, a row with the same id is wrapped, cached and overwritten by update;
     * otherwise copy adds a new row.
     */
    public static com.meltavo.pro_treino.models.entities.Anamnesis copyOrUpdate(Realm realm, AnamnesisColumnInfo columnInfo, com.meltavo.pro_treino.models.entities.Anamnesis object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            // The thread check comes before the path check, so an object from another thread fails
            // even when it belongs to the same file.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same file and same thread: the object already is what the caller asked for, so
            // nothing is copied.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // Fetched here because the update lookup below sets and clears it.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        // A hit means this source was already copied or matched in this operation, so its copy is
        // returned and no second row is made.
        if (cachedRealmObject != null) {
            return (com.meltavo.pro_treino.models.entities.Anamnesis) cachedRealmObject;
        }

        com.meltavo.pro_treino.models.entities.Anamnesis realmObject = null;
        // Starts as update and drops to false when no row has this id, which sends the object to
        // copy below.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(com.meltavo.pro_treino.models.entities.Anamnesis.class);
            long pkColumnKey = columnInfo.idColKey;
            Number value = ((com_meltavo_pro_treino_models_entities_AnamnesisRealmProxyInterface) object).realmGet$id();
            long rowIndex = Table.NO_MATCH;
            // A null id matches the first row whose id is null, the same rule the JSON import
            // uses.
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
                    realmObject = new io.realm.com_meltavo_pro_treino_models_entities_AnamnesisRealmProxy();
                    // Cached before update runs, so a list item that refers back to this object
                    // finds this proxy instead of recursing.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // copy receives the caller's update flag, not canUpdate, and passes it on to the
        // AnamnesisGroupAnswer items, so items with matching ids may still be updated when the
        // parent row is new.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Adds a new row holding the values of newObject. All scalar columns are staged in an
     * OsObjectBuilder and written with one createNewObject call. The new proxy is cached before
     * the list is filled, so an item that leads back to this source finds it. Each list item
     * reuses a cached copy when one exists, or goes through copyOrUpdate of AnamnesisGroupAnswer
     * with the same update flag and cache.
     */
    public static com.meltavo.pro_treino.models.entities.Anamnesis copy(Realm realm, AnamnesisColumnInfo columnInfo, com.meltavo.pro_treino.models.entities.Anamnesis newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The cache is checked again because copy is public and can be called without going
        // through copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.meltavo.pro_treino.models.entities.Anamnesis) cachedRealmObject;
        }

        com_meltavo_pro_treino_models_entities_AnamnesisRealmProxyInterface source = (com_meltavo_pro_treino_models_entities_AnamnesisRealmProxyInterface) newObject;
        Table table = realm.getTable(com.meltavo.pro_treino.models.entities.Anamnesis.class);
        // The flags passed in reach the builder unchanged, so the caller's import options apply to
        // this row.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColKey, source.realmGet$id());
        builder.addString(columnInfo.goalColKey, source.realmGet$goal());
        builder.addString(columnInfo.mainGoalColKey, source.realmGet$mainGoal());
        builder.addString(columnInfo.isActiveColKey, source.realmGet$isActive());
        builder.addString(columnInfo.drogsDescritionColKey, source.realmGet$drogsDescrition());
        builder.addString(columnInfo.familiarAidDescritionColKey, source.realmGet$familiarAidDescrition());
        builder.addString(columnInfo.obsColKey, source.realmGet$obs());
        builder.addBoolean(columnInfo.heartProblemColKey, source.realmGet$heartProblem());
        builder.addBoolean(columnInfo.chestPainInActiveColKey, source.realmGet$chestPainInActive());
        builder.addBoolean(columnInfo.chestPainInMothColKey, source.realmGet$chestPainInMoth());
        builder.addBoolean(columnInfo.faintColKey, source.realmGet$faint());
        builder.addBoolean(columnInfo.problemAgravateInActiveColKey, source.realmGet$problemAgravateInActive());
        builder.addBoolean(columnInfo.doUsePressMedicalColKey, source.realmGet$doUsePressMedical());
        builder.addBoolean(columnInfo.haveImpeditionsToActiveColKey, source.realmGet$haveImpeditionsToActive());
        builder.addString(columnInfo.levelColKey, source.realmGet$level());
        builder.addString(columnInfo.timeToTrainColKey, source.realmGet$timeToTrain());
        builder.addInteger(columnInfo.daysTrainByWeekColKey, source.realmGet$daysTrainByWeek());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        com_meltavo_pro_treino_models_entities_AnamnesisRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<com.meltavo.pro_treino.models.entities.AnamnesisGroupAnswer> groupAnswersList = source.realmGet$groupAnswers();
        // A null source list leaves the new row's list as the builder created it.
        if (groupAnswersList != null) {
            RealmList<com.meltavo.pro_treino.models.entities.AnamnesisGroupAnswer> groupAnswersRealmList = realmObjectCopy.realmGet$groupAnswers();
            // Cleared before filling, so the final list holds exactly the source items in source
            // order.
            groupAnswersRealmList.clear();
            for (int i = 0; i < groupAnswersList.size(); i++) {
                com.meltavo.pro_treino.models.entities.AnamnesisGroupAnswer groupAnswersItem = groupAnswersList.get(i);
                // A cache hit means the item was already copied in this operation, so the existing
                // managed copy is linked again instead of being duplicated.
                com.meltavo.pro_treino.models.entities.AnamnesisGroupAnswer cachegroupAnswers = (com.meltavo.pro_treino.models.entities.AnamnesisGroupAnswer) cache.get(groupAnswersItem);
                if (cachegroupAnswers != null) {
                    groupAnswersRealmList.add(cachegroupAnswers);
                } else {
                    groupAnswersRealmList.add(com_meltavo_pro_treino_models_entities_AnamnesisGroupAnswerRealmProxy.copyOrUpdate(realm, (com_meltavo_pro_treino_models_entities_AnamnesisGroupAnswerRealmProxy.AnamnesisGroupAnswerColumnInfo) realm.getSchema().getColumnInfo(com.meltavo.pro_treino.models.entities.AnamnesisGroupAnswer.class), groupAnswersItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes the object straight into native columns without making a proxy, and returns the new
     * row's object key. An unfrozen object already managed by this realm file is not copied; its
     * key is returned. A row that already has the same id, null included, is handed to
     * throwDuplicatePrimaryKeyException instead of being written over. Null scalar values are
     * skipped, leaving the fresh row's cells as created.
     */
    public static long insert(Realm realm, com.meltavo.pro_treino.models.entities.Anamnesis object, Map<RealmModel,Long> cache) {
        // The path comparison means an object from another file, or a frozen one, is copied as new
        // data.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.meltavo.pro_treino.models.entities.Anamnesis.class);
        long tableNativePtr = table.getNativePtr();
        AnamnesisColumnInfo columnInfo = (AnamnesisColumnInfo) realm.getSchema().getColumnInfo(com.meltavo.pro_treino.models.entities.Anamnesis.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_meltavo_pro_treino_models_entities_AnamnesisRealmProxyInterface) object).realmGet$id();
        // A null id looks up the null-id row, so only one object with a null id can be inserted.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_meltavo_pro_treino_models_entities_AnamnesisRealmProxyInterface) object).realmGet$id());
        }
        // Only an id that is not yet used creates a row.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_meltavo_pro_treino_models_entities_AnamnesisRealmProxyInterface) object).realmGet$id());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the list is written, so an item that leads back to this object reuses
        // this key.
        cache.put(object, rowIndex);
        String realmGet$goal = ((com_meltavo_pro_treino_models_entities_AnamnesisRealmProxyInterface) object).realmGet$goal();
        // Null is skipped rather than written, unlike insertOrUpdate, where null is written to
        // clear an existing value.
        if (realmGet$goal != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.goalColKey, rowIndex, realmGet$goal, false);
        }
        String realmGet$mainGoal = ((com_meltavo_pro_treino_models_entities_AnamnesisRealmProxyInterface) object).realmGet$mainGoal();
        if (realmGet$mainGoal != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mainGoalColKey, rowIndex, realmGet$mainGoal, false);
        }
        String realmGet$isActive = ((com_meltavo_pro_treino_models_entities_AnamnesisRealmProxyInterface) object).realmGet$isActive();
        if (realmGet$isActive != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.isActiveColKey, rowIndex, realmGet$isActive, false);
        }
        String realmGet$drogsDescrition = ((com_meltavo_pro_treino_models_entities_AnamnesisRealmProxyInterface) object).realmGet$drogsDescrition();
        if (realmGet$drogsDescrition != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.drogsDescritionColKey, rowIndex, realmGet$drogsDescrition, false);
        }
        String realmGet$familiarAidDescrition = ((com_meltavo_pro_treino_models_entities_AnamnesisRealmProxyInterface) object).realmGet$familiarAidDescrition();
        if (realmGet$familiarAidDescrition != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.familiarAidDescritionColKey, rowIndex, realmGet$familiarAidDescrition, false);
        }
        String realmGet$obs = ((com_meltavo_pro_treino_models_entities_AnamnesisRealmProxyInterface) object).realmGet$obs();
        if (realmGet$obs != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.obsColKey, rowIndex, realmGet$obs, false);
        }
        Boolean realmGet$heartProblem = ((com_meltavo_pro_treino_models_entities_AnamnesisRealmProxyInterface) object).realmGet$heartProblem();
        if (realmGet$heartProblem != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.heartProblemColKey, rowIndex, realmGet$heartProblem, false);
        }
        Boolean realmGet$chestPainInActive = ((com_meltavo_pro_treino_models_entities_AnamnesisRealmProxyInterface) object).realmGet$chestPainInActive();
        if (realmGet$chestPainInActive != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.chestPainInActiveColKey, rowIndex, realmGet$chestPainInActive, false);
        }
        Boolean realmGet$chestPainInMoth = ((com_meltavo_pro_treino_models_entities_AnamnesisRealmProxyInterface) object).realmGet$chestPainInMoth();
        if (realmGet$chestPainInMoth != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.chestPainInMothColKey, rowIndex, realmGet$chestPainInMoth, false);
        }
        Boolean realmGet$faint = ((com_meltavo_pro_treino_models_entities_AnamnesisRealmProxyInterface) object).realmGet$faint();
        if (realmGet$faint != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.faintColKey, rowIndex, realmGet$faint, false);
        }
        Boolean realmGet$problemAgravateInActive = ((com_meltavo_pro_treino_models_entities_AnamnesisRealmProxyInterface) object).realmGet$problemAgravateInActive();
        if (realmGet$problemAgravateInActive != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.problemAgravateInActiveColKey, rowIndex, realmGet$problemAgravateInActive, false);
        }
        Boolean realmGet$doUsePressMedical = ((com_meltavo_pro_treino_models_entities_AnamnesisRealmProxyInterface) object).realmGet$doUsePressMedical();
        if (realmGet$doUsePressMedical != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.doUsePressMedicalColKey, rowIndex, realmGet$doUsePressMedical, false);
        }
        Boolean realmGet$haveImpeditionsToActive = ((com_meltavo_pro_treino_models_entities_AnamnesisRealmProxyInterface) object).realmGet$haveImpeditionsToActive();
        if (realmGet$haveImpeditionsToActive != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.haveImpeditionsToActiveColKey, rowIndex, realmGet$haveImpeditionsToActive, false);
        }
        String realmGet$level = ((com_meltavo_pro_treino_models_entities_AnamnesisRealmProxyInterface) object).realmGet$level();
        if (realmGet$level != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.levelColKey, rowIndex, realmGet$level, false);
        }
        String realmGet$timeToTrain = ((com_meltavo_pro_treino_models_entities_AnamnesisRealmProxyInterface) object).realmGet$timeToTrain();
        if (realmGet$timeToTrain != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.timeToTrainColKey, rowIndex, realmGet$timeToTrain, false);
        }
        Number realmGet$daysTrainByWeek = ((com_meltavo_pro_treino_models_entities_AnamnesisRealmProxyInterface) object).realmGet$daysTrainByWeek();
        if (realmGet$daysTrainByWeek != null) {
            // longValue unboxes the Long, and the column is written as a 64-bit integer.
            Table.nativeSetLong(tableNativePtr, columnInfo.daysTrainByWeekColKey, rowIndex, realmGet$daysTrainByWeek.longValue(), false);
        }

        // A null list leaves the new row's list empty. Otherwise items are appended in source
        // order, each key taken from the cache or from inserting the item.
        RealmList<com.meltavo.pro_treino.models.entities.AnamnesisGroupAnswer> realmGet$groupAnswers = ((com_meltavo_pro_treino_models_entities_AnamnesisRealmProxyInterface) object).realmGet$groupAnswers();
        if (realmGet$groupAnswers != null) {
            OsList groupAnswersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.groupAnswersColKey);
            for (com.meltavo.pro_treino.models.entities.AnamnesisGroupAnswer groupAnswersItem : realmGet$groupAnswers) {
                // Items not yet in the cache are inserted through the AnamnesisGroupAnswer proxy
                // with this same cache, so one item in several lists is looked up by identity.
                Long cacheItemIndexgroupAnswers = cache.get(groupAnswersItem);
                if (cacheItemIndexgroupAnswers == null) {
                    cacheItemIndexgroupAnswers = com_meltavo_pro_treino_models_entities_AnamnesisGroupAnswerRealmProxy.insert(realm, groupAnswersItem, cache);
                }
                groupAnswersOsList.addRow(cacheItemIndexgroupAnswers);
            }
        }

        return rowIndex;
    }

    /**
     * Batch form of insert. The table, native pointer and column info are fetched once for all
     * objects. Objects already in the cache are skipped, managed objects of this file are recorded
     * with their existing key, and every other object follows the same steps as the single-object
     * insert, including the duplicate id check.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.meltavo.pro_treino.models.entities.Anamnesis.class);
        long tableNativePtr = table.getNativePtr();
        AnamnesisColumnInfo columnInfo = (AnamnesisColumnInfo) realm.getSchema().getColumnInfo(com.meltavo.pro_treino.models.entities.Anamnesis.class);
        long pkColumnKey = columnInfo.idColKey;
        com.meltavo.pro_treino.models.entities.Anamnesis object = null;
        // The iterator is consumed fully unless a duplicate id stops it, in which case the objects
        // before it have already been written.
        while (objects.hasNext()) {
            object = (com.meltavo.pro_treino.models.entities.Anamnesis) objects.next();
            // Example: iterating a, b, a writes a once, because the second a is found in the cache
            // and ignored.
            if(!cache.containsKey(object)) {
                // A managed object is not copied; its key is cached so later lists that point to
                // it link the existing row.
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_meltavo_pro_treino_models_entities_AnamnesisRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_meltavo_pro_treino_models_entities_AnamnesisRealmProxyInterface) object).realmGet$id());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_meltavo_pro_treino_models_entities_AnamnesisRealmProxyInterface) object).realmGet$id());
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                // Cached before the list is written, so later objects in the batch can link to
                // this row by key.
                cache.put(object, rowIndex);
                String realmGet$goal = ((com_meltavo_pro_treino_models_entities_AnamnesisRealmProxyInterface) object).realmGet$goal();
                if (realmGet$goal != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.goalColKey, rowIndex, realmGet$goal, false);
                }
                String realmGet$mainGoal = ((com_meltavo_pro_treino_models_entities_AnamnesisRealmProxyInterface) object).realmGet$mainGoal();
                if (realmGet$mainGoal != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mainGoalColKey, rowIndex, realmGet$mainGoal, false);
                }
                String realmGet$isActive = ((com_meltavo_pro_treino_models_entities_AnamnesisRealmProxyInterface) object).realmGet$isActive();
                if (realmGet$isActive != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.isActiveColKey, rowIndex, realmGet$isActive, false);
                }
                String realmGet$drogsDescrition = ((com_meltavo_pro_treino_models_entities_AnamnesisRealmProxyInterface) object).realmGet$drogsDescrition();
                if (realmGet$drogsDescrition != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.drogsDescritionColKey, rowIndex, realmGet$drogsDescrition, false);
                }
                String realmGet$familiarAidDescrition = ((com_meltavo_pro_treino_models_entities_AnamnesisRealmProxyInterface) object).realmGet$familiarAidDescrition();
                if (realmGet$familiarAidDescrition != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.familiarAidDescritionColKey, rowIndex, realmGet$familiarAidDescrition, false);
                }
                String realmGet$obs = ((com_meltavo_pro_treino_models_entities_AnamnesisRealmProxyInterface) object).realmGet$obs();
                if (realmGet$obs != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.obsColKey, rowIndex, realmGet$obs, false);
                }
                Boolean realmGet$heartProblem = ((com_meltavo_pro_treino_models_entities_AnamnesisRealmProxyInterface) object).realmGet$heartProblem();
                if (realmGet$heartProblem != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.heartProblemColKey, rowIndex, realmGet$heartProblem, false);
                }
                Boolean realmGet$chestPainInActive = ((com_meltavo_pro_treino_models_entities_AnamnesisRealmProxyInterface) object).realmGet$chestPainInActive();
                if (realmGet$chestPainInActive != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.chestPainInActiveColKey, rowIndex, realmGet$chestPainInActive, false);
                }
                Boolean realmGet$chestPainInMoth = ((com_meltavo_pro_treino_models_entities_AnamnesisRealmProxyInterface) object).realmGet$chestPainInMoth();
                if (realmGet$chestPainInMoth != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.chestPainInMothColKey, rowIndex, realmGet$chestPainInMoth, false);
                }
                Boolean realmGet$faint = ((com_meltavo_pro_treino_models_entities_AnamnesisRealmProxyInterface) object).realmGet$faint();
                if (realmGet$faint != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.faintColKey, rowIndex, realmGet$faint, false);
                }
                Boolean realmGet$problemAgravateInActive = ((com_meltavo_pro_treino_models_entities_AnamnesisRealmProxyInterface) object).realmGet$problemAgravateInActive();
                if (realmGet$problemAgravateInActive != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.problemAgravateInActiveColKey, rowIndex, realmGet$problemAgravateInActive, false);
                }
                Boolean realmGet$doUsePressMedical = ((com_meltavo_pro_treino_models_entities_AnamnesisRealmProxyInterface) object).realmGet$doUsePressMedical();
                if (realmGet$doUsePressMedical != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.doUsePressMedicalColKey, rowIndex, realmGet$doUsePressMedical, false);
                }
                Boolean realmGet$haveImpeditionsToActive = ((com_meltavo_pro_treino_models_entities_AnamnesisRealmProxyInterface) object).realmGet$haveImpeditionsToActive();
                if (realmGet$haveImpeditionsToActive != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.haveImpeditionsToActiveColKey, rowIndex, realmGet$haveImpeditionsToActive, false);
                }
                String realmGet$level = ((com_meltavo_pro_treino_models_entities_AnamnesisRealmProxyInterface) object).realmGet$level();
                if (realmGet$level != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.levelColKey, rowIndex, realmGet$level, false);
                }
                String realmGet$timeToTrain = ((com_meltavo_pro_treino_models_entities_AnamnesisRealmProxyInterface) object).realmGet$timeToTrain();
                if (realmGet$timeToTrain != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.timeToTrainColKey, rowIndex, realmGet$timeToTrain, false);
                }
                Number realmGet$daysTrainByWeek = ((com_meltavo_pro_treino_models_entities_AnamnesisRealmProxyInterface) object).realmGet$daysTrainByWeek();
                if (realmGet$daysTrainByWeek != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.daysTrainByWeekColKey, rowIndex, realmGet$daysTrainByWeek.longValue(), false);
                }

                RealmList<com.meltavo.pro_treino.models.entities.AnamnesisGroupAnswer> realmGet$groupAnswers = ((com_meltavo_pro_treino_models_entities_AnamnesisRealmProxyInterface) object).realmGet$groupAnswers();
                if (realmGet$groupAnswers != null) {
                    OsList groupAnswersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.groupAnswersColKey);
                    for (com.meltavo.pro_treino.models.entities.AnamnesisGroupAnswer groupAnswersItem : realmGet$groupAnswers) {
                        Long cacheItemIndexgroupAnswers = cache.get(groupAnswersItem);
                        if (cacheItemIndexgroupAnswers == null) {
                            cacheItemIndexgroupAnswers = com_meltavo_pro_treino_models_entities_AnamnesisGroupAnswerRealmProxy.insert(realm, groupAnswersItem, cache);
                        }
                        groupAnswersOsList.addRow(cacheItemIndexgroupAnswers);
                    }
                }

            }
        }
    }

    /**
     * Like insert, but a row with the same id is reused and overwritten instead of rejected. Every
     * scalar column is written, null included, so the stored row ends up matching the object; an
     * object with goal null clears a stored goal. The list is replaced as a whole, reusing slots
     * in place when the sizes match.
     */
    public static long insertOrUpdate(Realm realm, com.meltavo.pro_treino.models.entities.Anamnesis object, Map<RealmModel,Long> cache) {
        // Same short cut as insert: a live managed object of this file returns its own key and is
        // not rewritten.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.meltavo.pro_treino.models.entities.Anamnesis.class);
        long tableNativePtr = table.getNativePtr();
        AnamnesisColumnInfo columnInfo = (AnamnesisColumnInfo) realm.getSchema().getColumnInfo(com.meltavo.pro_treino.models.entities.Anamnesis.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_meltavo_pro_treino_models_entities_AnamnesisRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_meltavo_pro_treino_models_entities_AnamnesisRealmProxyInterface) object).realmGet$id());
        }
        // A new row is created only when no row has this id; otherwise rowIndex already points at
        // the row to overwrite.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_meltavo_pro_treino_models_entities_AnamnesisRealmProxyInterface) object).realmGet$id());
        }
        cache.put(object, rowIndex);
        String realmGet$goal = ((com_meltavo_pro_treino_models_entities_AnamnesisRealmProxyInterface) object).realmGet$goal();
        if (realmGet$goal != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.goalColKey, rowIndex, realmGet$goal, false);
        } else {
            // nativeSetNull clears any old value the reused row may hold, so a null in the object
            // is not ignored.
            Table.nativeSetNull(tableNativePtr, columnInfo.goalColKey, rowIndex, false);
        }
        String realmGet$mainGoal = ((com_meltavo_pro_treino_models_entities_AnamnesisRealmProxyInterface) object).realmGet$mainGoal();
        if (realmGet$mainGoal != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mainGoalColKey, rowIndex, realmGet$mainGoal, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mainGoalColKey, rowIndex, false);
        }
        String realmGet$isActive = ((com_meltavo_pro_treino_models_entities_AnamnesisRealmProxyInterface) object).realmGet$isActive();
        if (realmGet$isActive != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.isActiveColKey, rowIndex, realmGet$isActive, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isActiveColKey, rowIndex, false);
        }
        String realmGet$drogsDescrition = ((com_meltavo_pro_treino_models_entities_AnamnesisRealmProxyInterface) object).realmGet$drogsDescrition();
        if (realmGet$drogsDescrition != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.drogsDescritionColKey, rowIndex, realmGet$drogsDescrition, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.drogsDescritionColKey, rowIndex, false);
        }
        String realmGet$familiarAidDescrition = ((com_meltavo_pro_treino_models_entities_AnamnesisRealmProxyInterface) object).realmGet$familiarAidDescrition();
        if (realmGet$familiarAidDescrition != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.familiarAidDescritionColKey, rowIndex, realmGet$familiarAidDescrition, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.familiarAidDescritionColKey, rowIndex, false);
        }
        String realmGet$obs = ((com_meltavo_pro_treino_models_entities_AnamnesisRealmProxyInterface) object).realmGet$obs();
        if (realmGet$obs != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.obsColKey, rowIndex, realmGet$obs, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.obsColKey, rowIndex, false);
        }
        Boolean realmGet$heartProblem = ((com_meltavo_pro_treino_models_entities_AnamnesisRealmProxyInterface) object).realmGet$heartProblem();
        if (realmGet$heartProblem != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.heartProblemColKey, rowIndex, realmGet$heartProblem, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.heartProblemColKey, rowIndex, false);
        }
        Boolean realmGet$chestPainInActive = ((com_meltavo_pro_treino_models_entities_AnamnesisRealmProxyInterface) object).realmGet$chestPainInActive();
        if (realmGet$chestPainInActive != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.chestPainInActiveColKey, rowIndex, realmGet$chestPainInActive, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.chestPainInActiveColKey, rowIndex, false);
        }
        Boolean realmGet$chestPainInMoth = ((com_meltavo_pro_treino_models_entities_AnamnesisRealmProxyInterface) object).realmGet$chestPainInMoth();
        if (realmGet$chestPainInMoth != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.chestPainInMothColKey, rowIndex, realmGet$chestPainInMoth, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.chestPainInMothColKey, rowIndex, false);
        }
        Boolean realmGet$faint = ((com_meltavo_pro_treino_models_entities_AnamnesisRealmProxyInterface) object).realmGet$faint();
        if (realmGet$faint != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.faintColKey, rowIndex, realmGet$faint, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.faintColKey, rowIndex, false);
        }
        Boolean realmGet$problemAgravateInActive = ((com_meltavo_pro_treino_models_entities_AnamnesisRealmProxyInterface) object).realmGet$problemAgravateInActive();
        if (realmGet$problemAgravateInActive != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.problemAgravateInActiveColKey, rowIndex, realmGet$problemAgravateInActive, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.problemAgravateInActiveColKey, rowIndex, false);
        }
        Boolean realmGet$doUsePressMedical = ((com_meltavo_pro_treino_models_entities_AnamnesisRealmProxyInterface) object).realmGet$doUsePressMedical();
        if (realmGet$doUsePressMedical != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.doUsePressMedicalColKey, rowIndex, realmGet$doUsePressMedical, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.doUsePressMedicalColKey, rowIndex, false);
        }
        Boolean realmGet$haveImpeditionsToActive = ((com_meltavo_pro_treino_models_entities_AnamnesisRealmProxyInterface) object).realmGet$haveImpeditionsToActive();
        if (realmGet$haveImpeditionsToActive != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.haveImpeditionsToActiveColKey, rowIndex, realmGet$haveImpeditionsToActive, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.haveImpeditionsToActiveColKey, rowIndex, false);
        }
        String realmGet$level = ((com_meltavo_pro_treino_models_entities_AnamnesisRealmProxyInterface) object).realmGet$level();
        if (realmGet$level != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.levelColKey, rowIndex, realmGet$level, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.levelColKey, rowIndex, false);
        }
        String realmGet$timeToTrain = ((com_meltavo_pro_treino_models_entities_AnamnesisRealmProxyInterface) object).realmGet$timeToTrain();
        if (realmGet$timeToTrain != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.timeToTrainColKey, rowIndex, realmGet$timeToTrain, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.timeToTrainColKey, rowIndex, false);
        }
        Number realmGet$daysTrainByWeek = ((com_meltavo_pro_treino_models_entities_AnamnesisRealmProxyInterface) object).realmGet$daysTrainByWeek();
        if (realmGet$daysTrainByWeek != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.daysTrainByWeekColKey, rowIndex, realmGet$daysTrainByWeek.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.daysTrainByWeekColKey, rowIndex, false);
        }

        // Opened before the source list is read, so its current size can decide between
        // overwriting in place and rebuilding.
        OsList groupAnswersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.groupAnswersColKey);
        RealmList<com.meltavo.pro_treino.models.entities.AnamnesisGroupAnswer> realmGet$groupAnswers = ((com_meltavo_pro_treino_models_entities_AnamnesisRealmProxyInterface) object).realmGet$groupAnswers();
        if (realmGet$groupAnswers != null && realmGet$groupAnswers.size() == groupAnswersOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objectCount = realmGet$groupAnswers.size();
            // Each slot i is replaced with setRow, taking the item's key from the cache or from
            // insertOrUpdate of AnamnesisGroupAnswer.
            for (int i = 0; i < objectCount; i++) {
                com.meltavo.pro_treino.models.entities.AnamnesisGroupAnswer groupAnswersItem = realmGet$groupAnswers.get(i);
                Long cacheItemIndexgroupAnswers = cache.get(groupAnswersItem);
                if (cacheItemIndexgroupAnswers == null) {
                    cacheItemIndexgroupAnswers = com_meltavo_pro_treino_models_entities_AnamnesisGroupAnswerRealmProxy.insertOrUpdate(realm, groupAnswersItem, cache);
                }
                groupAnswersOsList.setRow(i, cacheItemIndexgroupAnswers);
            }
        } else {
            // The sizes differ or the source is null, so the list is emptied first; a null source
            // leaves it empty.
            groupAnswersOsList.removeAll();
            if (realmGet$groupAnswers != null) {
                for (com.meltavo.pro_treino.models.entities.AnamnesisGroupAnswer groupAnswersItem : realmGet$groupAnswers) {
                    Long cacheItemIndexgroupAnswers = cache.get(groupAnswersItem);
                    if (cacheItemIndexgroupAnswers == null) {
                        cacheItemIndexgroupAnswers = com_meltavo_pro_treino_models_entities_AnamnesisGroupAnswerRealmProxy.insertOrUpdate(realm, groupAnswersItem, cache);
                    }
                    groupAnswersOsList.addRow(cacheItemIndexgroupAnswers);
                }
            }
        }

        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate with one table lookup for all objects. Objects already in the
     * cache are skipped, so a repeated entry in the iterator is written once. Every other object
     * is matched by id and written over, or added, including nulls and the full list, as in the
     * single-object version.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.meltavo.pro_treino.models.entities.Anamnesis.class);
        long tableNativePtr = table.getNativePtr();
        AnamnesisColumnInfo columnInfo = (AnamnesisColumnInfo) realm.getSchema().getColumnInfo(com.meltavo.pro_treino.models.entities.Anamnesis.class);
        long pkColumnKey = columnInfo.idColKey;
        com.meltavo.pro_treino.models.entities.Anamnesis object = null;
        while (objects.hasNext()) {
            object = (com.meltavo.pro_treino.models.entities.Anamnesis) objects.next();
            // Unlike the single-object version, an object met again in the same batch is not
            // rewritten, so its first written values stay.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_meltavo_pro_treino_models_entities_AnamnesisRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_meltavo_pro_treino_models_entities_AnamnesisRealmProxyInterface) object).realmGet$id());
                }
                // An unmatched id adds a row; a matched one is overwritten below, so duplicates
                // across calls never throw here.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_meltavo_pro_treino_models_entities_AnamnesisRealmProxyInterface) object).realmGet$id());
                }
                cache.put(object, rowIndex);
                String realmGet$goal = ((com_meltavo_pro_treino_models_entities_AnamnesisRealmProxyInterface) object).realmGet$goal();
                if (realmGet$goal != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.goalColKey, rowIndex, realmGet$goal, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.goalColKey, rowIndex, false);
                }
                String realmGet$mainGoal = ((com_meltavo_pro_treino_models_entities_AnamnesisRealmProxyInterface) object).realmGet$mainGoal();
                if (realmGet$mainGoal != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mainGoalColKey, rowIndex, realmGet$mainGoal, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mainGoalColKey, rowIndex, false);
                }
                String realmGet$isActive = ((com_meltavo_pro_treino_models_entities_AnamnesisRealmProxyInterface) object).realmGet$isActive();
                if (realmGet$isActive != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.isActiveColKey, rowIndex, realmGet$isActive, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.isActiveColKey, rowIndex, false);
                }
                String realmGet$drogsDescrition = ((com_meltavo_pro_treino_models_entities_AnamnesisRealmProxyInterface) object).realmGet$drogsDescrition();
                if (realmGet$drogsDescrition != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.drogsDescritionColKey, rowIndex, realmGet$drogsDescrition, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.drogsDescritionColKey, rowIndex, false);
                }
                String realmGet$familiarAidDescrition = ((com_meltavo_pro_treino_models_entities_AnamnesisRealmProxyInterface) object).realmGet$familiarAidDescrition();
                if (realmGet$familiarAidDescrition != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.familiarAidDescritionColKey, rowIndex, realmGet$familiarAidDescrition, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.familiarAidDescritionColKey, rowIndex, false);
                }
                String realmGet$obs = ((com_meltavo_pro_treino_models_entities_AnamnesisRealmProxyInterface) object).realmGet$obs();
                if (realmGet$obs != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.obsColKey, rowIndex, realmGet$obs, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.obsColKey, rowIndex, false);
                }
                Boolean realmGet$heartProblem = ((com_meltavo_pro_treino_models_entities_AnamnesisRealmProxyInterface) object).realmGet$heartProblem();
                if (realmGet$heartProblem != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.heartProblemColKey, rowIndex, realmGet$heartProblem, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.heartProblemColKey, rowIndex, false);
                }
                Boolean realmGet$chestPainInActive = ((com_meltavo_pro_treino_models_entities_AnamnesisRealmProxyInterface) object).realmGet$chestPainInActive();
                if (realmGet$chestPainInActive != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.chestPainInActiveColKey, rowIndex, realmGet$chestPainInActive, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.chestPainInActiveColKey, rowIndex, false);
                }
                Boolean realmGet$chestPainInMoth = ((com_meltavo_pro_treino_models_entities_AnamnesisRealmProxyInterface) object).realmGet$chestPainInMoth();
                if (realmGet$chestPainInMoth != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.chestPainInMothColKey, rowIndex, realmGet$chestPainInMoth, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.chestPainInMothColKey, rowIndex, false);
                }
                Boolean realmGet$faint = ((com_meltavo_pro_treino_models_entities_AnamnesisRealmProxyInterface) object).realmGet$faint();
                if (realmGet$faint != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.faintColKey, rowIndex, realmGet$faint, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.faintColKey, rowIndex, false);
                }
                Boolean realmGet$problemAgravateInActive = ((com_meltavo_pro_treino_models_entities_AnamnesisRealmProxyInterface) object).realmGet$problemAgravateInActive();
                if (realmGet$problemAgravateInActive != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.problemAgravateInActiveColKey, rowIndex, realmGet$problemAgravateInActive, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.problemAgravateInActiveColKey, rowIndex, false);
                }
                Boolean realmGet$doUsePressMedical = ((com_meltavo_pro_treino_models_entities_AnamnesisRealmProxyInterface) object).realmGet$doUsePressMedical();
                if (realmGet$doUsePressMedical != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.doUsePressMedicalColKey, rowIndex, realmGet$doUsePressMedical, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.doUsePressMedicalColKey, rowIndex, false);
                }
                Boolean realmGet$haveImpeditionsToActive = ((com_meltavo_pro_treino_models_entities_AnamnesisRealmProxyInterface) object).realmGet$haveImpeditionsToActive();
                if (realmGet$haveImpeditionsToActive != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.haveImpeditionsToActiveColKey, rowIndex, realmGet$haveImpeditionsToActive, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.haveImpeditionsToActiveColKey, rowIndex, false);
                }
                String realmGet$level = ((com_meltavo_pro_treino_models_entities_AnamnesisRealmProxyInterface) object).realmGet$level();
                if (realmGet$level != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.levelColKey, rowIndex, realmGet$level, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.levelColKey, rowIndex, false);
                }
                String realmGet$timeToTrain = ((com_meltavo_pro_treino_models_entities_AnamnesisRealmProxyInterface) object).realmGet$timeToTrain();
                if (realmGet$timeToTrain != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.timeToTrainColKey, rowIndex, realmGet$timeToTrain, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.timeToTrainColKey, rowIndex, false);
                }
                Number realmGet$daysTrainByWeek = ((com_meltavo_pro_treino_models_entities_AnamnesisRealmProxyInterface) object).realmGet$daysTrainByWeek();
                if (realmGet$daysTrainByWeek != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.daysTrainByWeekColKey, rowIndex, realmGet$daysTrainByWeek.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.daysTrainByWeekColKey, rowIndex, false);
                }

                // The current list size decides the branch: equal sizes are overwritten slot by
                // slot, and any other size is cleared and refilled.
                OsList groupAnswersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.groupAnswersColKey);
                RealmList<com.meltavo.pro_treino.models.entities.AnamnesisGroupAnswer> realmGet$groupAnswers = ((com_meltavo_pro_treino_models_entities_AnamnesisRealmProxyInterface) object).realmGet$groupAnswers();
                if (realmGet$groupAnswers != null && realmGet$groupAnswers.size() == groupAnswersOsList.size()) {
                    // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                    int objectCount = realmGet$groupAnswers.size();
                    for (int i = 0; i < objectCount; i++) {
                        com.meltavo.pro_treino.models.entities.AnamnesisGroupAnswer groupAnswersItem = realmGet$groupAnswers.get(i);
                        Long cacheItemIndexgroupAnswers = cache.get(groupAnswersItem);
                        if (cacheItemIndexgroupAnswers == null) {
                            cacheItemIndexgroupAnswers = com_meltavo_pro_treino_models_entities_AnamnesisGroupAnswerRealmProxy.insertOrUpdate(realm, groupAnswersItem, cache);
                        }
                        groupAnswersOsList.setRow(i, cacheItemIndexgroupAnswers);
                    }
                } else {
                    // The list is emptied before refilling, and a null source leaves it empty.
                    groupAnswersOsList.removeAll();
                    if (realmGet$groupAnswers != null) {
                        for (com.meltavo.pro_treino.models.entities.AnamnesisGroupAnswer groupAnswersItem : realmGet$groupAnswers) {
                            Long cacheItemIndexgroupAnswers = cache.get(groupAnswersItem);
                            if (cacheItemIndexgroupAnswers == null) {
                                cacheItemIndexgroupAnswers = com_meltavo_pro_treino_models_entities_AnamnesisGroupAnswerRealmProxy.insertOrUpdate(realm, groupAnswersItem, cache);
                            }
                            groupAnswersOsList.addRow(cacheItemIndexgroupAnswers);
                        }
                    }
                }

            }
        }
    }

    /**
     * Builds a plain Anamnesis from a managed one, copying every scalar and following groupAnswers
     * down to maxDepth. A null object or a depth beyond maxDepth gives null. The cache ties each
     * managed object to one plain copy and the shallowest depth it was met at. Met again at the
     * same or a deeper level, that copy is returned as it is; met at a shallower level, the same
     * copy is refilled so its list reaches further.
     */
    public static com.meltavo.pro_treino.models.entities.Anamnesis createDetachedCopy(com.meltavo.pro_treino.models.entities.Anamnesis realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Example: an object first met at depth 2 and met again at depth 1 reuses its copy, lowers
        // minDepth to 1 and is filled again one level deeper.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.meltavo.pro_treino.models.entities.Anamnesis unmanagedObject;
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                //noinspection unchecked
                return (com.meltavo.pro_treino.models.entities.Anamnesis) cachedObject.object;
            }
            // The existing copy is refilled in place, so references already handed out see the
            // deeper data.
            unmanagedObject = (com.meltavo.pro_treino.models.entities.Anamnesis) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        } else {
            // Cached before its fields are filled, so a cycle that leads back here returns this
            // copy instead of recursing without end.
            unmanagedObject = new com.meltavo.pro_treino.models.entities.Anamnesis();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        com_meltavo_pro_treino_models_entities_AnamnesisRealmProxyInterface unmanagedCopy = (com_meltavo_pro_treino_models_entities_AnamnesisRealmProxyInterface) unmanagedObject;
        com_meltavo_pro_treino_models_entities_AnamnesisRealmProxyInterface realmSource = (com_meltavo_pro_treino_models_entities_AnamnesisRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Deep copy of id
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        // Deep copy of goal
        unmanagedCopy.realmSet$goal(realmSource.realmGet$goal());
        // Deep copy of mainGoal
        unmanagedCopy.realmSet$mainGoal(realmSource.realmGet$mainGoal());
        // Deep copy of isActive
        unmanagedCopy.realmSet$isActive(realmSource.realmGet$isActive());
        // Deep copy of drogsDescrition
        unmanagedCopy.realmSet$drogsDescrition(realmSource.realmGet$drogsDescrition());
        // Deep copy of familiarAidDescrition
        unmanagedCopy.realmSet$familiarAidDescrition(realmSource.realmGet$familiarAidDescrition());
        // Deep copy of obs
        unmanagedCopy.realmSet$obs(realmSource.realmGet$obs());
        // Deep copy of heartProblem
        unmanagedCopy.realmSet$heartProblem(realmSource.realmGet$heartProblem());
        // Deep copy of chestPainInActive
        unmanagedCopy.realmSet$chestPainInActive(realmSource.realmGet$chestPainInActive());
        // Deep copy of chestPainInMoth
        unmanagedCopy.realmSet$chestPainInMoth(realmSource.realmGet$chestPainInMoth());
        // Deep copy of faint
        unmanagedCopy.realmSet$faint(realmSource.realmGet$faint());
        // Deep copy of problemAgravateInActive
        unmanagedCopy.realmSet$problemAgravateInActive(realmSource.realmGet$problemAgravateInActive());
        // Deep copy of doUsePressMedical
        unmanagedCopy.realmSet$doUsePressMedical(realmSource.realmGet$doUsePressMedical());
        // Deep copy of haveImpeditionsToActive
        unmanagedCopy.realmSet$haveImpeditionsToActive(realmSource.realmGet$haveImpeditionsToActive());
        // Deep copy of level
        unmanagedCopy.realmSet$level(realmSource.realmGet$level());
        // Deep copy of timeToTrain
        unmanagedCopy.realmSet$timeToTrain(realmSource.realmGet$timeToTrain());
        // Deep copy of daysTrainByWeek
        unmanagedCopy.realmSet$daysTrainByWeek(realmSource.realmGet$daysTrainByWeek());

        // Deep copy of groupAnswers
        if (currentDepth == maxDepth) {
            // At the depth limit the list is set to null, not to an empty list, so a cut-off list
            // shows up as null in the copy.
            unmanagedCopy.realmSet$groupAnswers(null);
        } else {
            RealmList<com.meltavo.pro_treino.models.entities.AnamnesisGroupAnswer> managedlistValue = realmSource.realmGet$groupAnswers();
            RealmList<com.meltavo.pro_treino.models.entities.AnamnesisGroupAnswer> unmanagedlistValue = new RealmList<com.meltavo.pro_treino.models.entities.AnamnesisGroupAnswer>();
            // The list is attached before its items are copied, so a cycle back to this object
            // through the cache finds it in place.
            unmanagedCopy.realmSet$groupAnswers(unmanagedlistValue);
            // This branch runs only when currentDepth is below maxDepth, so nextDepth never goes
            // past maxDepth.
            int nextDepth = currentDepth + 1;
            int size = managedlistValue.size();
            for (int i = 0; i < size; i++) {
                // Each item is copied by the AnamnesisGroupAnswer proxy one level deeper with the
                // shared cache; a null item comes back null and is added, keeping positions
                // aligned with the source.
                com.meltavo.pro_treino.models.entities.AnamnesisGroupAnswer item = com_meltavo_pro_treino_models_entities_AnamnesisGroupAnswerRealmProxy.createDetachedCopy(managedlistValue.get(i), nextDepth, maxDepth, cache);
                unmanagedlistValue.add(item);
            }
        }

        // Returns the cached copy, which may be the same object as an earlier call returned.
        return unmanagedObject;
    }

    /**
     * Writes the values of newObject over an existing managed row and returns that same
     * realmObject. All scalars, id included, are staged in a fresh OsObjectBuilder together with a
     * full replacement list, then written at once by updateExistingTopLevelObject. List items come
     * from the cache when already copied, otherwise from copyOrUpdate of AnamnesisGroupAnswer with
     * update forced to true, so nested items with matching ids are overwritten too.
     */
    static com.meltavo.pro_treino.models.entities.Anamnesis update(Realm realm, AnamnesisColumnInfo columnInfo, com.meltavo.pro_treino.models.entities.Anamnesis realmObject, com.meltavo.pro_treino.models.entities.Anamnesis newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_meltavo_pro_treino_models_entities_AnamnesisRealmProxyInterface realmObjectTarget = (com_meltavo_pro_treino_models_entities_AnamnesisRealmProxyInterface) realmObject;
        com_meltavo_pro_treino_models_entities_AnamnesisRealmProxyInterface realmObjectSource = (com_meltavo_pro_treino_models_entities_AnamnesisRealmProxyInterface) newObject;
        Table table = realm.getTable(com.meltavo.pro_treino.models.entities.Anamnesis.class);
        // A new builder over the same table; nothing is written until
        // updateExistingTopLevelObject.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // When reached from copyOrUpdate, the id written is the one used to find the row, so the
        // primary key stays the same.
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.goalColKey, realmObjectSource.realmGet$goal());
        builder.addString(columnInfo.mainGoalColKey, realmObjectSource.realmGet$mainGoal());
        builder.addString(columnInfo.isActiveColKey, realmObjectSource.realmGet$isActive());
        builder.addString(columnInfo.drogsDescritionColKey, realmObjectSource.realmGet$drogsDescrition());
        builder.addString(columnInfo.familiarAidDescritionColKey, realmObjectSource.realmGet$familiarAidDescrition());
        builder.addString(columnInfo.obsColKey, realmObjectSource.realmGet$obs());
        builder.addBoolean(columnInfo.heartProblemColKey, realmObjectSource.realmGet$heartProblem());
        builder.addBoolean(columnInfo.chestPainInActiveColKey, realmObjectSource.realmGet$chestPainInActive());
        builder.addBoolean(columnInfo.chestPainInMothColKey, realmObjectSource.realmGet$chestPainInMoth());
        builder.addBoolean(columnInfo.faintColKey, realmObjectSource.realmGet$faint());
        builder.addBoolean(columnInfo.problemAgravateInActiveColKey, realmObjectSource.realmGet$problemAgravateInActive());
        builder.addBoolean(columnInfo.doUsePressMedicalColKey, realmObjectSource.realmGet$doUsePressMedical());
        builder.addBoolean(columnInfo.haveImpeditionsToActiveColKey, realmObjectSource.realmGet$haveImpeditionsToActive());
        builder.addString(columnInfo.levelColKey, realmObjectSource.realmGet$level());
        builder.addString(columnInfo.timeToTrainColKey, realmObjectSource.realmGet$timeToTrain());
        builder.addInteger(columnInfo.daysTrainByWeekColKey, realmObjectSource.realmGet$daysTrainByWeek());

        // Despite its name, realmObjectCopy holds the replacement list items. A null source list
        // leaves it empty, and that empty list is what is written.
        RealmList<com.meltavo.pro_treino.models.entities.AnamnesisGroupAnswer> realmObjectCopy = new RealmList<com.meltavo.pro_treino.models.entities.AnamnesisGroupAnswer>();
        RealmList<com.meltavo.pro_treino.models.entities.AnamnesisGroupAnswer> groupAnswersList = realmObjectSource.realmGet$groupAnswers();
        if (groupAnswersList != null) {
            for (int i = 0; i < groupAnswersList.size(); i++) {
                com.meltavo.pro_treino.models.entities.AnamnesisGroupAnswer groupAnswersItem = groupAnswersList.get(i);
                com.meltavo.pro_treino.models.entities.AnamnesisGroupAnswer cachegroupAnswers = (com.meltavo.pro_treino.models.entities.AnamnesisGroupAnswer) cache.get(groupAnswersItem);
                if (cachegroupAnswers != null) {
                    realmObjectCopy.add(cachegroupAnswers);
                } else {
                    // update is passed as true here whatever the caller asked, unlike copy, which
                    // passes on its own flag.
                    realmObjectCopy.add(com_meltavo_pro_treino_models_entities_AnamnesisGroupAnswerRealmProxy.copyOrUpdate(realm, (com_meltavo_pro_treino_models_entities_AnamnesisGroupAnswerRealmProxy.AnamnesisGroupAnswerColumnInfo) realm.getSchema().getColumnInfo(com.meltavo.pro_treino.models.entities.AnamnesisGroupAnswer.class), groupAnswersItem, true, cache, flags));
                }
            }
        }
        // The whole list is written as a unit, so items not in the source no longer appear in the
        // stored list.
        builder.addObjectList(columnInfo.groupAnswersColKey, realmObjectCopy);
        // Applies every staged column to the row found by primary key in one step.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Returns "Invalid object" for a deleted row or a closed realm instead of reading it.
     * Otherwise each property appears as {name:value}, separated by commas inside "Anamnesis =
     * proxy[...]", a null prints as the text null, and groupAnswers shows only its size. Example
     * output begins {id:5},{goal:null} and ends
     * {groupAnswers:RealmList<AnamnesisGroupAnswer>[2]}].
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // The validity test comes first, because any getter below would fail on an invalid proxy.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Anamnesis = proxy[");
        stringBuilder.append("{");
        stringBuilder.append("id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("goal:");
        stringBuilder.append(realmGet$goal() != null ? realmGet$goal() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("mainGoal:");
        stringBuilder.append(realmGet$mainGoal() != null ? realmGet$mainGoal() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("isActive:");
        stringBuilder.append(realmGet$isActive() != null ? realmGet$isActive() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("drogsDescrition:");
        stringBuilder.append(realmGet$drogsDescrition() != null ? realmGet$drogsDescrition() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("familiarAidDescrition:");
        stringBuilder.append(realmGet$familiarAidDescrition() != null ? realmGet$familiarAidDescrition() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("obs:");
        stringBuilder.append(realmGet$obs() != null ? realmGet$obs() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("heartProblem:");
        stringBuilder.append(realmGet$heartProblem() != null ? realmGet$heartProblem() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("chestPainInActive:");
        stringBuilder.append(realmGet$chestPainInActive() != null ? realmGet$chestPainInActive() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("chestPainInMoth:");
        stringBuilder.append(realmGet$chestPainInMoth() != null ? realmGet$chestPainInMoth() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("faint:");
        stringBuilder.append(realmGet$faint() != null ? realmGet$faint() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("problemAgravateInActive:");
        stringBuilder.append(realmGet$problemAgravateInActive() != null ? realmGet$problemAgravateInActive() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("doUsePressMedical:");
        stringBuilder.append(realmGet$doUsePressMedical() != null ? realmGet$doUsePressMedical() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("haveImpeditionsToActive:");
        stringBuilder.append(realmGet$haveImpeditionsToActive() != null ? realmGet$haveImpeditionsToActive() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("level:");
        stringBuilder.append(realmGet$level() != null ? realmGet$level() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("timeToTrain:");
        stringBuilder.append(realmGet$timeToTrain() != null ? realmGet$timeToTrain() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("daysTrainByWeek:");
        stringBuilder.append(realmGet$daysTrainByWeek() != null ? realmGet$daysTrainByWeek() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("groupAnswers:");
        // Only the list size is printed, so the linked items are never converted to text.
        stringBuilder.append("RealmList<AnamnesisGroupAnswer>[").append(realmGet$groupAnswers().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the row binding so static helpers and other proxies can reach this object's realm
     * and row, as copyOrUpdate, insert and the list setter do.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines realm path, table name and object key with the usual 17 and 31 scheme, so two
     * proxies for the same row hash alike whatever their field values. Version and frozen state
     * are left out, so objects that equals treats as equal still get the same hash.
     */
    @Override
    @SuppressWarnings("cast")
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int: a key with high word 1 and low word 2 gives 1 XOR 2,
        // which is 3.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they have the same concrete class, realm path, frozen state,
     * realm version, table name and object key; field values are never compared. A frozen and a
     * live proxy of the same row differ, and so do frozen copies taken at different versions.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass is compared rather than instanceof, so a plain Anamnesis is never equal to a
        // proxy, even with the same values.
        if (o == null || getClass() != o.getClass()) return false;

        com_meltavo_pro_treino_models_entities_AnamnesisRealmProxy aAnamnesis = (com_meltavo_pro_treino_models_entities_AnamnesisRealmProxy)o;

        BaseRealm otherRealm = aAnamnesis.proxyState.getRealm$realm();
        BaseRealm thisRealm = this.proxyState.getRealm$realm();
        String otherRealmPath = otherRealm.getPath();
        String realmPath = thisRealm.getPath();
        if (realmPath != null ? !realmPath.equals(otherRealmPath) : otherRealmPath != null) return false;
        // A frozen snapshot and a live object of the same row are kept apart.
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Comparing versions keeps proxies read at different versions of the same realm apart.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = this.proxyState.getRow$realm().getTable().getName();
        String otherTableName = aAnamnesis.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // With realm and table equal, the object key alone identifies the row.
        if (this.proxyState.getRow$realm().getObjectKey() != aAnamnesis.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
