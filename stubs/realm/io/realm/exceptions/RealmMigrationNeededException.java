// Stand-in of the Realm library for this project's tests/runs: a store whose schema doesn't match the classes, and no migration that mends it.
package io.realm.exceptions;

public class RealmMigrationNeededException extends RuntimeException {

    public RealmMigrationNeededException(String canonicalRealmPath, String detailMessage) {
        super(detailMessage + " (" + canonicalRealmPath + ")");
    }
}
