// Stand-in of the Realm library for this project's tests/runs: sort orders of queries.
package io.realm;

public enum Sort {
    ASCENDING, DESCENDING
}
