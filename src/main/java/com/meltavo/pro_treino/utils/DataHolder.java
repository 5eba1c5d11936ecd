/*
 * Process-wide singleton map from string keys to weak references, so one part of the app can hand
 * an object to another without keeping it alive. retrieve returns null when the key is absent or
 * the object has been garbage-collected.
 */
package com.meltavo.pro_treino.utils;

import android.util.Log;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

public class DataHolder {

    private static DataHolder instance = null;
    private Map<String, WeakReference<Object>> data;

    public static DataHolder getInstance() {

        if (instance == null) {

            Log.e("NOVO_OBJ", "vazio!!!");

            instance = new DataHolder();
        }
        return instance;
    }

    private DataHolder() {
        data = new HashMap<String, WeakReference<Object>>();
    }

    /// This will store the object as a weak reference
    public void save(String id, Object object) {
        // Saving under an existing id replaces the earlier reference.
        data.put(id, new WeakReference<Object>(object));
    }

    /// Get it back -- might be null if unallocated
    public Object retrieve(String id) {
        WeakReference<Object> objectRef = data.get(id);
        return (objectRef != null) ? objectRef.get() : null;
    }
}
