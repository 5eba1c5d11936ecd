// Stand-in of the Realm library for this project's tests/runs: the conditions and sorts that this project's queries use, over a table's rows.
package io.realm;

import io.realm.internal.Table;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Objects;
import java.util.function.Predicate;

public class RealmQuery<E> {

    private final BaseRealm realm;
    private final Class<? extends RealmModel> clazz;
    private final Table table;
    private Predicate<Long> condition = objectKey -> true;
    private Comparator<Long> order;

    RealmQuery(BaseRealm realm, Class<? extends RealmModel> clazz, Table table) {
        this.realm = realm;
        this.clazz = clazz;
        this.table = table;
    }

    private Object value(long objectKey, String fieldName) {
        return table.get(table.getColumnKey(fieldName), objectKey);
    }

    private void checkField(String fieldName) {
        if (table.getColumnKey(fieldName) == Table.NO_MATCH) {
            throw new IllegalArgumentException("Invalid query: field '" + fieldName + "' not found in class '" + table.getName() + "'.");
        }
    }

    private RealmQuery<E> add(String fieldName, Predicate<Object> test) {
        realm.checkIfValid();
        checkField(fieldName);
        condition = condition.and(objectKey -> test.test(value(objectKey, fieldName)));
        return this;
    }

    public RealmQuery<E> equalTo(String fieldName, String value) {
        return add(fieldName, v -> Objects.equals(v, value));
    }

    public RealmQuery<E> equalTo(String fieldName, Long value) {
        return add(fieldName, v -> Objects.equals(v, value));
    }

    public RealmQuery<E> equalTo(String fieldName, Boolean value) {
        return add(fieldName, v -> Objects.equals(v, value));
    }

    public RealmQuery<E> equalTo(String fieldName, Date value) {
        return add(fieldName, v -> Objects.equals(v, value));
    }

    public RealmQuery<E> isNull(String fieldName) {
        return add(fieldName, Objects::isNull);
    }

    public RealmQuery<E> greaterThan(String fieldName, Date value) {
        return add(fieldName, v -> v != null && ((Date) v).after(value));
    }

    /** Sorts by each field in turn; nulls come first in ascending order, as in Realm. */
    @SuppressWarnings("unchecked")
    public RealmQuery<E> sort(String[] fieldNames, Sort[] sortOrders) {
        // Lengths aren't compared: a shorter sortOrders array fails with
        // ArrayIndexOutOfBoundsException and extra orders are ignored, where Realm throws
        // IllegalArgumentException on a mismatch.
        for (int i = 0; i < fieldNames.length; i++) {
            String fieldName = fieldNames[i];
            checkField(fieldName);
            Comparator<Long> byField = Comparator.comparing(objectKey -> (Comparable<Object>) value(objectKey, fieldName),
                    Comparator.nullsFirst(Comparator.naturalOrder()));
            byField = sortOrders[i] == Sort.DESCENDING ? byField.reversed() : byField;
            order = order == null ? byField : order.thenComparing(byField);
        }
        return this;
    }

    public RealmResults<E> findAll() {
        realm.checkIfValid();
        List<Long> objectKeys = new ArrayList<>();
        for (long objectKey : table.getObjectKeys()) {
            if (condition.test(objectKey)) {
                objectKeys.add(objectKey);
            }
        }
        if (order != null) {
            objectKeys.sort(order);
        }
        return new RealmResults<>(realm, clazz, table, objectKeys);
    }

    public E findFirst() {
        RealmResults<E> results = findAll();
        return results.isEmpty() ? null : results.get(0);
    }

    /** The highest value of a number field among the matches, or null when there is none. */
    @SuppressWarnings("unchecked")
    public Number max(String fieldName) {
        // Unlike Realm's max, there is no realm.checkIfValid() here, and a non-number field such
        // as a Date fails at the cast with ClassCastException instead of Realm's
        // IllegalArgumentException.
        checkField(fieldName);
        Comparable<Object> max = null;
        for (long objectKey : table.getObjectKeys()) {
            Comparable<Object> value = (Comparable<Object>) value(objectKey, fieldName);
            if (condition.test(objectKey) && value != null && (max == null || value.compareTo(max) > 0)) {
                max = value;
            }
        }
        return (Number) max;
    }
}
