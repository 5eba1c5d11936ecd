package com.meltavo.pro_treino.models.dao;

import android.content.Context;

import com.meltavo.pro_treino.models.factories.MigrationDatabaseVersion;
import com.meltavo.pro_treino.models.factories.PrimaryKeyFactory;

import io.realm.Realm;
import io.realm.RealmConfiguration;
import io.realm.RealmModel;
import io.realm.RealmQuery;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * What the DAOs share: reads and writes on the default Realm. Objects come back detached
 * (copyFromRealm), so callers change them freely and hand them back to save.
 */
public class GenericDAO {

    /**
     * Every path that reaches Realm builds a DAO first, so the default configuration is set here.
     * MigrationDatabaseVersion compares equal to itself, so the configurations built by each DAO
     * match the one Realm already holds.
     */
    public GenericDAO(Context context) {
        Realm.init(context);
        Realm.setDefaultConfiguration(new RealmConfiguration.Builder()
                .schemaVersion(MigrationDatabaseVersion.ACTUAL_VERSION)
                .migration(new MigrationDatabaseVersion())
                .build());
    }

    /**
     * Inserts or updates by primary key, with the objects it links. An object without an id gets
     * the next local key of its class.
     */
    public void save(RealmModel object, Class<? extends RealmModel> clazz) {
        try (Realm realm = Realm.getDefaultInstance()) {
            realm.executeTransaction(r -> {
                try {
                    if (clazz.getMethod("getId").invoke(object) == null) {
                        PrimaryKeyFactory.getInstance().initialize(r);
                        clazz.getMethod("setId", Long.class).invoke(object, PrimaryKeyFactory.getInstance().nextKey(clazz));
                    }
                } catch (ReflectiveOperationException e) {
                    throw new IllegalArgumentException(clazz.getSimpleName() + " has no Long id", e);
                }
                r.copyToRealmOrUpdate(object);
            });
        }
    }

    /** A detached copy of a managed object, read through a default Realm that is closed again. */
    public static <T extends RealmModel> T copyFromDefaultRealm(T object) {
        try (Realm realm = Realm.getDefaultInstance()) {
            return realm.copyFromRealm(object);
        }
    }

    public <T extends RealmModel> T findById(Class<T> clazz, Long id) {
        try (Realm realm = Realm.getDefaultInstance()) {
            T found = realm.where(clazz).equalTo("id", id).findFirst();
            return found == null ? null : realm.copyFromRealm(found);
        }
    }

    /**
     * params: "field" equal to the value (Boolean, Long, Date or String), "field_null" null,
     * "field_maior" after the Date given. order: field and direction. Either may be null.
     */
    public <T extends RealmModel> List<T> findObjects(Class<T> clazz, Map<String, Object> params, Map<String, Sort> order) {
        try (Realm realm = Realm.getDefaultInstance()) {
            RealmQuery<T> query = realm.where(clazz);
            if (params != null) {
                for (Map.Entry<String, Object> param : params.entrySet()) {
                    String key = param.getKey();
                    Object value = param.getValue();
                    if (key.endsWith("_null")) {
                        query.isNull(key.substring(0, key.length() - "_null".length()));
                    } else if (key.endsWith("_maior")) {
                        query.greaterThan(key.substring(0, key.length() - "_maior".length()), (Date) value);
                    } else if (value instanceof Boolean) {
                        query.equalTo(key, (Boolean) value);
                    } else if (value instanceof Long) {
                        query.equalTo(key, (Long) value);
                    } else if (value instanceof Date) {
                        query.equalTo(key, (Date) value);
                    } else {
                        query.equalTo(key, (String) value);
                    }
                }
            }
            if (order != null && !order.isEmpty()) {
                query.sort(order.keySet().toArray(new String[0]), order.values().toArray(new Sort[0]));
            }
            RealmResults<T> results = query.findAll();
            return realm.copyFromRealm(results);
        }
    }

    public void remove(Class<? extends RealmModel> clazz, Long id) {
        try (Realm realm = Realm.getDefaultInstance()) {
            realm.executeTransaction(r -> r.where(clazz).equalTo("id", id).findAll().deleteAllFromRealm());
        }
    }
}
