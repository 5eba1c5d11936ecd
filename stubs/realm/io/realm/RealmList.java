// Stand-in of the Realm library for this project's tests/runs: a list field; unmanaged a plain list, managed the keys that its row holds.
package io.realm;

import io.realm.internal.OsList;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class RealmList<E> extends AbstractList<E> {

    private final List<E> unmanagedList;
    private final Class<E> clazz;
    private final OsList osList;
    private final BaseRealm realm;

    public RealmList() {
        this(null, null, null);
    }

    @SafeVarargs
    public RealmList(E... objects) {
        this();
        Collections.addAll(unmanagedList, objects);
    }

    public RealmList(Class<E> clazz, OsList osList, BaseRealm realm) {
        this.unmanagedList = realm == null ? new ArrayList<>() : null;
        this.clazz = clazz;
        this.osList = osList;
        this.realm = realm;
    }

    public boolean isManaged() {
        return realm != null;
    }

    @Override
    public int size() {
        if (!isManaged()) {
            return unmanagedList.size();
        }
        realm.checkIfValid();
        return (int) osList.size();
    }

    @Override
    @SuppressWarnings("unchecked")
    public E get(int index) {
        if (!isManaged()) {
            return unmanagedList.get(index);
        }
        realm.checkIfValid();
        return (E) realm.get((Class<? extends RealmModel>) clazz, osList.getObjectKey(index), false, Collections.emptyList());
    }

    @Override
    public void add(int index, E element) {
        if (!isManaged()) {
            unmanagedList.add(index, element);
        } else {
            osList.insertRow(index, keyOf(element));
        }
    }

    @Override
    public E set(int index, E element) {
        if (!isManaged()) {
            return unmanagedList.set(index, element);
        }
        E old = get(index);
        osList.setRow(index, keyOf(element));
        return old;
    }

    @Override
    public E remove(int index) {
        if (!isManaged()) {
            return unmanagedList.remove(index);
        }
        E old = get(index);
        osList.remove(index);
        return old;
    }

    @Override
    public void clear() {
        if (!isManaged()) {
            unmanagedList.clear();
        } else {
            realm.checkIfValid();
            osList.removeAll();
        }
    }

    /** Deletes the list's objects from the Realm; deleting them empties the list. */
    @SuppressWarnings("unchecked")
    public boolean deleteAllFromRealm() {
        if (!isManaged()) {
            throw new UnsupportedOperationException("This method is only available in managed mode.");
        }
        realm.checkIfValid();
        Table table = realm.schema.getTable((Class<? extends RealmModel>) clazz);
        boolean deleted = osList.size() > 0;
        while (osList.size() > 0) {
            table.deleteRow(osList.getObjectKey(0));
        }
        return deleted;
    }

    /** An unmanaged object added to a managed list is copied into the Realm first, as in Realm. */
    private long keyOf(E element) {
        realm.checkIfValid();
        if (element == null) {
            throw new IllegalArgumentException("RealmList does not accept null values.");
        }
        RealmModel object = (RealmModel) element;
        // This stub uses a managed object from another Realm by its key, unlike Realm's RealmList,
        // which refuses such an object.
        if (!RealmObject.isManaged(object)) {
            Realm typed = (Realm) realm;
            object = realm.configuration.mediator.hasPrimaryKey(object.getClass()) ? typed.copyToRealmOrUpdate(object) : typed.copyToRealm(object);
        }
        return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
    }
}
