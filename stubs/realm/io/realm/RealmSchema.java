// Stand-in of the Realm library for this project's tests/runs: the classes of a Realm, by name, and their column keys.
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Table;

import java.util.HashMap;
import java.util.Map;

public class RealmSchema {

    private final BaseRealm realm;
    private final Map<Class<? extends RealmModel>, ColumnInfo> columnInfos = new HashMap<>();

    RealmSchema(BaseRealm realm) {
        this.realm = realm;
    }

    /** The class, or null when the store has none of that name. */
    public RealmObjectSchema get(String className) {
        Table table = realm.sharedRealm.tables.get(className);
        return table == null ? null : new RealmObjectSchema(table);
    }

    public RealmObjectSchema create(String className) {
        return new RealmObjectSchema(realm.sharedRealm.createTable(className));
    }

    Table getTable(Class<? extends RealmModel> clazz) {
        return realm.sharedRealm.tables.get(realm.configuration.mediator.getSimpleClassName(clazz));
    }

    ColumnInfo getColumnInfo(Class<? extends RealmModel> clazz) {
        return columnInfos.computeIfAbsent(clazz, c -> realm.configuration.mediator.createColumnInfo(c, new OsSchemaInfo(realm.sharedRealm)));
    }
}
