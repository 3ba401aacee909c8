package org.jalmelor.gen;

import java.util.HashMap;
import java.util.Map;

import org.jalmelor.adapter.ASTType;
import org.jalmelor.adapter.PackageClass;

/**
 * Names generated classes: Transfuse$$Outer$Inner$$Suffix$$n in the package of the type they are
 * made for, n counting from 0 for each type and suffix. Shared by all transactions.
 */
public class ClassNamer {

    private final Map<String, Integer> counts = new HashMap<String, Integer>();

    public PackageClass generate(ASTType type, String suffix) {
        return generate(type.getPackageClass(), suffix);
    }

    public synchronized PackageClass generate(PackageClass packageClass, String suffix) {
        String base = "Transfuse$$" + packageClass.getClassName().replace('.', '$') + "$$" + suffix + "$$";
        String key = packageClass.getPackage() + "." + base;
        Integer count = counts.get(key);
        int n = count == null ? 0 : count;
        counts.put(key, n + 1);
        return new PackageClass(packageClass.getPackage(), base + n);
    }
}
