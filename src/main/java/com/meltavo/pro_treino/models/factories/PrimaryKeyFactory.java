package com.meltavo.pro_treino.models.factories;

import io.realm.Realm;
import io.realm.RealmModel;

import java.util.HashMap;
import java.util.Map;

/**
 * Hands out local primary keys: per class, one more than the highest "id" stored when initialize
 * ran, then counting up, so keys given before a save never repeat.
 */
public class PrimaryKeyFactory {

    private static final PrimaryKeyFactory INSTANCE = new PrimaryKeyFactory();

    private final Map<Class<?>, Long> lastKeys = new HashMap<>();
    private Realm realm;

    public static PrimaryKeyFactory getInstance() {
        return INSTANCE;
    }

    public synchronized void initialize(Realm realm) {
        this.realm = realm;
        lastKeys.clear();
    }

    public synchronized long nextKey(Class<? extends RealmModel> clazz) {
        Long last = lastKeys.get(clazz);
        if (last == null) {
            Number max = realm.where(clazz).max("id");
            last = max == null ? 0L : max.longValue();
        }
        lastKeys.put(clazz, last + 1);
        return last + 1;
    }
}
