// Stand-in of the Realm library for this project's tests/runs: a class's rows in memory, keyed by object key and column key.
package io.realm.internal;

import io.realm.RealmFieldType;
import io.realm.exceptions.RealmPrimaryKeyConstraintException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentSkipListMap;

public class Table {

    public static final long NO_MATCH = -1;

    /** Tables by "native pointer", as the proxies' static insert paths address them. */
    private static final Map<Long, Table> BY_POINTER = new HashMap<>();

    private final OsSharedRealm store;
    private final String name;
    private final long nativePtr;
    OsObjectSchemaInfo info;
    /** Ordered by object key, which is the order of creation; readers on other threads never fail. */
    private ConcurrentSkipListMap<Long, Object[]> rows = new ConcurrentSkipListMap<>();
    private long nextRowKey;
    private long nextColumnKey;

    Table(OsSharedRealm store, String name) {
        this.store = store;
        this.name = name;
        this.info = new OsObjectSchemaInfo(name);
        synchronized (BY_POINTER) {
            // Counts up from 1 across every table made in the JVM, and BY_POINTER never lets go of
            // one; Realm's pointers are native addresses.
            nativePtr = BY_POINTER.size() + 1;
            BY_POINTER.put(nativePtr, this);
        }
    }

    private Table(Table source) {
        store = null;
        name = source.name;
        nativePtr = 0;
        info = new OsObjectSchemaInfo(name);
        info.properties.putAll(source.info.properties);
        source.rows.forEach((key, row) -> {
            Object[] copy = row.clone();
            for (int i = 0; i < copy.length; i++) {
                if (copy[i] instanceof List) {
                    copy[i] = new ArrayList<>((List<?>) copy[i]);
                }
            }
            rows.put(key, copy);
        });
        nextRowKey = source.nextRowKey;
        nextColumnKey = source.nextColumnKey;
    }

    Table copy() {
        return new Table(this);
    }

    void restore(Table copy) {
        info = copy.info;
        rows = copy.rows;
        nextRowKey = copy.nextRowKey;
        nextColumnKey = copy.nextColumnKey;
    }

    private static Table of(long nativePtr) {
        synchronized (BY_POINTER) {
            return BY_POINTER.get(nativePtr);
        }
    }

    public long getNativePtr() {
        return nativePtr;
    }

    public String getName() {
        return name;
    }

    // Columns

    public void addColumn(String name, RealmFieldType type, boolean primaryKey, boolean required, String linkedClassName) {
        if (info.properties.containsKey(name)) {
            throw new IllegalArgumentException("Field already exists in '" + this.name + "': " + name);
        }
        info.properties.put(name, new Property(name, type, primaryKey, required, linkedClassName, nextColumnKey++));
    }

    public void removeColumn(String name) {
        if (info.properties.remove(name) == null) {
            throw new IllegalStateException("Field name doesn't exist on object '" + this.name + "': " + name);
        }
    }

    /** The column key of a field, or NO_MATCH. */
    public long getColumnKey(String name) {
        Property property = info.getProperty(name);
        return property == null ? NO_MATCH : property.columnKey;
    }

    public long getPrimaryKeyColumnKey() {
        for (Property property : info.properties.values()) {
            if (property.primaryKey) {
                return property.columnKey;
            }
        }
        return NO_MATCH;
    }

    // Rows

    public List<Long> getObjectKeys() {
        return new ArrayList<>(rows.keySet());
    }

    public boolean isValid(long objectKey) {
        return rows.containsKey(objectKey);
    }

    public UncheckedRow getUncheckedRow(long objectKey) {
        return new UncheckedRow(this, objectKey);
    }

    private Object[] row(long objectKey) {
        Object[] row = rows.get(objectKey);
        if (row == null) {
            throw new IllegalStateException("Object is no longer valid to operate on. Was it deleted by another thread?");
        }
        return row;
    }

    public Object get(long columnKey, long objectKey) {
        Object[] row = row(objectKey);
        return columnKey < row.length ? row[(int) columnKey] : null;
    }

    /**
     * No check of type or of required columns: any value, null included, is stored as given, where
     * Realm refuses null in a required column.
     */
    public void set(long columnKey, long objectKey, Object value) {
        store.checkInTransaction();
        Object[] row = row(objectKey);
        if (columnKey >= row.length) {
            row = Arrays.copyOf(row, (int) nextColumnKey);
            rows.put(objectKey, row);
        }
        row[(int) columnKey] = value instanceof Date ? new Date(((Date) value).getTime()) : value;
    }

    /** The object keys held by a list column of one row, created on first write. */
    @SuppressWarnings("unchecked")
    List<Long> list(long columnKey, long objectKey, boolean forWrite) {
        List<Long> list = (List<Long>) get(columnKey, objectKey);
        if (list == null) {
            list = new ArrayList<>();
            if (forWrite) {
                set(columnKey, objectKey, list);
            }
        } else if (forWrite) {
            store.checkInTransaction();
        }
        return list;
    }

    public long createRow() {
        store.checkInTransaction();
        rows.put(nextRowKey, new Object[(int) nextColumnKey]);
        return nextRowKey++;
    }

    /** Deletes a row; links to it become null and lists drop it, as in Realm. */
    public void deleteRow(long objectKey) {
        store.checkInTransaction();
        row(objectKey);
        rows.remove(objectKey);
        for (Table table : store.tables.values()) {
            for (Property property : table.info.properties.values()) {
                if (!name.equals(property.linkedClassName)) {
                    continue;
                }
                int column = (int) property.columnKey;
                for (Object[] row : table.rows.values()) {
                    if (column >= row.length) {
                        continue;
                    }
                    if (row[column] instanceof List) {
                        ((List<?>) row[column]).removeIf(key -> key.equals(objectKey));
                    } else if (Objects.equals(row[column], objectKey)) {
                        row[column] = null;
                    }
                }
            }
        }
    }

    public long findFirst(long columnKey, Object value) {
        for (Map.Entry<Long, Object[]> entry : rows.entrySet()) {
            Object[] row = entry.getValue();
            if (Objects.equals(columnKey < row.length ? row[(int) columnKey] : null, value)) {
                return entry.getKey();
            }
        }
        return NO_MATCH;
    }

    public long findFirstLong(long columnKey, long value) {
        return findFirst(columnKey, value);
    }

    public long findFirstNull(long columnKey) {
        return findFirst(columnKey, null);
    }

    /**
     * isDefault is ignored here and in every setter after it, the native ones included; in Realm
     * it marks a default value, which matters to sync.
     */
    public void setNull(long columnKey, long objectKey, boolean isDefault) {
        set(columnKey, objectKey, null);
    }

    public void setString(long columnKey, long objectKey, String value, boolean isDefault) {
        set(columnKey, objectKey, value);
    }

    public void setLong(long columnKey, long objectKey, long value, boolean isDefault) {
        set(columnKey, objectKey, value);
    }

    public void setDouble(long columnKey, long objectKey, double value, boolean isDefault) {
        set(columnKey, objectKey, value);
    }

    public void setBoolean(long columnKey, long objectKey, boolean value, boolean isDefault) {
        set(columnKey, objectKey, value);
    }

    public void setDate(long columnKey, long objectKey, Date value, boolean isDefault) {
        set(columnKey, objectKey, value);
    }

    public void setBinaryByteArray(long columnKey, long objectKey, byte[] value, boolean isDefault) {
        set(columnKey, objectKey, value);
    }

    public void setLink(long columnKey, long objectKey, long value, boolean isDefault) {
        set(columnKey, objectKey, value);
    }

    public static void throwDuplicatePrimaryKeyException(Object value) {
        throw new RealmPrimaryKeyConstraintException("Primary key value already exists: " + value + " .");
    }

    // The proxies' insert paths

    public static long nativeFindFirstInt(long nativeTablePtr, long columnKey, long value) {
        return of(nativeTablePtr).findFirst(columnKey, value);
    }

    public static long nativeFindFirstNull(long nativeTablePtr, long columnKey) {
        return of(nativeTablePtr).findFirst(columnKey, null);
    }

    public static void nativeSetNull(long nativeTablePtr, long columnKey, long objectKey, boolean isDefault) {
        of(nativeTablePtr).set(columnKey, objectKey, null);
    }

    public static void nativeNullifyLink(long nativeTablePtr, long columnKey, long objectKey) {
        of(nativeTablePtr).set(columnKey, objectKey, null);
    }

    public static void nativeSetString(long nativeTablePtr, long columnKey, long objectKey, String value, boolean isDefault) {
        of(nativeTablePtr).set(columnKey, objectKey, value);
    }

    public static void nativeSetLong(long nativeTablePtr, long columnKey, long objectKey, long value, boolean isDefault) {
        of(nativeTablePtr).set(columnKey, objectKey, value);
    }

    public static void nativeSetDouble(long nativeTablePtr, long columnKey, long objectKey, double value, boolean isDefault) {
        of(nativeTablePtr).set(columnKey, objectKey, value);
    }

    public static void nativeSetBoolean(long nativeTablePtr, long columnKey, long objectKey, boolean value, boolean isDefault) {
        of(nativeTablePtr).set(columnKey, objectKey, value);
    }

    public static void nativeSetTimestamp(long nativeTablePtr, long columnKey, long objectKey, long value, boolean isDefault) {
        of(nativeTablePtr).set(columnKey, objectKey, new Date(value));
    }

    public static void nativeSetByteArray(long nativeTablePtr, long columnKey, long objectKey, byte[] value, boolean isDefault) {
        of(nativeTablePtr).set(columnKey, objectKey, value);
    }

    public static void nativeSetLink(long nativeTablePtr, long columnKey, long objectKey, long value, boolean isDefault) {
        of(nativeTablePtr).set(columnKey, objectKey, value);
    }
}
