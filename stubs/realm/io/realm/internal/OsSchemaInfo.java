// Stand-in of the Realm library for this project's tests/runs: the classes of a store, as the proxies read their column keys.
package io.realm.internal;

public class OsSchemaInfo {

    private final OsSharedRealm store;

    public OsSchemaInfo(OsSharedRealm store) {
        this.store = store;
    }

    public OsObjectSchemaInfo getObjectSchemaInfo(String className) {
        return store.tables.get(className).info;
    }
}
