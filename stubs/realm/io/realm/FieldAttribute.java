// Stand-in of the Realm library for this project's tests/runs: attributes of fields added in a migration.
package io.realm;

public enum FieldAttribute {
    PRIMARY_KEY
}
