// Stand-in of the Realm library for this project's tests/runs: the object keys that a list column of one row holds.
package io.realm.internal;

import java.util.List;

public class OsList {

    private final Row row;
    private final long columnKey;

    public OsList(Row row, long columnKey) {
        this.row = row;
        this.columnKey = columnKey;
    }

    private List<Long> keys(boolean forWrite) {
        return row.getTable().list(columnKey, row.getObjectKey(), forWrite);
    }

    public long size() {
        return keys(false).size();
    }

    public long getObjectKey(long index) {
        return keys(false).get((int) index);
    }

    public void addRow(long objectKey) {
        keys(true).add(objectKey);
    }

    public void insertRow(long index, long objectKey) {
        keys(true).add((int) index, objectKey);
    }

    public void setRow(long index, long objectKey) {
        keys(true).set((int) index, objectKey);
    }

    public void remove(long index) {
        keys(true).remove((int) index);
    }

    public void removeAll() {
        keys(true).clear();
    }
}
