// Stand-in of the Realm library for this project's tests/runs: the properties of one class, each with its column key.
package io.realm.internal;

import io.realm.RealmFieldType;

import java.util.LinkedHashMap;
import java.util.Map;

public class OsObjectSchemaInfo {

    final String className;
    final Map<String, Property> properties = new LinkedHashMap<>();

    OsObjectSchemaInfo(String className) {
        this.className = className;
    }

    public Property getProperty(String name) {
        return properties.get(name);
    }

    public static class Builder {
        private final OsObjectSchemaInfo info;

        public Builder(String publicName, String internalName, boolean embedded, int persistedCount, int computedCount) {
            info = new OsObjectSchemaInfo(internalName);
        }

        public Builder addPersistedProperty(String publicName, String internalName, RealmFieldType type, boolean isPrimaryKey, boolean isIndexed, boolean isRequired) {
            // isIndexed is dropped and the column key left -1, so indexes never reach tables;
            // Builder also ignores embedded, which Realm keeps.
            info.properties.put(internalName, new Property(internalName, type, isPrimaryKey, isRequired, null, -1));
            return this;
        }

        public Builder addPersistedLinkProperty(String publicName, String internalName, RealmFieldType type, String linkedClassName) {
            info.properties.put(internalName, new Property(internalName, type, false, false, linkedClassName, -1));
            return this;
        }

        public OsObjectSchemaInfo build() {
            return info;
        }
    }
}
