/*
 * Maps BodyState objects onto rows of a Realm table so that reading or writing a property goes
 * straight to the stored row rather than to Java fields. BodyStateColumnInfo resolves each
 * property's column key by name once per schema, and both the instance accessors and the static
 * import paths index rows with those keys. The static methods bring data in from a JSON tree or
 * stream, copy unmanaged object graphs in (copy, copyOrUpdate, update), bulk-insert through native
 * table calls, and build detached copies. Each of these threads an identity cache through
 * recursive calls on the linked classes, so a shared or circular reference ends up as one row. A
 * proxy gets its realm, row and column info from a thread-local object context, which callers set
 * before `new` and clear afterwards.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.meltavo.pro_treino.models.entities.Anamnesis;
import com.meltavo.pro_treino.models.entities.Athlete;
import com.meltavo.pro_treino.models.entities.Bioimpedance;
import com.meltavo.pro_treino.models.entities.BodyComposition;
import com.meltavo.pro_treino.models.entities.BodyState;
import com.meltavo.pro_treino.models.entities.BodyStateProfile;
import com.meltavo.pro_treino.models.entities.Cardiorespiratory;
import com.meltavo.pro_treino.models.entities.Flexibility;
import com.meltavo.pro_treino.models.entities.PersonalTrainer;
import com.meltavo.pro_treino.models.entities.Postural;
import com.meltavo.pro_treino.models.entities.StrengthTest;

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
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Proxy subclass of BodyState that can be handed out wherever a BodyState is expected. Every
 * persisted property's realmGet$/realmSet$ pair is overridden to read or write the backing row
 * held in proxyState. The static members carry the schema description and the import and copy
 * logic for this table.
 */
@SuppressWarnings("all")
public class com_meltavo_pro_treino_models_entities_BodyStateRealmProxy extends BodyState
    implements RealmObjectProxy, com_meltavo_pro_treino_models_entities_BodyStateRealmProxyInterface {

    /**
     * Holds the column key of each BodyState property for one opened schema. Keys are looked up by
     * property name at runtime rather than fixed, so the accessors work with whatever keys the
     * schema assigned.
     */
    static final class BodyStateColumnInfo extends ColumnInfo {
        /**
         * Each field below is the column key of the property whose name it starts with. Every
         * accessor, insert and copy path passes these keys to Row, Table or OsObjectBuilder. A
         * property added to BodyState therefore needs a field here, a line in both constructors'
         * paths and a line in copy(src, dst).
         */
        long idColKey;
        long athleteColKey;
        long appraiserColKey;
        long dateEvaluationColKey;
        long validateColKey;
        long evaluationNumberColKey;
        long statusColKey;
        long vistoColKey;
        long profileColKey;
        long anamnesisColKey;
        long bodyCompositionColKey;
        long cardiorespiratoryColKey;
        long flexibilityColKey;
        long posturalColKey;
        long strengthTestColKey;
        long bioimpedanceColKey;
        long equipamentsColKey;
        long versaoColKey;

        /**
         * The capacity 18 passed to the base class equals the number of addColumnDetails calls
         * below and the 18 properties registered in createExpectedObjectSchemaInfo; all three must
         * change together.
         */
        BodyStateColumnInfo(OsSchemaInfo schemaInfo) {
            super(18);
            // Looks the table up by the same internal name that getSimpleClassName and
            // ClassNameHelper return, so renaming one without the others would break this lookup.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BodyState");
            // The property name is passed twice because the Java name and the stored column name
            // are identical for every property of this class; the returned key is kept for row
            // access.
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.athleteColKey = addColumnDetails("athlete", "athlete", objectSchemaInfo);
            this.appraiserColKey = addColumnDetails("appraiser", "appraiser", objectSchemaInfo);
            this.dateEvaluationColKey = addColumnDetails("dateEvaluation", "dateEvaluation", objectSchemaInfo);
            this.validateColKey = addColumnDetails("validate", "validate", objectSchemaInfo);
            this.evaluationNumberColKey = addColumnDetails("evaluationNumber", "evaluationNumber", objectSchemaInfo);
            this.statusColKey = addColumnDetails("status", "status", objectSchemaInfo);
            this.vistoColKey = addColumnDetails("visto", "visto", objectSchemaInfo);
            this.profileColKey = addColumnDetails("profile", "profile", objectSchemaInfo);
            this.anamnesisColKey = addColumnDetails("anamnesis", "anamnesis", objectSchemaInfo);
            this.bodyCompositionColKey = addColumnDetails("bodyComposition", "bodyComposition", objectSchemaInfo);
            this.cardiorespiratoryColKey = addColumnDetails("cardiorespiratory", "cardiorespiratory", objectSchemaInfo);
            this.flexibilityColKey = addColumnDetails("flexibility", "flexibility", objectSchemaInfo);
            this.posturalColKey = addColumnDetails("postural", "postural", objectSchemaInfo);
            this.strengthTestColKey = addColumnDetails("strengthTest", "strengthTest", objectSchemaInfo);
            this.bioimpedanceColKey = addColumnDetails("bioimpedance", "bioimpedance", objectSchemaInfo);
            this.equipamentsColKey = addColumnDetails("equipaments", "equipaments", objectSchemaInfo);
            this.versaoColKey = addColumnDetails("versao", "versao", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean): the base class copies its own state, then
         * copy(src, this) fills in the subclass key fields that the base class knows nothing
         * about.
         */
        BodyStateColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Returns an independent instance with the requested mutability, carrying the same
            // column keys as this one.
            return new BodyStateColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts assume the arguments are BodyStateColumnInfo; passing any other
            // ColumnInfo subtype throws ClassCastException here.
            final BodyStateColumnInfo src = (BodyStateColumnInfo) rawSrc;
            final BodyStateColumnInfo dst = (BodyStateColumnInfo) rawDst;
            // Each key field must be copied here; a field left out would stay at the long default
            // 0 in every copy and point accessors at the wrong column.
            dst.idColKey = src.idColKey;
            dst.athleteColKey = src.athleteColKey;
            dst.appraiserColKey = src.appraiserColKey;
            dst.dateEvaluationColKey = src.dateEvaluationColKey;
            dst.validateColKey = src.validateColKey;
            dst.evaluationNumberColKey = src.evaluationNumberColKey;
            dst.statusColKey = src.statusColKey;
            dst.vistoColKey = src.vistoColKey;
            dst.profileColKey = src.profileColKey;
            dst.anamnesisColKey = src.anamnesisColKey;
            dst.bodyCompositionColKey = src.bodyCompositionColKey;
            dst.cardiorespiratoryColKey = src.cardiorespiratoryColKey;
            dst.flexibilityColKey = src.flexibilityColKey;
            dst.posturalColKey = src.posturalColKey;
            dst.strengthTestColKey = src.strengthTestColKey;
            dst.bioimpedanceColKey = src.bioimpedanceColKey;
            dst.equipamentsColKey = src.equipamentsColKey;
            dst.versaoColKey = src.versaoColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised and shared by every caller of
     * getExpectedObjectSchemaInfo; the builder method uses no instance state, so static
     * initialisation order is not an issue.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only in realm$injectObjectContext; the accessors dereference it without a null
     * check, so they must not run before injection.
     */
    private BodyStateColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs. Afterwards it holds the owning realm, the backing
     * row, the accept-default flag, the excluded field names and the under-construction flag that
     * the setters consult.
     */
    private ProxyState<BodyState> proxyState;

    /**
     * The constructor body dereferences proxyState, so realm$injectObjectContext must already have
     * filled it from the thread-local context before this body runs. Every `new` of this class
     * below is preceded by objectContext.set and followed by clear.
     */
    com_meltavo_pro_treino_models_entities_BodyStateRealmProxy() {
        // Ends the construction phase. From here on, setters skip their under-construction branch
        // and go through the validated write path, and realmSet$id throws instead of returning
        // quietly.
        proxyState.setConstructionFinished();
    }

    /**
     * Pulls realm, row, column info and the default and exclude settings from the thread-local
     * object context that the caller set just before constructing this proxy.
     */
    @Override
    public void realm$injectObjectContext() {
        // Returns early once proxyState exists, so a repeated call cannot swap the proxy onto
        // another row.
        if (this.proxyState != null) {
            return;
        }
        // The context is thread-local and only meaningful between the caller's set() and clear();
        // reading it elsewhere would pick up stale or empty values.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (BodyStateColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<BodyState>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The accept-default flag decides whether setters called during construction write at all;
        // newProxyInstance and the update lookups pass false, createObjectInternal in the JSON
        // path passes true.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // The excluded names are consulted only by the link setters, never by the scalar ones.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public Long realmGet$id() {
        // The validity check comes first, so using a closed realm, or using it from the wrong
        // thread, throws before any row access is attempted.
        proxyState.getRealm$realm().checkIfValid();
        // The id column is nullable, so a stored null must be detected before getLong, which has
        // no way to express it.
        if (proxyState.getRow$realm().isNull(columnInfo.idColKey)) {
            return null;
        }
        // The primitive long read from the row is autoboxed into the Long return type; null was
        // handled above.
        return (long) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    @Override
    public void realmSet$id(Long value) {
        // During construction any value is dropped, because the key was already fixed when the row
        // was created and field initialisers must not overwrite it.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // This is the primary key of the object, and you cannot update primary key
        proxyState.getRealm$realm().checkIfValid();
        // Outside construction every call throws, even with the same value. The primary key is set
        // only at row creation: through createObjectInternal, OsObjectBuilder.addInteger in copy,
        // or OsObject.createRowWithPrimaryKey in the insert paths.
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    public Athlete realmGet$athlete() {
        proxyState.getRealm$realm().checkIfValid();
        // A null link is reported as null rather than as an object for a missing row.
        if (proxyState.getRow$realm().isNullLink(columnInfo.athleteColKey)) {
            return null;
        }
        // Wraps the linked Athlete row in a managed proxy, passing false for accept-default and an
        // empty exclude list, so building that proxy writes nothing. Each call returns a new proxy
        // object for the same row.
        return proxyState.getRealm$realm().get(Athlete.class, proxyState.getRow$realm().getLink(columnInfo.athleteColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$athlete(Athlete value) {
        // The cast to Realm is made even when the value is null; it is needed for
        // copyToRealmOrUpdate below.
        Realm realm = (Realm) proxyState.getRealm$realm();

        if (proxyState.isUnderConstruction()) {
            // Under construction with defaults refused, the write is dropped so the row keeps
            // whatever it already links to.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The JSON object import excludes a link it is about to set itself; skipping it here
            // stops a construction default from creating a linked row that would then be replaced.
            if (proxyState.getExcludeFields$realm().contains("athlete")) {
                return;
            }
            // An unmanaged Athlete cannot be linked by key, so it is first copied into this realm
            // and the managed result is linked instead.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.athleteColKey);
            } else {
                proxyState.checkValidObject(value);
                // Writes the link through the table with the final true, marking it as a
                // default-value write made during construction rather than an ordinary edit.
                row.getTable().setLink(columnInfo.athleteColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        // Ordinary writes after construction check the realm first, then either clear the link or
        // store the target's object key.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.athleteColKey);
        } else {
            // checkValidObject rejects a value that is not a valid managed object or that belongs
            // to a different Realm. Unlike the construction branch, nothing is copied in
            // automatically here.
            proxyState.checkValidObject(value);
            // Only the target's object key is stored; later reads go through realmGet$athlete,
            // which rebuilds a proxy from that key.
            proxyState.getRow$realm().setLink(columnInfo.athleteColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    @Override
    public PersonalTrainer realmGet$appraiser() {
        proxyState.getRealm$realm().checkIfValid();
        // Same null-link handling as athlete; the target table here is PersonalTrainer.
        if (proxyState.getRow$realm().isNullLink(columnInfo.appraiserColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(PersonalTrainer.class, proxyState.getRow$realm().getLink(columnInfo.appraiserColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$appraiser(PersonalTrainer value) {
        Realm realm = (Realm) proxyState.getRealm$realm();

        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The name "appraiser" must match the string createOrUpdateUsingJsonObject adds to
            // excludeFields, or the exclusion has no effect.
            if (proxyState.getExcludeFields$realm().contains("appraiser")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.appraiserColKey);
            } else {
                proxyState.checkValidObject(value);
                // Construction-time link write with the default flag set, as in realmSet$athlete.
                row.getTable().setLink(columnInfo.appraiserColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.appraiserColKey);
        } else {
            proxyState.checkValidObject(value);
            // After construction the PersonalTrainer must already be managed by this realm;
            // checkValidObject on the line above enforces that.
            proxyState.getRow$realm().setLink(columnInfo.appraiserColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    @Override
    public Date realmGet$dateEvaluation() {
        proxyState.getRealm$realm().checkIfValid();
        // Dates are nullable here, so a stored null is returned as null rather than passed to
        // getDate.
        if (proxyState.getRow$realm().isNull(columnInfo.dateEvaluationColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.dateEvaluationColKey);
    }

    @Override
    public void realmSet$dateEvaluation(Date value) {
        // Scalar setters have no exclude check; during construction they write only when defaults
        // are accepted.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Null is stored through the table with the default flag set, the same way the
                // non-null date is stored in the else branch.
                row.getTable().setNull(columnInfo.dateEvaluationColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDate(columnInfo.dateEvaluationColKey, row.getObjectKey(), (java.util.Date) value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // After construction a null clears the column through the row instead of the table.
            proxyState.getRow$realm().setNull(columnInfo.dateEvaluationColKey);
        } else {
            proxyState.getRow$realm().setDate(columnInfo.dateEvaluationColKey, (java.util.Date) value);
        }
    }

    @Override
    public Date realmGet$validate() {
        proxyState.getRealm$realm().checkIfValid();
        // Same nullable-date read as dateEvaluation, on its own column.
        if (proxyState.getRow$realm().isNull(columnInfo.validateColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.validateColKey);
    }

    @Override
    public void realmSet$validate(Date value) {
        // Mirrors realmSet$dateEvaluation: construction writes are marked as defaults and dropped
        // when defaults are refused.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.validateColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDate(columnInfo.validateColKey, row.getObjectKey(), (java.util.Date) value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.validateColKey);
        } else {
            proxyState.getRow$realm().setDate(columnInfo.validateColKey, (java.util.Date) value);
        }
    }

    @Override
    public Long realmGet$evaluationNumber() {
        proxyState.getRealm$realm().checkIfValid();
        // Nullable integer column; null is returned before getLong is reached.
        if (proxyState.getRow$realm().isNull(columnInfo.evaluationNumberColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.evaluationNumberColKey);
    }

    @Override
    public void realmSet$evaluationNumber(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.evaluationNumberColKey, row.getObjectKey(), true);
            } else {
                // The Long is unboxed for setLong; the null case was routed to setNull in the
                // branch above, so no unboxing NullPointerException can occur here.
                row.getTable().setLong(columnInfo.evaluationNumberColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.evaluationNumberColKey);
        } else {
            // Ordinary write; as in the construction branch, null never reaches this unboxing.
            proxyState.getRow$realm().setLong(columnInfo.evaluationNumberColKey, value);
        }
    }

    @Override
    public String realmGet$status() {
        proxyState.getRealm$realm().checkIfValid();
        // No isNull branch is needed: getString returns null for a null string column, and that
        // passes straight through.
        return proxyState.getRow$realm().getString(columnInfo.statusColKey);
    }

    @Override
    public void realmSet$status(String value) {
        // Same construction handling as the other scalar setters; an empty string is stored as
        // given and is distinct from null.
        if (proxyState.isUnderConstruction()) {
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

    @Override
    public Boolean realmGet$visto() {
        proxyState.getRealm$realm().checkIfValid();
        // Nullable boolean column; a stored null is returned as null rather than false.
        if (proxyState.getRow$realm().isNull(columnInfo.vistoColKey)) {
            return null;
        }
        // The primitive read is autoboxed into the Boolean return type.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.vistoColKey);
    }

    @Override
    public void realmSet$visto(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.vistoColKey, row.getObjectKey(), true);
            } else {
                // The Boolean is unboxed here only after the null branch has been taken care of.
                row.getTable().setBoolean(columnInfo.vistoColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.vistoColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.vistoColKey, value);
        }
    }

    @Override
    public BodyStateProfile realmGet$profile() {
        proxyState.getRealm$realm().checkIfValid();
        // Link to a BodyStateProfile row, read the same way as the other single links.
        if (proxyState.getRow$realm().isNullLink(columnInfo.profileColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(BodyStateProfile.class, proxyState.getRow$realm().getLink(columnInfo.profileColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$profile(BodyStateProfile value) {
        Realm realm = (Realm) proxyState.getRealm$realm();

        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // "profile" must match the name added to excludeFields by the JSON object import.
            if (proxyState.getExcludeFields$realm().contains("profile")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                // An unmanaged BodyStateProfile is copied into the realm first, so the link always
                // targets an existing row.
                value = realm.copyToRealmOrUpdate(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.profileColKey);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.profileColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.profileColKey);
        } else {
            proxyState.checkValidObject(value);
            // Stores the profile's object key; the value must be a managed object of this realm.
            proxyState.getRow$realm().setLink(columnInfo.profileColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    @Override
    public Anamnesis realmGet$anamnesis() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.anamnesisColKey)) {
            return null;
        }
        // Returns a fresh managed proxy for the linked Anamnesis row, or null above when no link
        // is stored.
        return proxyState.getRealm$realm().get(Anamnesis.class, proxyState.getRow$realm().getLink(columnInfo.anamnesisColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$anamnesis(Anamnesis value) {
        Realm realm = (Realm) proxyState.getRealm$realm();

        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Skipped during construction when the JSON import will set "anamnesis" itself
            // afterwards.
            if (proxyState.getExcludeFields$realm().contains("anamnesis")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.anamnesisColKey);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.anamnesisColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.anamnesisColKey);
        } else {
            proxyState.checkValidObject(value);
            // Ordinary link write; clearing uses nullifyLink in the branch above.
            proxyState.getRow$realm().setLink(columnInfo.anamnesisColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    @Override
    public BodyComposition realmGet$bodyComposition() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.bodyCompositionColKey)) {
            return null;
        }
        // Wraps the linked BodyComposition row; nothing is cached between calls.
        return proxyState.getRealm$realm().get(BodyComposition.class, proxyState.getRow$realm().getLink(columnInfo.bodyCompositionColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$bodyComposition(BodyComposition value) {
        Realm realm = (Realm) proxyState.getRealm$realm();

        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Exclusion name must equal the "bodyComposition" key used in
            // createOrUpdateUsingJsonObject.
            if (proxyState.getExcludeFields$realm().contains("bodyComposition")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.bodyCompositionColKey);
            } else {
                proxyState.checkValidObject(value);
                // Construction-time link write flagged as a default, like the other link setters.
                row.getTable().setLink(columnInfo.bodyCompositionColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.bodyCompositionColKey);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.bodyCompositionColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    @Override
    public Cardiorespiratory realmGet$cardiorespiratory() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.cardiorespiratoryColKey)) {
            return null;
        }
        // Wraps the linked Cardiorespiratory row, or returns null when no link is stored.
        return proxyState.getRealm$realm().get(Cardiorespiratory.class, proxyState.getRow$realm().getLink(columnInfo.cardiorespiratoryColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$cardiorespiratory(Cardiorespiratory value) {
        Realm realm = (Realm) proxyState.getRealm$realm();

        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Exclusion check for "cardiorespiratory"; it is consulted only while the proxy is
            // under construction.
            if (proxyState.getExcludeFields$realm().contains("cardiorespiratory")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.cardiorespiratoryColKey);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.cardiorespiratoryColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.cardiorespiratoryColKey);
        } else {
            proxyState.checkValidObject(value);
            // The target must be a valid managed object of this realm, or checkValidObject throws.
            proxyState.getRow$realm().setLink(columnInfo.cardiorespiratoryColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    @Override
    public Flexibility realmGet$flexibility() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.flexibilityColKey)) {
            return null;
        }
        // Wraps the linked Flexibility row, or returns null when no link is stored.
        return proxyState.getRealm$realm().get(Flexibility.class, proxyState.getRow$realm().getLink(columnInfo.flexibilityColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$flexibility(Flexibility value) {
        Realm realm = (Realm) proxyState.getRealm$realm();

        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Exclusion check for "flexibility"; a JSON import carrying that key has placed it in
            // the list.
            if (proxyState.getExcludeFields$realm().contains("flexibility")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.flexibilityColKey);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.flexibilityColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.flexibilityColKey);
        } else {
            proxyState.checkValidObject(value);
            // Stores the Flexibility object's key as the link value.
            proxyState.getRow$realm().setLink(columnInfo.flexibilityColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    @Override
    public Postural realmGet$postural() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.posturalColKey)) {
            return null;
        }
        // Wraps the linked Postural row, or returns null when no link is stored.
        return proxyState.getRealm$realm().get(Postural.class, proxyState.getRow$realm().getLink(columnInfo.posturalColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$postural(Postural value) {
        Realm realm = (Realm) proxyState.getRealm$realm();

        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Exclusion check for "postural", matching the JSON import's exclude list.
            if (proxyState.getExcludeFields$realm().contains("postural")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.posturalColKey);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.posturalColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.posturalColKey);
        } else {
            proxyState.checkValidObject(value);
            // Stores the Postural object's key; null is handled by nullifyLink in the branch
            // above.
            proxyState.getRow$realm().setLink(columnInfo.posturalColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    @Override
    public StrengthTest realmGet$strengthTest() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.strengthTestColKey)) {
            return null;
        }
        // Wraps the linked StrengthTest row, or returns null when no link is stored.
        return proxyState.getRealm$realm().get(StrengthTest.class, proxyState.getRow$realm().getLink(columnInfo.strengthTestColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$strengthTest(StrengthTest value) {
        Realm realm = (Realm) proxyState.getRealm$realm();

        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Exclusion check for "strengthTest", matching the JSON import's exclude list.
            if (proxyState.getExcludeFields$realm().contains("strengthTest")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.strengthTestColKey);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.strengthTestColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.strengthTestColKey);
        } else {
            proxyState.checkValidObject(value);
            // Stores the StrengthTest object's key after validation.
            proxyState.getRow$realm().setLink(columnInfo.strengthTestColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    @Override
    public Bioimpedance realmGet$bioimpedance() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.bioimpedanceColKey)) {
            return null;
        }
        // Wraps the linked Bioimpedance row, or returns null when no link is stored.
        return proxyState.getRealm$realm().get(Bioimpedance.class, proxyState.getRow$realm().getLink(columnInfo.bioimpedanceColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$bioimpedance(Bioimpedance value) {
        Realm realm = (Realm) proxyState.getRealm$realm();

        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Exclusion check for "bioimpedance", the last of the ten link names the JSON import
            // may exclude.
            if (proxyState.getExcludeFields$realm().contains("bioimpedance")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.bioimpedanceColKey);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.bioimpedanceColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.bioimpedanceColKey);
        } else {
            proxyState.checkValidObject(value);
            // Stores the Bioimpedance object's key after validation.
            proxyState.getRow$realm().setLink(columnInfo.bioimpedanceColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    @Override
    public String realmGet$equipaments() {
        proxyState.getRealm$realm().checkIfValid();
        // As with status, getString already yields null for a null column.
        return proxyState.getRow$realm().getString(columnInfo.equipamentsColKey);
    }

    @Override
    public void realmSet$equipaments(String value) {
        // Same construction handling as the other scalar setters.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.equipamentsColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.equipamentsColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.equipamentsColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.equipamentsColKey, value);
        }
    }

    @Override
    public Long realmGet$versao() {
        proxyState.getRealm$realm().checkIfValid();
        // Nullable integer column, read the same way as evaluationNumber.
        if (proxyState.getRow$realm().isNull(columnInfo.versaoColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.versaoColKey);
    }

    @Override
    public void realmSet$versao(Long value) {
        // Construction writes are marked as defaults and dropped when defaults are refused.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.versaoColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.versaoColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.versaoColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.versaoColKey, value);
        }
    }

    /**
     * Describes the table layout this class expects: 18 persisted properties and no computed ones.
     * id is registered as an INTEGER primary key that is not indexed and not required, so a null
     * id is allowed; that is why every lookup below has a findFirstNull branch. All other scalars
     * are nullable too. Each link names its target class.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "BodyState", false, 18, 0);
        // The first boolean marks id as the primary key; the two false values leave it unindexed
        // and nullable.
        builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, true, false, false);
        // Single-object links carry the target table name; these names must match the target
        // classes' own internal names.
        builder.addPersistedLinkProperty("", "athlete", RealmFieldType.OBJECT, "Athlete");
        builder.addPersistedLinkProperty("", "appraiser", RealmFieldType.OBJECT, "PersonalTrainer");
        builder.addPersistedProperty("", "dateEvaluation", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("", "validate", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("", "evaluationNumber", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "status", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "visto", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedLinkProperty("", "profile", RealmFieldType.OBJECT, "BodyStateProfile");
        builder.addPersistedLinkProperty("", "anamnesis", RealmFieldType.OBJECT, "Anamnesis");
        builder.addPersistedLinkProperty("", "bodyComposition", RealmFieldType.OBJECT, "BodyComposition");
        builder.addPersistedLinkProperty("", "cardiorespiratory", RealmFieldType.OBJECT, "Cardiorespiratory");
        builder.addPersistedLinkProperty("", "flexibility", RealmFieldType.OBJECT, "Flexibility");
        builder.addPersistedLinkProperty("", "postural", RealmFieldType.OBJECT, "Postural");
        builder.addPersistedLinkProperty("", "strengthTest", RealmFieldType.OBJECT, "StrengthTest");
        builder.addPersistedLinkProperty("", "bioimpedance", RealmFieldType.OBJECT, "Bioimpedance");
        builder.addPersistedProperty("", "equipaments", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "versao", RealmFieldType.INTEGER, false, false, false);
        // The built schema info is what expectedObjectSchemaInfo holds for the lifetime of the
        // class.
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        // Returns the shared instance built at class initialisation; callers all receive the same
        // object.
        return expectedObjectSchemaInfo;
    }

    public static BodyStateColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Resolves a fresh set of column keys for the given schema; the result is what the static
        // methods cast from realm.getSchema().getColumnInfo.
        return new BodyStateColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        // Must stay equal to the table name used in BodyStateColumnInfo and
        // createExpectedObjectSchemaInfo.
        return "BodyState";
    }

    public static final class ClassNameHelper {
        /**
         * Same internal name, exposed as a constant.
         */
        public static final String INTERNAL_CLASS_NAME = "BodyState";
    }

    /**
     * Creates or updates a BodyState from a JSONObject and returns its managed proxy. With update
     * true it first looks for an existing row with the same id; otherwise, or when none is found,
     * it creates a new row. After that, only keys present in the JSON are written, so absent keys
     * keep their stored values on update. Nested link objects are imported recursively with the
     * same update flag.
     */
    @SuppressWarnings("cast")
    public static BodyState createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // The capacity 10 matches the ten link properties, which are the only names ever added to
        // this list.
        final List<String> excludeFields = new ArrayList<String>(10);
        BodyState obj = null;
        if (update) {
            Table table = realm.getTable(BodyState.class);
            BodyStateColumnInfo columnInfo = (BodyStateColumnInfo) realm.getSchema().getColumnInfo(BodyState.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is true both for an explicit null and for a missing key. So with
            // update true and no "id" key, the lookup searches for a row whose id is null; if that
            // finds nothing, creation below throws for the missing key.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                // getLong throws JSONException when the value cannot be read as a number, before
                // any row is touched.
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The proxy is bound to the found row with accept-default false, so nothing is
                    // written while it is being constructed.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(BodyState.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_meltavo_pro_treino_models_entities_BodyStateRealmProxy();
                } finally {
                    // Clearing in finally keeps this context from leaking into the next proxy
                    // built on this thread, even if construction throws.
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row with this id exists.
        if (obj == null) {
            // Each link key present in the JSON is excluded from construction defaults, because it
            // is set explicitly further down; for example, JSON with "athlete" and "profile"
            // yields excludeFields ["athlete", "profile"].
            if (json.has("athlete")) {
                excludeFields.add("athlete");
            }
            if (json.has("appraiser")) {
                excludeFields.add("appraiser");
            }
            if (json.has("profile")) {
                excludeFields.add("profile");
            }
            if (json.has("anamnesis")) {
                excludeFields.add("anamnesis");
            }
            if (json.has("bodyComposition")) {
                excludeFields.add("bodyComposition");
            }
            if (json.has("cardiorespiratory")) {
                excludeFields.add("cardiorespiratory");
            }
            if (json.has("flexibility")) {
                excludeFields.add("flexibility");
            }
            if (json.has("postural")) {
                excludeFields.add("postural");
            }
            if (json.has("strengthTest")) {
                excludeFields.add("strengthTest");
            }
            if (json.has("bioimpedance")) {
                excludeFields.add("bioimpedance");
            }
            // Creating a row needs the id key. A JSON null creates a row with a null primary key;
            // a missing key throws below.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    // Accept-default true lets construction-time setters write, except for the
                    // excluded link names.
                    obj = (io.realm.com_meltavo_pro_treino_models_entities_BodyStateRealmProxy) realm.createObjectInternal(BodyState.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_meltavo_pro_treino_models_entities_BodyStateRealmProxy) realm.createObjectInternal(BodyState.class, json.getLong("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // From here obj is a proxy whose construction has finished, so each setter below writes
        // straight to the row.
        final com_meltavo_pro_treino_models_entities_BodyStateRealmProxyInterface objProxy = (com_meltavo_pro_treino_models_entities_BodyStateRealmProxyInterface) obj;
        // The has check means a missing key leaves the link as it was, while an explicit null
        // clears it.
        if (json.has("athlete")) {
            if (json.isNull("athlete")) {
                objProxy.realmSet$athlete(null);
            } else {
                // The nested JSON must be an object (getJSONObject throws otherwise). It is
                // created or updated in its own table first, and the returned managed object is
                // then linked.
                Athlete athleteObj = com_meltavo_pro_treino_models_entities_AthleteRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("athlete"), update);
                objProxy.realmSet$athlete(athleteObj);
            }
        }
        if (json.has("appraiser")) {
            if (json.isNull("appraiser")) {
                objProxy.realmSet$appraiser(null);
            } else {
                PersonalTrainer appraiserObj = com_meltavo_pro_treino_models_entities_PersonalTrainerRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("appraiser"), update);
                objProxy.realmSet$appraiser(appraiserObj);
            }
        }
        if (json.has("dateEvaluation")) {
            if (json.isNull("dateEvaluation")) {
                objProxy.realmSet$dateEvaluation(null);
            } else {
                // A date may arrive as a string, parsed by JsonUtils.stringToDate, or as a number
                // of milliseconds since the epoch; for example 86400000 becomes one day after the
                // epoch.
                Object timestamp = json.get("dateEvaluation");
                if (timestamp instanceof String) {
                    objProxy.realmSet$dateEvaluation(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$dateEvaluation(new Date(json.getLong("dateEvaluation")));
                }
            }
        }
        if (json.has("validate")) {
            if (json.isNull("validate")) {
                objProxy.realmSet$validate(null);
            } else {
                // Same string-or-number handling as dateEvaluation.
                Object timestamp = json.get("validate");
                if (timestamp instanceof String) {
                    objProxy.realmSet$validate(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$validate(new Date(json.getLong("validate")));
                }
            }
        }
        if (json.has("evaluationNumber")) {
            if (json.isNull("evaluationNumber")) {
                objProxy.realmSet$evaluationNumber(null);
            } else {
                // getLong also accepts numeric strings; anything else throws JSONException.
                objProxy.realmSet$evaluationNumber((long) json.getLong("evaluationNumber"));
            }
        }
        if (json.has("status")) {
            if (json.isNull("status")) {
                objProxy.realmSet$status(null);
            } else {
                // Any non-null JSON value is taken in its string form.
                objProxy.realmSet$status((String) json.getString("status"));
            }
        }
        if (json.has("visto")) {
            if (json.isNull("visto")) {
                objProxy.realmSet$visto(null);
            } else {
                // getBoolean accepts JSON booleans and the strings "true" and "false"; other
                // values throw JSONException.
                objProxy.realmSet$visto((boolean) json.getBoolean("visto"));
            }
        }
        if (json.has("profile")) {
            if (json.isNull("profile")) {
                objProxy.realmSet$profile(null);
            } else {
                // The nested profile object is imported with the same update flag before being
                // linked.
                BodyStateProfile profileObj = com_meltavo_pro_treino_models_entities_BodyStateProfileRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("profile"), update);
                objProxy.realmSet$profile(profileObj);
            }
        }
        if (json.has("anamnesis")) {
            if (json.isNull("anamnesis")) {
                objProxy.realmSet$anamnesis(null);
            } else {
                // The nested anamnesis object is imported with the same update flag before being
                // linked.
                Anamnesis anamnesisObj = com_meltavo_pro_treino_models_entities_AnamnesisRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("anamnesis"), update);
                objProxy.realmSet$anamnesis(anamnesisObj);
            }
        }
        if (json.has("bodyComposition")) {
            if (json.isNull("bodyComposition")) {
                objProxy.realmSet$bodyComposition(null);
            } else {
                // The nested bodyComposition object is imported with the same update flag before
                // being linked.
                BodyComposition bodyCompositionObj = com_meltavo_pro_treino_models_entities_BodyCompositionRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("bodyComposition"), update);
                objProxy.realmSet$bodyComposition(bodyCompositionObj);
            }
        }
        if (json.has("cardiorespiratory")) {
            if (json.isNull("cardiorespiratory")) {
                objProxy.realmSet$cardiorespiratory(null);
            } else {
                // The nested cardiorespiratory object is imported with the same update flag before
                // being linked.
                Cardiorespiratory cardiorespiratoryObj = com_meltavo_pro_treino_models_entities_CardiorespiratoryRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("cardiorespiratory"), update);
                objProxy.realmSet$cardiorespiratory(cardiorespiratoryObj);
            }
        }
        if (json.has("flexibility")) {
            if (json.isNull("flexibility")) {
                objProxy.realmSet$flexibility(null);
            } else {
                // The nested flexibility object is imported with the same update flag before being
                // linked.
                Flexibility flexibilityObj = com_meltavo_pro_treino_models_entities_FlexibilityRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("flexibility"), update);
                objProxy.realmSet$flexibility(flexibilityObj);
            }
        }
        if (json.has("postural")) {
            if (json.isNull("postural")) {
                objProxy.realmSet$postural(null);
            } else {
                // The nested postural object is imported with the same update flag before being
                // linked.
                Postural posturalObj = com_meltavo_pro_treino_models_entities_PosturalRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("postural"), update);
                objProxy.realmSet$postural(posturalObj);
            }
        }
        if (json.has("strengthTest")) {
            if (json.isNull("strengthTest")) {
                objProxy.realmSet$strengthTest(null);
            } else {
                // The nested strengthTest object is imported with the same update flag before
                // being linked.
                StrengthTest strengthTestObj = com_meltavo_pro_treino_models_entities_StrengthTestRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("strengthTest"), update);
                objProxy.realmSet$strengthTest(strengthTestObj);
            }
        }
        if (json.has("bioimpedance")) {
            if (json.isNull("bioimpedance")) {
                objProxy.realmSet$bioimpedance(null);
            } else {
                // The nested bioimpedance object is imported with the same update flag before
                // being linked.
                Bioimpedance bioimpedanceObj = com_meltavo_pro_treino_models_entities_BioimpedanceRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("bioimpedance"), update);
                objProxy.realmSet$bioimpedance(bioimpedanceObj);
            }
        }
        if (json.has("equipaments")) {
            if (json.isNull("equipaments")) {
                objProxy.realmSet$equipaments(null);
            } else {
                // Stored as given; an empty string is kept as a value, not turned into null.
                objProxy.realmSet$equipaments((String) json.getString("equipaments"));
            }
        }
        if (json.has("versao")) {
            if (json.isNull("versao")) {
                objProxy.realmSet$versao(null);
            } else {
                // Same numeric conversion rules as evaluationNumber.
                objProxy.realmSet$versao((long) json.getLong("versao"));
            }
        }
        // Returns the managed proxy, either the existing row's or the newly created one.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a plain unmanaged BodyState, then copies it into
     * the realm in a single copyToRealmOrUpdate call. Because the reader moves forward only, the
     * id check can happen only after the whole object has been read.
     */
    @SuppressWarnings("cast")
    public static BodyState createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // An unmanaged instance: the setters called through objProxy write to its ordinary fields,
        // not to any row.
        final BodyState obj = new BodyState();
        final com_meltavo_pro_treino_models_entities_BodyStateRealmProxyInterface objProxy = (com_meltavo_pro_treino_models_entities_BodyStateRealmProxyInterface) obj;
        reader.beginObject(); // start iterating the object members
        // Records that the key was seen, even when its value was null.
        boolean hasId = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // peek is checked before reading, so a JSON null is consumed with skipValue and
                // never read as a number.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((long) reader.nextLong());
                } else {
                    // skipValue consumes the null token; without it the reader would stay on the
                    // value and the next nextName would fail.
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                hasId = true;
            } else if (name.equals("athlete")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$athlete(null);
                } else {
                    // The nested object is read from the same reader and fully consumed by that
                    // call. The value returned is already managed, so the final copy of this
                    // object reuses its row.
                    Athlete athleteObj = com_meltavo_pro_treino_models_entities_AthleteRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$athlete(athleteObj);
                }
            } else if (name.equals("appraiser")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$appraiser(null);
                } else {
                    PersonalTrainer appraiserObj = com_meltavo_pro_treino_models_entities_PersonalTrainerRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$appraiser(appraiserObj);
                }
            } else if (name.equals("dateEvaluation")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$dateEvaluation(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$dateEvaluation(new Date(timestamp));
                    }
                } else {
                    // Any token that is neither null nor a number is read as a string and parsed
                    // by JsonUtils.stringToDate.
                    objProxy.realmSet$dateEvaluation(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("validate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$validate(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    // The same threshold applies to validate: negative values are consumed but not
                    // stored.
                    if (timestamp > -1) {
                        objProxy.realmSet$validate(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$validate(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("evaluationNumber")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$evaluationNumber((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$evaluationNumber(null);
                }
            } else if (name.equals("status")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$status((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$status(null);
                }
            } else if (name.equals("visto")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextBoolean requires a JSON boolean token; a string here makes the reader
                    // throw.
                    objProxy.realmSet$visto((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$visto(null);
                }
            } else if (name.equals("profile")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$profile(null);
                } else {
                    BodyStateProfile profileObj = com_meltavo_pro_treino_models_entities_BodyStateProfileRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$profile(profileObj);
                }
            } else if (name.equals("anamnesis")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$anamnesis(null);
                } else {
                    Anamnesis anamnesisObj = com_meltavo_pro_treino_models_entities_AnamnesisRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$anamnesis(anamnesisObj);
                }
            } else if (name.equals("bodyComposition")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$bodyComposition(null);
                } else {
                    BodyComposition bodyCompositionObj = com_meltavo_pro_treino_models_entities_BodyCompositionRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$bodyComposition(bodyCompositionObj);
                }
            } else if (name.equals("cardiorespiratory")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$cardiorespiratory(null);
                } else {
                    Cardiorespiratory cardiorespiratoryObj = com_meltavo_pro_treino_models_entities_CardiorespiratoryRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$cardiorespiratory(cardiorespiratoryObj);
                }
            } else if (name.equals("flexibility")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$flexibility(null);
                } else {
                    Flexibility flexibilityObj = com_meltavo_pro_treino_models_entities_FlexibilityRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$flexibility(flexibilityObj);
                }
            } else if (name.equals("postural")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$postural(null);
                } else {
                    Postural posturalObj = com_meltavo_pro_treino_models_entities_PosturalRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$postural(posturalObj);
                }
            } else if (name.equals("strengthTest")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$strengthTest(null);
                } else {
                    StrengthTest strengthTestObj = com_meltavo_pro_treino_models_entities_StrengthTestRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$strengthTest(strengthTestObj);
                }
            } else if (name.equals("bioimpedance")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$bioimpedance(null);
                } else {
                    Bioimpedance bioimpedanceObj = com_meltavo_pro_treino_models_entities_BioimpedanceRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$bioimpedance(bioimpedanceObj);
                }
            } else if (name.equals("equipaments")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$equipaments((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$equipaments(null);
                }
            } else if (name.equals("versao")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$versao((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$versao(null);
                }
            } else {
                // Unknown keys are skipped whole, including nested objects or arrays, so extra
                // JSON members do no harm.
                reader.skipValue();
            }
        }
        // Closes the object, so the reader is positioned after it for the caller.
        reader.endObject();
        // A missing id throws only now, after the whole object was consumed; nested links read
        // above have already been written to the realm by their own calls.
        if (!hasId) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // Inserts a new row or overwrites the row with the same id, and returns the managed
        // result.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy without writing anything during construction. It sets
     * the thread-local context, constructs, then clears the context so later constructions on this
     * thread start clean.
     */
    static com_meltavo_pro_treino_models_entities_BodyStateRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(BodyState.class), false, Collections.<String>emptyList());
        io.realm.com_meltavo_pro_treino_models_entities_BodyStateRealmProxy obj = new io.realm.com_meltavo_pro_treino_models_entities_BodyStateRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed BodyState for an object, reusing or copying as needed. A live managed
     * object from the same realm file is returned unchanged; one owned by another thread is
     * rejected. Otherwise, with update true and an existing row with the same id, that row is
     * overwritten by update; in every other case copy creates a new row. The cache maps source
     * objects to their managed results across the whole recursive copy.
     */
    public static BodyState copyOrUpdate(Realm realm, BodyStateColumnInfo columnInfo, BodyState object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this block and are always copied, even when they come from the same
        // file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // Thread ids are compared before paths, so an object owned by another thread is
                // rejected even if it comes from the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file and same thread means the object is already where it belongs and is
                // returned as is.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source already processed in this copy, for example an object reached twice through
        // links, returns its earlier result instead of being copied again.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (BodyState) cachedRealmObject;
        }

        BodyState realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(BodyState.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            Number value = ((com_meltavo_pro_treino_models_entities_BodyStateRealmProxyInterface) object).realmGet$id();
            // A null id is looked up as a null primary key, which the nullable id column allows.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstLong(pkColumnKey, value.longValue());
            }
            if (rowIndex == Table.NO_MATCH) {
                // No row with this id: fall back to copy, which still receives update true and
                // passes it on to linked objects.
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_meltavo_pro_treino_models_entities_BodyStateRealmProxy();
                    // The proxy for the existing row is cached before update runs, so a link cycle
                    // that leads back to this object resolves to this row.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // For example, with update true an id of 7 that exists goes to update, while an id of 8
        // that does not exist goes to copy.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from an unmanaged BodyState. Scalars and the primary key are written in
     * one builder call, the row is cached, and each link is then resolved through the cache or the
     * target class's copyOrUpdate with the caller's update flag.
     */
    @SuppressWarnings("cast")
    public static BodyState copy(Realm realm, BodyStateColumnInfo columnInfo, BodyState newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (BodyState) cachedRealmObject;
        }

        com_meltavo_pro_treino_models_entities_BodyStateRealmProxyInterface realmObjectSource = (com_meltavo_pro_treino_models_entities_BodyStateRealmProxyInterface) newObject;

        Table table = realm.getTable(BodyState.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The id goes through the builder together with the other scalars, because realmSet$id
        // cannot set it once the proxy exists.
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addDate(columnInfo.dateEvaluationColKey, realmObjectSource.realmGet$dateEvaluation());
        builder.addDate(columnInfo.validateColKey, realmObjectSource.realmGet$validate());
        builder.addInteger(columnInfo.evaluationNumberColKey, realmObjectSource.realmGet$evaluationNumber());
        builder.addString(columnInfo.statusColKey, realmObjectSource.realmGet$status());
        builder.addBoolean(columnInfo.vistoColKey, realmObjectSource.realmGet$visto());
        builder.addString(columnInfo.equipamentsColKey, realmObjectSource.realmGet$equipaments());
        builder.addInteger(columnInfo.versaoColKey, realmObjectSource.realmGet$versao());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The proxy is built with accept-default false, so its construction writes nothing into
        // the new row.
        com_meltavo_pro_treino_models_entities_BodyStateRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        Athlete athleteObj = realmObjectSource.realmGet$athlete();
        if (athleteObj == null) {
            // A null link is written explicitly; the proxy's construction has finished, so this
            // goes through the ordinary setter path.
            realmObjectCopy.realmSet$athlete(null);
        } else {
            // A linked object already copied during this operation is reused, so two BodyStates
            // sharing one Athlete end up linked to the same row.
            Athlete cacheathlete = (Athlete) cache.get(athleteObj);
            if (cacheathlete != null) {
                realmObjectCopy.realmSet$athlete(cacheathlete);
            } else {
                // Otherwise the Athlete is copied or updated in its own table with this call's
                // flags and cache, and the managed result is linked.
                realmObjectCopy.realmSet$athlete(com_meltavo_pro_treino_models_entities_AthleteRealmProxy.copyOrUpdate(realm, (com_meltavo_pro_treino_models_entities_AthleteRealmProxy.AthleteColumnInfo) realm.getSchema().getColumnInfo(Athlete.class), athleteObj, update, cache, flags));
            }
        }

        PersonalTrainer appraiserObj = realmObjectSource.realmGet$appraiser();
        if (appraiserObj == null) {
            realmObjectCopy.realmSet$appraiser(null);
        } else {
            PersonalTrainer cacheappraiser = (PersonalTrainer) cache.get(appraiserObj);
            if (cacheappraiser != null) {
                realmObjectCopy.realmSet$appraiser(cacheappraiser);
            } else {
                // Same cache-then-copyOrUpdate resolution, for the PersonalTrainer link.
                realmObjectCopy.realmSet$appraiser(com_meltavo_pro_treino_models_entities_PersonalTrainerRealmProxy.copyOrUpdate(realm, (com_meltavo_pro_treino_models_entities_PersonalTrainerRealmProxy.PersonalTrainerColumnInfo) realm.getSchema().getColumnInfo(PersonalTrainer.class), appraiserObj, update, cache, flags));
            }
        }

        BodyStateProfile profileObj = realmObjectSource.realmGet$profile();
        if (profileObj == null) {
            realmObjectCopy.realmSet$profile(null);
        } else {
            BodyStateProfile cacheprofile = (BodyStateProfile) cache.get(profileObj);
            if (cacheprofile != null) {
                realmObjectCopy.realmSet$profile(cacheprofile);
            } else {
                // Same resolution for the profile link, with BodyStateProfile's own column info.
                realmObjectCopy.realmSet$profile(com_meltavo_pro_treino_models_entities_BodyStateProfileRealmProxy.copyOrUpdate(realm, (com_meltavo_pro_treino_models_entities_BodyStateProfileRealmProxy.BodyStateProfileColumnInfo) realm.getSchema().getColumnInfo(BodyStateProfile.class), profileObj, update, cache, flags));
            }
        }

        Anamnesis anamnesisObj = realmObjectSource.realmGet$anamnesis();
        if (anamnesisObj == null) {
            realmObjectCopy.realmSet$anamnesis(null);
        } else {
            Anamnesis cacheanamnesis = (Anamnesis) cache.get(anamnesisObj);
            if (cacheanamnesis != null) {
                realmObjectCopy.realmSet$anamnesis(cacheanamnesis);
            } else {
                // Same resolution for the anamnesis link.
                realmObjectCopy.realmSet$anamnesis(com_meltavo_pro_treino_models_entities_AnamnesisRealmProxy.copyOrUpdate(realm, (com_meltavo_pro_treino_models_entities_AnamnesisRealmProxy.AnamnesisColumnInfo) realm.getSchema().getColumnInfo(Anamnesis.class), anamnesisObj, update, cache, flags));
            }
        }

        BodyComposition bodyCompositionObj = realmObjectSource.realmGet$bodyComposition();
        if (bodyCompositionObj == null) {
            realmObjectCopy.realmSet$bodyComposition(null);
        } else {
            BodyComposition cachebodyComposition = (BodyComposition) cache.get(bodyCompositionObj);
            if (cachebodyComposition != null) {
                realmObjectCopy.realmSet$bodyComposition(cachebodyComposition);
            } else {
                // Same resolution for the bodyComposition link.
                realmObjectCopy.realmSet$bodyComposition(com_meltavo_pro_treino_models_entities_BodyCompositionRealmProxy.copyOrUpdate(realm, (com_meltavo_pro_treino_models_entities_BodyCompositionRealmProxy.BodyCompositionColumnInfo) realm.getSchema().getColumnInfo(BodyComposition.class), bodyCompositionObj, update, cache, flags));
            }
        }

        Cardiorespiratory cardiorespiratoryObj = realmObjectSource.realmGet$cardiorespiratory();
        if (cardiorespiratoryObj == null) {
            realmObjectCopy.realmSet$cardiorespiratory(null);
        } else {
            Cardiorespiratory cachecardiorespiratory = (Cardiorespiratory) cache.get(cardiorespiratoryObj);
            if (cachecardiorespiratory != null) {
                realmObjectCopy.realmSet$cardiorespiratory(cachecardiorespiratory);
            } else {
                // Same resolution for the cardiorespiratory link.
                realmObjectCopy.realmSet$cardiorespiratory(com_meltavo_pro_treino_models_entities_CardiorespiratoryRealmProxy.copyOrUpdate(realm, (com_meltavo_pro_treino_models_entities_CardiorespiratoryRealmProxy.CardiorespiratoryColumnInfo) realm.getSchema().getColumnInfo(Cardiorespiratory.class), cardiorespiratoryObj, update, cache, flags));
            }
        }

        Flexibility flexibilityObj = realmObjectSource.realmGet$flexibility();
        if (flexibilityObj == null) {
            realmObjectCopy.realmSet$flexibility(null);
        } else {
            Flexibility cacheflexibility = (Flexibility) cache.get(flexibilityObj);
            if (cacheflexibility != null) {
                realmObjectCopy.realmSet$flexibility(cacheflexibility);
            } else {
                // Same resolution for the flexibility link.
                realmObjectCopy.realmSet$flexibility(com_meltavo_pro_treino_models_entities_FlexibilityRealmProxy.copyOrUpdate(realm, (com_meltavo_pro_treino_models_entities_FlexibilityRealmProxy.FlexibilityColumnInfo) realm.getSchema().getColumnInfo(Flexibility.class), flexibilityObj, update, cache, flags));
            }
        }

        Postural posturalObj = realmObjectSource.realmGet$postural();
        if (posturalObj == null) {
            realmObjectCopy.realmSet$postural(null);
        } else {
            Postural cachepostural = (Postural) cache.get(posturalObj);
            if (cachepostural != null) {
                realmObjectCopy.realmSet$postural(cachepostural);
            } else {
                // Same resolution for the postural link.
                realmObjectCopy.realmSet$postural(com_meltavo_pro_treino_models_entities_PosturalRealmProxy.copyOrUpdate(realm, (com_meltavo_pro_treino_models_entities_PosturalRealmProxy.PosturalColumnInfo) realm.getSchema().getColumnInfo(Postural.class), posturalObj, update, cache, flags));
            }
        }

        StrengthTest strengthTestObj = realmObjectSource.realmGet$strengthTest();
        if (strengthTestObj == null) {
            realmObjectCopy.realmSet$strengthTest(null);
        } else {
            StrengthTest cachestrengthTest = (StrengthTest) cache.get(strengthTestObj);
            if (cachestrengthTest != null) {
                realmObjectCopy.realmSet$strengthTest(cachestrengthTest);
            } else {
                // Same resolution for the strengthTest link.
                realmObjectCopy.realmSet$strengthTest(com_meltavo_pro_treino_models_entities_StrengthTestRealmProxy.copyOrUpdate(realm, (com_meltavo_pro_treino_models_entities_StrengthTestRealmProxy.StrengthTestColumnInfo) realm.getSchema().getColumnInfo(StrengthTest.class), strengthTestObj, update, cache, flags));
            }
        }

        Bioimpedance bioimpedanceObj = realmObjectSource.realmGet$bioimpedance();
        if (bioimpedanceObj == null) {
            realmObjectCopy.realmSet$bioimpedance(null);
        } else {
            Bioimpedance cachebioimpedance = (Bioimpedance) cache.get(bioimpedanceObj);
            if (cachebioimpedance != null) {
                realmObjectCopy.realmSet$bioimpedance(cachebioimpedance);
            } else {
                // Same resolution for the bioimpedance link, the last link to be set.
                realmObjectCopy.realmSet$bioimpedance(com_meltavo_pro_treino_models_entities_BioimpedanceRealmProxy.copyOrUpdate(realm, (com_meltavo_pro_treino_models_entities_BioimpedanceRealmProxy.BioimpedanceColumnInfo) realm.getSchema().getColumnInfo(Bioimpedance.class), bioimpedanceObj, update, cache, flags));
            }
        }

        // The returned proxy is the one cached for newObject, so repeated references get this same
        // instance.
        return realmObjectCopy;
    }

    /**
     * Inserts one object through native table calls without building proxies and returns the
     * object key of its row. A managed object from the same file just returns its existing key. An
     * id that is already stored causes a duplicate-key exception.
     */
    public static long insert(Realm realm, BodyState object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Unlike copyOrUpdate, there is no thread check here; only the file path decides
            // whether the object is already in place.
            if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(BodyState.class);
        long tableNativePtr = table.getNativePtr();
        BodyStateColumnInfo columnInfo = (BodyStateColumnInfo) realm.getSchema().getColumnInfo(BodyState.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        Long primaryKeyValue = ((com_meltavo_pro_treino_models_entities_BodyStateRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            // The id is read again here; it is non-null on this branch.
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_meltavo_pro_treino_models_entities_BodyStateRealmProxyInterface) object).realmGet$id());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_meltavo_pro_treino_models_entities_BodyStateRealmProxyInterface) object).realmGet$id());
        } else {
            // An id that is already stored throws, so insert never overwrites; insertOrUpdate is
            // the overwriting variant.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before any link is followed, so a cycle back to this object resolves
        // to this row instead of inserting it again.
        cache.put(object, rowIndex);
        Athlete athleteObj = ((com_meltavo_pro_treino_models_entities_BodyStateRealmProxyInterface) object).realmGet$athlete();
        // Null links and null scalars are skipped rather than written, because the row was just
        // created and has no earlier values to clear.
        if (athleteObj != null) {
            Long cacheathlete = cache.get(athleteObj);
            if (cacheathlete == null) {
                // Not yet inserted in this batch: inserts the Athlete through its own insert with
                // the shared cache. For example, two BodyStates sharing one Athlete insert it
                // once; the second finds its key in the cache.
                cacheathlete = com_meltavo_pro_treino_models_entities_AthleteRealmProxy.insert(realm, athleteObj, cache);
            }
            // The final false marks this as an ordinary write rather than a default-value write.
            Table.nativeSetLink(tableNativePtr, columnInfo.athleteColKey, rowIndex, cacheathlete, false);
        }
        PersonalTrainer appraiserObj = ((com_meltavo_pro_treino_models_entities_BodyStateRealmProxyInterface) object).realmGet$appraiser();
        if (appraiserObj != null) {
            Long cacheappraiser = cache.get(appraiserObj);
            if (cacheappraiser == null) {
                cacheappraiser = com_meltavo_pro_treino_models_entities_PersonalTrainerRealmProxy.insert(realm, appraiserObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.appraiserColKey, rowIndex, cacheappraiser, false);
        }
        java.util.Date realmGet$dateEvaluation = ((com_meltavo_pro_treino_models_entities_BodyStateRealmProxyInterface) object).realmGet$dateEvaluation();
        if (realmGet$dateEvaluation != null) {
            // Dates are stored as milliseconds since the epoch through nativeSetTimestamp.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateEvaluationColKey, rowIndex, realmGet$dateEvaluation.getTime(), false);
        }
        java.util.Date realmGet$validate = ((com_meltavo_pro_treino_models_entities_BodyStateRealmProxyInterface) object).realmGet$validate();
        if (realmGet$validate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.validateColKey, rowIndex, realmGet$validate.getTime(), false);
        }
        Long realmGet$evaluationNumber = ((com_meltavo_pro_treino_models_entities_BodyStateRealmProxyInterface) object).realmGet$evaluationNumber();
        if (realmGet$evaluationNumber != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.evaluationNumberColKey, rowIndex, realmGet$evaluationNumber, false);
        }
        String realmGet$status = ((com_meltavo_pro_treino_models_entities_BodyStateRealmProxyInterface) object).realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status, false);
        }
        Boolean realmGet$visto = ((com_meltavo_pro_treino_models_entities_BodyStateRealmProxyInterface) object).realmGet$visto();
        if (realmGet$visto != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.vistoColKey, rowIndex, realmGet$visto, false);
        }
        BodyStateProfile profileObj = ((com_meltavo_pro_treino_models_entities_BodyStateRealmProxyInterface) object).realmGet$profile();
        if (profileObj != null) {
            Long cacheprofile = cache.get(profileObj);
            if (cacheprofile == null) {
                cacheprofile = com_meltavo_pro_treino_models_entities_BodyStateProfileRealmProxy.insert(realm, profileObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.profileColKey, rowIndex, cacheprofile, false);
        }
        Anamnesis anamnesisObj = ((com_meltavo_pro_treino_models_entities_BodyStateRealmProxyInterface) object).realmGet$anamnesis();
        if (anamnesisObj != null) {
            Long cacheanamnesis = cache.get(anamnesisObj);
            if (cacheanamnesis == null) {
                cacheanamnesis = com_meltavo_pro_treino_models_entities_AnamnesisRealmProxy.insert(realm, anamnesisObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.anamnesisColKey, rowIndex, cacheanamnesis, false);
        }
        BodyComposition bodyCompositionObj = ((com_meltavo_pro_treino_models_entities_BodyStateRealmProxyInterface) object).realmGet$bodyComposition();
        if (bodyCompositionObj != null) {
            Long cachebodyComposition = cache.get(bodyCompositionObj);
            if (cachebodyComposition == null) {
                cachebodyComposition = com_meltavo_pro_treino_models_entities_BodyCompositionRealmProxy.insert(realm, bodyCompositionObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.bodyCompositionColKey, rowIndex, cachebodyComposition, false);
        }
        Cardiorespiratory cardiorespiratoryObj = ((com_meltavo_pro_treino_models_entities_BodyStateRealmProxyInterface) object).realmGet$cardiorespiratory();
        if (cardiorespiratoryObj != null) {
            Long cachecardiorespiratory = cache.get(cardiorespiratoryObj);
            if (cachecardiorespiratory == null) {
                cachecardiorespiratory = com_meltavo_pro_treino_models_entities_CardiorespiratoryRealmProxy.insert(realm, cardiorespiratoryObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.cardiorespiratoryColKey, rowIndex, cachecardiorespiratory, false);
        }
        Flexibility flexibilityObj = ((com_meltavo_pro_treino_models_entities_BodyStateRealmProxyInterface) object).realmGet$flexibility();
        if (flexibilityObj != null) {
            Long cacheflexibility = cache.get(flexibilityObj);
            if (cacheflexibility == null) {
                cacheflexibility = com_meltavo_pro_treino_models_entities_FlexibilityRealmProxy.insert(realm, flexibilityObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.flexibilityColKey, rowIndex, cacheflexibility, false);
        }
        Postural posturalObj = ((com_meltavo_pro_treino_models_entities_BodyStateRealmProxyInterface) object).realmGet$postural();
        if (posturalObj != null) {
            Long cachepostural = cache.get(posturalObj);
            if (cachepostural == null) {
                cachepostural = com_meltavo_pro_treino_models_entities_PosturalRealmProxy.insert(realm, posturalObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.posturalColKey, rowIndex, cachepostural, false);
        }
        StrengthTest strengthTestObj = ((com_meltavo_pro_treino_models_entities_BodyStateRealmProxyInterface) object).realmGet$strengthTest();
        if (strengthTestObj != null) {
            Long cachestrengthTest = cache.get(strengthTestObj);
            if (cachestrengthTest == null) {
                cachestrengthTest = com_meltavo_pro_treino_models_entities_StrengthTestRealmProxy.insert(realm, strengthTestObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.strengthTestColKey, rowIndex, cachestrengthTest, false);
        }
        Bioimpedance bioimpedanceObj = ((com_meltavo_pro_treino_models_entities_BodyStateRealmProxyInterface) object).realmGet$bioimpedance();
        if (bioimpedanceObj != null) {
            Long cachebioimpedance = cache.get(bioimpedanceObj);
            if (cachebioimpedance == null) {
                cachebioimpedance = com_meltavo_pro_treino_models_entities_BioimpedanceRealmProxy.insert(realm, bioimpedanceObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.bioimpedanceColKey, rowIndex, cachebioimpedance, false);
        }
        String realmGet$equipaments = ((com_meltavo_pro_treino_models_entities_BodyStateRealmProxyInterface) object).realmGet$equipaments();
        if (realmGet$equipaments != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.equipamentsColKey, rowIndex, realmGet$equipaments, false);
        }
        Long realmGet$versao = ((com_meltavo_pro_treino_models_entities_BodyStateRealmProxyInterface) object).realmGet$versao();
        if (realmGet$versao != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.versaoColKey, rowIndex, realmGet$versao, false);
        }
        // Despite its name, rowIndex holds the object key returned by the lookup or by row
        // creation.
        return rowIndex;
    }

    /**
     * Inserts every object from the iterator with the same rules as the single-object insert. The
     * table pointer and column keys are looked up once, before the loop.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(BodyState.class);
        long tableNativePtr = table.getNativePtr();
        BodyStateColumnInfo columnInfo = (BodyStateColumnInfo) realm.getSchema().getColumnInfo(BodyState.class);
        long pkColumnKey = columnInfo.idColKey;
        BodyState object = null;
        while (objects.hasNext()) {
            object = (BodyState) objects.next();
            // Objects already in the cache, for example ones inserted earlier in this loop as
            // another object's link, are skipped.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
                if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                    // A managed object from the same file is only recorded with its existing key,
                    // so later links to it resolve without a new row.
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            Long primaryKeyValue = ((com_meltavo_pro_treino_models_entities_BodyStateRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_meltavo_pro_treino_models_entities_BodyStateRealmProxyInterface) object).realmGet$id());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_meltavo_pro_treino_models_entities_BodyStateRealmProxyInterface) object).realmGet$id());
            } else {
                // A duplicate id throws here and stops the loop; rows inserted for earlier objects
                // are not undone by this method.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            // Cached before links are followed, as in the single-object insert.
            cache.put(object, rowIndex);
            Athlete athleteObj = ((com_meltavo_pro_treino_models_entities_BodyStateRealmProxyInterface) object).realmGet$athlete();
            if (athleteObj != null) {
                Long cacheathlete = cache.get(athleteObj);
                if (cacheathlete == null) {
                    cacheathlete = com_meltavo_pro_treino_models_entities_AthleteRealmProxy.insert(realm, athleteObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.athleteColKey, rowIndex, cacheathlete, false);
            }
            PersonalTrainer appraiserObj = ((com_meltavo_pro_treino_models_entities_BodyStateRealmProxyInterface) object).realmGet$appraiser();
            if (appraiserObj != null) {
                Long cacheappraiser = cache.get(appraiserObj);
                if (cacheappraiser == null) {
                    cacheappraiser = com_meltavo_pro_treino_models_entities_PersonalTrainerRealmProxy.insert(realm, appraiserObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.appraiserColKey, rowIndex, cacheappraiser, false);
            }
            java.util.Date realmGet$dateEvaluation = ((com_meltavo_pro_treino_models_entities_BodyStateRealmProxyInterface) object).realmGet$dateEvaluation();
            if (realmGet$dateEvaluation != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateEvaluationColKey, rowIndex, realmGet$dateEvaluation.getTime(), false);
            }
            java.util.Date realmGet$validate = ((com_meltavo_pro_treino_models_entities_BodyStateRealmProxyInterface) object).realmGet$validate();
            if (realmGet$validate != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.validateColKey, rowIndex, realmGet$validate.getTime(), false);
            }
            Long realmGet$evaluationNumber = ((com_meltavo_pro_treino_models_entities_BodyStateRealmProxyInterface) object).realmGet$evaluationNumber();
            if (realmGet$evaluationNumber != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.evaluationNumberColKey, rowIndex, realmGet$evaluationNumber, false);
            }
            String realmGet$status = ((com_meltavo_pro_treino_models_entities_BodyStateRealmProxyInterface) object).realmGet$status();
            if (realmGet$status != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status, false);
            }
            Boolean realmGet$visto = ((com_meltavo_pro_treino_models_entities_BodyStateRealmProxyInterface) object).realmGet$visto();
            if (realmGet$visto != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.vistoColKey, rowIndex, realmGet$visto, false);
            }
            BodyStateProfile profileObj = ((com_meltavo_pro_treino_models_entities_BodyStateRealmProxyInterface) object).realmGet$profile();
            if (profileObj != null) {
                Long cacheprofile = cache.get(profileObj);
                if (cacheprofile == null) {
                    cacheprofile = com_meltavo_pro_treino_models_entities_BodyStateProfileRealmProxy.insert(realm, profileObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.profileColKey, rowIndex, cacheprofile, false);
            }
            Anamnesis anamnesisObj = ((com_meltavo_pro_treino_models_entities_BodyStateRealmProxyInterface) object).realmGet$anamnesis();
            if (anamnesisObj != null) {
                Long cacheanamnesis = cache.get(anamnesisObj);
                if (cacheanamnesis == null) {
                    cacheanamnesis = com_meltavo_pro_treino_models_entities_AnamnesisRealmProxy.insert(realm, anamnesisObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.anamnesisColKey, rowIndex, cacheanamnesis, false);
            }
            BodyComposition bodyCompositionObj = ((com_meltavo_pro_treino_models_entities_BodyStateRealmProxyInterface) object).realmGet$bodyComposition();
            if (bodyCompositionObj != null) {
                Long cachebodyComposition = cache.get(bodyCompositionObj);
                if (cachebodyComposition == null) {
                    cachebodyComposition = com_meltavo_pro_treino_models_entities_BodyCompositionRealmProxy.insert(realm, bodyCompositionObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.bodyCompositionColKey, rowIndex, cachebodyComposition, false);
            }
            Cardiorespiratory cardiorespiratoryObj = ((com_meltavo_pro_treino_models_entities_BodyStateRealmProxyInterface) object).realmGet$cardiorespiratory();
            if (cardiorespiratoryObj != null) {
                Long cachecardiorespiratory = cache.get(cardiorespiratoryObj);
                if (cachecardiorespiratory == null) {
                    cachecardiorespiratory = com_meltavo_pro_treino_models_entities_CardiorespiratoryRealmProxy.insert(realm, cardiorespiratoryObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.cardiorespiratoryColKey, rowIndex, cachecardiorespiratory, false);
            }
            Flexibility flexibilityObj = ((com_meltavo_pro_treino_models_entities_BodyStateRealmProxyInterface) object).realmGet$flexibility();
            if (flexibilityObj != null) {
                Long cacheflexibility = cache.get(flexibilityObj);
                if (cacheflexibility == null) {
                    cacheflexibility = com_meltavo_pro_treino_models_entities_FlexibilityRealmProxy.insert(realm, flexibilityObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.flexibilityColKey, rowIndex, cacheflexibility, false);
            }
            Postural posturalObj = ((com_meltavo_pro_treino_models_entities_BodyStateRealmProxyInterface) object).realmGet$postural();
            if (posturalObj != null) {
                Long cachepostural = cache.get(posturalObj);
                if (cachepostural == null) {
                    cachepostural = com_meltavo_pro_treino_models_entities_PosturalRealmProxy.insert(realm, posturalObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.posturalColKey, rowIndex, cachepostural, false);
            }
            StrengthTest strengthTestObj = ((com_meltavo_pro_treino_models_entities_BodyStateRealmProxyInterface) object).realmGet$strengthTest();
            if (strengthTestObj != null) {
                Long cachestrengthTest = cache.get(strengthTestObj);
                if (cachestrengthTest == null) {
                    cachestrengthTest = com_meltavo_pro_treino_models_entities_StrengthTestRealmProxy.insert(realm, strengthTestObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.strengthTestColKey, rowIndex, cachestrengthTest, false);
            }
            Bioimpedance bioimpedanceObj = ((com_meltavo_pro_treino_models_entities_BodyStateRealmProxyInterface) object).realmGet$bioimpedance();
            if (bioimpedanceObj != null) {
                Long cachebioimpedance = cache.get(bioimpedanceObj);
                if (cachebioimpedance == null) {
                    cachebioimpedance = com_meltavo_pro_treino_models_entities_BioimpedanceRealmProxy.insert(realm, bioimpedanceObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.bioimpedanceColKey, rowIndex, cachebioimpedance, false);
            }
            String realmGet$equipaments = ((com_meltavo_pro_treino_models_entities_BodyStateRealmProxyInterface) object).realmGet$equipaments();
            if (realmGet$equipaments != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.equipamentsColKey, rowIndex, realmGet$equipaments, false);
            }
            Long realmGet$versao = ((com_meltavo_pro_treino_models_entities_BodyStateRealmProxyInterface) object).realmGet$versao();
            if (realmGet$versao != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.versaoColKey, rowIndex, realmGet$versao, false);
            }
        }
    }

    /**
     * Inserts the object, or overwrites the row already holding its id, and returns the row's
     * object key. Every column is written, including nulls, so a null property clears whatever was
     * stored before.
     */
    public static long insertOrUpdate(Realm realm, BodyState object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(BodyState.class);
        long tableNativePtr = table.getNativePtr();
        BodyStateColumnInfo columnInfo = (BodyStateColumnInfo) realm.getSchema().getColumnInfo(BodyState.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        Number primaryKeyValue = ((com_meltavo_pro_treino_models_entities_BodyStateRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_meltavo_pro_treino_models_entities_BodyStateRealmProxyInterface) object).realmGet$id());
        }
        // Unlike insert, an existing row is reused rather than rejected.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_meltavo_pro_treino_models_entities_BodyStateRealmProxyInterface) object).realmGet$id());
        }
        cache.put(object, rowIndex);
        Athlete athleteObj = ((com_meltavo_pro_treino_models_entities_BodyStateRealmProxyInterface) object).realmGet$athlete();
        if (athleteObj != null) {
            Long cacheathlete = cache.get(athleteObj);
            if (cacheathlete == null) {
                cacheathlete = com_meltavo_pro_treino_models_entities_AthleteRealmProxy.insertOrUpdate(realm, athleteObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.athleteColKey, rowIndex, cacheathlete, false);
        } else {
            // A null link is cleared explicitly because the reused row may still link to something
            // from before.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.athleteColKey, rowIndex);
        }
        PersonalTrainer appraiserObj = ((com_meltavo_pro_treino_models_entities_BodyStateRealmProxyInterface) object).realmGet$appraiser();
        if (appraiserObj != null) {
            Long cacheappraiser = cache.get(appraiserObj);
            if (cacheappraiser == null) {
                cacheappraiser = com_meltavo_pro_treino_models_entities_PersonalTrainerRealmProxy.insertOrUpdate(realm, appraiserObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.appraiserColKey, rowIndex, cacheappraiser, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.appraiserColKey, rowIndex);
        }
        java.util.Date realmGet$dateEvaluation = ((com_meltavo_pro_treino_models_entities_BodyStateRealmProxyInterface) object).realmGet$dateEvaluation();
        if (realmGet$dateEvaluation != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateEvaluationColKey, rowIndex, realmGet$dateEvaluation.getTime(), false);
        } else {
            // For example, when the stored row had a date and the object's date is null, the
            // column becomes null.
            Table.nativeSetNull(tableNativePtr, columnInfo.dateEvaluationColKey, rowIndex, false);
        }
        java.util.Date realmGet$validate = ((com_meltavo_pro_treino_models_entities_BodyStateRealmProxyInterface) object).realmGet$validate();
        if (realmGet$validate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.validateColKey, rowIndex, realmGet$validate.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.validateColKey, rowIndex, false);
        }
        Long realmGet$evaluationNumber = ((com_meltavo_pro_treino_models_entities_BodyStateRealmProxyInterface) object).realmGet$evaluationNumber();
        if (realmGet$evaluationNumber != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.evaluationNumberColKey, rowIndex, realmGet$evaluationNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.evaluationNumberColKey, rowIndex, false);
        }
        String realmGet$status = ((com_meltavo_pro_treino_models_entities_BodyStateRealmProxyInterface) object).realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, rowIndex, false);
        }
        Boolean realmGet$visto = ((com_meltavo_pro_treino_models_entities_BodyStateRealmProxyInterface) object).realmGet$visto();
        if (realmGet$visto != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.vistoColKey, rowIndex, realmGet$visto, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.vistoColKey, rowIndex, false);
        }
        BodyStateProfile profileObj = ((com_meltavo_pro_treino_models_entities_BodyStateRealmProxyInterface) object).realmGet$profile();
        if (profileObj != null) {
            Long cacheprofile = cache.get(profileObj);
            if (cacheprofile == null) {
                // Linked objects go through their own insertOrUpdate, so they overwrite by primary
                // key as well.
                cacheprofile = com_meltavo_pro_treino_models_entities_BodyStateProfileRealmProxy.insertOrUpdate(realm, profileObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.profileColKey, rowIndex, cacheprofile, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.profileColKey, rowIndex);
        }
        Anamnesis anamnesisObj = ((com_meltavo_pro_treino_models_entities_BodyStateRealmProxyInterface) object).realmGet$anamnesis();
        if (anamnesisObj != null) {
            Long cacheanamnesis = cache.get(anamnesisObj);
            if (cacheanamnesis == null) {
                cacheanamnesis = com_meltavo_pro_treino_models_entities_AnamnesisRealmProxy.insertOrUpdate(realm, anamnesisObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.anamnesisColKey, rowIndex, cacheanamnesis, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.anamnesisColKey, rowIndex);
        }
        BodyComposition bodyCompositionObj = ((com_meltavo_pro_treino_models_entities_BodyStateRealmProxyInterface) object).realmGet$bodyComposition();
        if (bodyCompositionObj != null) {
            Long cachebodyComposition = cache.get(bodyCompositionObj);
            if (cachebodyComposition == null) {
                cachebodyComposition = com_meltavo_pro_treino_models_entities_BodyCompositionRealmProxy.insertOrUpdate(realm, bodyCompositionObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.bodyCompositionColKey, rowIndex, cachebodyComposition, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.bodyCompositionColKey, rowIndex);
        }
        Cardiorespiratory cardiorespiratoryObj = ((com_meltavo_pro_treino_models_entities_BodyStateRealmProxyInterface) object).realmGet$cardiorespiratory();
        if (cardiorespiratoryObj != null) {
            Long cachecardiorespiratory = cache.get(cardiorespiratoryObj);
            if (cachecardiorespiratory == null) {
                cachecardiorespiratory = com_meltavo_pro_treino_models_entities_CardiorespiratoryRealmProxy.insertOrUpdate(realm, cardiorespiratoryObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.cardiorespiratoryColKey, rowIndex, cachecardiorespiratory, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.cardiorespiratoryColKey, rowIndex);
        }
        Flexibility flexibilityObj = ((com_meltavo_pro_treino_models_entities_BodyStateRealmProxyInterface) object).realmGet$flexibility();
        if (flexibilityObj != null) {
            Long cacheflexibility = cache.get(flexibilityObj);
            if (cacheflexibility == null) {
                cacheflexibility = com_meltavo_pro_treino_models_entities_FlexibilityRealmProxy.insertOrUpdate(realm, flexibilityObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.flexibilityColKey, rowIndex, cacheflexibility, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.flexibilityColKey, rowIndex);
        }
        Postural posturalObj = ((com_meltavo_pro_treino_models_entities_BodyStateRealmProxyInterface) object).realmGet$postural();
        if (posturalObj != null) {
            Long cachepostural = cache.get(posturalObj);
            if (cachepostural == null) {
                cachepostural = com_meltavo_pro_treino_models_entities_PosturalRealmProxy.insertOrUpdate(realm, posturalObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.posturalColKey, rowIndex, cachepostural, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.posturalColKey, rowIndex);
        }
        StrengthTest strengthTestObj = ((com_meltavo_pro_treino_models_entities_BodyStateRealmProxyInterface) object).realmGet$strengthTest();
        if (strengthTestObj != null) {
            Long cachestrengthTest = cache.get(strengthTestObj);
            if (cachestrengthTest == null) {
                cachestrengthTest = com_meltavo_pro_treino_models_entities_StrengthTestRealmProxy.insertOrUpdate(realm, strengthTestObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.strengthTestColKey, rowIndex, cachestrengthTest, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.strengthTestColKey, rowIndex);
        }
        Bioimpedance bioimpedanceObj = ((com_meltavo_pro_treino_models_entities_BodyStateRealmProxyInterface) object).realmGet$bioimpedance();
        if (bioimpedanceObj != null) {
            Long cachebioimpedance = cache.get(bioimpedanceObj);
            if (cachebioimpedance == null) {
                cachebioimpedance = com_meltavo_pro_treino_models_entities_BioimpedanceRealmProxy.insertOrUpdate(realm, bioimpedanceObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.bioimpedanceColKey, rowIndex, cachebioimpedance, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.bioimpedanceColKey, rowIndex);
        }
        String realmGet$equipaments = ((com_meltavo_pro_treino_models_entities_BodyStateRealmProxyInterface) object).realmGet$equipaments();
        if (realmGet$equipaments != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.equipamentsColKey, rowIndex, realmGet$equipaments, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.equipamentsColKey, rowIndex, false);
        }
        Long realmGet$versao = ((com_meltavo_pro_treino_models_entities_BodyStateRealmProxyInterface) object).realmGet$versao();
        if (realmGet$versao != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.versaoColKey, rowIndex, realmGet$versao, false);
        } else {
            // The last column is written the same way: value or explicit null.
            Table.nativeSetNull(tableNativePtr, columnInfo.versaoColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate, with the same skipping of cached objects and same-file managed
     * objects as the bulk insert, and the same overwrite-and-clear behaviour per object.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(BodyState.class);
        long tableNativePtr = table.getNativePtr();
        BodyStateColumnInfo columnInfo = (BodyStateColumnInfo) realm.getSchema().getColumnInfo(BodyState.class);
        long pkColumnKey = columnInfo.idColKey;
        BodyState object = null;
        while (objects.hasNext()) {
            object = (BodyState) objects.next();
            // Skips objects already handled in this batch, including ones reached earlier as
            // links.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
                if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            Number primaryKeyValue = ((com_meltavo_pro_treino_models_entities_BodyStateRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_meltavo_pro_treino_models_entities_BodyStateRealmProxyInterface) object).realmGet$id());
            }
            if (rowIndex == Table.NO_MATCH) {
                // Only a missing id creates a row; an existing one is reused and overwritten
                // below.
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_meltavo_pro_treino_models_entities_BodyStateRealmProxyInterface) object).realmGet$id());
            }
            cache.put(object, rowIndex);
            Athlete athleteObj = ((com_meltavo_pro_treino_models_entities_BodyStateRealmProxyInterface) object).realmGet$athlete();
            if (athleteObj != null) {
                Long cacheathlete = cache.get(athleteObj);
                if (cacheathlete == null) {
                    cacheathlete = com_meltavo_pro_treino_models_entities_AthleteRealmProxy.insertOrUpdate(realm, athleteObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.athleteColKey, rowIndex, cacheathlete, false);
            } else {
                // Clears a stale link on a reused row when this object has none.
                Table.nativeNullifyLink(tableNativePtr, columnInfo.athleteColKey, rowIndex);
            }
            PersonalTrainer appraiserObj = ((com_meltavo_pro_treino_models_entities_BodyStateRealmProxyInterface) object).realmGet$appraiser();
            if (appraiserObj != null) {
                Long cacheappraiser = cache.get(appraiserObj);
                if (cacheappraiser == null) {
                    cacheappraiser = com_meltavo_pro_treino_models_entities_PersonalTrainerRealmProxy.insertOrUpdate(realm, appraiserObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.appraiserColKey, rowIndex, cacheappraiser, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.appraiserColKey, rowIndex);
            }
            java.util.Date realmGet$dateEvaluation = ((com_meltavo_pro_treino_models_entities_BodyStateRealmProxyInterface) object).realmGet$dateEvaluation();
            if (realmGet$dateEvaluation != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateEvaluationColKey, rowIndex, realmGet$dateEvaluation.getTime(), false);
            } else {
                // Clears a stale date on a reused row when this object has none.
                Table.nativeSetNull(tableNativePtr, columnInfo.dateEvaluationColKey, rowIndex, false);
            }
            java.util.Date realmGet$validate = ((com_meltavo_pro_treino_models_entities_BodyStateRealmProxyInterface) object).realmGet$validate();
            if (realmGet$validate != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.validateColKey, rowIndex, realmGet$validate.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.validateColKey, rowIndex, false);
            }
            Long realmGet$evaluationNumber = ((com_meltavo_pro_treino_models_entities_BodyStateRealmProxyInterface) object).realmGet$evaluationNumber();
            if (realmGet$evaluationNumber != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.evaluationNumberColKey, rowIndex, realmGet$evaluationNumber, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.evaluationNumberColKey, rowIndex, false);
            }
            String realmGet$status = ((com_meltavo_pro_treino_models_entities_BodyStateRealmProxyInterface) object).realmGet$status();
            if (realmGet$status != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, rowIndex, false);
            }
            Boolean realmGet$visto = ((com_meltavo_pro_treino_models_entities_BodyStateRealmProxyInterface) object).realmGet$visto();
            if (realmGet$visto != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.vistoColKey, rowIndex, realmGet$visto, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.vistoColKey, rowIndex, false);
            }
            BodyStateProfile profileObj = ((com_meltavo_pro_treino_models_entities_BodyStateRealmProxyInterface) object).realmGet$profile();
            if (profileObj != null) {
                Long cacheprofile = cache.get(profileObj);
                if (cacheprofile == null) {
                    cacheprofile = com_meltavo_pro_treino_models_entities_BodyStateProfileRealmProxy.insertOrUpdate(realm, profileObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.profileColKey, rowIndex, cacheprofile, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.profileColKey, rowIndex);
            }
            Anamnesis anamnesisObj = ((com_meltavo_pro_treino_models_entities_BodyStateRealmProxyInterface) object).realmGet$anamnesis();
            if (anamnesisObj != null) {
                Long cacheanamnesis = cache.get(anamnesisObj);
                if (cacheanamnesis == null) {
                    cacheanamnesis = com_meltavo_pro_treino_models_entities_AnamnesisRealmProxy.insertOrUpdate(realm, anamnesisObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.anamnesisColKey, rowIndex, cacheanamnesis, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.anamnesisColKey, rowIndex);
            }
            BodyComposition bodyCompositionObj = ((com_meltavo_pro_treino_models_entities_BodyStateRealmProxyInterface) object).realmGet$bodyComposition();
            if (bodyCompositionObj != null) {
                Long cachebodyComposition = cache.get(bodyCompositionObj);
                if (cachebodyComposition == null) {
                    cachebodyComposition = com_meltavo_pro_treino_models_entities_BodyCompositionRealmProxy.insertOrUpdate(realm, bodyCompositionObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.bodyCompositionColKey, rowIndex, cachebodyComposition, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.bodyCompositionColKey, rowIndex);
            }
            Cardiorespiratory cardiorespiratoryObj = ((com_meltavo_pro_treino_models_entities_BodyStateRealmProxyInterface) object).realmGet$cardiorespiratory();
            if (cardiorespiratoryObj != null) {
                Long cachecardiorespiratory = cache.get(cardiorespiratoryObj);
                if (cachecardiorespiratory == null) {
                    cachecardiorespiratory = com_meltavo_pro_treino_models_entities_CardiorespiratoryRealmProxy.insertOrUpdate(realm, cardiorespiratoryObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.cardiorespiratoryColKey, rowIndex, cachecardiorespiratory, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.cardiorespiratoryColKey, rowIndex);
            }
            Flexibility flexibilityObj = ((com_meltavo_pro_treino_models_entities_BodyStateRealmProxyInterface) object).realmGet$flexibility();
            if (flexibilityObj != null) {
                Long cacheflexibility = cache.get(flexibilityObj);
                if (cacheflexibility == null) {
                    cacheflexibility = com_meltavo_pro_treino_models_entities_FlexibilityRealmProxy.insertOrUpdate(realm, flexibilityObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.flexibilityColKey, rowIndex, cacheflexibility, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.flexibilityColKey, rowIndex);
            }
            Postural posturalObj = ((com_meltavo_pro_treino_models_entities_BodyStateRealmProxyInterface) object).realmGet$postural();
            if (posturalObj != null) {
                Long cachepostural = cache.get(posturalObj);
                if (cachepostural == null) {
                    cachepostural = com_meltavo_pro_treino_models_entities_PosturalRealmProxy.insertOrUpdate(realm, posturalObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.posturalColKey, rowIndex, cachepostural, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.posturalColKey, rowIndex);
            }
            StrengthTest strengthTestObj = ((com_meltavo_pro_treino_models_entities_BodyStateRealmProxyInterface) object).realmGet$strengthTest();
            if (strengthTestObj != null) {
                Long cachestrengthTest = cache.get(strengthTestObj);
                if (cachestrengthTest == null) {
                    cachestrengthTest = com_meltavo_pro_treino_models_entities_StrengthTestRealmProxy.insertOrUpdate(realm, strengthTestObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.strengthTestColKey, rowIndex, cachestrengthTest, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.strengthTestColKey, rowIndex);
            }
            Bioimpedance bioimpedanceObj = ((com_meltavo_pro_treino_models_entities_BodyStateRealmProxyInterface) object).realmGet$bioimpedance();
            if (bioimpedanceObj != null) {
                Long cachebioimpedance = cache.get(bioimpedanceObj);
                if (cachebioimpedance == null) {
                    cachebioimpedance = com_meltavo_pro_treino_models_entities_BioimpedanceRealmProxy.insertOrUpdate(realm, bioimpedanceObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.bioimpedanceColKey, rowIndex, cachebioimpedance, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.bioimpedanceColKey, rowIndex);
            }
            String realmGet$equipaments = ((com_meltavo_pro_treino_models_entities_BodyStateRealmProxyInterface) object).realmGet$equipaments();
            if (realmGet$equipaments != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.equipamentsColKey, rowIndex, realmGet$equipaments, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.equipamentsColKey, rowIndex, false);
            }
            Long realmGet$versao = ((com_meltavo_pro_treino_models_entities_BodyStateRealmProxyInterface) object).realmGet$versao();
            if (realmGet$versao != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.versaoColKey, rowIndex, realmGet$versao, false);
            } else {
                // Like every other column, versao is cleared when the object's value is null.
                Table.nativeSetNull(tableNativePtr, columnInfo.versaoColKey, rowIndex, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed BodyState, following links up to maxDepth levels.
     * Links deeper than that become null. The cache records each copy with the smallest depth at
     * which it was reached, so shared objects are copied once.
     */
    public static BodyState createDetachedCopy(BodyState realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // For example, with maxDepth 1 the BodyState is copied at depth 0 and its linked objects
        // at depth 1, while their own links, reached at depth 2, come back null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        BodyState unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new BodyState();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (BodyState)cachedObject.object;
            }
            // Reached now at a smaller depth than before: the existing copy is refilled so links
            // that had been cut off can be copied. For example, first reached at depth 2 with
            // maxDepth 2 its links were null; reached at depth 1 they are filled.
            unmanagedObject = (BodyState) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_meltavo_pro_treino_models_entities_BodyStateRealmProxyInterface unmanagedCopy = (com_meltavo_pro_treino_models_entities_BodyStateRealmProxyInterface) unmanagedObject;
        com_meltavo_pro_treino_models_entities_BodyStateRealmProxyInterface realmSource = (com_meltavo_pro_treino_models_entities_BodyStateRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Sets the id on the unmanaged copy, where the setter writes a plain field instead of
        // throwing.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        // Every link is copied one level deeper than this object.
        int nextDepth = currentDepth + 1;

        // Deep copy of athlete
        unmanagedCopy.realmSet$athlete(com_meltavo_pro_treino_models_entities_AthleteRealmProxy.createDetachedCopy(realmSource.realmGet$athlete(), nextDepth, maxDepth, cache));

        // Deep copy of appraiser
        unmanagedCopy.realmSet$appraiser(com_meltavo_pro_treino_models_entities_PersonalTrainerRealmProxy.createDetachedCopy(realmSource.realmGet$appraiser(), nextDepth, maxDepth, cache));
        // Scalars are copied by value with no depth limit.
        unmanagedCopy.realmSet$dateEvaluation(realmSource.realmGet$dateEvaluation());
        unmanagedCopy.realmSet$validate(realmSource.realmGet$validate());
        unmanagedCopy.realmSet$evaluationNumber(realmSource.realmGet$evaluationNumber());
        unmanagedCopy.realmSet$status(realmSource.realmGet$status());
        unmanagedCopy.realmSet$visto(realmSource.realmGet$visto());

        // Deep copy of profile
        unmanagedCopy.realmSet$profile(com_meltavo_pro_treino_models_entities_BodyStateProfileRealmProxy.createDetachedCopy(realmSource.realmGet$profile(), nextDepth, maxDepth, cache));

        // Deep copy of anamnesis
        unmanagedCopy.realmSet$anamnesis(com_meltavo_pro_treino_models_entities_AnamnesisRealmProxy.createDetachedCopy(realmSource.realmGet$anamnesis(), nextDepth, maxDepth, cache));

        // Deep copy of bodyComposition
        unmanagedCopy.realmSet$bodyComposition(com_meltavo_pro_treino_models_entities_BodyCompositionRealmProxy.createDetachedCopy(realmSource.realmGet$bodyComposition(), nextDepth, maxDepth, cache));

        // Deep copy of cardiorespiratory
        unmanagedCopy.realmSet$cardiorespiratory(com_meltavo_pro_treino_models_entities_CardiorespiratoryRealmProxy.createDetachedCopy(realmSource.realmGet$cardiorespiratory(), nextDepth, maxDepth, cache));

        // Deep copy of flexibility
        unmanagedCopy.realmSet$flexibility(com_meltavo_pro_treino_models_entities_FlexibilityRealmProxy.createDetachedCopy(realmSource.realmGet$flexibility(), nextDepth, maxDepth, cache));

        // Deep copy of postural
        unmanagedCopy.realmSet$postural(com_meltavo_pro_treino_models_entities_PosturalRealmProxy.createDetachedCopy(realmSource.realmGet$postural(), nextDepth, maxDepth, cache));

        // Deep copy of strengthTest
        unmanagedCopy.realmSet$strengthTest(com_meltavo_pro_treino_models_entities_StrengthTestRealmProxy.createDetachedCopy(realmSource.realmGet$strengthTest(), nextDepth, maxDepth, cache));

        // Deep copy of bioimpedance
        unmanagedCopy.realmSet$bioimpedance(com_meltavo_pro_treino_models_entities_BioimpedanceRealmProxy.createDetachedCopy(realmSource.realmGet$bioimpedance(), nextDepth, maxDepth, cache));
        // String and Long values are handed over as they are.
        unmanagedCopy.realmSet$equipaments(realmSource.realmGet$equipaments());
        unmanagedCopy.realmSet$versao(realmSource.realmGet$versao());

        // Returns the same instance that is held in the cache for this source object.
        return unmanagedObject;
    }

    /**
     * Overwrites an existing row, found through its id, with every property of newObject. Scalars
     * and links are collected into one builder and written by updateExistingTopLevelObject. Linked
     * objects are always resolved with update true, so they too overwrite rows that share their
     * primary key.
     */
    static BodyState update(Realm realm, BodyStateColumnInfo columnInfo, BodyState realmObject, BodyState newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_meltavo_pro_treino_models_entities_BodyStateRealmProxyInterface realmObjectTarget = (com_meltavo_pro_treino_models_entities_BodyStateRealmProxyInterface) realmObject;
        com_meltavo_pro_treino_models_entities_BodyStateRealmProxyInterface realmObjectSource = (com_meltavo_pro_treino_models_entities_BodyStateRealmProxyInterface) newObject;
        Table table = realm.getTable(BodyState.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The id is included so the builder can locate the existing row through it.
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());

        Athlete athleteObj = realmObjectSource.realmGet$athlete();
        if (athleteObj == null) {
            // A null link is written as null, clearing whatever the row linked to before.
            builder.addNull(columnInfo.athleteColKey);
        } else {
            Athlete cacheathlete = (Athlete) cache.get(athleteObj);
            if (cacheathlete != null) {
                // An object already handled in this operation is linked directly by its cached
                // managed instance.
                builder.addObject(columnInfo.athleteColKey, cacheathlete);
            } else {
                // Otherwise the Athlete is copied or updated with update forced to true, whatever
                // flag the caller started with.
                builder.addObject(columnInfo.athleteColKey, com_meltavo_pro_treino_models_entities_AthleteRealmProxy.copyOrUpdate(realm, (com_meltavo_pro_treino_models_entities_AthleteRealmProxy.AthleteColumnInfo) realm.getSchema().getColumnInfo(Athlete.class), athleteObj, true, cache, flags));
            }
        }

        PersonalTrainer appraiserObj = realmObjectSource.realmGet$appraiser();
        if (appraiserObj == null) {
            builder.addNull(columnInfo.appraiserColKey);
        } else {
            PersonalTrainer cacheappraiser = (PersonalTrainer) cache.get(appraiserObj);
            if (cacheappraiser != null) {
                builder.addObject(columnInfo.appraiserColKey, cacheappraiser);
            } else {
                builder.addObject(columnInfo.appraiserColKey, com_meltavo_pro_treino_models_entities_PersonalTrainerRealmProxy.copyOrUpdate(realm, (com_meltavo_pro_treino_models_entities_PersonalTrainerRealmProxy.PersonalTrainerColumnInfo) realm.getSchema().getColumnInfo(PersonalTrainer.class), appraiserObj, true, cache, flags));
            }
        }
        // Null scalars are passed through as well, so they clear the stored values.
        builder.addDate(columnInfo.dateEvaluationColKey, realmObjectSource.realmGet$dateEvaluation());
        builder.addDate(columnInfo.validateColKey, realmObjectSource.realmGet$validate());
        builder.addInteger(columnInfo.evaluationNumberColKey, realmObjectSource.realmGet$evaluationNumber());
        builder.addString(columnInfo.statusColKey, realmObjectSource.realmGet$status());
        builder.addBoolean(columnInfo.vistoColKey, realmObjectSource.realmGet$visto());

        BodyStateProfile profileObj = realmObjectSource.realmGet$profile();
        if (profileObj == null) {
            builder.addNull(columnInfo.profileColKey);
        } else {
            BodyStateProfile cacheprofile = (BodyStateProfile) cache.get(profileObj);
            if (cacheprofile != null) {
                builder.addObject(columnInfo.profileColKey, cacheprofile);
            } else {
                builder.addObject(columnInfo.profileColKey, com_meltavo_pro_treino_models_entities_BodyStateProfileRealmProxy.copyOrUpdate(realm, (com_meltavo_pro_treino_models_entities_BodyStateProfileRealmProxy.BodyStateProfileColumnInfo) realm.getSchema().getColumnInfo(BodyStateProfile.class), profileObj, true, cache, flags));
            }
        }

        Anamnesis anamnesisObj = realmObjectSource.realmGet$anamnesis();
        if (anamnesisObj == null) {
            builder.addNull(columnInfo.anamnesisColKey);
        } else {
            Anamnesis cacheanamnesis = (Anamnesis) cache.get(anamnesisObj);
            if (cacheanamnesis != null) {
                builder.addObject(columnInfo.anamnesisColKey, cacheanamnesis);
            } else {
                builder.addObject(columnInfo.anamnesisColKey, com_meltavo_pro_treino_models_entities_AnamnesisRealmProxy.copyOrUpdate(realm, (com_meltavo_pro_treino_models_entities_AnamnesisRealmProxy.AnamnesisColumnInfo) realm.getSchema().getColumnInfo(Anamnesis.class), anamnesisObj, true, cache, flags));
            }
        }

        BodyComposition bodyCompositionObj = realmObjectSource.realmGet$bodyComposition();
        if (bodyCompositionObj == null) {
            builder.addNull(columnInfo.bodyCompositionColKey);
        } else {
            BodyComposition cachebodyComposition = (BodyComposition) cache.get(bodyCompositionObj);
            if (cachebodyComposition != null) {
                builder.addObject(columnInfo.bodyCompositionColKey, cachebodyComposition);
            } else {
                builder.addObject(columnInfo.bodyCompositionColKey, com_meltavo_pro_treino_models_entities_BodyCompositionRealmProxy.copyOrUpdate(realm, (com_meltavo_pro_treino_models_entities_BodyCompositionRealmProxy.BodyCompositionColumnInfo) realm.getSchema().getColumnInfo(BodyComposition.class), bodyCompositionObj, true, cache, flags));
            }
        }

        Cardiorespiratory cardiorespiratoryObj = realmObjectSource.realmGet$cardiorespiratory();
        if (cardiorespiratoryObj == null) {
            builder.addNull(columnInfo.cardiorespiratoryColKey);
        } else {
            Cardiorespiratory cachecardiorespiratory = (Cardiorespiratory) cache.get(cardiorespiratoryObj);
            if (cachecardiorespiratory != null) {
                builder.addObject(columnInfo.cardiorespiratoryColKey, cachecardiorespiratory);
            } else {
                builder.addObject(columnInfo.cardiorespiratoryColKey, com_meltavo_pro_treino_models_entities_CardiorespiratoryRealmProxy.copyOrUpdate(realm, (com_meltavo_pro_treino_models_entities_CardiorespiratoryRealmProxy.CardiorespiratoryColumnInfo) realm.getSchema().getColumnInfo(Cardiorespiratory.class), cardiorespiratoryObj, true, cache, flags));
            }
        }

        Flexibility flexibilityObj = realmObjectSource.realmGet$flexibility();
        if (flexibilityObj == null) {
            builder.addNull(columnInfo.flexibilityColKey);
        } else {
            Flexibility cacheflexibility = (Flexibility) cache.get(flexibilityObj);
            if (cacheflexibility != null) {
                builder.addObject(columnInfo.flexibilityColKey, cacheflexibility);
            } else {
                builder.addObject(columnInfo.flexibilityColKey, com_meltavo_pro_treino_models_entities_FlexibilityRealmProxy.copyOrUpdate(realm, (com_meltavo_pro_treino_models_entities_FlexibilityRealmProxy.FlexibilityColumnInfo) realm.getSchema().getColumnInfo(Flexibility.class), flexibilityObj, true, cache, flags));
            }
        }

        Postural posturalObj = realmObjectSource.realmGet$postural();
        if (posturalObj == null) {
            builder.addNull(columnInfo.posturalColKey);
        } else {
            Postural cachepostural = (Postural) cache.get(posturalObj);
            if (cachepostural != null) {
                builder.addObject(columnInfo.posturalColKey, cachepostural);
            } else {
                builder.addObject(columnInfo.posturalColKey, com_meltavo_pro_treino_models_entities_PosturalRealmProxy.copyOrUpdate(realm, (com_meltavo_pro_treino_models_entities_PosturalRealmProxy.PosturalColumnInfo) realm.getSchema().getColumnInfo(Postural.class), posturalObj, true, cache, flags));
            }
        }

        StrengthTest strengthTestObj = realmObjectSource.realmGet$strengthTest();
        if (strengthTestObj == null) {
            builder.addNull(columnInfo.strengthTestColKey);
        } else {
            StrengthTest cachestrengthTest = (StrengthTest) cache.get(strengthTestObj);
            if (cachestrengthTest != null) {
                builder.addObject(columnInfo.strengthTestColKey, cachestrengthTest);
            } else {
                builder.addObject(columnInfo.strengthTestColKey, com_meltavo_pro_treino_models_entities_StrengthTestRealmProxy.copyOrUpdate(realm, (com_meltavo_pro_treino_models_entities_StrengthTestRealmProxy.StrengthTestColumnInfo) realm.getSchema().getColumnInfo(StrengthTest.class), strengthTestObj, true, cache, flags));
            }
        }

        Bioimpedance bioimpedanceObj = realmObjectSource.realmGet$bioimpedance();
        if (bioimpedanceObj == null) {
            builder.addNull(columnInfo.bioimpedanceColKey);
        } else {
            Bioimpedance cachebioimpedance = (Bioimpedance) cache.get(bioimpedanceObj);
            if (cachebioimpedance != null) {
                builder.addObject(columnInfo.bioimpedanceColKey, cachebioimpedance);
            } else {
                builder.addObject(columnInfo.bioimpedanceColKey, com_meltavo_pro_treino_models_entities_BioimpedanceRealmProxy.copyOrUpdate(realm, (com_meltavo_pro_treino_models_entities_BioimpedanceRealmProxy.BioimpedanceColumnInfo) realm.getSchema().getColumnInfo(Bioimpedance.class), bioimpedanceObj, true, cache, flags));
            }
        }
        builder.addString(columnInfo.equipamentsColKey, realmObjectSource.realmGet$equipaments());
        builder.addInteger(columnInfo.versaoColKey, realmObjectSource.realmGet$versao());
        // All collected values are applied to the row in one step once every link has been
        // resolved.
        builder.updateExistingTopLevelObject();
        // Returns the proxy that copyOrUpdate built for the existing row and cached; it now
        // reflects the new values.
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted object or a closed realm gives a fixed marker instead of throwing from the
        // getters below.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Links are shown only by their class name or "null" and are never expanded, so link
        // cycles cannot recurse. For example: BodyState =
        // proxy[{id:5},{athlete:Athlete},{appraiser:null},...].
        StringBuilder stringBuilder = new StringBuilder("BodyState = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{athlete:");
        stringBuilder.append(realmGet$athlete() != null ? "Athlete" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{appraiser:");
        stringBuilder.append(realmGet$appraiser() != null ? "PersonalTrainer" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dateEvaluation:");
        stringBuilder.append(realmGet$dateEvaluation() != null ? realmGet$dateEvaluation() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{validate:");
        stringBuilder.append(realmGet$validate() != null ? realmGet$validate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{evaluationNumber:");
        stringBuilder.append(realmGet$evaluationNumber() != null ? realmGet$evaluationNumber() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{status:");
        stringBuilder.append(realmGet$status() != null ? realmGet$status()  : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{visto:");
        stringBuilder.append(realmGet$visto() != null ? realmGet$visto() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{profile:");
        stringBuilder.append(realmGet$profile() != null ? "BodyStateProfile" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{anamnesis:");
        stringBuilder.append(realmGet$anamnesis() != null ? "Anamnesis" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bodyComposition:");
        stringBuilder.append(realmGet$bodyComposition() != null ? "BodyComposition" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cardiorespiratory:");
        stringBuilder.append(realmGet$cardiorespiratory() != null ? "Cardiorespiratory" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{flexibility:");
        stringBuilder.append(realmGet$flexibility() != null ? "Flexibility" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{postural:");
        stringBuilder.append(realmGet$postural() != null ? "Postural" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{strengthTest:");
        stringBuilder.append(realmGet$strengthTest() != null ? "StrengthTest" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bioimpedance:");
        stringBuilder.append(realmGet$bioimpedance() != null ? "Bioimpedance" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{equipaments:");
        stringBuilder.append(realmGet$equipaments() != null ? realmGet$equipaments() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{versao:");
        stringBuilder.append(realmGet$versao() != null ? realmGet$versao() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Exposes the proxy state that the static helpers read to find this object's realm and
        // row.
        return proxyState;
    }

    /**
     * Hashes the realm file path, table name and object key, the identity fields that equals also
     * compares, so equal proxies always hash alike. For example, object key 0x100000002 folds to
     * 0x100000002 ^ 0x1, and the cast to int keeps 3.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Starts at 17 and multiplies by 31 before adding each part, so the order of path, table
        // and key affects the result.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they are the same class, on the same file, in the same
     * frozen state, at the same realm version, in the same table, with the same object key.
     * Property values are not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass rather than instanceof, so a plain unmanaged BodyState never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_meltavo_pro_treino_models_entities_BodyStateRealmProxy aBodyState = (com_meltavo_pro_treino_models_entities_BodyStateRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aBodyState.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path == null ? otherPath != null : !path.equals(otherPath)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies for the same row read at different versions, for example a live one and one
        // frozen earlier, compare unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aBodyState.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // Last check: the object key must match within the table.
        if (proxyState.getRow$realm().getObjectKey() != aBodyState.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
