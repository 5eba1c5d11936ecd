// Stand-in of the Realm library for this project's tests/runs: the typed Realm; opening it creates or migrates its store.
package io.realm;

import android.content.Context;

import io.realm.exceptions.RealmMigrationNeededException;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSharedRealm;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Realm extends BaseRealm {

    private static final ThreadLocal<Map<String, Realm>> INSTANCES = ThreadLocal.withInitial(HashMap::new);
    private static RealmConfiguration defaultConfiguration;

    public interface Transaction {
        void execute(Realm realm);
    }

    private Realm(RealmConfiguration configuration) {
        super(configuration);
        Collection<OsObjectSchemaInfo> classes = configuration.mediator.getExpectedObjectSchemaInfoMap().values();
        long version = sharedRealm.schemaVersion;
        long wanted = configuration.getSchemaVersion();
        if (version == -1) {
            sharedRealm.createTables(classes);
            sharedRealm.schemaVersion = wanted;
        } else if (version > wanted) {
            throw new IllegalArgumentException("Provided schema version " + wanted + " is less than last set version " + version + ".");
        } else if (version < wanted) {
            if (configuration.getMigration() == null) {
                throw new RealmMigrationNeededException(getPath(), "Realm on disk need to migrate from v" + version + " to v" + wanted);
            }
            DynamicRealm dynamicRealm = DynamicRealm.getInstance(configuration);
            dynamicRealm.beginTransaction();
            try {
                configuration.getMigration().migrate(dynamicRealm, version, wanted);
                checkSchema(classes);
                sharedRealm.schemaVersion = wanted;
                dynamicRealm.commitTransaction();
            } finally {
                dynamicRealm.close();
            }
        }
        checkSchema(classes);
    }

    private void checkSchema(Collection<OsObjectSchemaInfo> classes) {
        String errors = sharedRealm.schemaErrors(classes);
        if (!errors.isEmpty()) {
            throw new RealmMigrationNeededException(getPath(), "Migration is required due to the following errors:" + errors);
        }
    }

    /**
     * Sets the files folder for stores and the default configuration (default.realm, version 0),
     * once per application: a new files folder (a new test's application) starts afresh.
     */
    public static synchronized void init(Context context) {
        // Realm itself sets the context and default configuration only on the first init of the
        // process. This stub starts again whenever the files folder changes.
        if (!context.getFilesDir().equals(filesDir)) {
            filesDir = context.getFilesDir();
            defaultConfiguration = new RealmConfiguration.Builder().build();
        }
    }

    public static synchronized void setDefaultConfiguration(RealmConfiguration configuration) {
        if (configuration == null) {
            throw new IllegalArgumentException("A non-null RealmConfiguration must be provided");
        }
        defaultConfiguration = configuration;
    }

    public static Realm getDefaultInstance() {
        RealmConfiguration configuration;
        synchronized (Realm.class) {
            configuration = defaultConfiguration;
        }
        if (configuration == null) {
            throw new IllegalStateException("Call `Realm.init(Context)` before calling this method.");
        }
        return getInstance(configuration);
    }

    /** One instance per thread and store, counted; the first opening creates or migrates the store. */
    public static Realm getInstance(RealmConfiguration configuration) {
        // This stub reuses the open instance for the same path even if the configuration differs,
        // unlike Realm, which throws IllegalArgumentException when a file is opened with a
        // different configuration.
        Realm realm = INSTANCES.get().get(configuration.getPath());
        if (realm != null && !realm.isClosed()) {
            realm.referenceCount++;
            return realm;
        }
        synchronized (OsSharedRealm.class) {
            realm = new Realm(configuration);
        }
        INSTANCES.get().put(configuration.getPath(), realm);
        return realm;
    }

    Table getTable(Class<? extends RealmModel> clazz) {
        return schema.getTable(clazz);
    }

    <E extends RealmModel> E createObjectInternal(Class<E> clazz, boolean acceptDefaultValue, List<String> excludeFields) {
        return get(clazz, getTable(clazz).createRow(), acceptDefaultValue, excludeFields);
    }

    <E extends RealmModel> E createObjectInternal(Class<E> clazz, Object primaryKeyValue, boolean acceptDefaultValue, List<String> excludeFields) {
        Table table = getTable(clazz);
        long objectKey = OsObject.createRowWithPrimaryKey(table, table.getPrimaryKeyColumnKey(), primaryKeyValue);
        return get(clazz, objectKey, acceptDefaultValue, excludeFields);
    }

    public void executeTransaction(Transaction transaction) {
        if (transaction == null) {
            throw new IllegalArgumentException("Transaction should not be null");
        }
        beginTransaction();
        try {
            transaction.execute(this);
            commitTransaction();
        } catch (Throwable e) {
            if (isInTransaction()) {
                cancelTransaction();
            }
            throw e;
        }
    }

    public <E extends RealmModel> RealmQuery<E> where(Class<E> clazz) {
        checkIfValid();
        return new RealmQuery<>(this, clazz, getTable(clazz));
    }

    private <E extends RealmModel> E copyOrUpdate(E object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        if (object == null) {
            throw new IllegalArgumentException("Null objects cannot be copied into Realm.");
        }
        checkIfValid();
        if (update && !configuration.mediator.hasPrimaryKey(object.getClass())) {
            throw new IllegalArgumentException("A RealmObject with no @PrimaryKey cannot be updated: " + object.getClass());
        }
        return configuration.mediator.copyOrUpdate(this, object, update, cache, EnumSet.noneOf(ImportFlag.class));
    }

    public <E extends RealmModel> E copyToRealm(E object, ImportFlag... flags) {
        // The flags are ignored in this stub, unlike Realm, where CHECK_SAME_VALUES_BEFORE_SET
        // skips writing fields whose values are unchanged.
        return copyOrUpdate(object, false, new HashMap<>());
    }

    public <E extends RealmModel> E copyToRealmOrUpdate(E object, ImportFlag... flags) {
        // The flags are ignored here as well.
        return copyOrUpdate(object, true, new HashMap<>());
    }

    public <E extends RealmModel> E copyFromRealm(E realmObject) {
        return copyFromRealm(realmObject, Integer.MAX_VALUE, new HashMap<>());
    }

    public <E extends RealmModel> List<E> copyFromRealm(Iterable<E> realmObjects) {
        Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache = new HashMap<>();
        List<E> copies = new ArrayList<>();
        for (E object : realmObjects) {
            copies.add(copyFromRealm(object, Integer.MAX_VALUE, cache));
        }
        return copies;
    }

    private <E extends RealmModel> E copyFromRealm(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        checkIfValid();
        if (!RealmObject.isManaged(realmObject) || !RealmObject.isValid(realmObject)) {
            throw new IllegalArgumentException("Only valid managed objects can be copied from Realm.");
        }
        return configuration.mediator.createDetachedCopy(realmObject, maxDepth, cache);
    }
}
