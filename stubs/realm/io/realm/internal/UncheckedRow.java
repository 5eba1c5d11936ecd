// Stand-in of the Realm library for this project's tests/runs: a row as a table hands it out.
package io.realm.internal;

public class UncheckedRow extends Row {

    UncheckedRow(Table table, long objectKey) {
        super(table, objectKey);
    }
}
