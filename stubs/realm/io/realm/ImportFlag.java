// Stand-in of the Realm library for this project's tests/runs: options of copyToRealm (none is used).
package io.realm;

public enum ImportFlag {
    CHECK_SAME_VALUES_BEFORE_SET
}
