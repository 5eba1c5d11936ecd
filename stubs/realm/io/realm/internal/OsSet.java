// Stand-in of the Realm library for this project's tests/runs: only imported by the generated proxies.
package io.realm.internal;

public final class OsSet {
}
