/*
 * Works by reflection over every non-static field of the model classes, superclasses included.
 * merge deep-copies the original, then mergeInto walks the generated tree alongside the copy.
 * Lists are merged entry by entry through find, which matches by name or by sameContent. Maps are
 * overlaid, strings replace the target's except a name already present, and nested objects
 * recurse. Every model class needs a no-argument constructor that creates its list and map fields.
 */
package org.jalmelor.processor;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import com.google.common.collect.ImmutableSet;
import org.jalmelor.model.manifest.Activity;
import org.jalmelor.model.manifest.Manifest;
import org.jalmelor.model.manifest.Permission;
import org.jalmelor.model.manifest.Receiver;
import org.jalmelor.model.manifest.Service;
import org.jalmelor.model.manifest.UsesFeature;
import org.jalmelor.model.manifest.UsesPermission;

/**
 * Merges the generated manifest entries into the original manifest. Components, permissions,
 * uses-permissions and uses-features are matched by android:name (relative names read against the
 * manifest's package); intent filters, meta-data and the rest by their whole content. A generated
 * entry with no match is added; a matched one is merged into the original's: its name stays as the
 * original wrote it, the other attributes the generator set are taken (so a changed annotation shows
 * in the manifest written before), every other attribute, element and entry the original has is
 * kept. The original manifest itself is not changed.
 */
public class Merger {

    private static final Set<Class<?>> MATCHED_BY_NAME = ImmutableSet.<Class<?>>of(
            Activity.class, Service.class, Receiver.class, Permission.class, UsesPermission.class, UsesFeature.class);

    public Manifest merge(Manifest original, Manifest generated) {
        // Working on a copy leaves the caller's original intact, and relative names are read
        // against the original's package.
        Manifest merged = copy(original);
        mergeInto(merged, generated, original.getPackageName());
        return merged;
    }

    @SuppressWarnings("unchecked")
    private void mergeInto(Object target, Object source, String packageName) {
        // Fields come from the target's class and are read from the source as well, so both must
        // be of the same class. A null source field is skipped, which is how an attribute the
        // generator left unset keeps the original's value.
        for (Field field : fields(target.getClass())) {
            Object sourceValue = get(field, source);
            Object targetValue = get(field, target);
            if (sourceValue == null) {
                continue;
            }
            if (sourceValue instanceof List) {
                List<Object> targetList = (List<Object>) targetValue;
                for (Object sourceEntry : (List<Object>) sourceValue) {
                    Object match = find(targetList, sourceEntry, packageName);
                    if (match == null) {
                        // The unmatched entry is copied, not shared, so the merged manifest holds
                        // no objects of the generated one.
                        targetList.add(copy(sourceEntry));
                    } else {
                        mergeInto(match, sourceEntry, packageName);
                    }
                }
            } else if (sourceValue instanceof Map) {
                ((Map<Object, Object>) targetValue).putAll((Map<Object, Object>) sourceValue);
            } else if (sourceValue instanceof String && targetValue != null && field.getName().equals("name")) {
                // A name already set in the target stays as written, e.g. ".Main" is not rewritten
                // to the generator's "a.b.Main" once the two matched.
                continue;
            } else if (sourceValue instanceof String || targetValue == null) {
                set(field, target, copy(sourceValue));
            } else {
                // Any other object with a value on both sides, such as a nested element, is merged
                // field by field rather than replaced.
                mergeInto(targetValue, sourceValue, packageName);
            }
        }
    }

    private Object find(List<Object> entries, Object entry, String packageName) {
        for (Object candidate : entries) {
            if (candidate.getClass() != entry.getClass()) {
                continue;
            }
            // Only the listed classes match by name, and only when the generated entry has one. A
            // nameless entry of those classes, like every other class, must equal a candidate in
            // full. The first match in list order wins.
            if (MATCHED_BY_NAME.contains(entry.getClass()) && name(entry) != null) {
                if (fullName(name(entry), packageName).equals(fullName(name(candidate), packageName))) {
                    return candidate;
                }
            } else if (sameContent(candidate, entry)) {
                return candidate;
            }
        }
        return null;
    }

    private String name(Object entry) {
        for (Field field : fields(entry.getClass())) {
            if (field.getName().equals("name")) {
                return (String) get(field, entry);
            }
        }
        return null;
    }

    /**
     * Example with package "a.b": ".Main" and "Main" both become "a.b.Main", while "c.Main" is
     * returned as is. A null name becomes the string "null", and a null package leaves the name
     * untouched.
     */
    private String fullName(String name, String packageName) {
        if (name == null || packageName == null) {
            return String.valueOf(name);
        }
        if (name.startsWith(".")) {
            return packageName + name;
        }
        if (!name.contains(".")) {
            return packageName + "." + name;
        }
        return name;
    }

    private boolean sameContent(Object first, Object second) {
        if (first == null || second == null || first instanceof String || first instanceof Map || first instanceof org.w3c.dom.Node) {
            return first == null ? second == null : first.equals(second);
        }
        // Lists must match element by element in order, so two intent filters listing the same
        // actions in a different order count as different and both are kept.
        if (first instanceof List) {
            List<?> firstList = (List<?>) first;
            List<?> secondList = (List<?>) second;
            if (firstList.size() != secondList.size()) {
                return false;
            }
            for (int i = 0; i < firstList.size(); i++) {
                if (!sameContent(firstList.get(i), secondList.get(i))) {
                    return false;
                }
            }
            return true;
        }
        // Other objects must share the exact class, and then every field, inherited ones included,
        // must match recursively.
        if (first.getClass() != second.getClass()) {
            return false;
        }
        for (Field field : fields(first.getClass())) {
            if (!sameContent(get(field, first), get(field, second))) {
                return false;
            }
        }
        return true;
    }

    /**
     * A deep copy of a manifest model object (DOM elements of unmodelled content are shared).
     */
    @SuppressWarnings("unchecked")
    private <T> T copy(T value) {
        if (value == null || value instanceof String || value instanceof org.w3c.dom.Node) {
            return value;
        }
        try {
            // Relies on the constructor creating the list and map fields, which are filled below
            // rather than replaced.
            T copy = (T) value.getClass().getDeclaredConstructor().newInstance();
            for (Field field : fields(value.getClass())) {
                Object fieldValue = get(field, value);
                if (fieldValue instanceof List) {
                    List<Object> copies = new ArrayList<Object>();
                    for (Object entry : (List<Object>) fieldValue) {
                        copies.add(copy(entry));
                    }
                    List<Object> target = (List<Object>) get(field, copy);
                    // Clearing first drops any entries the constructor put in, so the copy's list
                    // holds only copies of the source entries.
                    target.clear();
                    target.addAll(copies);
                } else if (fieldValue instanceof Map) {
                    ((Map<Object, Object>) get(field, copy)).putAll((Map<Object, Object>) fieldValue);
                } else {
                    set(field, copy, copy(fieldValue));
                }
            }
            return copy;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Unable to copy " + value, e);
        }
    }

    private List<Field> fields(Class<?> type) {
        List<Field> fields = new ArrayList<Field>();
        // Stops before Object, so subclass fields come before inherited ones, and static fields
        // such as MATCHED_BY_NAME are never treated as content.
        for (Class<?> declaring = type; declaring != Object.class; declaring = declaring.getSuperclass()) {
            for (Field field : declaring.getDeclaredFields()) {
                if (!Modifier.isStatic(field.getModifiers())) {
                    field.setAccessible(true);
                    fields.add(field);
                }
            }
        }
        return fields;
    }

    private Object get(Field field, Object target) {
        try {
            return field.get(target);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private void set(Field field, Object target, Object value) {
        try {
            field.set(target, value);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
