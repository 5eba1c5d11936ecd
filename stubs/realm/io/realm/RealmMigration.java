// Stand-in of the Realm library for this project's tests/runs: moves a store from an older schema version to the configured one.
package io.realm;

public interface RealmMigration {

    void migrate(DynamicRealm realm, long oldVersion, long newVersion);
}
