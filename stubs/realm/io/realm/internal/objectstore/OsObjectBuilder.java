// Stand-in of the Realm library for this project's tests/runs: collects an object's values, then creates or updates its row.
package io.realm.internal.objectstore;

import io.realm.ImportFlag;
import io.realm.RealmList;
import io.realm.RealmModel;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.OsObject;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;

import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class OsObjectBuilder {

    private final Table table;
    private final Map<Long, Object> values = new LinkedHashMap<>();

    /**
     * The import flags are ignored in this stub; in Realm, ImportFlag.CHECK_SAME_VALUES_BEFORE_SET
     * makes an update skip fields whose new value equals the stored one, while here every
     * collected value is written.
     */
    public OsObjectBuilder(Table table, Set<ImportFlag> flags) {
        this.table = table;
    }

    private static long keyOf(RealmModel object) {
        return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
    }

    public void addInteger(long columnKey, Number value) {
        values.put(columnKey, value == null ? null : value.longValue());
    }

    public void addDouble(long columnKey, Double value) {
        values.put(columnKey, value);
    }

    public void addBoolean(long columnKey, Boolean value) {
        values.put(columnKey, value);
    }

    public void addString(long columnKey, String value) {
        values.put(columnKey, value);
    }

    public void addDate(long columnKey, Date value) {
        values.put(columnKey, value);
    }

    public void addByteArray(long columnKey, byte[] value) {
        values.put(columnKey, value);
    }

    public void addNull(long columnKey) {
        values.put(columnKey, null);
    }

    public void addObject(long columnKey, RealmModel value) {
        values.put(columnKey, value == null ? null : keyOf(value));
    }

    public <T extends RealmModel> void addObjectList(long columnKey, RealmList<T> list) {
        List<Long> keys = new ArrayList<>();
        for (T item : list) {
            keys.add(keyOf(item));
        }
        values.put(columnKey, keys);
    }

    public UncheckedRow createNewObject() {
        long primaryKey = table.getPrimaryKeyColumnKey();
        long objectKey = primaryKey == Table.NO_MATCH ? table.createRow()
                : OsObject.createRowWithPrimaryKey(table, primaryKey, values.get(primaryKey));
        return write(objectKey);
    }

    public void updateExistingTopLevelObject() {
        long primaryKey = table.getPrimaryKeyColumnKey();
        write(table.findFirst(primaryKey, values.get(primaryKey)));
    }

    private UncheckedRow write(long objectKey) {
        values.forEach((columnKey, value) -> table.set(columnKey, objectKey, value));
        return table.getUncheckedRow(objectKey);
    }
}
