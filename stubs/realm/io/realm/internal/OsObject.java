// Stand-in of the Realm library for this project's tests/runs: creates rows, refusing a primary key that is taken.
package io.realm.internal;

public class OsObject {

    public static long createRow(Table table) {
        return table.createRow();
    }

    public static long createRowWithPrimaryKey(Table table, long primaryKeyColumnKey, Object primaryKeyValue) {
        Object value = primaryKeyValue instanceof Number ? (Object) ((Number) primaryKeyValue).longValue() : primaryKeyValue;
        if (table.findFirst(primaryKeyColumnKey, value) != Table.NO_MATCH) {
            Table.throwDuplicatePrimaryKeyException(value);
        }
        long objectKey = table.createRow();
        table.set(primaryKeyColumnKey, objectKey, value);
        return objectKey;
    }
}
