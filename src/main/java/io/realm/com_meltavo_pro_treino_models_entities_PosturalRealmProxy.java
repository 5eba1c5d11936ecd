/*
 * Maps the Postural model onto a Realm table of fourteen nullable columns whose primary key is a
 * nullable Long "id", and moves its data between Java objects, JSON and that table.
 * PosturalColumnInfo resolves each column key by name once per schema, and proxies of this class
 * read and write those columns through the Row held in proxyState. Rows are written by copy and
 * update (through OsObjectBuilder, reached from copyOrUpdate), by the insert and insertOrUpdate
 * families (native writes by table pointer), or from JSON input. createDetachedCopy turns a
 * managed object back into an unmanaged Postural. A proxy must be constructed while the thread's
 * object context is set, as newProxyInstance does, because realm$injectObjectContext takes its
 * Realm, row and column keys from that context.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.meltavo.pro_treino.models.entities.Postural;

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
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Managed view of one Postural row. It subclasses Postural so callers keep the model type, and
 * overrides each realmGet$/realmSet$ accessor to work on the stored row instead of Java fields.
 * Its static methods are the per-type entry points for schema setup, copying into a Realm, bulk
 * inserts and JSON import.
 */
public class com_meltavo_pro_treino_models_entities_PosturalRealmProxy extends Postural
    implements RealmObjectProxy, com_meltavo_pro_treino_models_entities_PosturalRealmProxyInterface {

    /**
     * Column keys for the Postural table, one per persisted field. Keys come from the live schema
     * by property name, so code here reaches columns only through these fields, never by fixed
     * position. Adding a field means changing, together, the constructor below, copy(ColumnInfo,
     * ColumnInfo), the count passed to super and createExpectedObjectSchemaInfo.
     */
    static final class PosturalColumnInfo extends ColumnInfo {
        /**
         * Key of the primary key column. Every lookup by id in copyOrUpdate,
         * createOrUpdateUsingJsonObject, insert and insertOrUpdate searches this column.
         */
        long idColKey;
        /**
         * The four body*View keys point at BINARY columns, read and written as byte[]. The offway*
         * and *Obs keys point at STRING columns.
         */
        long bodyLeftViewColKey;
        long offwayLeftViewColKey;
        long bodyLeftViewObsColKey;
        long bodyRightViewColKey;
        long offwayRightViewColKey;
        long bodyRightViewObsColKey;
        long bodyFrontalViewColKey;
        long offwayFrontalViewColKey;
        long bodyFrontalViewObsColKey;
        long bodyBackViewColKey;
        long offwayBackViewColKey;
        long bodyBackViewObsColKey;
        /**
         * Key of the qtdImagens INTEGER column. Apart from id it is the only numeric column, and
         * it is read and written as a nullable Long.
         */
        long qtdImagensColKey;

        /**
         * Resolves every key from the "Postural" object schema. The 14 passed to super is the
         * number of addColumnDetails calls below, so adding or removing a column means changing it
         * too.
         */
        PosturalColumnInfo(OsSchemaInfo schemaInfo) {
            super(14);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Postural");
            // Each call records the column's details in the base class and returns its key. Java
            // name and internal name are the same for every column here.
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.bodyLeftViewColKey = addColumnDetails("bodyLeftView", "bodyLeftView", objectSchemaInfo);
            this.offwayLeftViewColKey = addColumnDetails("offwayLeftView", "offwayLeftView", objectSchemaInfo);
            this.bodyLeftViewObsColKey = addColumnDetails("bodyLeftViewObs", "bodyLeftViewObs", objectSchemaInfo);
            this.bodyRightViewColKey = addColumnDetails("bodyRightView", "bodyRightView", objectSchemaInfo);
            this.offwayRightViewColKey = addColumnDetails("offwayRightView", "offwayRightView", objectSchemaInfo);
            this.bodyRightViewObsColKey = addColumnDetails("bodyRightViewObs", "bodyRightViewObs", objectSchemaInfo);
            this.bodyFrontalViewColKey = addColumnDetails("bodyFrontalView", "bodyFrontalView", objectSchemaInfo);
            this.offwayFrontalViewColKey = addColumnDetails("offwayFrontalView", "offwayFrontalView", objectSchemaInfo);
            this.bodyFrontalViewObsColKey = addColumnDetails("bodyFrontalViewObs", "bodyFrontalViewObs", objectSchemaInfo);
            this.bodyBackViewColKey = addColumnDetails("bodyBackView", "bodyBackView", objectSchemaInfo);
            this.offwayBackViewColKey = addColumnDetails("offwayBackView", "offwayBackView", objectSchemaInfo);
            this.bodyBackViewObsColKey = addColumnDetails("bodyBackViewObs", "bodyBackViewObs", objectSchemaInfo);
            this.qtdImagensColKey = addColumnDetails("qtdImagens", "qtdImagens", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean). The base constructor takes the mutability flag,
         * then copy(src, this) moves every key across, so the new instance resolves the same
         * columns as src.
         */
        PosturalColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new PosturalColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final PosturalColumnInfo src = (PosturalColumnInfo) rawSrc;
            final PosturalColumnInfo dst = (PosturalColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.bodyLeftViewColKey = src.bodyLeftViewColKey;
            dst.offwayLeftViewColKey = src.offwayLeftViewColKey;
            dst.bodyLeftViewObsColKey = src.bodyLeftViewObsColKey;
            dst.bodyRightViewColKey = src.bodyRightViewColKey;
            dst.offwayRightViewColKey = src.offwayRightViewColKey;
            dst.bodyRightViewObsColKey = src.bodyRightViewObsColKey;
            dst.bodyFrontalViewColKey = src.bodyFrontalViewColKey;
            dst.offwayFrontalViewColKey = src.offwayFrontalViewColKey;
            dst.bodyFrontalViewObsColKey = src.bodyFrontalViewObsColKey;
            dst.bodyBackViewColKey = src.bodyBackViewColKey;
            dst.offwayBackViewColKey = src.offwayBackViewColKey;
            dst.bodyBackViewObsColKey = src.bodyBackViewObsColKey;
            dst.qtdImagensColKey = src.qtdImagensColKey;
        }
    }

    /**
     * Passed as the alias argument to every schema-builder call in createExpectedObjectSchemaInfo.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialized; getExpectedObjectSchemaInfo hands out this same
     * instance each time.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only in realm$injectObjectContext. Every accessor takes its column keys from here, so a
     * proxy is unusable before that call.
     */
    private PosturalColumnInfo columnInfo;
    /**
     * Holds the Realm, the row and the construction flags for this proxy. It is null until
     * realm$injectObjectContext runs, and it is not replaced after that.
     */
    private ProxyState<Postural> proxyState;

    /**
     * Relies on proxyState already existing when this body runs, because it is used directly.
     * Marking construction finished changes how setters behave: from then on realmSet$ calls write
     * straight to the row, and realmSet$id throws.
     */
    com_meltavo_pro_treino_models_entities_PosturalRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // The context must hold the Realm, row and column info for this object at this moment.
        // Once the caller clears it, a proxy built later on this thread reads nothing from it.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The context's column info must be a PosturalColumnInfo; any other ColumnInfo fails this
        // cast.
        columnInfo = (PosturalColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<Postural>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // acceptDefaultValue decides whether setter calls made during construction are stored (see
        // the construction branch in each realmSet$). The exclude list is copied from the context
        // unchanged.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    @Override
    public Long realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return !proxyState.getRow$realm().isNull(columnInfo.idColKey) ? proxyState.getRow$realm().getLong(columnInfo.idColKey) : null;
    }

    @Override
    public void realmSet$id(Long value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // The validity check runs before the primary-key exception, so a closed Realm or the wrong
        // thread is reported first.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    @Override
    public byte[] realmGet$bodyLeftView() {
        proxyState.getRealm$realm().checkIfValid();
        return (byte[]) proxyState.getRow$realm().getBinaryByteArray(columnInfo.bodyLeftViewColKey);
    }

    @Override
    public void realmSet$bodyLeftView(byte[] value) {
        if (proxyState.isUnderConstruction()) {
            // When default values are not accepted, writes made during construction are dropped
            // and the row keeps whatever the creating code stored.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // During construction the object key and the table are used instead of the Row
                // setters, so the write can carry the default flag.
                row.getTable().setNull(columnInfo.bodyLeftViewColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setBinaryByteArray(columnInfo.bodyLeftViewColKey, row.getObjectKey(), value, true);
            }

            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Outside construction, null clears the column, so a later realmGet$bodyLeftView returns
        // null instead of an empty array.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bodyLeftViewColKey);
        } else {
            proxyState.getRow$realm().setBinaryByteArray(columnInfo.bodyLeftViewColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$offwayLeftView() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.offwayLeftViewColKey);
    }

    @Override
    public void realmSet$offwayLeftView(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.offwayLeftViewColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.offwayLeftViewColKey, row.getObjectKey(), value, true);
            }

            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.offwayLeftViewColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.offwayLeftViewColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$bodyLeftViewObs() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.bodyLeftViewObsColKey);
    }

    @Override
    public void realmSet$bodyLeftViewObs(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.bodyLeftViewObsColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.bodyLeftViewObsColKey, row.getObjectKey(), value, true);
            }

            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bodyLeftViewObsColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.bodyLeftViewObsColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public byte[] realmGet$bodyRightView() {
        proxyState.getRealm$realm().checkIfValid();
        return (byte[]) proxyState.getRow$realm().getBinaryByteArray(columnInfo.bodyRightViewColKey);
    }

    @Override
    public void realmSet$bodyRightView(byte[] value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.bodyRightViewColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setBinaryByteArray(columnInfo.bodyRightViewColKey, row.getObjectKey(), value, true);
            }

            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bodyRightViewColKey);
        } else {
            proxyState.getRow$realm().setBinaryByteArray(columnInfo.bodyRightViewColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$offwayRightView() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.offwayRightViewColKey);
    }

    @Override
    public void realmSet$offwayRightView(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.offwayRightViewColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.offwayRightViewColKey, row.getObjectKey(), value, true);
            }

            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.offwayRightViewColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.offwayRightViewColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$bodyRightViewObs() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.bodyRightViewObsColKey);
    }

    @Override
    public void realmSet$bodyRightViewObs(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.bodyRightViewObsColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.bodyRightViewObsColKey, row.getObjectKey(), value, true);
            }

            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bodyRightViewObsColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.bodyRightViewObsColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public byte[] realmGet$bodyFrontalView() {
        proxyState.getRealm$realm().checkIfValid();
        return (byte[]) proxyState.getRow$realm().getBinaryByteArray(columnInfo.bodyFrontalViewColKey);
    }

    @Override
    public void realmSet$bodyFrontalView(byte[] value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.bodyFrontalViewColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setBinaryByteArray(columnInfo.bodyFrontalViewColKey, row.getObjectKey(), value, true);
            }

            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bodyFrontalViewColKey);
        } else {
            proxyState.getRow$realm().setBinaryByteArray(columnInfo.bodyFrontalViewColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$offwayFrontalView() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.offwayFrontalViewColKey);
    }

    @Override
    public void realmSet$offwayFrontalView(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.offwayFrontalViewColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.offwayFrontalViewColKey, row.getObjectKey(), value, true);
            }

            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.offwayFrontalViewColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.offwayFrontalViewColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$bodyFrontalViewObs() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.bodyFrontalViewObsColKey);
    }

    @Override
    public void realmSet$bodyFrontalViewObs(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.bodyFrontalViewObsColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.bodyFrontalViewObsColKey, row.getObjectKey(), value, true);
            }

            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bodyFrontalViewObsColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.bodyFrontalViewObsColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public byte[] realmGet$bodyBackView() {
        proxyState.getRealm$realm().checkIfValid();
        return (byte[]) proxyState.getRow$realm().getBinaryByteArray(columnInfo.bodyBackViewColKey);
    }

    @Override
    public void realmSet$bodyBackView(byte[] value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.bodyBackViewColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setBinaryByteArray(columnInfo.bodyBackViewColKey, row.getObjectKey(), value, true);
            }

            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bodyBackViewColKey);
        } else {
            proxyState.getRow$realm().setBinaryByteArray(columnInfo.bodyBackViewColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$offwayBackView() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.offwayBackViewColKey);
    }

    @Override
    public void realmSet$offwayBackView(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.offwayBackViewColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.offwayBackViewColKey, row.getObjectKey(), value, true);
            }

            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.offwayBackViewColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.offwayBackViewColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$bodyBackViewObs() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.bodyBackViewObsColKey);
    }

    @Override
    public void realmSet$bodyBackViewObs(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.bodyBackViewObsColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.bodyBackViewObsColKey, row.getObjectKey(), value, true);
            }

            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bodyBackViewObsColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.bodyBackViewObsColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public Long realmGet$qtdImagens() {
        proxyState.getRealm$realm().checkIfValid();
        return !proxyState.getRow$realm().isNull(columnInfo.qtdImagensColKey) ? proxyState.getRow$realm().getLong(columnInfo.qtdImagensColKey) : null;
    }

    @Override
    public void realmSet$qtdImagens(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.qtdImagensColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.qtdImagensColKey, row.getObjectKey(), value, true);
            }

            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.qtdImagensColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.qtdImagensColKey, value);
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Describes the table this proxy expects: 14 persisted properties and 0 computed ones, in
        // the same order as the column keys. id is the only primary key. No property is indexed or
        // required, so every column, the key included, accepts null; this is why the lookups
        // elsewhere search with findFirstNull when the id is null.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "Postural", false, 14, 0);
        // arguments: primary key, indexed, required
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.INTEGER, true, false, false);
        // BINARY properties map to byte[], STRING to String and INTEGER to Long in the accessors
        // above. Changing a type here without changing the accessor would make the schema and the
        // proxy disagree.
        builder.addPersistedProperty(NO_ALIAS, "bodyLeftView", RealmFieldType.BINARY, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "offwayLeftView", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "bodyLeftViewObs", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "bodyRightView", RealmFieldType.BINARY, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "offwayRightView", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "bodyRightViewObs", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "bodyFrontalView", RealmFieldType.BINARY, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "offwayFrontalView", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "bodyFrontalViewObs", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "bodyBackView", RealmFieldType.BINARY, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "offwayBackView", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "bodyBackViewObs", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "qtdImagens", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    /**
     * Returns the instance built once at class initialization; it is not rebuilt on each call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds new column keys for the given schema, resolving every property name again each time
     * it is called.
     */
    public static PosturalColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PosturalColumnInfo(schemaInfo);
    }

    /**
     * Returns the same name used for the schema, the column-info lookup and
     * ClassNameHelper.INTERNAL_CLASS_NAME.
     */
    public static String getSimpleClassName() {
        return "Postural";
    }

    /**
     * Creates or updates a managed Postural from a JSONObject. When update is true it first looks
     * for a row whose id equals the JSON id and, if found, wraps that row. Otherwise it creates a
     * row with the id through createObjectInternal, which requires "id" to be present. Then only
     * the keys present in the JSON are written, so on an update an absent key keeps its stored
     * value, while a JSON null clears the column.
     */
    public static Postural createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Empty exclude list handed to createObjectInternal, so no field is left out when the row
        // is created.
        final List<String> excludeFields = Collections.<String> emptyList();
        com_meltavo_pro_treino_models_entities_PosturalRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(Postural.class);
            PosturalColumnInfo columnInfo = (PosturalColumnInfo) realm.getSchema().getColumnInfo(Postural.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is also true when the key is absent. An update call without "id"
            // therefore searches for a row whose id is null; if none matches, the has check below
            // still rejects the input.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                // getLong throws JSONException if the value cannot be read as a number; in that
                // case nothing has been written yet.
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("id"));
            }
            // NO_MATCH leaves obj null, and control falls through to creating a new row.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context must be set before the constructor runs so
                    // realm$injectObjectContext can read this row and its column info. The finally
                    // clears it even if construction throws, so a proxy built later on this thread
                    // does not pick up this row.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(Postural.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_meltavo_pro_treino_models_entities_PosturalRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched the id.
        if (obj == null) {
            // Checked here rather than earlier because only creation needs the key. An update that
            // found its row never gets here.
            if (!json.has("id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
            if (json.isNull("id")) {
                // A JSON null id is passed on as a null primary key, which the nullable id column
                // accepts.
                obj = (io.realm.com_meltavo_pro_treino_models_entities_PosturalRealmProxy) realm.createObjectInternal(Postural.class, null, true, excludeFields);
            } else {
                obj = (io.realm.com_meltavo_pro_treino_models_entities_PosturalRealmProxy) realm.createObjectInternal(Postural.class, json.getLong("id"), true, excludeFields);
            }
        }

        // From here each setter runs on a finished proxy, so it checks the Realm and writes
        // directly to the row. The write happens at once, not at the end of the method.
        final com_meltavo_pro_treino_models_entities_PosturalRealmProxyInterface objProxy = (com_meltavo_pro_treino_models_entities_PosturalRealmProxyInterface) obj;
        // A key that is present with JSON null clears the column. A missing key leaves the column
        // untouched, which on an update keeps the stored value.
        if (json.has("bodyLeftView")) {
            if (json.isNull("bodyLeftView")) {
                objProxy.realmSet$bodyLeftView(null);
            } else {
                // Binary values arrive as JSON strings and are converted by
                // JsonUtils.stringToBytes before they are stored.
                objProxy.realmSet$bodyLeftView(JsonUtils.stringToBytes(json.getString("bodyLeftView")));
            }
        }
        if (json.has("offwayLeftView")) {
            if (json.isNull("offwayLeftView")) {
                objProxy.realmSet$offwayLeftView(null);
            } else {
                // getString also accepts a non-string JSON value and returns its text, so a number
                // here is stored as its string form.
                objProxy.realmSet$offwayLeftView((String) json.getString("offwayLeftView"));
            }
        }
        if (json.has("bodyLeftViewObs")) {
            if (json.isNull("bodyLeftViewObs")) {
                objProxy.realmSet$bodyLeftViewObs(null);
            } else {
                objProxy.realmSet$bodyLeftViewObs((String) json.getString("bodyLeftViewObs"));
            }
        }
        if (json.has("bodyRightView")) {
            if (json.isNull("bodyRightView")) {
                objProxy.realmSet$bodyRightView(null);
            } else {
                objProxy.realmSet$bodyRightView(JsonUtils.stringToBytes(json.getString("bodyRightView")));
            }
        }
        if (json.has("offwayRightView")) {
            if (json.isNull("offwayRightView")) {
                objProxy.realmSet$offwayRightView(null);
            } else {
                objProxy.realmSet$offwayRightView((String) json.getString("offwayRightView"));
            }
        }
        if (json.has("bodyRightViewObs")) {
            if (json.isNull("bodyRightViewObs")) {
                objProxy.realmSet$bodyRightViewObs(null);
            } else {
                objProxy.realmSet$bodyRightViewObs((String) json.getString("bodyRightViewObs"));
            }
        }
        if (json.has("bodyFrontalView")) {
            if (json.isNull("bodyFrontalView")) {
                objProxy.realmSet$bodyFrontalView(null);
            } else {
                objProxy.realmSet$bodyFrontalView(JsonUtils.stringToBytes(json.getString("bodyFrontalView")));
            }
        }
        if (json.has("offwayFrontalView")) {
            if (json.isNull("offwayFrontalView")) {
                objProxy.realmSet$offwayFrontalView(null);
            } else {
                objProxy.realmSet$offwayFrontalView((String) json.getString("offwayFrontalView"));
            }
        }
        if (json.has("bodyFrontalViewObs")) {
            if (json.isNull("bodyFrontalViewObs")) {
                objProxy.realmSet$bodyFrontalViewObs(null);
            } else {
                objProxy.realmSet$bodyFrontalViewObs((String) json.getString("bodyFrontalViewObs"));
            }
        }
        if (json.has("bodyBackView")) {
            if (json.isNull("bodyBackView")) {
                objProxy.realmSet$bodyBackView(null);
            } else {
                objProxy.realmSet$bodyBackView(JsonUtils.stringToBytes(json.getString("bodyBackView")));
            }
        }
        if (json.has("offwayBackView")) {
            if (json.isNull("offwayBackView")) {
                objProxy.realmSet$offwayBackView(null);
            } else {
                objProxy.realmSet$offwayBackView((String) json.getString("offwayBackView"));
            }
        }
        if (json.has("bodyBackViewObs")) {
            if (json.isNull("bodyBackViewObs")) {
                objProxy.realmSet$bodyBackViewObs(null);
            } else {
                objProxy.realmSet$bodyBackViewObs((String) json.getString("bodyBackViewObs"));
            }
        }
        // A non-numeric value makes getLong throw JSONException here, after the earlier fields in
        // this method have already been written to the row.
        if (json.has("qtdImagens")) {
            if (json.isNull("qtdImagens")) {
                objProxy.realmSet$qtdImagens(null);
            } else {
                // The long is boxed to Long for the setter, which stores it with setLong.
                objProxy.realmSet$qtdImagens((long) json.getLong("qtdImagens"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from a stream into an unmanaged Postural, then stores it with
     * copyToRealmOrUpdate. Unlike createOrUpdateUsingJsonObject, this path always overwrites an
     * existing row with the same id. The stream is read once, so the presence of "id" can only be
     * checked after the whole object has been consumed.
     */
    @SuppressWarnings("cast")
    public static Postural createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Becomes true when the "id" key is seen, whether its value is a number or null.
        boolean jsonHasPrimaryKey = false;
        // obj is created with new Postural(), not as a proxy of this class, so the primary-key
        // rejection in this class's realmSet$id does not apply to the calls below.
        final Postural obj = new Postural();
        final com_meltavo_pro_treino_models_entities_PosturalRealmProxyInterface objProxy = (com_meltavo_pro_treino_models_entities_PosturalRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // peek tells a JSON null from a value. The null must be consumed with skipValue
                // before the next name is read. nextLong throws if the token cannot be read as a
                // long.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                // Set on both branches, so an explicit null id still counts as present and reaches
                // copyToRealmOrUpdate as a null key.
                jsonHasPrimaryKey = true;
            } else if (name.equals("bodyLeftView")) {
                if (reader.peek() != JsonToken.NULL) {
                    // The binary value is read as a string and converted by
                    // JsonUtils.stringToBytes, the same as in createOrUpdateUsingJsonObject.
                    objProxy.realmSet$bodyLeftView(JsonUtils.stringToBytes(reader.nextString()));
                } else {
                    reader.skipValue();
                    objProxy.realmSet$bodyLeftView(null);
                }
            } else if (name.equals("offwayLeftView")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextString also accepts a numeric token and returns its text, so a number
                    // given for a string field is stored as a string.
                    objProxy.realmSet$offwayLeftView((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$offwayLeftView(null);
                }
            } else if (name.equals("bodyLeftViewObs")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$bodyLeftViewObs((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$bodyLeftViewObs(null);
                }
            } else if (name.equals("bodyRightView")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$bodyRightView(JsonUtils.stringToBytes(reader.nextString()));
                } else {
                    reader.skipValue();
                    objProxy.realmSet$bodyRightView(null);
                }
            } else if (name.equals("offwayRightView")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$offwayRightView((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$offwayRightView(null);
                }
            } else if (name.equals("bodyRightViewObs")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$bodyRightViewObs((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$bodyRightViewObs(null);
                }
            } else if (name.equals("bodyFrontalView")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$bodyFrontalView(JsonUtils.stringToBytes(reader.nextString()));
                } else {
                    reader.skipValue();
                    objProxy.realmSet$bodyFrontalView(null);
                }
            } else if (name.equals("offwayFrontalView")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$offwayFrontalView((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$offwayFrontalView(null);
                }
            } else if (name.equals("bodyFrontalViewObs")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$bodyFrontalViewObs((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$bodyFrontalViewObs(null);
                }
            } else if (name.equals("bodyBackView")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$bodyBackView(JsonUtils.stringToBytes(reader.nextString()));
                } else {
                    reader.skipValue();
                    objProxy.realmSet$bodyBackView(null);
                }
            } else if (name.equals("offwayBackView")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$offwayBackView((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$offwayBackView(null);
                }
            } else if (name.equals("bodyBackViewObs")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$bodyBackViewObs((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$bodyBackViewObs(null);
                }
            } else if (name.equals("qtdImagens")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextLong reads the number, and the cast and autoboxing turn it into the Long
                    // that realmSet$qtdImagens takes.
                    objProxy.realmSet$qtdImagens((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$qtdImagens(null);
                }
            } else {
                // Names that are not columns are skipped together with their whole value,
                // including nested objects or arrays.
                reader.skipValue();
            }
        }
        // Consumes the closing brace so that the reader is left positioned after this object.
        reader.endObject();
        // Thrown only after the whole object has been read, because the id may appear anywhere
        // among the keys.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // If a key appears twice in the stream, the later value wins because each occurrence
        // overwrites the field. obj itself stays unmanaged; the managed object is returned.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a proxy. It sets the per-thread context so that
     * realm$injectObjectContext finds this row and its column info, constructs the proxy, then
     * clears the context so that later constructions on this thread start empty.
     */
    static com_meltavo_pro_treino_models_entities_PosturalRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Postural.class), false, Collections.<String> emptyList());
        io.realm.com_meltavo_pro_treino_models_entities_PosturalRealmProxy obj = new io.realm.com_meltavo_pro_treino_models_entities_PosturalRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the managed Postural that stands for object in realm. A live proxy from the same
     * Realm file is returned unchanged, and one bound to another thread is rejected. A frozen
     * proxy, or one from a different file, is copied like an unmanaged object. The cache maps
     * sources already handled in this operation to their managed objects, so the same source is
     * never written twice.
     */
    public static Postural copyOrUpdate(Realm realm, PosturalColumnInfo columnInfo, Postural object, boolean update,
            Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = ((RealmObjectProxy)object);
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
                // Threads are compared first, so a proxy from another thread is refused even when
                // it belongs to the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file and same thread: object is already managed here, so no copy is made
                // and the cache is not consulted.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source seen earlier in this copy operation maps to the proxy made then; the cached
        // object is returned instead of writing a second row.
        Object realmObject = cache.get(object);
        if (realmObject != null) {
            return (Postural) realmObject;
        }

        io.realm.com_meltavo_pro_treino_models_entities_PosturalRealmProxy realmObjectCopy = null;
        // With update, a row with the same id is overwritten through update. When no such row
        // exists, update is switched off and a new row is made by copy. For example, if the table
        // holds id 5 and object has id 5, the row keyed 5 is rewritten; with id 7 and no row for
        // it, a new row is created.
        if (update) {
            Table table = realm.getTable(Postural.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_meltavo_pro_treino_models_entities_PosturalRealmProxyInterface) object).realmGet$id();
            // A null id searches for the row whose key is null, since the key column is nullable.
            if (primaryKeyValue == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstLong(pkColumnKey, ((com_meltavo_pro_treino_models_entities_PosturalRealmProxyInterface) object).realmGet$id());
            }
            if (rowIndex != Table.NO_MATCH) {
                try {
                    // Same set, construct and clear pattern as newProxyInstance, wrapped in
                    // try/finally so that the context is cleared even if construction fails.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObjectCopy = new io.realm.com_meltavo_pro_treino_models_entities_PosturalRealmProxy();
                    // The proxy is cached before update runs, so a later reference to the same
                    // source in this operation gets this proxy.
                    cache.put(object, (RealmObjectProxy) realmObjectCopy);
                } finally {
                    objectContext.clear();
                }
            } else {
                // No row matched, so the ternary below sends the object to copy instead of update.
                update = false;
            }
        }

        return update ? update(realm, columnInfo, realmObjectCopy, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from every field of newObject in one OsObjectBuilder pass and returns a
     * proxy for it. It does not itself look for an existing row with the same id; copyOrUpdate
     * reaches it when update is off or no row matched.
     */
    public static Postural copy(Realm realm, PosturalColumnInfo columnInfo, Postural newObject, boolean update,
            Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The same source copied earlier in this operation returns its earlier proxy, so one
        // object referenced twice becomes one row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Postural) cachedRealmObject;
        }

        com_meltavo_pro_treino_models_entities_PosturalRealmProxyInterface realmObjectSource = (com_meltavo_pro_treino_models_entities_PosturalRealmProxyInterface) newObject;
        Table table = realm.getTable(Postural.class);
        // The builder collects column values and writes them when the row is created; flags is
        // passed through to it unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addByteArray(columnInfo.bodyLeftViewColKey, realmObjectSource.realmGet$bodyLeftView());
        builder.addString(columnInfo.offwayLeftViewColKey, realmObjectSource.realmGet$offwayLeftView());
        builder.addString(columnInfo.bodyLeftViewObsColKey, realmObjectSource.realmGet$bodyLeftViewObs());
        builder.addByteArray(columnInfo.bodyRightViewColKey, realmObjectSource.realmGet$bodyRightView());
        builder.addString(columnInfo.offwayRightViewColKey, realmObjectSource.realmGet$offwayRightView());
        builder.addString(columnInfo.bodyRightViewObsColKey, realmObjectSource.realmGet$bodyRightViewObs());
        builder.addByteArray(columnInfo.bodyFrontalViewColKey, realmObjectSource.realmGet$bodyFrontalView());
        builder.addString(columnInfo.offwayFrontalViewColKey, realmObjectSource.realmGet$offwayFrontalView());
        builder.addString(columnInfo.bodyFrontalViewObsColKey, realmObjectSource.realmGet$bodyFrontalViewObs());
        builder.addByteArray(columnInfo.bodyBackViewColKey, realmObjectSource.realmGet$bodyBackView());
        builder.addString(columnInfo.offwayBackViewColKey, realmObjectSource.realmGet$offwayBackView());
        builder.addString(columnInfo.bodyBackViewObsColKey, realmObjectSource.realmGet$bodyBackViewObs());
        builder.addInteger(columnInfo.qtdImagensColKey, realmObjectSource.realmGet$qtdImagens());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        // The proxy can only be made after the row exists, because newProxyInstance binds it to
        // that row.
        io.realm.com_meltavo_pro_treino_models_entities_PosturalRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Recorded under the source object so that later lookups in the same operation reuse this
        // proxy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes object as a new row through native table calls, without building a proxy, and returns
     * the new row's object key. It never overwrites anything: an existing row with the same id,
     * null included, makes throwDuplicatePrimaryKeyException throw. Only non-null fields are
     * written, so a null field leaves that column as the new row was created.
     */
    public static long insert(Realm realm, Postural object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy)object;
            // A live proxy already stored in this Realm file is not written again; its existing
            // object key is returned.
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Postural.class);
        // The native pointer is fetched once and reused for every native write below.
        long tableNativePtr = table.getNativePtr();
        PosturalColumnInfo columnInfo = (PosturalColumnInfo) realm.getSchema().getColumnInfo(Postural.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_meltavo_pro_treino_models_entities_PosturalRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            // Searches the integer key column for the id; a null id searched for a null key
            // instead.
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_meltavo_pro_treino_models_entities_PosturalRealmProxyInterface) object).realmGet$id());
        }
        if (rowIndex == Table.NO_MATCH) {
            // No existing row, so one is created with its primary key already set; the remaining
            // columns are filled below.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_meltavo_pro_treino_models_entities_PosturalRealmProxyInterface) object).realmGet$id());
        } else {
            // A row with this id already exists, so the insert stops here before any field is
            // written.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Records object against its row key so that callers inserting several objects can map
        // this object to its row.
        cache.put(object, rowIndex);
        byte[] realmGet$bodyLeftView = ((com_meltavo_pro_treino_models_entities_PosturalRealmProxyInterface) object).realmGet$bodyLeftView();
        // Null is skipped rather than written, which is the difference from insertOrUpdate, where
        // null becomes nativeSetNull.
        if (realmGet$bodyLeftView != null) {
            Table.nativeSetByteArray(tableNativePtr, columnInfo.bodyLeftViewColKey, rowIndex, realmGet$bodyLeftView, false);
        }
        String realmGet$offwayLeftView = ((com_meltavo_pro_treino_models_entities_PosturalRealmProxyInterface) object).realmGet$offwayLeftView();
        if (realmGet$offwayLeftView != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.offwayLeftViewColKey, rowIndex, realmGet$offwayLeftView, false);
        }
        String realmGet$bodyLeftViewObs = ((com_meltavo_pro_treino_models_entities_PosturalRealmProxyInterface) object).realmGet$bodyLeftViewObs();
        if (realmGet$bodyLeftViewObs != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bodyLeftViewObsColKey, rowIndex, realmGet$bodyLeftViewObs, false);
        }
        byte[] realmGet$bodyRightView = ((com_meltavo_pro_treino_models_entities_PosturalRealmProxyInterface) object).realmGet$bodyRightView();
        if (realmGet$bodyRightView != null) {
            Table.nativeSetByteArray(tableNativePtr, columnInfo.bodyRightViewColKey, rowIndex, realmGet$bodyRightView, false);
        }
        String realmGet$offwayRightView = ((com_meltavo_pro_treino_models_entities_PosturalRealmProxyInterface) object).realmGet$offwayRightView();
        if (realmGet$offwayRightView != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.offwayRightViewColKey, rowIndex, realmGet$offwayRightView, false);
        }
        String realmGet$bodyRightViewObs = ((com_meltavo_pro_treino_models_entities_PosturalRealmProxyInterface) object).realmGet$bodyRightViewObs();
        if (realmGet$bodyRightViewObs != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bodyRightViewObsColKey, rowIndex, realmGet$bodyRightViewObs, false);
        }
        byte[] realmGet$bodyFrontalView = ((com_meltavo_pro_treino_models_entities_PosturalRealmProxyInterface) object).realmGet$bodyFrontalView();
        if (realmGet$bodyFrontalView != null) {
            Table.nativeSetByteArray(tableNativePtr, columnInfo.bodyFrontalViewColKey, rowIndex, realmGet$bodyFrontalView, false);
        }
        String realmGet$offwayFrontalView = ((com_meltavo_pro_treino_models_entities_PosturalRealmProxyInterface) object).realmGet$offwayFrontalView();
        if (realmGet$offwayFrontalView != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.offwayFrontalViewColKey, rowIndex, realmGet$offwayFrontalView, false);
        }
        String realmGet$bodyFrontalViewObs = ((com_meltavo_pro_treino_models_entities_PosturalRealmProxyInterface) object).realmGet$bodyFrontalViewObs();
        if (realmGet$bodyFrontalViewObs != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bodyFrontalViewObsColKey, rowIndex, realmGet$bodyFrontalViewObs, false);
        }
        byte[] realmGet$bodyBackView = ((com_meltavo_pro_treino_models_entities_PosturalRealmProxyInterface) object).realmGet$bodyBackView();
        if (realmGet$bodyBackView != null) {
            Table.nativeSetByteArray(tableNativePtr, columnInfo.bodyBackViewColKey, rowIndex, realmGet$bodyBackView, false);
        }
        String realmGet$offwayBackView = ((com_meltavo_pro_treino_models_entities_PosturalRealmProxyInterface) object).realmGet$offwayBackView();
        if (realmGet$offwayBackView != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.offwayBackViewColKey, rowIndex, realmGet$offwayBackView, false);
        }
        String realmGet$bodyBackViewObs = ((com_meltavo_pro_treino_models_entities_PosturalRealmProxyInterface) object).realmGet$bodyBackViewObs();
        if (realmGet$bodyBackViewObs != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bodyBackViewObsColKey, rowIndex, realmGet$bodyBackViewObs, false);
        }
        Long realmGet$qtdImagens = ((com_meltavo_pro_treino_models_entities_PosturalRealmProxyInterface) object).realmGet$qtdImagens();
        if (realmGet$qtdImagens != null) {
            // The Long is unboxed only after the null test, so a null count is skipped without
            // throwing.
            Table.nativeSetLong(tableNativePtr, columnInfo.qtdImagensColKey, rowIndex, realmGet$qtdImagens, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert(Realm, Postural, Map). The table, native pointer and column keys are
     * resolved once for the whole iterator, and each object then goes through the same lookup,
     * create-or-throw step and non-null field writes. A duplicate primary key from a distinct
     * object throws and ends the loop; rows written for earlier objects in this call are not
     * undone here.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Postural.class);
        long tableNativePtr = table.getNativePtr();
        PosturalColumnInfo columnInfo = (PosturalColumnInfo) realm.getSchema().getColumnInfo(Postural.class);
        long pkColumnKey = columnInfo.idColKey;
        RealmModel object = null;
        while (objects.hasNext()) {
            object = objects.next();
            // An object already in the cache was handled earlier, so an element repeated in the
            // iterator is written once.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objectProxy = (RealmObjectProxy)object;
                if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A live proxy from this Realm file only has its existing key recorded; no row
                    // is created for it.
                    cache.put(object,  objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            // Each element is cast to the Postural proxy interface, so the iterator must yield
            // only Postural objects.
            Object primaryKeyValue = ((com_meltavo_pro_treino_models_entities_PosturalRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_meltavo_pro_treino_models_entities_PosturalRealmProxyInterface) object).realmGet$id());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_meltavo_pro_treino_models_entities_PosturalRealmProxyInterface) object).realmGet$id());
            } else {
                // As in the single-object insert, an existing id stops the batch at this element.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            // Cached before its fields are written, so later elements that are the same object are
            // skipped.
            cache.put(object, rowIndex);
            byte[] realmGet$bodyLeftView = ((com_meltavo_pro_treino_models_entities_PosturalRealmProxyInterface) object).realmGet$bodyLeftView();
            if (realmGet$bodyLeftView != null) {
                Table.nativeSetByteArray(tableNativePtr, columnInfo.bodyLeftViewColKey, rowIndex, realmGet$bodyLeftView, false);
            }
            String realmGet$offwayLeftView = ((com_meltavo_pro_treino_models_entities_PosturalRealmProxyInterface) object).realmGet$offwayLeftView();
            if (realmGet$offwayLeftView != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.offwayLeftViewColKey, rowIndex, realmGet$offwayLeftView, false);
            }
            String realmGet$bodyLeftViewObs = ((com_meltavo_pro_treino_models_entities_PosturalRealmProxyInterface) object).realmGet$bodyLeftViewObs();
            if (realmGet$bodyLeftViewObs != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bodyLeftViewObsColKey, rowIndex, realmGet$bodyLeftViewObs, false);
            }
            byte[] realmGet$bodyRightView = ((com_meltavo_pro_treino_models_entities_PosturalRealmProxyInterface) object).realmGet$bodyRightView();
            if (realmGet$bodyRightView != null) {
                Table.nativeSetByteArray(tableNativePtr, columnInfo.bodyRightViewColKey, rowIndex, realmGet$bodyRightView, false);
            }
            String realmGet$offwayRightView = ((com_meltavo_pro_treino_models_entities_PosturalRealmProxyInterface) object).realmGet$offwayRightView();
            if (realmGet$offwayRightView != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.offwayRightViewColKey, rowIndex, realmGet$offwayRightView, false);
            }
            String realmGet$bodyRightViewObs = ((com_meltavo_pro_treino_models_entities_PosturalRealmProxyInterface) object).realmGet$bodyRightViewObs();
            if (realmGet$bodyRightViewObs != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bodyRightViewObsColKey, rowIndex, realmGet$bodyRightViewObs, false);
            }
            byte[] realmGet$bodyFrontalView = ((com_meltavo_pro_treino_models_entities_PosturalRealmProxyInterface) object).realmGet$bodyFrontalView();
            if (realmGet$bodyFrontalView != null) {
                Table.nativeSetByteArray(tableNativePtr, columnInfo.bodyFrontalViewColKey, rowIndex, realmGet$bodyFrontalView, false);
            }
            String realmGet$offwayFrontalView = ((com_meltavo_pro_treino_models_entities_PosturalRealmProxyInterface) object).realmGet$offwayFrontalView();
            if (realmGet$offwayFrontalView != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.offwayFrontalViewColKey, rowIndex, realmGet$offwayFrontalView, false);
            }
            String realmGet$bodyFrontalViewObs = ((com_meltavo_pro_treino_models_entities_PosturalRealmProxyInterface) object).realmGet$bodyFrontalViewObs();
            if (realmGet$bodyFrontalViewObs != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bodyFrontalViewObsColKey, rowIndex, realmGet$bodyFrontalViewObs, false);
            }
            byte[] realmGet$bodyBackView = ((com_meltavo_pro_treino_models_entities_PosturalRealmProxyInterface) object).realmGet$bodyBackView();
            if (realmGet$bodyBackView != null) {
                Table.nativeSetByteArray(tableNativePtr, columnInfo.bodyBackViewColKey, rowIndex, realmGet$bodyBackView, false);
            }
            String realmGet$offwayBackView = ((com_meltavo_pro_treino_models_entities_PosturalRealmProxyInterface) object).realmGet$offwayBackView();
            if (realmGet$offwayBackView != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.offwayBackViewColKey, rowIndex, realmGet$offwayBackView, false);
            }
            String realmGet$bodyBackViewObs = ((com_meltavo_pro_treino_models_entities_PosturalRealmProxyInterface) object).realmGet$bodyBackViewObs();
            if (realmGet$bodyBackViewObs != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bodyBackViewObsColKey, rowIndex, realmGet$bodyBackViewObs, false);
            }
            Long realmGet$qtdImagens = ((com_meltavo_pro_treino_models_entities_PosturalRealmProxyInterface) object).realmGet$qtdImagens();
            if (realmGet$qtdImagens != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.qtdImagensColKey, rowIndex, realmGet$qtdImagens, false);
            }
        }
    }

    /**
     * Like insert, but a row with the same id is reused instead of rejected, and every column is
     * written, with nativeSetNull for null fields, so the row ends up matching object exactly. For
     * example, if the stored row has offwayLeftView set and object's offwayLeftView is null,
     * insert would throw on the key clash, while this method clears the column.
     */
    public static long insertOrUpdate(Realm realm, Postural object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy)object;
            // A live proxy already stored in this Realm file is returned by its key without any
            // writes.
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Postural.class);
        long tableNativePtr = table.getNativePtr();
        PosturalColumnInfo columnInfo = (PosturalColumnInfo) realm.getSchema().getColumnInfo(Postural.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_meltavo_pro_treino_models_entities_PosturalRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_meltavo_pro_treino_models_entities_PosturalRealmProxyInterface) object).realmGet$id());
        }
        // A row is created only when the id is new; otherwise the matched row is overwritten in
        // place by the writes below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_meltavo_pro_treino_models_entities_PosturalRealmProxyInterface) object).realmGet$id());
        }
        // Records object against its row key so that callers inserting several objects can find
        // this object's row.
        cache.put(object, rowIndex);
        byte[] realmGet$bodyLeftView = ((com_meltavo_pro_treino_models_entities_PosturalRealmProxyInterface) object).realmGet$bodyLeftView();
        if (realmGet$bodyLeftView != null) {
            Table.nativeSetByteArray(tableNativePtr, columnInfo.bodyLeftViewColKey, rowIndex, realmGet$bodyLeftView, false);
        } else {
            // Unlike insert, null is written explicitly, clearing any value the reused row held
            // before.
            Table.nativeSetNull(tableNativePtr, columnInfo.bodyLeftViewColKey, rowIndex, false);
        }
        String realmGet$offwayLeftView = ((com_meltavo_pro_treino_models_entities_PosturalRealmProxyInterface) object).realmGet$offwayLeftView();
        if (realmGet$offwayLeftView != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.offwayLeftViewColKey, rowIndex, realmGet$offwayLeftView, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.offwayLeftViewColKey, rowIndex, false);
        }
        String realmGet$bodyLeftViewObs = ((com_meltavo_pro_treino_models_entities_PosturalRealmProxyInterface) object).realmGet$bodyLeftViewObs();
        if (realmGet$bodyLeftViewObs != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bodyLeftViewObsColKey, rowIndex, realmGet$bodyLeftViewObs, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bodyLeftViewObsColKey, rowIndex, false);
        }
        byte[] realmGet$bodyRightView = ((com_meltavo_pro_treino_models_entities_PosturalRealmProxyInterface) object).realmGet$bodyRightView();
        if (realmGet$bodyRightView != null) {
            Table.nativeSetByteArray(tableNativePtr, columnInfo.bodyRightViewColKey, rowIndex, realmGet$bodyRightView, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bodyRightViewColKey, rowIndex, false);
        }
        String realmGet$offwayRightView = ((com_meltavo_pro_treino_models_entities_PosturalRealmProxyInterface) object).realmGet$offwayRightView();
        if (realmGet$offwayRightView != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.offwayRightViewColKey, rowIndex, realmGet$offwayRightView, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.offwayRightViewColKey, rowIndex, false);
        }
        String realmGet$bodyRightViewObs = ((com_meltavo_pro_treino_models_entities_PosturalRealmProxyInterface) object).realmGet$bodyRightViewObs();
        if (realmGet$bodyRightViewObs != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bodyRightViewObsColKey, rowIndex, realmGet$bodyRightViewObs, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bodyRightViewObsColKey, rowIndex, false);
        }
        byte[] realmGet$bodyFrontalView = ((com_meltavo_pro_treino_models_entities_PosturalRealmProxyInterface) object).realmGet$bodyFrontalView();
        if (realmGet$bodyFrontalView != null) {
            Table.nativeSetByteArray(tableNativePtr, columnInfo.bodyFrontalViewColKey, rowIndex, realmGet$bodyFrontalView, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bodyFrontalViewColKey, rowIndex, false);
        }
        String realmGet$offwayFrontalView = ((com_meltavo_pro_treino_models_entities_PosturalRealmProxyInterface) object).realmGet$offwayFrontalView();
        if (realmGet$offwayFrontalView != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.offwayFrontalViewColKey, rowIndex, realmGet$offwayFrontalView, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.offwayFrontalViewColKey, rowIndex, false);
        }
        String realmGet$bodyFrontalViewObs = ((com_meltavo_pro_treino_models_entities_PosturalRealmProxyInterface) object).realmGet$bodyFrontalViewObs();
        if (realmGet$bodyFrontalViewObs != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bodyFrontalViewObsColKey, rowIndex, realmGet$bodyFrontalViewObs, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bodyFrontalViewObsColKey, rowIndex, false);
        }
        byte[] realmGet$bodyBackView = ((com_meltavo_pro_treino_models_entities_PosturalRealmProxyInterface) object).realmGet$bodyBackView();
        if (realmGet$bodyBackView != null) {
            Table.nativeSetByteArray(tableNativePtr, columnInfo.bodyBackViewColKey, rowIndex, realmGet$bodyBackView, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bodyBackViewColKey, rowIndex, false);
        }
        String realmGet$offwayBackView = ((com_meltavo_pro_treino_models_entities_PosturalRealmProxyInterface) object).realmGet$offwayBackView();
        if (realmGet$offwayBackView != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.offwayBackViewColKey, rowIndex, realmGet$offwayBackView, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.offwayBackViewColKey, rowIndex, false);
        }
        String realmGet$bodyBackViewObs = ((com_meltavo_pro_treino_models_entities_PosturalRealmProxyInterface) object).realmGet$bodyBackViewObs();
        if (realmGet$bodyBackViewObs != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bodyBackViewObsColKey, rowIndex, realmGet$bodyBackViewObs, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bodyBackViewObsColKey, rowIndex, false);
        }
        Long realmGet$qtdImagens = ((com_meltavo_pro_treino_models_entities_PosturalRealmProxyInterface) object).realmGet$qtdImagens();
        if (realmGet$qtdImagens != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.qtdImagensColKey, rowIndex, realmGet$qtdImagens, false);
        } else {
            // A null count clears the column, so a reused row does not keep its old count.
            Table.nativeSetNull(tableNativePtr, columnInfo.qtdImagensColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate(Realm, Postural, Map). The table, pointer and keys are resolved
     * once, and each element is matched by id, created if new, then fully rewritten including
     * nulls. Two distinct objects with the same id in one batch both write the same row, and the
     * later one's values remain.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Postural.class);
        long tableNativePtr = table.getNativePtr();
        PosturalColumnInfo columnInfo = (PosturalColumnInfo) realm.getSchema().getColumnInfo(Postural.class);
        long pkColumnKey = columnInfo.idColKey;
        RealmModel object = null;
        while (objects.hasNext()) {
            object = objects.next();
            // An element already cached was handled earlier in this call or in the caller's
            // operation, so it is skipped.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objectProxy = (RealmObjectProxy)object;
                if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A live proxy from this Realm file keeps its row unchanged; only its key is
                    // recorded.
                    cache.put(object,  objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_meltavo_pro_treino_models_entities_PosturalRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_meltavo_pro_treino_models_entities_PosturalRealmProxyInterface) object).realmGet$id());
            }
            // Creates a row only for a new id; an existing row is reused, never rejected as insert
            // would.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_meltavo_pro_treino_models_entities_PosturalRealmProxyInterface) object).realmGet$id());
            }
            cache.put(object, rowIndex);
            byte[] realmGet$bodyLeftView = ((com_meltavo_pro_treino_models_entities_PosturalRealmProxyInterface) object).realmGet$bodyLeftView();
            if (realmGet$bodyLeftView != null) {
                Table.nativeSetByteArray(tableNativePtr, columnInfo.bodyLeftViewColKey, rowIndex, realmGet$bodyLeftView, false);
            } else {
                // Null fields are cleared explicitly so that the reused row matches the element.
                Table.nativeSetNull(tableNativePtr, columnInfo.bodyLeftViewColKey, rowIndex, false);
            }
            String realmGet$offwayLeftView = ((com_meltavo_pro_treino_models_entities_PosturalRealmProxyInterface) object).realmGet$offwayLeftView();
            if (realmGet$offwayLeftView != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.offwayLeftViewColKey, rowIndex, realmGet$offwayLeftView, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.offwayLeftViewColKey, rowIndex, false);
            }
            String realmGet$bodyLeftViewObs = ((com_meltavo_pro_treino_models_entities_PosturalRealmProxyInterface) object).realmGet$bodyLeftViewObs();
            if (realmGet$bodyLeftViewObs != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bodyLeftViewObsColKey, rowIndex, realmGet$bodyLeftViewObs, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.bodyLeftViewObsColKey, rowIndex, false);
            }
            byte[] realmGet$bodyRightView = ((com_meltavo_pro_treino_models_entities_PosturalRealmProxyInterface) object).realmGet$bodyRightView();
            if (realmGet$bodyRightView != null) {
                Table.nativeSetByteArray(tableNativePtr, columnInfo.bodyRightViewColKey, rowIndex, realmGet$bodyRightView, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.bodyRightViewColKey, rowIndex, false);
            }
            String realmGet$offwayRightView = ((com_meltavo_pro_treino_models_entities_PosturalRealmProxyInterface) object).realmGet$offwayRightView();
            if (realmGet$offwayRightView != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.offwayRightViewColKey, rowIndex, realmGet$offwayRightView, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.offwayRightViewColKey, rowIndex, false);
            }
            String realmGet$bodyRightViewObs = ((com_meltavo_pro_treino_models_entities_PosturalRealmProxyInterface) object).realmGet$bodyRightViewObs();
            if (realmGet$bodyRightViewObs != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bodyRightViewObsColKey, rowIndex, realmGet$bodyRightViewObs, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.bodyRightViewObsColKey, rowIndex, false);
            }
            byte[] realmGet$bodyFrontalView = ((com_meltavo_pro_treino_models_entities_PosturalRealmProxyInterface) object).realmGet$bodyFrontalView();
            if (realmGet$bodyFrontalView != null) {
                Table.nativeSetByteArray(tableNativePtr, columnInfo.bodyFrontalViewColKey, rowIndex, realmGet$bodyFrontalView, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.bodyFrontalViewColKey, rowIndex, false);
            }
            String realmGet$offwayFrontalView = ((com_meltavo_pro_treino_models_entities_PosturalRealmProxyInterface) object).realmGet$offwayFrontalView();
            if (realmGet$offwayFrontalView != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.offwayFrontalViewColKey, rowIndex, realmGet$offwayFrontalView, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.offwayFrontalViewColKey, rowIndex, false);
            }
            String realmGet$bodyFrontalViewObs = ((com_meltavo_pro_treino_models_entities_PosturalRealmProxyInterface) object).realmGet$bodyFrontalViewObs();
            if (realmGet$bodyFrontalViewObs != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bodyFrontalViewObsColKey, rowIndex, realmGet$bodyFrontalViewObs, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.bodyFrontalViewObsColKey, rowIndex, false);
            }
            byte[] realmGet$bodyBackView = ((com_meltavo_pro_treino_models_entities_PosturalRealmProxyInterface) object).realmGet$bodyBackView();
            if (realmGet$bodyBackView != null) {
                Table.nativeSetByteArray(tableNativePtr, columnInfo.bodyBackViewColKey, rowIndex, realmGet$bodyBackView, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.bodyBackViewColKey, rowIndex, false);
            }
            String realmGet$offwayBackView = ((com_meltavo_pro_treino_models_entities_PosturalRealmProxyInterface) object).realmGet$offwayBackView();
            if (realmGet$offwayBackView != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.offwayBackViewColKey, rowIndex, realmGet$offwayBackView, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.offwayBackViewColKey, rowIndex, false);
            }
            String realmGet$bodyBackViewObs = ((com_meltavo_pro_treino_models_entities_PosturalRealmProxyInterface) object).realmGet$bodyBackViewObs();
            if (realmGet$bodyBackViewObs != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bodyBackViewObsColKey, rowIndex, realmGet$bodyBackViewObs, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.bodyBackViewObsColKey, rowIndex, false);
            }
            Long realmGet$qtdImagens = ((com_meltavo_pro_treino_models_entities_PosturalRealmProxyInterface) object).realmGet$qtdImagens();
            if (realmGet$qtdImagens != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.qtdImagensColKey, rowIndex, realmGet$qtdImagens, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.qtdImagensColKey, rowIndex, false);
            }
        }
    }

    /**
     * Builds an unmanaged Postural holding the current values of a managed one. Null input, or a
     * depth past maxDepth, returns null. The cache keeps one unmanaged copy per source together
     * with the smallest depth at which that source was reached.
     */
    public static Postural createDetachedCopy(Postural realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // For example, with maxDepth 0, a call at depth 0 copies the object while a call at depth
        // 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Postural unmanagedObject;
        if (cachedObject == null) {
            // A new copy is cached before its fields are filled, so any later visit to the same
            // source in this operation gets this instance.
            unmanagedObject = new Postural();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (Postural) cachedObject.object;
            }
            // Reached only when this visit is shallower than any before. For example, a copy
            // cached at minDepth 2 and now reached at depth 1 is refilled in place and minDepth
            // drops to 1, so other references to the same instance stay consistent.
            unmanagedObject = (Postural) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_meltavo_pro_treino_models_entities_PosturalRealmProxyInterface unmanagedCopy = (com_meltavo_pro_treino_models_entities_PosturalRealmProxyInterface) unmanagedObject;
        com_meltavo_pro_treino_models_entities_PosturalRealmProxyInterface realmSource = (com_meltavo_pro_treino_models_entities_PosturalRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of all fields
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        // Each value is read through the managed getters, so the source Realm must still be valid
        // here. unmanagedCopy was created with new Postural(), so none of this class's row-writing
        // overrides run on it.
        unmanagedCopy.realmSet$bodyLeftView(realmSource.realmGet$bodyLeftView());
        unmanagedCopy.realmSet$offwayLeftView(realmSource.realmGet$offwayLeftView());
        unmanagedCopy.realmSet$bodyLeftViewObs(realmSource.realmGet$bodyLeftViewObs());
        unmanagedCopy.realmSet$bodyRightView(realmSource.realmGet$bodyRightView());
        unmanagedCopy.realmSet$offwayRightView(realmSource.realmGet$offwayRightView());
        unmanagedCopy.realmSet$bodyRightViewObs(realmSource.realmGet$bodyRightViewObs());
        unmanagedCopy.realmSet$bodyFrontalView(realmSource.realmGet$bodyFrontalView());
        unmanagedCopy.realmSet$offwayFrontalView(realmSource.realmGet$offwayFrontalView());
        unmanagedCopy.realmSet$bodyFrontalViewObs(realmSource.realmGet$bodyFrontalViewObs());
        unmanagedCopy.realmSet$bodyBackView(realmSource.realmGet$bodyBackView());
        unmanagedCopy.realmSet$offwayBackView(realmSource.realmGet$offwayBackView());
        unmanagedCopy.realmSet$bodyBackViewObs(realmSource.realmGet$bodyBackViewObs());
        unmanagedCopy.realmSet$qtdImagens(realmSource.realmGet$qtdImagens());

        return unmanagedObject;
    }

    /**
     * Overwrites the row behind realmObject with every field of newObject, null ones included, in
     * one builder pass, and returns realmObject. The id is included with the other values;
     * copyOrUpdate calls this only after finding the row that holds that id.
     */
    static Postural update(Realm realm, PosturalColumnInfo columnInfo, Postural realmObject, Postural newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_meltavo_pro_treino_models_entities_PosturalRealmProxyInterface realmObjectTarget = (com_meltavo_pro_treino_models_entities_PosturalRealmProxyInterface) realmObject;
        com_meltavo_pro_treino_models_entities_PosturalRealmProxyInterface realmObjectSource = (com_meltavo_pro_treino_models_entities_PosturalRealmProxyInterface) newObject;
        Table table = realm.getTable(Postural.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // Every column is added, nulls included, so no old value survives in the row once the
        // update is applied.
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addByteArray(columnInfo.bodyLeftViewColKey, realmObjectSource.realmGet$bodyLeftView());
        builder.addString(columnInfo.offwayLeftViewColKey, realmObjectSource.realmGet$offwayLeftView());
        builder.addString(columnInfo.bodyLeftViewObsColKey, realmObjectSource.realmGet$bodyLeftViewObs());
        builder.addByteArray(columnInfo.bodyRightViewColKey, realmObjectSource.realmGet$bodyRightView());
        builder.addString(columnInfo.offwayRightViewColKey, realmObjectSource.realmGet$offwayRightView());
        builder.addString(columnInfo.bodyRightViewObsColKey, realmObjectSource.realmGet$bodyRightViewObs());
        builder.addByteArray(columnInfo.bodyFrontalViewColKey, realmObjectSource.realmGet$bodyFrontalView());
        builder.addString(columnInfo.offwayFrontalViewColKey, realmObjectSource.realmGet$offwayFrontalView());
        builder.addString(columnInfo.bodyFrontalViewObsColKey, realmObjectSource.realmGet$bodyFrontalViewObs());
        builder.addByteArray(columnInfo.bodyBackViewColKey, realmObjectSource.realmGet$bodyBackView());
        builder.addString(columnInfo.offwayBackViewColKey, realmObjectSource.realmGet$offwayBackView());
        builder.addString(columnInfo.bodyBackViewObsColKey, realmObjectSource.realmGet$bodyBackViewObs());
        builder.addInteger(columnInfo.qtdImagensColKey, realmObjectSource.realmGet$qtdImagens());
        // Writes all collected values to the existing row instead of creating a new one.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted object or closed Realm yields a fixed text instead of reading the row, which
        // would throw.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Postural = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bodyLeftView:");
        // The getter is called twice for a non-null array: once for the null test and once to take
        // its length.
        stringBuilder.append(realmGet$bodyLeftView() == null ? "null" : "binary(" + realmGet$bodyLeftView().length + ")");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{offwayLeftView:");
        stringBuilder.append(realmGet$offwayLeftView() != null ? realmGet$offwayLeftView() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bodyLeftViewObs:");
        stringBuilder.append(realmGet$bodyLeftViewObs() != null ? realmGet$bodyLeftViewObs() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bodyRightView:");
        stringBuilder.append(realmGet$bodyRightView() == null ? "null" : "binary(" + realmGet$bodyRightView().length + ")");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{offwayRightView:");
        stringBuilder.append(realmGet$offwayRightView() != null ? realmGet$offwayRightView() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bodyRightViewObs:");
        stringBuilder.append(realmGet$bodyRightViewObs() != null ? realmGet$bodyRightViewObs() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bodyFrontalView:");
        stringBuilder.append(realmGet$bodyFrontalView() == null ? "null" : "binary(" + realmGet$bodyFrontalView().length + ")");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{offwayFrontalView:");
        stringBuilder.append(realmGet$offwayFrontalView() != null ? realmGet$offwayFrontalView() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bodyFrontalViewObs:");
        stringBuilder.append(realmGet$bodyFrontalViewObs() != null ? realmGet$bodyFrontalViewObs() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bodyBackView:");
        stringBuilder.append(realmGet$bodyBackView() == null ? "null" : "binary(" + realmGet$bodyBackView().length + ")");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{offwayBackView:");
        stringBuilder.append(realmGet$offwayBackView() != null ? realmGet$offwayBackView() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bodyBackViewObs:");
        stringBuilder.append(realmGet$bodyBackViewObs() != null ? realmGet$bodyBackViewObs() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{qtdImagens:");
        stringBuilder.append(realmGet$qtdImagens() != null ? realmGet$qtdImagens() : "null");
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
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Starts at 17 and multiplies by 31 at each step, so the order of path, table name and key
        // affects the result.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The exact-class test means a plain unmanaged Postural never equals a proxy, even with
        // identical field values.
        if (o == null || getClass() != o.getClass()) return false;

        com_meltavo_pro_treino_models_entities_PosturalRealmProxy aPostural = (com_meltavo_pro_treino_models_entities_PosturalRealmProxy)o;

        final BaseRealm otherRealm = aPostural.proxyState.getRealm$realm();
        final BaseRealm thisRealm = proxyState.getRealm$realm();

        final String path = thisRealm.getPath();
        final String otherPath = otherRealm.getPath();
        // Compares paths with null handled, so two null paths count as a match.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        // A frozen proxy and a live one for the same row are treated as different objects.
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Version IDs must match as well, because the same key can be read at different versions
        // of the file.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aPostural.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key is the last test; same file, same version, same table and same key
        // together mean the same stored row.
        if (proxyState.getRow$realm().getObjectKey() != aPostural.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Exposes the internal class name as a compile-time constant; it must stay equal to the name
     * used by createExpectedObjectSchemaInfo and getSimpleClassName.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Postural";
    }

}
