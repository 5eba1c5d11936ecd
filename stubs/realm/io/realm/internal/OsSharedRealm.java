// Stand-in of the Realm library for this project's tests/runs: one in-memory store per Realm path, kept for the JVM's life.
package io.realm.internal;

import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

public final class OsSharedRealm {

    private static final Map<String, OsSharedRealm> STORES = new HashMap<>();

    public final Map<String, Table> tables = new LinkedHashMap<>();
    /** Schema version written in the store; -1 while nothing was written. */
    public long schemaVersion = -1;
    /**
     * Only a lock within this JVM; Realm's write lock also holds across processes that open the
     * same file.
     */
    private final ReentrantLock writeLock = new ReentrantLock();
    private Map<String, Table> undo;

    public static synchronized OsSharedRealm get(String path) {
        return STORES.computeIfAbsent(path, p -> new OsSharedRealm());
    }

    /** Live instances always see the last committed version. */
    public Object getVersionID() {
        return this;
    }

    public Table createTable(String name) {
        if (tables.containsKey(name)) {
            throw new IllegalArgumentException("Class already exists: " + name);
        }
        Table table = new Table(this, name);
        tables.put(name, table);
        return table;
    }

    public void createTables(Collection<OsObjectSchemaInfo> classes) {
        for (OsObjectSchemaInfo info : classes) {
            Table table = createTable(info.className);
            info.properties.values().forEach(p -> table.addColumn(p.name, p.type, p.primaryKey, p.required, p.linkedClassName));
        }
    }

    /** What differs between the store's schema and the classes' (empty when they match). */
    public String schemaErrors(Collection<OsObjectSchemaInfo> classes) {
        StringBuilder errors = new StringBuilder();
        for (OsObjectSchemaInfo info : classes) {
            Table table = tables.get(info.className);
            if (table == null) {
                errors.append("\n- Class '").append(info.className).append("' has been added.");
                continue;
            }
            Set<String> names = new LinkedHashSet<>(info.properties.keySet());
            names.addAll(table.info.properties.keySet());
            for (String name : names) {
                Property wanted = info.getProperty(name);
                Property stored = table.info.getProperty(name);
                if (wanted == null || stored == null || !wanted.signature().equals(stored.signature())) {
                    errors.append("\n- Property '").append(info.className).append('.').append(name).append(wanted == null ? "' has been removed."
                            : stored == null ? "' has been added." : "' has been changed to " + wanted.signature() + ".");
                }
            }
        }
        return errors.toString();
    }

    public boolean isInTransaction() {
        return writeLock.isHeldByCurrentThread();
    }

    public void beginTransaction() {
        if (isInTransaction()) {
            throw new IllegalStateException("The Realm is already in a write transaction.");
        }
        writeLock.lock();
        undo = new LinkedHashMap<>();
        // Writes then go straight into the live tables, with these copies kept only for rollback,
        // so other threads see uncommitted changes at once; Realm isolates them until commit.
        tables.forEach((name, table) -> undo.put(name, table.copy()));
    }

    public void commitTransaction() {
        checkInTransaction();
        undo = null;
        writeLock.unlock();
    }

    public void cancelTransaction() {
        checkInTransaction();
        tables.keySet().retainAll(undo.keySet());
        undo.forEach((name, copy) -> tables.get(name).restore(copy));
        undo = null;
        writeLock.unlock();
    }

    void checkInTransaction() {
        if (!isInTransaction()) {
            throw new IllegalStateException("Cannot modify managed objects outside of a write transaction.");
        }
    }
}
