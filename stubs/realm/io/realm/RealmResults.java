// Stand-in of the Realm library for this project's tests/runs: the objects that a query found, in its order.
package io.realm;

import io.realm.internal.Table;

import java.util.AbstractList;
import java.util.Collections;
import java.util.List;

public class RealmResults<E> extends AbstractList<E> {

    private final BaseRealm realm;
    private final Class<? extends RealmModel> clazz;
    private final Table table;
    /**
     * Fixed when findAll ran, unlike Realm's live results, which follow later writes.
     */
    private final List<Long> objectKeys;

    RealmResults(BaseRealm realm, Class<? extends RealmModel> clazz, Table table, List<Long> objectKeys) {
        this.realm = realm;
        this.clazz = clazz;
        this.table = table;
        this.objectKeys = objectKeys;
    }

    @Override
    @SuppressWarnings("unchecked")
    public E get(int location) {
        realm.checkIfValid();
        long objectKey = objectKeys.get(location);
        return clazz == null ? (E) new DynamicRealmObject(table.getUncheckedRow(objectKey))
                : (E) realm.get(clazz, objectKey, false, Collections.emptyList());
    }

    @Override
    public int size() {
        realm.checkIfValid();
        return objectKeys.size();
    }

    public boolean deleteAllFromRealm() {
        realm.checkIfValid();
        for (long objectKey : objectKeys) {
            if (table.isValid(objectKey)) {
                table.deleteRow(objectKey);
            }
        }
        objectKeys.clear();
        // True even for no rows, where Realm gives false.
        return true;
    }
}
