// Build step (process-classes), run as `java -cp 'target/realm-tools/*' build/RealmTransformer.java
// target/classes target/classpath.txt`: Realm's bytecode transformer makes every entity implement
// its *RealmProxyInterface with realmGet$/realmSet$ accessors, and routes every app class's reads
// and writes of model fields through them, as Realm's Gradle plugin does.
import io.realm.transformer.BytecodeModifier;

import javassist.ClassPool;
import javassist.CtClass;
import javassist.CtField;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;

/**
 * Rewrites the compiled app classes in place, after compilation, adding Realm's accessor methods
 * and proxy interface to each model.
 */
public class RealmTransformer {

    public static void main(String[] args) throws Exception {
        Path classes = Path.of(args[0]);
        // The pool is built from the system class path, then the app's classes directory, then
        // every entry of the classpath file. The file's content is trimmed so a trailing newline
        // does not end up in the last entry.
        ClassPool pool = new ClassPool(true);
        pool.appendClassPath(classes.toString());
        for (String entry : Files.readString(Path.of(args[1])).trim().split(File.pathSeparator)) {
            pool.appendClassPath(entry);
        }
        List<CtClass> appClasses = new ArrayList<>();
        try (Stream<Path> files = Files.walk(classes.resolve("com/meltavo"))) {
            for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
                // Example: com/meltavo/pro_treino/models/entities/Athlete.class becomes
                // com.meltavo.pro_treino.models.entities.Athlete; nested classes keep their "$".
                String name = classes.relativize(file).toString().replace(File.separatorChar, '.');
                appClasses.add(pool.get(name.substring(0, name.length() - ".class".length())));
            }
        }
        List<CtClass> models = new ArrayList<>();
        List<CtField> modelFields = new ArrayList<>();
        for (CtClass c : appClasses) {
            // Only classes whose direct superclass is RealmObject count as models. All their model
            // fields are gathered before any class is rewritten, because every class is later
            // rewritten against the full list.
            if ("io.realm.RealmObject".equals(c.getClassFile().getSuperclass())) {
                models.add(c);
                Arrays.stream(c.getDeclaredFields()).filter(BytecodeModifier.Companion::isModelField).forEach(modelFields::add);
            }
        }
        for (CtClass model : models) {
            // Example: com.meltavo.pro_treino.models.entities.Athlete gives
            // io.realm.com_meltavo_pro_treino_models_entities_AthleteRealmProxyInterface.
            String proxyInterface = "io.realm." + model.getName().replace('.', '_') + "RealmProxyInterface";
            if (Arrays.asList(model.getClassFile().getInterfaces()).contains(proxyInterface)) {
                continue; // transformed by an earlier build
            }
            BytecodeModifier.addRealmAccessors(model);
            BytecodeModifier.addRealmProxyInterface(model, pool);
            BytecodeModifier.Companion.callInjectObjectContextFromConstructors(model);
        }
        // Every app class, models included, has its model field reads and writes routed through
        // the accessors and is then written back over its own file in the classes directory.
        for (CtClass c : appClasses) {
            BytecodeModifier.useRealmAccessors(pool, c, modelFields);
            c.writeFile(classes.toString());
        }
    }
}
