// Stand-in of the Realm library for this project's tests/runs: marks the model classes.
package io.realm;

public interface RealmModel {
}
