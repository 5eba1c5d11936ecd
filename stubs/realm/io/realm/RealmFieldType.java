// Stand-in of the Realm library for this project's tests/runs: the column types that this project's classes use.
package io.realm;

public enum RealmFieldType {
    INTEGER, BOOLEAN, STRING, BINARY, DATE, DOUBLE, OBJECT, LIST
}
