/*
 * Binds the PersonalTrainer model to a Realm table. Each proxy instance wraps one stored row and
 * turns every realmGet$/realmSet$ call into a read or write of a column, using column keys cached
 * in the nested PersonalTrainerColumnInfo. Static methods move data into the table from org.json
 * objects, Android JsonReader streams and unmanaged PersonalTrainer instances (copy, copyOrUpdate,
 * update and the bulk insert/insertOrUpdate calls), and createDetachedCopy builds unmanaged copies
 * back out. The address and academy links are handed to the matching Address and Academy proxy
 * classes, and the identity maps passed as cache make each source object resolve to a single row,
 * so shared or cyclic links terminate. A proxy reads its Realm, row and column keys from the
 * per-thread object context, so the methods here that wrap a found row set that context, call the
 * constructor and then clear it.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.meltavo.pro_treino.models.entities.Academy;
import com.meltavo.pro_treino.models.entities.Address;
import com.meltavo.pro_treino.models.entities.PersonalTrainer;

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

@SuppressWarnings("all")
public class com_meltavo_pro_treino_models_entities_PersonalTrainerRealmProxy extends PersonalTrainer
    implements RealmObjectProxy, com_meltavo_pro_treino_models_entities_PersonalTrainerRealmProxyInterface {

    /**
     * Maps each of the 22 persisted PersonalTrainer properties to the column key the table uses
     * for it, so accessors pass a numeric key instead of resolving a property name on every read
     * or write. The schema-reading constructor fills the keys, while the copy constructor and both
     * copy methods let the base ColumnInfo produce duplicates of a chosen mutability that carry
     * the same keys.
     */
    static final class PersonalTrainerColumnInfo extends ColumnInfo {
        /**
         * One column key per property. Each key is assigned in the schema constructor and copied
         * again in copy(ColumnInfo, ColumnInfo), so a property added to the model needs a field
         * here, a line in both of those places and a line in createExpectedObjectSchemaInfo, or
         * its key stays at zero.
         */
        long idColKey;
        long licenseNumberColKey;
        long onlyWalletColKey;
        long urlFacebookColKey;
        long urlYoutubeColKey;
        long urlGoogleColKey;
        long urlInstagramColKey;
        long urlSiteColKey;
        long localLatLongColKey;
        long descriptionColKey;
        long nameColKey;
        long docNumberColKey;
        long birthdayColKey;
        long photoColKey;
        long phoneColKey;
        long celphoneColKey;
        long civilStateColKey;
        long bloodTypeColKey;
        long sexColKey;
        long addressColKey;
        long academyColKey;
        long emailColKey;

        /**
         * Reads the stored schema for the table named PersonalTrainer and resolves each property's
         * column key by name. The first argument of addColumnDetails is the Java-side field name
         * and the second the stored column name; they are identical for every property of this
         * model.
         */
        PersonalTrainerColumnInfo(OsSchemaInfo schemaInfo) {
            // The count given to the base class equals the number of addColumnDetails calls below,
            // 22, which is also the property count declared in createExpectedObjectSchemaInfo.
            super(22);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PersonalTrainer");
            // The key returned here is what every id accessor, primary-key lookup and builder call
            // in this class uses to reach the id column.
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.licenseNumberColKey = addColumnDetails("licenseNumber", "licenseNumber", objectSchemaInfo);
            this.onlyWalletColKey = addColumnDetails("onlyWallet", "onlyWallet", objectSchemaInfo);
            this.urlFacebookColKey = addColumnDetails("urlFacebook", "urlFacebook", objectSchemaInfo);
            this.urlYoutubeColKey = addColumnDetails("urlYoutube", "urlYoutube", objectSchemaInfo);
            this.urlGoogleColKey = addColumnDetails("urlGoogle", "urlGoogle", objectSchemaInfo);
            this.urlInstagramColKey = addColumnDetails("urlInstagram", "urlInstagram", objectSchemaInfo);
            this.urlSiteColKey = addColumnDetails("urlSite", "urlSite", objectSchemaInfo);
            this.localLatLongColKey = addColumnDetails("localLatLong", "localLatLong", objectSchemaInfo);
            this.descriptionColKey = addColumnDetails("description", "description", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
            this.docNumberColKey = addColumnDetails("docNumber", "docNumber", objectSchemaInfo);
            this.birthdayColKey = addColumnDetails("birthday", "birthday", objectSchemaInfo);
            this.photoColKey = addColumnDetails("photo", "photo", objectSchemaInfo);
            this.phoneColKey = addColumnDetails("phone", "phone", objectSchemaInfo);
            this.celphoneColKey = addColumnDetails("celphone", "celphone", objectSchemaInfo);
            this.civilStateColKey = addColumnDetails("civilState", "civilState", objectSchemaInfo);
            this.bloodTypeColKey = addColumnDetails("bloodType", "bloodType", objectSchemaInfo);
            this.sexColKey = addColumnDetails("sex", "sex", objectSchemaInfo);
            this.addressColKey = addColumnDetails("address", "address", objectSchemaInfo);
            this.academyColKey = addColumnDetails("academy", "academy", objectSchemaInfo);
            this.emailColKey = addColumnDetails("email", "email", objectSchemaInfo);
        }

        /**
         * Builds a duplicate of another column info with the requested mutability. The base
         * constructor handles shared bookkeeping, then copy transfers the 22 keys, so src must
         * really be a PersonalTrainerColumnInfo or the cast in copy fails.
         */
        PersonalTrainerColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new PersonalTrainerColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final PersonalTrainerColumnInfo src = (PersonalTrainerColumnInfo) rawSrc;
            final PersonalTrainerColumnInfo dst = (PersonalTrainerColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.licenseNumberColKey = src.licenseNumberColKey;
            dst.onlyWalletColKey = src.onlyWalletColKey;
            dst.urlFacebookColKey = src.urlFacebookColKey;
            dst.urlYoutubeColKey = src.urlYoutubeColKey;
            dst.urlGoogleColKey = src.urlGoogleColKey;
            dst.urlInstagramColKey = src.urlInstagramColKey;
            dst.urlSiteColKey = src.urlSiteColKey;
            dst.localLatLongColKey = src.localLatLongColKey;
            dst.descriptionColKey = src.descriptionColKey;
            dst.nameColKey = src.nameColKey;
            dst.docNumberColKey = src.docNumberColKey;
            dst.birthdayColKey = src.birthdayColKey;
            dst.photoColKey = src.photoColKey;
            dst.phoneColKey = src.phoneColKey;
            dst.celphoneColKey = src.celphoneColKey;
            dst.civilStateColKey = src.civilStateColKey;
            dst.bloodTypeColKey = src.bloodTypeColKey;
            dst.sexColKey = src.sexColKey;
            dst.addressColKey = src.addressColKey;
            dst.academyColKey = src.academyColKey;
            dst.emailColKey = src.emailColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Column keys for this proxy's table, assigned once by realm$injectObjectContext and read by
     * every accessor without a null check, so a proxy used before injection fails with
     * NullPointerException.
     */
    private PersonalTrainerColumnInfo columnInfo;
    /**
     * Holds the owning Realm, the backing Row, the default-value flag and the excluded field names
     * for this instance. It stays null until realm$injectObjectContext runs, and its non-null
     * value is what turns a repeated injection into a no-op.
     */
    private ProxyState<PersonalTrainer> proxyState;
    /**
     * Built once when the class is initialised and handed out by getExpectedObjectSchemaInfo; it
     * describes the table layout that the column keys and accessors of this class assume.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * The body dereferences proxyState, so realm$injectObjectContext must have filled it before
     * this constructor body runs, otherwise it throws NullPointerException. Once construction is
     * marked finished, the setters stop taking their isUnderConstruction branch and write through
     * the checked Row path instead.
     */
    com_meltavo_pro_treino_models_entities_PersonalTrainerRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the Realm, row, column info, default-value flag and excluded fields from the thread's
     * current object context into a fresh ProxyState. The context is read as it is, so it must
     * describe the intended row when this runs; newProxyInstance, copyOrUpdate and
     * createOrUpdateUsingJsonObject set it immediately before their constructor calls for exactly
     * that reason.
     */
    @Override
    public void realm$injectObjectContext() {
        // Returning early keeps a second injection from replacing the row binding and column keys
        // of a proxy that is already in use.
        if (this.proxyState != null) {
            return;
        }
        // The context comes from a static per-thread holder, so a proxy must be constructed on the
        // same thread that filled the context, and before that thread clears it.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (PersonalTrainerColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<PersonalTrainer>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The default-value flag later decides whether setters called during construction write
        // anything at all; the paths that wrap an existing row pass false so construction cannot
        // overwrite stored columns.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Returns the primary key boxed after confirming the Realm is valid. The schema does not mark
     * id as required, so a stored null key is reported as null instead of being read as a number.
     */
    @Override
    public Long realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        // The isNull test must come first because the boxed return has to distinguish a stored
        // null from every numeric value, including 0.
        if (proxyState.getRow$realm().isNull(columnInfo.idColKey)) {
            return null;
        }
        // The primitive long read from the row is boxed into the Long return value by the cast and
        // autoboxing.
        return (long) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    /**
     * Blocks any change to the id of a managed object. The key is fixed when the row is created
     * (createObjectInternal, createRowWithPrimaryKey or the builder receive it), so after
     * construction this setter always ends in a RealmException once the Realm has been validated;
     * giving a trainer another id means creating another row.
     */
    @Override
    public void realmSet$id(Long value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * String columns are read straight from the row with no separate isNull test, unlike the boxed
     * getters; every String getter in this class follows this shape with its own column key.
     */
    @Override
    public String realmGet$licenseNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.licenseNumberColKey);
    }

    /**
     * Setter shape shared by every scalar property. Under construction the value is written as a
     * default through the Table, or dropped when defaults are not accepted; afterwards the Realm
     * is validated and the value, or a null, is written through the Row. Passing null clears the
     * column, which the schema allows because the property is not required.
     */
    @Override
    public void realmSet$licenseNumber(String value) {
        if (proxyState.isUnderConstruction()) {
            // When the proxy wraps an existing row, acceptDefaultValue is false and setters
            // invoked during construction return here, so the stored value survives construction
            // untouched.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // Construction-time writes go through the Table with the row's object key and a
                // trailing true flag, the call form used for default values, instead of through
                // the Row used after construction.
                row.getTable().setNull(columnInfo.licenseNumberColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.licenseNumberColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // After construction the validity check runs before the write, so an invalid Realm fails
        // before any column is touched.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.licenseNumberColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.licenseNumberColKey, value);
        }
    }

    /**
     * Boolean is boxed so that a stored null can be returned; the isNull test is needed because
     * the primitive getBoolean result cannot represent a missing value.
     */
    @Override
    public Boolean realmGet$onlyWallet() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.onlyWalletColKey)) {
            return null;
        }
        // The primitive result is boxed into the Boolean return value here.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.onlyWalletColKey);
    }

    @Override
    public void realmSet$onlyWallet(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.onlyWalletColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.onlyWalletColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.onlyWalletColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.onlyWalletColKey, value);
        }
    }

    @Override
    public String realmGet$urlFacebook() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.urlFacebookColKey);
    }

    @Override
    public void realmSet$urlFacebook(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.urlFacebookColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.urlFacebookColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.urlFacebookColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.urlFacebookColKey, value);
        }
    }

    @Override
    public String realmGet$urlYoutube() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.urlYoutubeColKey);
    }

    @Override
    public void realmSet$urlYoutube(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.urlYoutubeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.urlYoutubeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.urlYoutubeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.urlYoutubeColKey, value);
        }
    }

    @Override
    public String realmGet$urlGoogle() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.urlGoogleColKey);
    }

    @Override
    public void realmSet$urlGoogle(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.urlGoogleColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.urlGoogleColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.urlGoogleColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.urlGoogleColKey, value);
        }
    }

    @Override
    public String realmGet$urlInstagram() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.urlInstagramColKey);
    }

    @Override
    public void realmSet$urlInstagram(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.urlInstagramColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.urlInstagramColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.urlInstagramColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.urlInstagramColKey, value);
        }
    }

    @Override
    public String realmGet$urlSite() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.urlSiteColKey);
    }

    @Override
    public void realmSet$urlSite(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.urlSiteColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.urlSiteColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.urlSiteColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.urlSiteColKey, value);
        }
    }

    @Override
    public String realmGet$localLatLong() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.localLatLongColKey);
    }

    @Override
    public void realmSet$localLatLong(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.localLatLongColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.localLatLongColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.localLatLongColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.localLatLongColKey, value);
        }
    }

    @Override
    public String realmGet$description() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.descriptionColKey);
    }

    @Override
    public void realmSet$description(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.descriptionColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.descriptionColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.descriptionColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.descriptionColKey, value);
        }
    }

    @Override
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.nameColKey);
    }

    @Override
    public void realmSet$name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.nameColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.nameColKey, value);
        }
    }

    @Override
    public String realmGet$docNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.docNumberColKey);
    }

    @Override
    public void realmSet$docNumber(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.docNumberColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.docNumberColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.docNumberColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.docNumberColKey, value);
        }
    }

    /**
     * Dates follow the boxed pattern: a null column yields null, otherwise the stored timestamp is
     * returned as a java.util.Date.
     */
    @Override
    public Date realmGet$birthday() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.birthdayColKey)) {
            return null;
        }
        // The cast only narrows the declared type; the value is what the row returns for this
        // column.
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.birthdayColKey);
    }

    @Override
    public void realmSet$birthday(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.birthdayColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDate(columnInfo.birthdayColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.birthdayColKey);
        } else {
            proxyState.getRow$realm().setDate(columnInfo.birthdayColKey, value);
        }
    }

    /**
     * The binary column is returned as a byte array taken from the row; realmSet$photo with null
     * clears the column.
     */
    @Override
    public byte[] realmGet$photo() {
        proxyState.getRealm$realm().checkIfValid();
        // No isNull test precedes this read, unlike the boxed getters, so the null case is
        // whatever the row's getBinaryByteArray yields for an empty column.
        return proxyState.getRow$realm().getBinaryByteArray(columnInfo.photoColKey);
    }

    @Override
    public void realmSet$photo(byte[] value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.photoColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setBinaryByteArray(columnInfo.photoColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.photoColKey);
        } else {
            proxyState.getRow$realm().setBinaryByteArray(columnInfo.photoColKey, value);
        }
    }

    @Override
    public String realmGet$phone() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.phoneColKey);
    }

    @Override
    public void realmSet$phone(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.phoneColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.phoneColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.phoneColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.phoneColKey, value);
        }
    }

    @Override
    public String realmGet$celphone() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.celphoneColKey);
    }

    @Override
    public void realmSet$celphone(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.celphoneColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.celphoneColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.celphoneColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.celphoneColKey, value);
        }
    }

    @Override
    public String realmGet$civilState() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.civilStateColKey);
    }

    @Override
    public void realmSet$civilState(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.civilStateColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.civilStateColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.civilStateColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.civilStateColKey, value);
        }
    }

    @Override
    public String realmGet$bloodType() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.bloodTypeColKey);
    }

    @Override
    public void realmSet$bloodType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.bloodTypeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.bloodTypeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bloodTypeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.bloodTypeColKey, value);
        }
    }

    @Override
    public String realmGet$sex() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.sexColKey);
    }

    @Override
    public void realmSet$sex(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sexColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.sexColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sexColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.sexColKey, value);
        }
    }

    /**
     * Follows the address link: an empty link yields null, otherwise the Realm builds a proxy for
     * the linked Address row.
     */
    @Override
    public Address realmGet$address() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.addressColKey)) {
            return null;
        }
        // The false argument and the empty exclusion list build the linked proxy with defaults
        // disabled, so constructing it does not overwrite the stored Address columns.
        return proxyState.getRealm$realm().get(Address.class, proxyState.getRow$realm().getLink(columnInfo.addressColKey), false, Collections.<String>emptyList());
    }

    /**
     * Links this row to an Address or clears the link. During construction an unmanaged Address is
     * first stored with copyToRealmOrUpdate and the link is written as a default; after
     * construction the value is passed to checkValidObject and its row key is linked directly, and
     * null clears the link.
     */
    @Override
    public void realmSet$address(Address value) {
        // This cast runs before any branch, so every call needs the owning instance to be a Realm
        // rather than another BaseRealm type, even when the Realm variable is not used later.
        Realm realm = (Realm) proxyState.getRealm$realm();

        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject lists address here when its JSON carries that key, so
            // the construction-time default is skipped and only the value applied after
            // construction reaches the link.
            if (proxyState.getExcludeFields$realm().contains("address")) {
                return;
            }
            // A link column stores a row key, so an unmanaged Address is persisted first and value
            // is replaced by the managed result before its key is read.
            if (value != null && !RealmObject.isManaged((Address) value)) {
                value = realm.copyToRealmOrUpdate(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.addressColKey);
            } else {
                // The link stores the object key of the Address's own row, read through that
                // object's proxy state.
                proxyState.checkValidObject(value);
                // The trailing true marks this link as a construction-time default write, matching
                // the scalar setters.
                row.getTable().setLink(columnInfo.addressColKey, row.getObjectKey(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        // After construction no copying happens here: the value goes straight to checkValidObject
        // and then its row key is written, so unmanaged values are not persisted by this branch.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.addressColKey);
        } else {
            proxyState.checkValidObject(value);
            final RealmObjectProxy valueObj = (RealmObjectProxy) value;
            // The link column receives the object key of the managed Address's row.
            proxyState.getRow$realm().setLink(columnInfo.addressColKey, valueObj.realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * Same link-following logic as realmGet$address, applied to the academy column and the Academy
     * class.
     */
    @Override
    public Academy realmGet$academy() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.academyColKey)) {
            return null;
        }
        // Defaults are disabled for the linked proxy here as well, so reading the academy never
        // alters the stored Academy row.
        return proxyState.getRealm$realm().get(Academy.class, proxyState.getRow$realm().getLink(columnInfo.academyColKey), false, Collections.<String>emptyList());
    }

    /**
     * Mirrors realmSet$address for the academy link, including the cast to Realm, the exclusion
     * check against the name academy and the persisting of an unmanaged value during construction.
     */
    @Override
    public void realmSet$academy(Academy value) {
        Realm realm = (Realm) proxyState.getRealm$realm();

        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("academy")) {
                return;
            }
            if (value != null && !RealmObject.isManaged((Academy) value)) {
                // An unmanaged Academy is stored or merged by copyToRealmOrUpdate and value is
                // replaced by the returned managed object before linking.
                value = realm.copyToRealmOrUpdate(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.academyColKey);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.academyColKey, row.getObjectKey(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.academyColKey);
        } else {
            proxyState.checkValidObject(value);
            final RealmObjectProxy valueObj = (RealmObjectProxy) value;
            proxyState.getRow$realm().setLink(columnInfo.academyColKey, valueObj.realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * Same direct String read as the other String getters, against the email column.
     */
    @Override
    public String realmGet$email() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.emailColKey);
    }

    @Override
    public void realmSet$email(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.emailColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.emailColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.emailColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.emailColKey, value);
        }
    }

    /**
     * Describes the table this proxy expects: the class name PersonalTrainer, 22 persisted
     * properties and no computed ones. Property names and types must agree with
     * PersonalTrainerColumnInfo, which looks up the same names to obtain its column keys.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 22 here matches the number of addPersistedProperty and addPersistedLinkProperty
        // calls that follow.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "PersonalTrainer", false, 22, 0);
        // Only id sets the primary-key flag; every other scalar property passes false for the
        // remaining flags, leaving it optional, which fits the null handling in the setters and
        // insert methods.
        builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, true, false, false);
        builder.addPersistedProperty("", "licenseNumber", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "onlyWallet", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "urlFacebook", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "urlYoutube", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "urlGoogle", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "urlInstagram", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "urlSite", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "localLatLong", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "description", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "docNumber", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "birthday", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("", "photo", RealmFieldType.BINARY, false, false, false);
        builder.addPersistedProperty("", "phone", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "celphone", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "civilState", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "bloodType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "sex", RealmFieldType.STRING, false, false, false);
        // Link properties name their target class; an object link column holds either one row key
        // of that class's table or nothing.
        builder.addPersistedLinkProperty("", "address", RealmFieldType.OBJECT, "Address");
        builder.addPersistedLinkProperty("", "academy", RealmFieldType.OBJECT, "Academy");
        builder.addPersistedProperty("", "email", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the single layout instance built at class initialisation; repeated calls hand back
     * the same object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates a new column-key map from the given stored schema; each call performs the name
     * lookups of the PersonalTrainerColumnInfo constructor again.
     */
    public static PersonalTrainerColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PersonalTrainerColumnInfo(schemaInfo);
    }

    /**
     * Returns the stored table name for this model, the same string used by the schema builder and
     * ClassNameHelper.INTERNAL_CLASS_NAME.
     */
    public static String getSimpleClassName() {
        return "PersonalTrainer";
    }

    /**
     * Applies a JSON object to the Realm. With update true, a row whose id matches the JSON id is
     * reused; otherwise a new row is created with the JSON id, and a JSON without an id key is
     * rejected. Only keys present in the JSON are written, so absent keys keep the row's current
     * or default values. Example: update true, {"id":7,"name":"A"} and a stored id 7 changes only
     * name.
     */
    @SuppressWarnings("cast")
    public static PersonalTrainer createOrUpdateUsingJsonObject(Realm realm,
        JSONObject json, boolean update) throws JSONException {
        // Names of link fields whose construction-time defaults must be skipped because the JSON
        // supplies them; only address and academy can be added, hence the capacity of 2.
        final List<String> excludeFields = new ArrayList<String>(2);
        com_meltavo_pro_treino_models_entities_PersonalTrainerRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(PersonalTrainer.class);
            // The column key is taken from the Realm's schema rather than from a proxy, since no
            // proxy exists yet at this point.
            long pkColumnKey = ((PersonalTrainerColumnInfo) realm.getSchema().getColumnInfo(PersonalTrainer.class)).idColKey;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is also true for a missing key, so with update true and no id key
            // this looks for a row with a null id; if none is found, the creation branch below
            // throws for the missing key.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                // getLong converts the JSON id to a long, so a numeric string such as "7" can also
                // match stored id 7 under org.json's coercion rules.
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The reused row is wrapped with acceptDefaultValue false so construction-time
                    // setters cannot overwrite stored columns, and the finally block clears the
                    // per-thread context even if construction throws.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(PersonalTrainer.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_meltavo_pro_treino_models_entities_PersonalTrainerRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false, and when update is true but no stored row matched the id.
        if (obj == null) {
            // Recording the link names before creation stops their default values from being
            // linked only to be replaced by the JSON values set further down.
            if (json.has("address")) {
                excludeFields.add("address");
            }
            if (json.has("academy")) {
                excludeFields.add("academy");
            }
            // The id is supplied to createObjectInternal because realmSet$id refuses later
            // changes; a JSON null id creates the row with a null key.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (io.realm.com_meltavo_pro_treino_models_entities_PersonalTrainerRealmProxy) realm.createObjectInternal(PersonalTrainer.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_meltavo_pro_treino_models_entities_PersonalTrainerRealmProxy) realm.createObjectInternal(PersonalTrainer.class, json.getLong("id"), true, excludeFields);
                }
            } else {
                // Only the creation path insists on the key; a reused row has already been matched
                // by its id.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // From here the reused and the newly created object are filled through the same setters,
        // which now take their post-construction branch and write straight to the row.
        final com_meltavo_pro_treino_models_entities_PersonalTrainerRealmProxyInterface objProxy = (com_meltavo_pro_treino_models_entities_PersonalTrainerRealmProxyInterface) obj;
        // Each property follows the same has/isNull rule: a missing key leaves the column alone,
        // an explicit JSON null clears it, and any other value is converted by the matching
        // org.json getter, which can raise JSONException for a value it cannot convert.
        if (json.has("licenseNumber")) {
            if (json.isNull("licenseNumber")) {
                objProxy.realmSet$licenseNumber(null);
            } else {
                objProxy.realmSet$licenseNumber((String) json.getString("licenseNumber"));
            }
        }
        if (json.has("onlyWallet")) {
            if (json.isNull("onlyWallet")) {
                objProxy.realmSet$onlyWallet(null);
            } else {
                // getBoolean accepts the JSON value as org.json converts it, and the result is
                // boxed into the Boolean setter argument.
                objProxy.realmSet$onlyWallet((boolean) json.getBoolean("onlyWallet"));
            }
        }
        if (json.has("urlFacebook")) {
            if (json.isNull("urlFacebook")) {
                objProxy.realmSet$urlFacebook(null);
            } else {
                objProxy.realmSet$urlFacebook((String) json.getString("urlFacebook"));
            }
        }
        if (json.has("urlYoutube")) {
            if (json.isNull("urlYoutube")) {
                objProxy.realmSet$urlYoutube(null);
            } else {
                objProxy.realmSet$urlYoutube((String) json.getString("urlYoutube"));
            }
        }
        if (json.has("urlGoogle")) {
            if (json.isNull("urlGoogle")) {
                objProxy.realmSet$urlGoogle(null);
            } else {
                objProxy.realmSet$urlGoogle((String) json.getString("urlGoogle"));
            }
        }
        if (json.has("urlInstagram")) {
            if (json.isNull("urlInstagram")) {
                objProxy.realmSet$urlInstagram(null);
            } else {
                objProxy.realmSet$urlInstagram((String) json.getString("urlInstagram"));
            }
        }
        if (json.has("urlSite")) {
            if (json.isNull("urlSite")) {
                objProxy.realmSet$urlSite(null);
            } else {
                objProxy.realmSet$urlSite((String) json.getString("urlSite"));
            }
        }
        if (json.has("localLatLong")) {
            if (json.isNull("localLatLong")) {
                objProxy.realmSet$localLatLong(null);
            } else {
                objProxy.realmSet$localLatLong((String) json.getString("localLatLong"));
            }
        }
        if (json.has("description")) {
            if (json.isNull("description")) {
                objProxy.realmSet$description(null);
            } else {
                objProxy.realmSet$description((String) json.getString("description"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("docNumber")) {
            if (json.isNull("docNumber")) {
                objProxy.realmSet$docNumber(null);
            } else {
                objProxy.realmSet$docNumber((String) json.getString("docNumber"));
            }
        }
        // birthday is cleared on an explicit null and otherwise parsed from either a string or a
        // number, as below.
        if (json.has("birthday")) {
            if (json.isNull("birthday")) {
                objProxy.realmSet$birthday(null);
            } else {
                // The raw value's type picks the parser: a string goes to JsonUtils.stringToDate,
                // anything else is read as a long count of milliseconds since the epoch, so
                // 86400000 becomes one day after the epoch.
                Object birthdayRaw = (Object) json.get("birthday");
                if (birthdayRaw instanceof String) {
                    objProxy.realmSet$birthday(JsonUtils.stringToDate((String) birthdayRaw));
                } else {
                    objProxy.realmSet$birthday(new Date(json.getLong("birthday")));
                }
            }
        }
        if (json.has("photo")) {
            if (json.isNull("photo")) {
                objProxy.realmSet$photo(null);
            } else {
                // The photo arrives as a JSON string and is turned into bytes by
                // JsonUtils.stringToBytes before storage.
                objProxy.realmSet$photo((byte[]) JsonUtils.stringToBytes(json.getString("photo")));
            }
        }
        if (json.has("phone")) {
            if (json.isNull("phone")) {
                objProxy.realmSet$phone(null);
            } else {
                objProxy.realmSet$phone((String) json.getString("phone"));
            }
        }
        if (json.has("celphone")) {
            if (json.isNull("celphone")) {
                objProxy.realmSet$celphone(null);
            } else {
                objProxy.realmSet$celphone((String) json.getString("celphone"));
            }
        }
        if (json.has("civilState")) {
            if (json.isNull("civilState")) {
                objProxy.realmSet$civilState(null);
            } else {
                objProxy.realmSet$civilState((String) json.getString("civilState"));
            }
        }
        if (json.has("bloodType")) {
            if (json.isNull("bloodType")) {
                objProxy.realmSet$bloodType(null);
            } else {
                objProxy.realmSet$bloodType((String) json.getString("bloodType"));
            }
        }
        if (json.has("sex")) {
            if (json.isNull("sex")) {
                objProxy.realmSet$sex(null);
            } else {
                objProxy.realmSet$sex((String) json.getString("sex"));
            }
        }
        // Links use the same has/isNull rule: a JSON null clears the link, while a missing key
        // leaves the current link in place.
        if (json.has("address")) {
            if (json.isNull("address")) {
                objProxy.realmSet$address(null);
            } else {
                // A nested address object is processed by the Address proxy with the same update
                // flag, so it is matched or created by that class's rules, and the managed Address
                // it returns is then linked to this row.
                Address addressObj = com_meltavo_pro_treino_models_entities_AddressRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("address"), update);
                objProxy.realmSet$address(addressObj);
            }
        }
        if (json.has("academy")) {
            if (json.isNull("academy")) {
                objProxy.realmSet$academy(null);
            } else {
                // Academy objects take the same route through the Academy proxy, and the managed
                // result is linked.
                Academy academyObj = com_meltavo_pro_treino_models_entities_AcademyRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("academy"), update);
                objProxy.realmSet$academy(academyObj);
            }
        }
        if (json.has("email")) {
            if (json.isNull("email")) {
                objProxy.realmSet$email(null);
            } else {
                objProxy.realmSet$email((String) json.getString("email"));
            }
        }
        return obj;
    }

    /**
     * Streams one JSON object into an unmanaged PersonalTrainer and then persists it with
     * copyToRealmOrUpdate, so a stored row with the same id is updated. Unknown keys are skipped,
     * and the presence of id is checked only after the whole object has been read.
     */
    @SuppressWarnings("cast")
    public static PersonalTrainer createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain instance collects the values while reading; no PersonalTrainer row is written
        // until the final copy, so failing input stops before this trainer reaches the table.
        PersonalTrainer obj = new PersonalTrainer();
        final com_meltavo_pro_treino_models_entities_PersonalTrainerRealmProxyInterface objProxy = (com_meltavo_pro_treino_models_entities_PersonalTrainerRealmProxyInterface) obj;
        reader.beginObject();
        boolean jsonHasPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            // The flag is set whenever the key appears, even with a null value, so {"id":null}
            // passes the final check.
            if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextLong reads the numeric token; a JSON value that cannot be read as a long
                    // makes the reader throw instead of being stored.
                    objProxy.realmSet$id((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("licenseNumber")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$licenseNumber((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$licenseNumber(null);
                }
            } else if (name.equals("onlyWallet")) {
                if (reader.peek() != JsonToken.NULL) {
                    // Booleans must be real JSON booleans for nextBoolean; a JSON null is consumed
                    // with skipValue and stored as null.
                    objProxy.realmSet$onlyWallet((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$onlyWallet(null);
                }
            } else if (name.equals("urlFacebook")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$urlFacebook((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$urlFacebook(null);
                }
            } else if (name.equals("urlYoutube")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$urlYoutube((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$urlYoutube(null);
                }
            } else if (name.equals("urlGoogle")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$urlGoogle((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$urlGoogle(null);
                }
            } else if (name.equals("urlInstagram")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$urlInstagram((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$urlInstagram(null);
                }
            } else if (name.equals("urlSite")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$urlSite((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$urlSite(null);
                }
            } else if (name.equals("localLatLong")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$localLatLong((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$localLatLong(null);
                }
            } else if (name.equals("description")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$description((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$description(null);
                }
            } else if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                }
            } else if (name.equals("docNumber")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$docNumber((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$docNumber(null);
                }
            } else if (name.equals("birthday")) {
                // birthday accepts null, a millisecond count or a string for
                // JsonUtils.stringToDate. The NUMBER test must come before the string branch
                // because nextString would otherwise be used on a number token.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$birthday(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    // Only timestamps above -1 are stored: 0 becomes the epoch, while -5 is read
                    // and discarded, leaving birthday as it was on the unmanaged object.
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$birthday(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$birthday(JsonUtils.stringToDate((String) reader.nextString()));
                }
            } else if (name.equals("photo")) {
                if (reader.peek() != JsonToken.NULL) {
                    // As in the JSONObject path, the photo string is converted to bytes by
                    // JsonUtils.stringToBytes.
                    objProxy.realmSet$photo((byte[]) JsonUtils.stringToBytes((String) reader.nextString()));
                } else {
                    reader.skipValue();
                    objProxy.realmSet$photo(null);
                }
            } else if (name.equals("phone")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$phone((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$phone(null);
                }
            } else if (name.equals("celphone")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$celphone((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$celphone(null);
                }
            } else if (name.equals("civilState")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$civilState((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$civilState(null);
                }
            } else if (name.equals("bloodType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$bloodType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$bloodType(null);
                }
            } else if (name.equals("sex")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$sex((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$sex(null);
                }
            } else if (name.equals("address")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$address(null);
                } else {
                    // The reader is positioned at the nested object, and the Address proxy
                    // consumes it completely before this loop reads the next name.
                    Address addressObj = com_meltavo_pro_treino_models_entities_AddressRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$address(addressObj);
                }
            } else if (name.equals("academy")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$academy(null);
                } else {
                    // The Academy proxy likewise consumes the whole nested academy object before
                    // control returns to this loop.
                    Academy academyObj = com_meltavo_pro_treino_models_entities_AcademyRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$academy(academyObj);
                }
            } else if (name.equals("email")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$email((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$email(null);
                }
            } else {
                // Unrecognised keys have their values skipped, nested objects included, so extra
                // JSON fields do not break parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after endObject, so an object without id is read in full before being
        // rejected, and no PersonalTrainer row is created for it.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // The managed instance returned by copyToRealmOrUpdate is what callers receive, not the
        // unmanaged obj filled above.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy: the context is filled, the constructor reads it
     * through realm$injectObjectContext, and the context is cleared so a later construction on
     * this thread cannot pick up this row.
     */
    static com_meltavo_pro_treino_models_entities_PersonalTrainerRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // With defaults disabled there is nothing to exclude, hence the empty list.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(PersonalTrainer.class), false, Collections.<String>emptyList());
        com_meltavo_pro_treino_models_entities_PersonalTrainerRealmProxy obj = new com_meltavo_pro_treino_models_entities_PersonalTrainerRealmProxy();
        // Clearing right after the constructor leaves the per-thread context empty for the next
        // construction on this thread.
        objectContext.clear();
        return obj;
    }

    /**
     * Makes a PersonalTrainer managed in realm. A live proxy already in this Realm is returned as
     * is and one from another thread is refused; anything else is looked up in cache, then updated
     * in place when update is true and a row with the same id exists, or copied into a new row.
     * Example: update true, source id 3 and no stored id 3, so canUpdate becomes false and copy
     * creates the row.
     */
    public static PersonalTrainer copyOrUpdate(Realm realm, PersonalTrainerColumnInfo columnInfo, PersonalTrainer object, boolean update, java.util.Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and continue to the cache lookup and the copy or
        // update below.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // A proxy from a Realm instance on another thread is refused before any cache
                // lookup or write.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // An equal path means the same Realm file, so no copy is made; a proxy of a
                // different file falls through and is copied into this one.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to the proxy already produced for it during this
        // operation, so an object reached twice through links maps to one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (PersonalTrainer) cachedRealmObject;
        }
        com_meltavo_pro_treino_models_entities_PersonalTrainerRealmProxy realmObject = null;
        boolean canUpdate = update;
        // The lookup uses the source's id, so a source with a null id matches a stored row whose
        // id is null.
        if (canUpdate) {
            Table table = realm.getTable(PersonalTrainer.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            Number value = ((com_meltavo_pro_treino_models_entities_PersonalTrainerRealmProxyInterface) object).realmGet$id();
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstLong(pkColumnKey, value.longValue());
            }
            // No stored row carries this id, so the object is created instead, while the update
            // flag still travels to copy for its nested links.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_meltavo_pro_treino_models_entities_PersonalTrainerRealmProxy();
                    // Cached before update runs, so a link cycle that leads back to this source
                    // resolves to this proxy instead of recursing again.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        // copy receives the caller's update flag and passes it on to nested copyOrUpdate calls,
        // whereas update passes true to its nested calls.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from an unmanaged source: the scalar columns are staged in an
     * OsObjectBuilder and written by one createNewObject call, the new proxy is cached, and only
     * then are the address and academy links filled, reusing cached copies or calling the linked
     * class's copyOrUpdate.
     */
    public static PersonalTrainer copy(Realm realm, PersonalTrainerColumnInfo columnInfo, PersonalTrainer newObject, boolean update, java.util.Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A source already copied in this operation returns the earlier result, so the same object
        // is never written twice.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (PersonalTrainer) cachedRealmObject;
        }
        com_meltavo_pro_treino_models_entities_PersonalTrainerRealmProxyInterface unmanagedSource = (com_meltavo_pro_treino_models_entities_PersonalTrainerRealmProxyInterface) newObject;
        Table table = realm.getTable(PersonalTrainer.class);
        // The import flags are passed to the builder and reused for the nested copyOrUpdate calls
        // below.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColKey, unmanagedSource.realmGet$id());
        builder.addString(columnInfo.licenseNumberColKey, unmanagedSource.realmGet$licenseNumber());
        builder.addBoolean(columnInfo.onlyWalletColKey, unmanagedSource.realmGet$onlyWallet());
        builder.addString(columnInfo.urlFacebookColKey, unmanagedSource.realmGet$urlFacebook());
        builder.addString(columnInfo.urlYoutubeColKey, unmanagedSource.realmGet$urlYoutube());
        builder.addString(columnInfo.urlGoogleColKey, unmanagedSource.realmGet$urlGoogle());
        builder.addString(columnInfo.urlInstagramColKey, unmanagedSource.realmGet$urlInstagram());
        builder.addString(columnInfo.urlSiteColKey, unmanagedSource.realmGet$urlSite());
        builder.addString(columnInfo.localLatLongColKey, unmanagedSource.realmGet$localLatLong());
        builder.addString(columnInfo.descriptionColKey, unmanagedSource.realmGet$description());
        builder.addString(columnInfo.nameColKey, unmanagedSource.realmGet$name());
        builder.addString(columnInfo.docNumberColKey, unmanagedSource.realmGet$docNumber());
        builder.addDate(columnInfo.birthdayColKey, unmanagedSource.realmGet$birthday());
        builder.addByteArray(columnInfo.photoColKey, unmanagedSource.realmGet$photo());
        builder.addString(columnInfo.phoneColKey, unmanagedSource.realmGet$phone());
        builder.addString(columnInfo.celphoneColKey, unmanagedSource.realmGet$celphone());
        builder.addString(columnInfo.civilStateColKey, unmanagedSource.realmGet$civilState());
        builder.addString(columnInfo.bloodTypeColKey, unmanagedSource.realmGet$bloodType());
        builder.addString(columnInfo.sexColKey, unmanagedSource.realmGet$sex());
        builder.addString(columnInfo.emailColKey, unmanagedSource.realmGet$email());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The proxy is built over the new row with defaults disabled, so its construction leaves
        // the values just written by the builder unchanged.
        com_meltavo_pro_treino_models_entities_PersonalTrainerRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other RealmObjects, either directly or through a list
        Address addressObj = unmanagedSource.realmGet$address();
        // A null source link is written explicitly through the managed setter, leaving the new row
        // with no address.
        if (addressObj == null) {
            realmObjectCopy.realmSet$address(null);
        } else {
            // A cached value is the managed copy already produced for that Address in this
            // operation, reused so one source Address becomes one row.
            Address cacheaddress = (Address) cache.get(addressObj);
            if (cacheaddress != null) {
                realmObjectCopy.realmSet$address(cacheaddress);
            } else {
                // An uncached Address is copied or merged with the same update flag; the result is
                // managed, so realmSet$address takes its post-construction branch and links it by
                // key.
                realmObjectCopy.realmSet$address(com_meltavo_pro_treino_models_entities_AddressRealmProxy.copyOrUpdate(realm, (com_meltavo_pro_treino_models_entities_AddressRealmProxy.AddressColumnInfo) realm.getSchema().getColumnInfo(Address.class), addressObj, update, cache, flags));
            }
        }
        Academy academyObj = unmanagedSource.realmGet$academy();
        if (academyObj == null) {
            realmObjectCopy.realmSet$academy(null);
        } else {
            Academy cacheacademy = (Academy) cache.get(academyObj);
            if (cacheacademy != null) {
                realmObjectCopy.realmSet$academy(cacheacademy);
            } else {
                // Same handling as address: reuse a cached Academy or copy or merge it with the
                // caller's update flag before linking.
                realmObjectCopy.realmSet$academy(com_meltavo_pro_treino_models_entities_AcademyRealmProxy.copyOrUpdate(realm, (com_meltavo_pro_treino_models_entities_AcademyRealmProxy.AcademyColumnInfo) realm.getSchema().getColumnInfo(Academy.class), academyObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Inserts one object without creating a proxy for it and returns the object key of its row; a
     * non-frozen proxy already in this Realm simply returns its existing key. Unlike
     * insertOrUpdate, an existing row with the same id raises a duplicate primary key exception,
     * and null fields are skipped instead of written.
     */
    public static long insert(Realm realm, PersonalTrainer object, java.util.Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            // A matching path means the object already lives in this Realm file, so its own row
            // key is reused and nothing is written.
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(PersonalTrainer.class);
        // The native table pointer is read once so the column writes below go straight to the
        // native setters.
        long tableNativePtr = table.getNativePtr();
        PersonalTrainerColumnInfo columnInfo = (PersonalTrainerColumnInfo) realm.getSchema().getColumnInfo(PersonalTrainer.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        // The id is read once for the null test and the error message; it is read again for the
        // search and for row creation.
        Long primaryKeyValue = ((com_meltavo_pro_treino_models_entities_PersonalTrainerRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_meltavo_pro_treino_models_entities_PersonalTrainerRealmProxyInterface) object).realmGet$id());
        }
        // Example: inserting id 9 when no row has id 9 creates a row keyed by 9; inserting another
        // object with id 9 later finds that row and throws.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_meltavo_pro_treino_models_entities_PersonalTrainerRealmProxyInterface) object).realmGet$id());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The cache entry is made before any column or link is written, so a link cycle leading
        // back to this object reuses this row key instead of inserting again.
        cache.put(object, rowIndex);
        String realmGet$licenseNumber = ((com_meltavo_pro_treino_models_entities_PersonalTrainerRealmProxyInterface) object).realmGet$licenseNumber();
        // Null values are skipped because the row was just created, so there is no earlier value
        // to clear.
        if (realmGet$licenseNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.licenseNumberColKey, rowIndex, realmGet$licenseNumber, false);
        }
        Boolean realmGet$onlyWallet = ((com_meltavo_pro_treino_models_entities_PersonalTrainerRealmProxyInterface) object).realmGet$onlyWallet();
        if (realmGet$onlyWallet != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.onlyWalletColKey, rowIndex, realmGet$onlyWallet, false);
        }
        String realmGet$urlFacebook = ((com_meltavo_pro_treino_models_entities_PersonalTrainerRealmProxyInterface) object).realmGet$urlFacebook();
        if (realmGet$urlFacebook != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.urlFacebookColKey, rowIndex, realmGet$urlFacebook, false);
        }
        String realmGet$urlYoutube = ((com_meltavo_pro_treino_models_entities_PersonalTrainerRealmProxyInterface) object).realmGet$urlYoutube();
        if (realmGet$urlYoutube != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.urlYoutubeColKey, rowIndex, realmGet$urlYoutube, false);
        }
        String realmGet$urlGoogle = ((com_meltavo_pro_treino_models_entities_PersonalTrainerRealmProxyInterface) object).realmGet$urlGoogle();
        if (realmGet$urlGoogle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.urlGoogleColKey, rowIndex, realmGet$urlGoogle, false);
        }
        String realmGet$urlInstagram = ((com_meltavo_pro_treino_models_entities_PersonalTrainerRealmProxyInterface) object).realmGet$urlInstagram();
        if (realmGet$urlInstagram != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.urlInstagramColKey, rowIndex, realmGet$urlInstagram, false);
        }
        String realmGet$urlSite = ((com_meltavo_pro_treino_models_entities_PersonalTrainerRealmProxyInterface) object).realmGet$urlSite();
        if (realmGet$urlSite != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.urlSiteColKey, rowIndex, realmGet$urlSite, false);
        }
        String realmGet$localLatLong = ((com_meltavo_pro_treino_models_entities_PersonalTrainerRealmProxyInterface) object).realmGet$localLatLong();
        if (realmGet$localLatLong != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.localLatLongColKey, rowIndex, realmGet$localLatLong, false);
        }
        String realmGet$description = ((com_meltavo_pro_treino_models_entities_PersonalTrainerRealmProxyInterface) object).realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, rowIndex, realmGet$description, false);
        }
        String realmGet$name = ((com_meltavo_pro_treino_models_entities_PersonalTrainerRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
        }
        String realmGet$docNumber = ((com_meltavo_pro_treino_models_entities_PersonalTrainerRealmProxyInterface) object).realmGet$docNumber();
        if (realmGet$docNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.docNumberColKey, rowIndex, realmGet$docNumber, false);
        }
        java.util.Date realmGet$birthday = ((com_meltavo_pro_treino_models_entities_PersonalTrainerRealmProxyInterface) object).realmGet$birthday();
        if (realmGet$birthday != null) {
            // Dates are stored as the millisecond value returned by getTime.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.birthdayColKey, rowIndex, realmGet$birthday.getTime(), false);
        }
        byte[] realmGet$photo = ((com_meltavo_pro_treino_models_entities_PersonalTrainerRealmProxyInterface) object).realmGet$photo();
        if (realmGet$photo != null) {
            Table.nativeSetByteArray(tableNativePtr, columnInfo.photoColKey, rowIndex, realmGet$photo, false);
        }
        String realmGet$phone = ((com_meltavo_pro_treino_models_entities_PersonalTrainerRealmProxyInterface) object).realmGet$phone();
        if (realmGet$phone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.phoneColKey, rowIndex, realmGet$phone, false);
        }
        String realmGet$celphone = ((com_meltavo_pro_treino_models_entities_PersonalTrainerRealmProxyInterface) object).realmGet$celphone();
        if (realmGet$celphone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.celphoneColKey, rowIndex, realmGet$celphone, false);
        }
        String realmGet$civilState = ((com_meltavo_pro_treino_models_entities_PersonalTrainerRealmProxyInterface) object).realmGet$civilState();
        if (realmGet$civilState != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.civilStateColKey, rowIndex, realmGet$civilState, false);
        }
        String realmGet$bloodType = ((com_meltavo_pro_treino_models_entities_PersonalTrainerRealmProxyInterface) object).realmGet$bloodType();
        if (realmGet$bloodType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bloodTypeColKey, rowIndex, realmGet$bloodType, false);
        }
        String realmGet$sex = ((com_meltavo_pro_treino_models_entities_PersonalTrainerRealmProxyInterface) object).realmGet$sex();
        if (realmGet$sex != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sexColKey, rowIndex, realmGet$sex, false);
        }
        Address addressObj = ((com_meltavo_pro_treino_models_entities_PersonalTrainerRealmProxyInterface) object).realmGet$address();
        if (addressObj != null) {
            // The cache is keyed by source object and shared with the Address insert, so an
            // Address reached from several trainers is inserted once and every link points to the
            // same row.
            Long cacheaddress = cache.get(addressObj);
            if (cacheaddress == null) {
                // Address objects not yet seen are inserted through the Address proxy with the
                // same cache, returning the key used as the link target.
                cacheaddress = com_meltavo_pro_treino_models_entities_AddressRealmProxy.insert(realm, addressObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.addressColKey, rowIndex, cacheaddress, false);
        }
        Academy academyObj = ((com_meltavo_pro_treino_models_entities_PersonalTrainerRealmProxyInterface) object).realmGet$academy();
        if (academyObj != null) {
            Long cacheacademy = cache.get(academyObj);
            if (cacheacademy == null) {
                cacheacademy = com_meltavo_pro_treino_models_entities_AcademyRealmProxy.insert(realm, academyObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.academyColKey, rowIndex, cacheacademy, false);
        }
        String realmGet$email = ((com_meltavo_pro_treino_models_entities_PersonalTrainerRealmProxyInterface) object).realmGet$email();
        if (realmGet$email != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.emailColKey, rowIndex, realmGet$email, false);
        }
        // The returned value is the object key of the row, which callers use as a link target.
        return rowIndex;
    }

    /**
     * Batch form of insert. The table, native pointer and column keys are resolved once, then each
     * object is handled as in the single-object insert, except that an object already in cache is
     * skipped entirely and a managed object of this Realm is only recorded in the cache with its
     * key.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, java.util.Map<RealmModel,Long> cache) {
        Table table = realm.getTable(PersonalTrainer.class);
        long tableNativePtr = table.getNativePtr();
        PersonalTrainerColumnInfo columnInfo = (PersonalTrainerColumnInfo) realm.getSchema().getColumnInfo(PersonalTrainer.class);
        long pkColumnKey = columnInfo.idColKey;
        RealmModel object = null;
        while (objects.hasNext()) {
            // Every element is cast to PersonalTrainer, so the iterator must yield only this model
            // or the loop stops with ClassCastException.
            object = (PersonalTrainer) objects.next();
            // Skipping cached objects means the same instance listed twice, or already inserted as
            // a link target, is written only once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                    // Objects already stored in this Realm file are not written again; their key
                    // is recorded so later links to them resolve.
                    if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Long primaryKeyValue = ((com_meltavo_pro_treino_models_entities_PersonalTrainerRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_meltavo_pro_treino_models_entities_PersonalTrainerRealmProxyInterface) object).realmGet$id());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_meltavo_pro_treino_models_entities_PersonalTrainerRealmProxyInterface) object).realmGet$id());
                } else {
                    // A second object with an id already stored, including one inserted earlier in
                    // the same batch, throws here.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$licenseNumber = ((com_meltavo_pro_treino_models_entities_PersonalTrainerRealmProxyInterface) object).realmGet$licenseNumber();
                if (realmGet$licenseNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.licenseNumberColKey, rowIndex, realmGet$licenseNumber, false);
                }
                Boolean realmGet$onlyWallet = ((com_meltavo_pro_treino_models_entities_PersonalTrainerRealmProxyInterface) object).realmGet$onlyWallet();
                if (realmGet$onlyWallet != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.onlyWalletColKey, rowIndex, realmGet$onlyWallet, false);
                }
                String realmGet$urlFacebook = ((com_meltavo_pro_treino_models_entities_PersonalTrainerRealmProxyInterface) object).realmGet$urlFacebook();
                if (realmGet$urlFacebook != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.urlFacebookColKey, rowIndex, realmGet$urlFacebook, false);
                }
                String realmGet$urlYoutube = ((com_meltavo_pro_treino_models_entities_PersonalTrainerRealmProxyInterface) object).realmGet$urlYoutube();
                if (realmGet$urlYoutube != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.urlYoutubeColKey, rowIndex, realmGet$urlYoutube, false);
                }
                String realmGet$urlGoogle = ((com_meltavo_pro_treino_models_entities_PersonalTrainerRealmProxyInterface) object).realmGet$urlGoogle();
                if (realmGet$urlGoogle != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.urlGoogleColKey, rowIndex, realmGet$urlGoogle, false);
                }
                String realmGet$urlInstagram = ((com_meltavo_pro_treino_models_entities_PersonalTrainerRealmProxyInterface) object).realmGet$urlInstagram();
                if (realmGet$urlInstagram != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.urlInstagramColKey, rowIndex, realmGet$urlInstagram, false);
                }
                String realmGet$urlSite = ((com_meltavo_pro_treino_models_entities_PersonalTrainerRealmProxyInterface) object).realmGet$urlSite();
                if (realmGet$urlSite != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.urlSiteColKey, rowIndex, realmGet$urlSite, false);
                }
                String realmGet$localLatLong = ((com_meltavo_pro_treino_models_entities_PersonalTrainerRealmProxyInterface) object).realmGet$localLatLong();
                if (realmGet$localLatLong != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.localLatLongColKey, rowIndex, realmGet$localLatLong, false);
                }
                String realmGet$description = ((com_meltavo_pro_treino_models_entities_PersonalTrainerRealmProxyInterface) object).realmGet$description();
                if (realmGet$description != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, rowIndex, realmGet$description, false);
                }
                String realmGet$name = ((com_meltavo_pro_treino_models_entities_PersonalTrainerRealmProxyInterface) object).realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
                }
                String realmGet$docNumber = ((com_meltavo_pro_treino_models_entities_PersonalTrainerRealmProxyInterface) object).realmGet$docNumber();
                if (realmGet$docNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.docNumberColKey, rowIndex, realmGet$docNumber, false);
                }
                java.util.Date realmGet$birthday = ((com_meltavo_pro_treino_models_entities_PersonalTrainerRealmProxyInterface) object).realmGet$birthday();
                if (realmGet$birthday != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.birthdayColKey, rowIndex, realmGet$birthday.getTime(), false);
                }
                byte[] realmGet$photo = ((com_meltavo_pro_treino_models_entities_PersonalTrainerRealmProxyInterface) object).realmGet$photo();
                if (realmGet$photo != null) {
                    Table.nativeSetByteArray(tableNativePtr, columnInfo.photoColKey, rowIndex, realmGet$photo, false);
                }
                String realmGet$phone = ((com_meltavo_pro_treino_models_entities_PersonalTrainerRealmProxyInterface) object).realmGet$phone();
                if (realmGet$phone != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.phoneColKey, rowIndex, realmGet$phone, false);
                }
                String realmGet$celphone = ((com_meltavo_pro_treino_models_entities_PersonalTrainerRealmProxyInterface) object).realmGet$celphone();
                if (realmGet$celphone != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.celphoneColKey, rowIndex, realmGet$celphone, false);
                }
                String realmGet$civilState = ((com_meltavo_pro_treino_models_entities_PersonalTrainerRealmProxyInterface) object).realmGet$civilState();
                if (realmGet$civilState != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.civilStateColKey, rowIndex, realmGet$civilState, false);
                }
                String realmGet$bloodType = ((com_meltavo_pro_treino_models_entities_PersonalTrainerRealmProxyInterface) object).realmGet$bloodType();
                if (realmGet$bloodType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.bloodTypeColKey, rowIndex, realmGet$bloodType, false);
                }
                String realmGet$sex = ((com_meltavo_pro_treino_models_entities_PersonalTrainerRealmProxyInterface) object).realmGet$sex();
                if (realmGet$sex != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.sexColKey, rowIndex, realmGet$sex, false);
                }
                Address addressObj = ((com_meltavo_pro_treino_models_entities_PersonalTrainerRealmProxyInterface) object).realmGet$address();
                if (addressObj != null) {
                    Long cacheaddress = cache.get(addressObj);
                    if (cacheaddress == null) {
                        cacheaddress = com_meltavo_pro_treino_models_entities_AddressRealmProxy.insert(realm, addressObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.addressColKey, rowIndex, cacheaddress, false);
                }
                Academy academyObj = ((com_meltavo_pro_treino_models_entities_PersonalTrainerRealmProxyInterface) object).realmGet$academy();
                if (academyObj != null) {
                    Long cacheacademy = cache.get(academyObj);
                    if (cacheacademy == null) {
                        cacheacademy = com_meltavo_pro_treino_models_entities_AcademyRealmProxy.insert(realm, academyObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.academyColKey, rowIndex, cacheacademy, false);
                }
                String realmGet$email = ((com_meltavo_pro_treino_models_entities_PersonalTrainerRealmProxyInterface) object).realmGet$email();
                if (realmGet$email != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.emailColKey, rowIndex, realmGet$email, false);
                }
            }
        }
    }

    /**
     * Upsert for one object: the row is found by id or created, then every column is written,
     * explicit nulls and cleared links included, so the stored row ends up matching the source
     * object. Linked objects go through the linked class's insertOrUpdate.
     */
    public static long insertOrUpdate(Realm realm, PersonalTrainer object, java.util.Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(PersonalTrainer.class);
        long tableNativePtr = table.getNativePtr();
        PersonalTrainerColumnInfo columnInfo = (PersonalTrainerColumnInfo) realm.getSchema().getColumnInfo(PersonalTrainer.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        Long primaryKeyValue = ((com_meltavo_pro_treino_models_entities_PersonalTrainerRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_meltavo_pro_treino_models_entities_PersonalTrainerRealmProxyInterface) object).realmGet$id());
        }
        // An existing row is reused rather than rejected; this is the branch that distinguishes
        // this method from insert.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_meltavo_pro_treino_models_entities_PersonalTrainerRealmProxyInterface) object).realmGet$id());
        }
        // As in insert, the cache entry precedes the link writes so cycles back to this object
        // resolve to this row.
        cache.put(object, rowIndex);
        String realmGet$licenseNumber = ((com_meltavo_pro_treino_models_entities_PersonalTrainerRealmProxyInterface) object).realmGet$licenseNumber();
        if (realmGet$licenseNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.licenseNumberColKey, rowIndex, realmGet$licenseNumber, false);
        } else {
            // Nulls are written, not skipped, because a reused row may hold an old value; a stored
            // name "A" with a null source name ends up null.
            Table.nativeSetNull(tableNativePtr, columnInfo.licenseNumberColKey, rowIndex, false);
        }
        Boolean realmGet$onlyWallet = ((com_meltavo_pro_treino_models_entities_PersonalTrainerRealmProxyInterface) object).realmGet$onlyWallet();
        if (realmGet$onlyWallet != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.onlyWalletColKey, rowIndex, realmGet$onlyWallet, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.onlyWalletColKey, rowIndex, false);
        }
        String realmGet$urlFacebook = ((com_meltavo_pro_treino_models_entities_PersonalTrainerRealmProxyInterface) object).realmGet$urlFacebook();
        if (realmGet$urlFacebook != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.urlFacebookColKey, rowIndex, realmGet$urlFacebook, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.urlFacebookColKey, rowIndex, false);
        }
        String realmGet$urlYoutube = ((com_meltavo_pro_treino_models_entities_PersonalTrainerRealmProxyInterface) object).realmGet$urlYoutube();
        if (realmGet$urlYoutube != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.urlYoutubeColKey, rowIndex, realmGet$urlYoutube, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.urlYoutubeColKey, rowIndex, false);
        }
        String realmGet$urlGoogle = ((com_meltavo_pro_treino_models_entities_PersonalTrainerRealmProxyInterface) object).realmGet$urlGoogle();
        if (realmGet$urlGoogle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.urlGoogleColKey, rowIndex, realmGet$urlGoogle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.urlGoogleColKey, rowIndex, false);
        }
        String realmGet$urlInstagram = ((com_meltavo_pro_treino_models_entities_PersonalTrainerRealmProxyInterface) object).realmGet$urlInstagram();
        if (realmGet$urlInstagram != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.urlInstagramColKey, rowIndex, realmGet$urlInstagram, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.urlInstagramColKey, rowIndex, false);
        }
        String realmGet$urlSite = ((com_meltavo_pro_treino_models_entities_PersonalTrainerRealmProxyInterface) object).realmGet$urlSite();
        if (realmGet$urlSite != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.urlSiteColKey, rowIndex, realmGet$urlSite, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.urlSiteColKey, rowIndex, false);
        }
        String realmGet$localLatLong = ((com_meltavo_pro_treino_models_entities_PersonalTrainerRealmProxyInterface) object).realmGet$localLatLong();
        if (realmGet$localLatLong != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.localLatLongColKey, rowIndex, realmGet$localLatLong, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.localLatLongColKey, rowIndex, false);
        }
        String realmGet$description = ((com_meltavo_pro_treino_models_entities_PersonalTrainerRealmProxyInterface) object).realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, rowIndex, realmGet$description, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descriptionColKey, rowIndex, false);
        }
        String realmGet$name = ((com_meltavo_pro_treino_models_entities_PersonalTrainerRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, rowIndex, false);
        }
        String realmGet$docNumber = ((com_meltavo_pro_treino_models_entities_PersonalTrainerRealmProxyInterface) object).realmGet$docNumber();
        if (realmGet$docNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.docNumberColKey, rowIndex, realmGet$docNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.docNumberColKey, rowIndex, false);
        }
        java.util.Date realmGet$birthday = ((com_meltavo_pro_treino_models_entities_PersonalTrainerRealmProxyInterface) object).realmGet$birthday();
        if (realmGet$birthday != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.birthdayColKey, rowIndex, realmGet$birthday.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.birthdayColKey, rowIndex, false);
        }
        byte[] realmGet$photo = ((com_meltavo_pro_treino_models_entities_PersonalTrainerRealmProxyInterface) object).realmGet$photo();
        if (realmGet$photo != null) {
            Table.nativeSetByteArray(tableNativePtr, columnInfo.photoColKey, rowIndex, realmGet$photo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.photoColKey, rowIndex, false);
        }
        String realmGet$phone = ((com_meltavo_pro_treino_models_entities_PersonalTrainerRealmProxyInterface) object).realmGet$phone();
        if (realmGet$phone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.phoneColKey, rowIndex, realmGet$phone, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.phoneColKey, rowIndex, false);
        }
        String realmGet$celphone = ((com_meltavo_pro_treino_models_entities_PersonalTrainerRealmProxyInterface) object).realmGet$celphone();
        if (realmGet$celphone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.celphoneColKey, rowIndex, realmGet$celphone, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.celphoneColKey, rowIndex, false);
        }
        String realmGet$civilState = ((com_meltavo_pro_treino_models_entities_PersonalTrainerRealmProxyInterface) object).realmGet$civilState();
        if (realmGet$civilState != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.civilStateColKey, rowIndex, realmGet$civilState, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.civilStateColKey, rowIndex, false);
        }
        String realmGet$bloodType = ((com_meltavo_pro_treino_models_entities_PersonalTrainerRealmProxyInterface) object).realmGet$bloodType();
        if (realmGet$bloodType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bloodTypeColKey, rowIndex, realmGet$bloodType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bloodTypeColKey, rowIndex, false);
        }
        String realmGet$sex = ((com_meltavo_pro_treino_models_entities_PersonalTrainerRealmProxyInterface) object).realmGet$sex();
        if (realmGet$sex != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sexColKey, rowIndex, realmGet$sex, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sexColKey, rowIndex, false);
        }
        Address addressObj = ((com_meltavo_pro_treino_models_entities_PersonalTrainerRealmProxyInterface) object).realmGet$address();
        if (addressObj != null) {
            Long cacheaddress = cache.get(addressObj);
            if (cacheaddress == null) {
                // Nested addresses are upserted too, so their stored rows are overwritten by the
                // source values as well.
                cacheaddress = com_meltavo_pro_treino_models_entities_AddressRealmProxy.insertOrUpdate(realm, addressObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.addressColKey, rowIndex, cacheaddress, false);
        } else {
            // Clearing the link makes a null source address remove whatever link the existing row
            // had.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.addressColKey, rowIndex);
        }
        Academy academyObj = ((com_meltavo_pro_treino_models_entities_PersonalTrainerRealmProxyInterface) object).realmGet$academy();
        if (academyObj != null) {
            Long cacheacademy = cache.get(academyObj);
            if (cacheacademy == null) {
                cacheacademy = com_meltavo_pro_treino_models_entities_AcademyRealmProxy.insertOrUpdate(realm, academyObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.academyColKey, rowIndex, cacheacademy, false);
        } else {
            // The same link clearing applies to academy when the source has none.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.academyColKey, rowIndex);
        }
        String realmGet$email = ((com_meltavo_pro_treino_models_entities_PersonalTrainerRealmProxyInterface) object).realmGet$email();
        if (realmGet$email != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.emailColKey, rowIndex, realmGet$email, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.emailColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch upsert: each object not already in cache is matched or created by id and overwritten
     * column by column exactly like the single-object insertOrUpdate, while managed objects of
     * this Realm are recorded with their key and skipped.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, java.util.Map<RealmModel,Long> cache) {
        Table table = realm.getTable(PersonalTrainer.class);
        long tableNativePtr = table.getNativePtr();
        PersonalTrainerColumnInfo columnInfo = (PersonalTrainerColumnInfo) realm.getSchema().getColumnInfo(PersonalTrainer.class);
        long pkColumnKey = columnInfo.idColKey;
        RealmModel object = null;
        while (objects.hasNext()) {
            object = (PersonalTrainer) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                    if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                // There is no duplicate check here, so two distinct objects with the same id in
                // one batch both write to one row and the later one's values remain.
                if (((com_meltavo_pro_treino_models_entities_PersonalTrainerRealmProxyInterface) object).realmGet$id() == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_meltavo_pro_treino_models_entities_PersonalTrainerRealmProxyInterface) object).realmGet$id());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_meltavo_pro_treino_models_entities_PersonalTrainerRealmProxyInterface) object).realmGet$id());
                }
                // Recording the key before writing links lets later objects in the batch, or
                // cycles, find this row through the cache.
                cache.put(object, rowIndex);
                String realmGet$licenseNumber = ((com_meltavo_pro_treino_models_entities_PersonalTrainerRealmProxyInterface) object).realmGet$licenseNumber();
                if (realmGet$licenseNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.licenseNumberColKey, rowIndex, realmGet$licenseNumber, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.licenseNumberColKey, rowIndex, false);
                }
                Boolean realmGet$onlyWallet = ((com_meltavo_pro_treino_models_entities_PersonalTrainerRealmProxyInterface) object).realmGet$onlyWallet();
                if (realmGet$onlyWallet != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.onlyWalletColKey, rowIndex, realmGet$onlyWallet, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.onlyWalletColKey, rowIndex, false);
                }
                String realmGet$urlFacebook = ((com_meltavo_pro_treino_models_entities_PersonalTrainerRealmProxyInterface) object).realmGet$urlFacebook();
                if (realmGet$urlFacebook != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.urlFacebookColKey, rowIndex, realmGet$urlFacebook, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.urlFacebookColKey, rowIndex, false);
                }
                String realmGet$urlYoutube = ((com_meltavo_pro_treino_models_entities_PersonalTrainerRealmProxyInterface) object).realmGet$urlYoutube();
                if (realmGet$urlYoutube != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.urlYoutubeColKey, rowIndex, realmGet$urlYoutube, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.urlYoutubeColKey, rowIndex, false);
                }
                String realmGet$urlGoogle = ((com_meltavo_pro_treino_models_entities_PersonalTrainerRealmProxyInterface) object).realmGet$urlGoogle();
                if (realmGet$urlGoogle != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.urlGoogleColKey, rowIndex, realmGet$urlGoogle, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.urlGoogleColKey, rowIndex, false);
                }
                String realmGet$urlInstagram = ((com_meltavo_pro_treino_models_entities_PersonalTrainerRealmProxyInterface) object).realmGet$urlInstagram();
                if (realmGet$urlInstagram != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.urlInstagramColKey, rowIndex, realmGet$urlInstagram, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.urlInstagramColKey, rowIndex, false);
                }
                String realmGet$urlSite = ((com_meltavo_pro_treino_models_entities_PersonalTrainerRealmProxyInterface) object).realmGet$urlSite();
                if (realmGet$urlSite != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.urlSiteColKey, rowIndex, realmGet$urlSite, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.urlSiteColKey, rowIndex, false);
                }
                String realmGet$localLatLong = ((com_meltavo_pro_treino_models_entities_PersonalTrainerRealmProxyInterface) object).realmGet$localLatLong();
                if (realmGet$localLatLong != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.localLatLongColKey, rowIndex, realmGet$localLatLong, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.localLatLongColKey, rowIndex, false);
                }
                String realmGet$description = ((com_meltavo_pro_treino_models_entities_PersonalTrainerRealmProxyInterface) object).realmGet$description();
                if (realmGet$description != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, rowIndex, realmGet$description, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.descriptionColKey, rowIndex, false);
                }
                String realmGet$name = ((com_meltavo_pro_treino_models_entities_PersonalTrainerRealmProxyInterface) object).realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, rowIndex, false);
                }
                String realmGet$docNumber = ((com_meltavo_pro_treino_models_entities_PersonalTrainerRealmProxyInterface) object).realmGet$docNumber();
                if (realmGet$docNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.docNumberColKey, rowIndex, realmGet$docNumber, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.docNumberColKey, rowIndex, false);
                }
                java.util.Date realmGet$birthday = ((com_meltavo_pro_treino_models_entities_PersonalTrainerRealmProxyInterface) object).realmGet$birthday();
                if (realmGet$birthday != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.birthdayColKey, rowIndex, realmGet$birthday.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.birthdayColKey, rowIndex, false);
                }
                byte[] realmGet$photo = ((com_meltavo_pro_treino_models_entities_PersonalTrainerRealmProxyInterface) object).realmGet$photo();
                if (realmGet$photo != null) {
                    Table.nativeSetByteArray(tableNativePtr, columnInfo.photoColKey, rowIndex, realmGet$photo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.photoColKey, rowIndex, false);
                }
                String realmGet$phone = ((com_meltavo_pro_treino_models_entities_PersonalTrainerRealmProxyInterface) object).realmGet$phone();
                if (realmGet$phone != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.phoneColKey, rowIndex, realmGet$phone, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.phoneColKey, rowIndex, false);
                }
                String realmGet$celphone = ((com_meltavo_pro_treino_models_entities_PersonalTrainerRealmProxyInterface) object).realmGet$celphone();
                if (realmGet$celphone != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.celphoneColKey, rowIndex, realmGet$celphone, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.celphoneColKey, rowIndex, false);
                }
                String realmGet$civilState = ((com_meltavo_pro_treino_models_entities_PersonalTrainerRealmProxyInterface) object).realmGet$civilState();
                if (realmGet$civilState != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.civilStateColKey, rowIndex, realmGet$civilState, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.civilStateColKey, rowIndex, false);
                }
                String realmGet$bloodType = ((com_meltavo_pro_treino_models_entities_PersonalTrainerRealmProxyInterface) object).realmGet$bloodType();
                if (realmGet$bloodType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.bloodTypeColKey, rowIndex, realmGet$bloodType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.bloodTypeColKey, rowIndex, false);
                }
                String realmGet$sex = ((com_meltavo_pro_treino_models_entities_PersonalTrainerRealmProxyInterface) object).realmGet$sex();
                if (realmGet$sex != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.sexColKey, rowIndex, realmGet$sex, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.sexColKey, rowIndex, false);
                }
                Address addressObj = ((com_meltavo_pro_treino_models_entities_PersonalTrainerRealmProxyInterface) object).realmGet$address();
                if (addressObj != null) {
                    Long cacheaddress = cache.get(addressObj);
                    if (cacheaddress == null) {
                        // Nested addresses use the same shared cache, so each Address source is
                        // upserted once per batch.
                        cacheaddress = com_meltavo_pro_treino_models_entities_AddressRealmProxy.insertOrUpdate(realm, addressObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.addressColKey, rowIndex, cacheaddress, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.addressColKey, rowIndex);
                }
                Academy academyObj = ((com_meltavo_pro_treino_models_entities_PersonalTrainerRealmProxyInterface) object).realmGet$academy();
                if (academyObj != null) {
                    Long cacheacademy = cache.get(academyObj);
                    if (cacheacademy == null) {
                        cacheacademy = com_meltavo_pro_treino_models_entities_AcademyRealmProxy.insertOrUpdate(realm, academyObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.academyColKey, rowIndex, cacheacademy, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.academyColKey, rowIndex);
                }
                String realmGet$email = ((com_meltavo_pro_treino_models_entities_PersonalTrainerRealmProxyInterface) object).realmGet$email();
                if (realmGet$email != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.emailColKey, rowIndex, realmGet$email, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.emailColKey, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed trainer, following address and academy up to maxDepth
     * levels. Example with maxDepth 1: the trainer at depth 0 and its Address at depth 1 are
     * copied, and any call made at depth 2 returns null. cache keeps one copy per managed object
     * together with the shallowest depth it was filled at.
     */
    public static PersonalTrainer createDetachedCopy(PersonalTrainer realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // A depth beyond the limit, or a missing link, ends the recursion with null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache entry records the unmanaged copy and the smallest depth at which it has been
        // filled.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        PersonalTrainer unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new PersonalTrainer();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // A copy filled at the same or a shallower depth already reaches at least as far,
                // so it is reused unchanged.
                return (PersonalTrainer) cachedObject.object;
            }
            unmanagedObject = (PersonalTrainer) cachedObject.object;
            // Seen now at a shallower depth, the existing copy is refilled with the larger link
            // budget; reusing the same object keeps references held by other copies pointing at
            // it. Example: first met at depth 2 with maxDepth 2, its links were cut; met again at
            // depth 0, they are copied down to depth 2.
            cachedObject.minDepth = currentDepth;
        }
        com_meltavo_pro_treino_models_entities_PersonalTrainerRealmProxyInterface unmanagedCopy = (com_meltavo_pro_treino_models_entities_PersonalTrainerRealmProxyInterface) unmanagedObject;
        com_meltavo_pro_treino_models_entities_PersonalTrainerRealmProxyInterface realmSource = (com_meltavo_pro_treino_models_entities_PersonalTrainerRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Each scalar property is copied through the accessor interface, reading from the managed
        // row and writing into the unmanaged object.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$licenseNumber(realmSource.realmGet$licenseNumber());
        unmanagedCopy.realmSet$onlyWallet(realmSource.realmGet$onlyWallet());
        unmanagedCopy.realmSet$urlFacebook(realmSource.realmGet$urlFacebook());
        unmanagedCopy.realmSet$urlYoutube(realmSource.realmGet$urlYoutube());
        unmanagedCopy.realmSet$urlGoogle(realmSource.realmGet$urlGoogle());
        unmanagedCopy.realmSet$urlInstagram(realmSource.realmGet$urlInstagram());
        unmanagedCopy.realmSet$urlSite(realmSource.realmGet$urlSite());
        unmanagedCopy.realmSet$localLatLong(realmSource.realmGet$localLatLong());
        unmanagedCopy.realmSet$description(realmSource.realmGet$description());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$docNumber(realmSource.realmGet$docNumber());
        unmanagedCopy.realmSet$birthday(realmSource.realmGet$birthday());
        unmanagedCopy.realmSet$photo(realmSource.realmGet$photo());
        unmanagedCopy.realmSet$phone(realmSource.realmGet$phone());
        unmanagedCopy.realmSet$celphone(realmSource.realmGet$celphone());
        unmanagedCopy.realmSet$civilState(realmSource.realmGet$civilState());
        unmanagedCopy.realmSet$bloodType(realmSource.realmGet$bloodType());
        unmanagedCopy.realmSet$sex(realmSource.realmGet$sex());

        // Deep copy of address
        unmanagedCopy.realmSet$address(com_meltavo_pro_treino_models_entities_AddressRealmProxy.createDetachedCopy(realmSource.realmGet$address(), currentDepth + 1, maxDepth, cache));

        // Deep copy of academy
        unmanagedCopy.realmSet$academy(com_meltavo_pro_treino_models_entities_AcademyRealmProxy.createDetachedCopy(realmSource.realmGet$academy(), currentDepth + 1, maxDepth, cache));
        // email is copied after the links, following the property order declared in the schema.
        unmanagedCopy.realmSet$email(realmSource.realmGet$email());

        return unmanagedObject;
    }

    /**
     * Overwrites an existing managed row with values from newObject. Every column, nulls included,
     * is staged in an OsObjectBuilder together with both links, and updateExistingTopLevelObject
     * applies them; linked objects are merged with update set to true regardless of the caller's
     * flag.
     */
    static PersonalTrainer update(Realm realm, PersonalTrainerColumnInfo columnInfo, PersonalTrainer realmObject, PersonalTrainer newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_meltavo_pro_treino_models_entities_PersonalTrainerRealmProxyInterface realmObjectTarget = (com_meltavo_pro_treino_models_entities_PersonalTrainerRealmProxyInterface) realmObject;
        com_meltavo_pro_treino_models_entities_PersonalTrainerRealmProxyInterface realmObjectSource = (com_meltavo_pro_treino_models_entities_PersonalTrainerRealmProxyInterface) newObject;
        Table table = realm.getTable(PersonalTrainer.class);
        // The builder is reused for links too, so scalar columns and link targets are applied in
        // one write to the existing row.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The id is staged as well; it equals the stored id because copyOrUpdate located this row
        // by that id.
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.licenseNumberColKey, realmObjectSource.realmGet$licenseNumber());
        builder.addBoolean(columnInfo.onlyWalletColKey, realmObjectSource.realmGet$onlyWallet());
        builder.addString(columnInfo.urlFacebookColKey, realmObjectSource.realmGet$urlFacebook());
        builder.addString(columnInfo.urlYoutubeColKey, realmObjectSource.realmGet$urlYoutube());
        builder.addString(columnInfo.urlGoogleColKey, realmObjectSource.realmGet$urlGoogle());
        builder.addString(columnInfo.urlInstagramColKey, realmObjectSource.realmGet$urlInstagram());
        builder.addString(columnInfo.urlSiteColKey, realmObjectSource.realmGet$urlSite());
        builder.addString(columnInfo.localLatLongColKey, realmObjectSource.realmGet$localLatLong());
        builder.addString(columnInfo.descriptionColKey, realmObjectSource.realmGet$description());
        builder.addString(columnInfo.nameColKey, realmObjectSource.realmGet$name());
        builder.addString(columnInfo.docNumberColKey, realmObjectSource.realmGet$docNumber());
        builder.addDate(columnInfo.birthdayColKey, realmObjectSource.realmGet$birthday());
        builder.addByteArray(columnInfo.photoColKey, realmObjectSource.realmGet$photo());
        builder.addString(columnInfo.phoneColKey, realmObjectSource.realmGet$phone());
        builder.addString(columnInfo.celphoneColKey, realmObjectSource.realmGet$celphone());
        builder.addString(columnInfo.civilStateColKey, realmObjectSource.realmGet$civilState());
        builder.addString(columnInfo.bloodTypeColKey, realmObjectSource.realmGet$bloodType());
        builder.addString(columnInfo.sexColKey, realmObjectSource.realmGet$sex());

        // A null source address is staged as a null link, so the update clears any existing
        // address.
        Address addressObj = realmObjectSource.realmGet$address();
        if (addressObj == null) {
            builder.addNull(columnInfo.addressColKey);
        } else {
            Address cacheaddress = (Address) cache.get(addressObj);
            if (cacheaddress != null) {
                builder.addObject(columnInfo.addressColKey, cacheaddress);
            } else {
                // An uncached Address is copied or merged with update true, and the managed result
                // is staged as the link value.
                builder.addObject(columnInfo.addressColKey, com_meltavo_pro_treino_models_entities_AddressRealmProxy.copyOrUpdate(realm, (com_meltavo_pro_treino_models_entities_AddressRealmProxy.AddressColumnInfo) realm.getSchema().getColumnInfo(Address.class), addressObj, true, cache, flags));
            }
        }

        Academy academyObj = realmObjectSource.realmGet$academy();
        if (academyObj == null) {
            // A null academy clears the stored academy link in the same way.
            builder.addNull(columnInfo.academyColKey);
        } else {
            Academy cacheacademy = (Academy) cache.get(academyObj);
            if (cacheacademy != null) {
                builder.addObject(columnInfo.academyColKey, cacheacademy);
            } else {
                builder.addObject(columnInfo.academyColKey, com_meltavo_pro_treino_models_entities_AcademyRealmProxy.copyOrUpdate(realm, (com_meltavo_pro_treino_models_entities_AcademyRealmProxy.AcademyColumnInfo) realm.getSchema().getColumnInfo(Academy.class), academyObj, true, cache, flags));
            }
        }

        builder.addString(columnInfo.emailColKey, realmObjectSource.realmGet$email());

        // Applies the staged values to the existing row instead of creating a new one; the proxy
        // passed in is returned and now reflects those values.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Builds a debug string of every column, such as PersonalTrainer =
     * proxy[{id:5},{licenseNumber:null},...,{photo:binary(1024)},{address:Address},...], showing
     * links only by class name and binary data only by length.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted object, or one whose Realm is no longer valid, cannot be read, so a fixed text
        // is returned instead of calling getters that would fail.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("PersonalTrainer = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{licenseNumber:");
        stringBuilder.append(realmGet$licenseNumber() != null ? realmGet$licenseNumber() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{onlyWallet:");
        stringBuilder.append(realmGet$onlyWallet() != null ? realmGet$onlyWallet() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{urlFacebook:");
        stringBuilder.append(realmGet$urlFacebook() != null ? realmGet$urlFacebook() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{urlYoutube:");
        stringBuilder.append(realmGet$urlYoutube() != null ? realmGet$urlYoutube() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{urlGoogle:");
        stringBuilder.append(realmGet$urlGoogle() != null ? realmGet$urlGoogle() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{urlInstagram:");
        stringBuilder.append(realmGet$urlInstagram() != null ? realmGet$urlInstagram() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{urlSite:");
        stringBuilder.append(realmGet$urlSite() != null ? realmGet$urlSite() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{localLatLong:");
        stringBuilder.append(realmGet$localLatLong() != null ? realmGet$localLatLong() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{description:");
        stringBuilder.append(realmGet$description() != null ? realmGet$description() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{docNumber:");
        stringBuilder.append(realmGet$docNumber() != null ? realmGet$docNumber() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{birthday:");
        stringBuilder.append(realmGet$birthday() != null ? realmGet$birthday() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{photo:");
        // Binary data is summarised by its length, so a 3-byte photo prints as binary(3).
        stringBuilder.append(realmGet$photo() != null ? "binary(" + realmGet$photo().length + ")" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{phone:");
        stringBuilder.append(realmGet$phone() != null ? realmGet$phone() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{celphone:");
        stringBuilder.append(realmGet$celphone() != null ? realmGet$celphone() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{civilState:");
        stringBuilder.append(realmGet$civilState() != null ? realmGet$civilState() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bloodType:");
        stringBuilder.append(realmGet$bloodType() != null ? realmGet$bloodType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sex:");
        stringBuilder.append(realmGet$sex() != null ? realmGet$sex() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{address:");
        // Only the presence of the link is printed, not the linked Address's contents.
        stringBuilder.append(realmGet$address() != null ? "Address" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{academy:");
        stringBuilder.append(realmGet$academy() != null ? "Academy" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{email:");
        stringBuilder.append(realmGet$email() != null ? realmGet$email() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the Realm file path, the table name and the row's object key with the 17/31
     * multiplier scheme. Two proxies of the same row in the same file get equal hashes, which
     * agrees with equals because equals requires those same three values to match.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by xoring its two halves: key 5 gives 5, and key
        // 4294967296 gives 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they have this exact class, come from Realm instances with the
     * same path, frozen state and version, and point to the same object key in the same table. A
     * proxy and an unmanaged PersonalTrainer are never equal because their classes differ.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The exact-class test also guarantees that the cast below succeeds.
        if (o == null || getClass() != o.getClass()) return false;
        com_meltavo_pro_treino_models_entities_PersonalTrainerRealmProxy aPersonalTrainer = (com_meltavo_pro_treino_models_entities_PersonalTrainerRealmProxy)o;

        BaseRealm otherRealm = aPersonalTrainer.proxyState.getRealm$realm();

        BaseRealm realm = proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen view and a live view of the same row are treated as different objects.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies read at different versions compare unequal even for the same row, so instances
        // that have advanced differently are not equal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aPersonalTrainer.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key identifies the row within its table, so once path, version and table
        // match, equal keys mean the same stored object.
        return proxyState.getRow$realm().getObjectKey() == aPersonalTrainer.proxyState.getRow$realm().getObjectKey();
    }

    /**
     * Holds the stored table name as a compile-time constant; it equals the value returned by
     * getSimpleClassName.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "PersonalTrainer";
    }
}
