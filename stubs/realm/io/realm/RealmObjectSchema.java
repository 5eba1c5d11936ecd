// Stand-in of the Realm library for this project's tests/runs: one class of a store, changed by migrations.
package io.realm;

import io.realm.internal.Table;

import java.util.Arrays;
import java.util.Date;
import java.util.Map;

public class RealmObjectSchema {

    private static final Map<Class<?>, RealmFieldType> TYPES = Map.of(Long.class, RealmFieldType.INTEGER,
            Boolean.class, RealmFieldType.BOOLEAN, String.class, RealmFieldType.STRING, Double.class, RealmFieldType.DOUBLE,
            Date.class, RealmFieldType.DATE);

    private final Table table;

    RealmObjectSchema(Table table) {
        this.table = table;
    }

    /** Boxed types are nullable columns, as in Realm. */
    public RealmObjectSchema addField(String fieldName, Class<?> fieldType, FieldAttribute... attributes) {
        if (!TYPES.containsKey(fieldType)) {
            throw new IllegalArgumentException("Realm doesn't support this field type: " + fieldName + "(" + fieldType + ")");
        }
        // REQUIRED and INDEXED attributes are dropped, leaving each column nullable and unindexed;
        // Realm honours both and accepts more types, primitives included.
        table.addColumn(fieldName, TYPES.get(fieldType), Arrays.asList(attributes).contains(FieldAttribute.PRIMARY_KEY), false, null);
        return this;
    }

    public boolean hasField(String fieldName) {
        return table.getColumnKey(fieldName) != Table.NO_MATCH;
    }

    public RealmObjectSchema removeField(String fieldName) {
        table.removeColumn(fieldName);
        return this;
    }
}
