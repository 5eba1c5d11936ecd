// Stand-in of the Realm library for this project's tests/runs: an object of a migrated store, its fields by name.
package io.realm;

import io.realm.internal.Row;
import io.realm.internal.Table;

import java.util.Date;

public class DynamicRealmObject {

    private final Row row;

    DynamicRealmObject(Row row) {
        this.row = row;
    }

    private long column(String fieldName) {
        long columnKey = row.getTable().getColumnKey(fieldName);
        if (columnKey == Table.NO_MATCH) {
            throw new IllegalArgumentException("Illegal Argument: Field not found: " + fieldName);
        }
        return columnKey;
    }

    public void setBoolean(String fieldName, boolean value) {
        row.setBoolean(column(fieldName), value);
    }

    public void setString(String fieldName, String value) {
        row.getTable().set(column(fieldName), row.getObjectKey(), value);
    }

    public void setDate(String fieldName, Date value) {
        row.getTable().set(column(fieldName), row.getObjectKey(), value);
    }
}
