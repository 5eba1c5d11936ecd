// Stand-in of the Realm library for this project's tests/runs: Realm's general error.
package io.realm.exceptions;

public class RealmException extends RuntimeException {

    public RealmException(String detailMessage) {
        super(detailMessage);
    }
}
