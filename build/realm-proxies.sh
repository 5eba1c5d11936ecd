#!/usr/bin/env bash
# Build step (generate-resources): Realm's annotation processor (proc:only) writes the proxies of
# the entity classes into target/generated-sources/realm, with the real library's classes to look
# types up in; what already stands in src/main/java/io/realm is dropped, the rest is compiled with
# the app (against the stand-in in stubs/realm).
set -euo pipefail
cd "$(dirname "$0")/.."
T=target/realm-tools
OUT=target/generated-sources/realm
unzip -q -o "$T/realm-android-library.aar" classes.jar -d "$T"
rm -rf "$OUT" && mkdir -p "$OUT"
processor=$(ls "$T"/{realm-annotations,realm-annotations-processor,javawriter,bson,kotlin-stdlib}-[0-9]*.jar | tr '\n' :)
# Errors of app classes that don't compile yet are the main compile's to report: the step fails
# only when the processor wrote nothing.
javac -proc:only -implicit:none -encoding UTF-8 -processorpath "$processor" \
    -cp "$T/classes.jar:$(cat target/classpath.txt):target/classes" -sourcepath src/main/java -s "$OUT" \
    src/main/java/com/meltavo/pro_treino/models/entities/*.java > target/realm-processor.log 2>&1 || true
if [ ! -f "$OUT/io/realm/DefaultRealmModuleMediator.java" ]; then
    cat target/realm-processor.log >&2
    exit 1
fi
for f in src/main/java/io/realm/*.java; do
    rm -f "$OUT/io/realm/$(basename "$f")"
done
