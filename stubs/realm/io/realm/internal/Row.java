// Stand-in of the Realm library for this project's tests/runs: one object of a table, read and written by column key.
package io.realm.internal;

import java.util.Date;

public class Row {

    private final Table table;
    private final long objectKey;

    Row(Table table, long objectKey) {
        this.table = table;
        this.objectKey = objectKey;
    }

    public Table getTable() {
        return table;
    }

    public long getObjectKey() {
        return objectKey;
    }

    public boolean isValid() {
        return table.isValid(objectKey);
    }

    public boolean isNull(long columnKey) {
        return table.get(columnKey, objectKey) == null;
    }

    public boolean isNullLink(long columnKey) {
        return isNull(columnKey);
    }

    // A required column added to existing rows reads as its type's default, as in Realm.

    public long getLong(long columnKey) {
        Object value = table.get(columnKey, objectKey);
        return value == null ? 0 : (Long) value;
    }

    public double getDouble(long columnKey) {
        Object value = table.get(columnKey, objectKey);
        return value == null ? 0 : (Double) value;
    }

    public boolean getBoolean(long columnKey) {
        return Boolean.TRUE.equals(table.get(columnKey, objectKey));
    }

    public String getString(long columnKey) {
        return (String) table.get(columnKey, objectKey);
    }

    public Date getDate(long columnKey) {
        Date value = (Date) table.get(columnKey, objectKey);
        return value == null ? null : new Date(value.getTime());
    }

    public byte[] getBinaryByteArray(long columnKey) {
        // Hands out the stored array itself, and setBinaryByteArray keeps the caller's array;
        // Realm copies the bytes both ways, so here changing either array changes the stored
        // value.
        return (byte[]) table.get(columnKey, objectKey);
    }

    public long getLink(long columnKey) {
        return getLong(columnKey);
    }

    public OsList getModelList(long columnKey) {
        return new OsList(this, columnKey);
    }

    public void setNull(long columnKey) {
        table.set(columnKey, objectKey, null);
    }

    public void nullifyLink(long columnKey) {
        setNull(columnKey);
    }

    public void setString(long columnKey, String value) {
        table.set(columnKey, objectKey, value);
    }

    public void setLong(long columnKey, long value) {
        table.set(columnKey, objectKey, value);
    }

    public void setDouble(long columnKey, double value) {
        table.set(columnKey, objectKey, value);
    }

    public void setBoolean(long columnKey, boolean value) {
        table.set(columnKey, objectKey, value);
    }

    public void setDate(long columnKey, Date value) {
        table.set(columnKey, objectKey, value);
    }

    public void setBinaryByteArray(long columnKey, byte[] value) {
        table.set(columnKey, objectKey, value);
    }

    public void setLink(long columnKey, long value) {
        table.set(columnKey, objectKey, value);
    }
}
