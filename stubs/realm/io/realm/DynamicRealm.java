// Stand-in of the Realm library for this project's tests/runs: a Realm addressed by class names, as migrations see it.
package io.realm;

public class DynamicRealm extends BaseRealm {

    private DynamicRealm(RealmConfiguration configuration) {
        super(configuration);
    }

    /** Opens the store as it is: no schema is created or checked. */
    public static DynamicRealm getInstance(RealmConfiguration configuration) {
        return new DynamicRealm(configuration);
    }

    public RealmQuery<DynamicRealmObject> where(String className) {
        checkIfValid();
        return new RealmQuery<>(this, null, sharedRealm.tables.get(className));
    }
}
