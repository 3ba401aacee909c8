/*
 * Names generated classes and counts them. One map, shared by every caller under the class's lock,
 * holds the next number for each package and base name. Calls with the same type and suffix
 * therefore never get the same name twice.
 */
package org.jalmelor.gen;

import java.util.HashMap;
import java.util.Map;

import org.jalmelor.adapter.ASTType;
import org.jalmelor.adapter.PackageClass;

/**
 * Names generated classes: Transfuse$$Outer$Inner$$Suffix$$n in the package of the type they are
 * made for, n counting from 0 for each type and suffix. Shared by all transactions. A JDK package
 * (java.*, javax.*) cannot hold them, so those go under org.jalmelor (e.g. org.jalmelor.java.io).
 */
public class ClassNamer {

    /**
     * Maps the original package plus the base name to the number the next call will use. Entries
     * are never removed, so numbering runs for as long as this instance is shared.
     */
    private final Map<String, Integer> counts = new HashMap<String, Integer>();

    public PackageClass generate(ASTType type, String suffix) {
        return generate(type.getPackageClass(), suffix);
    }

    /**
     * Synchronized because the read of the count and the write of the incremented count must not
     * interleave between callers; the ASTType overload runs here too, so both overloads share the
     * same lock.
     */
    public synchronized PackageClass generate(PackageClass packageClass, String suffix) {
        String base = "Transfuse$$" + packageClass.getClassName().replace('.', '$') + "$$" + suffix + "$$";
        // The key is built from the original package, before any remapping. For example, java.io
        // with class Map.Entry and suffix Provider gives base Transfuse$$Map$Entry$$Provider$$ and
        // key java.io.Transfuse$$Map$Entry$$Provider$$.
        String key = packageClass.getPackage() + "." + base;
        Integer count = counts.get(key);
        // A missing key means this is the first request, so the first name ends in 0 and the
        // stored count becomes 1.
        int n = count == null ? 0 : count;
        counts.put(key, n + 1);
        String pkg = packageClass.getPackage();
        // The test matches whole package segments, so java.io is remapped to org.jalmelor.java.io
        // while javafx is left alone.
        if (pkg.equals("java") || pkg.startsWith("java.") || pkg.equals("javax") || pkg.startsWith("javax.")) {
            pkg = "org.jalmelor." + pkg;
        }
        return new PackageClass(pkg, base + n);
    }
}
