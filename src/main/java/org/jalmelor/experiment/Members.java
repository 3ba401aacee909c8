/*
 * Walks a type's chain of superclasses to find the type that declares a given field or method.
 */
package org.jalmelor.experiment;

import org.jalmelor.adapter.ASTBase;
import org.jalmelor.adapter.ASTType;

/**
 * Where a member of a user's class is declared.
 */
public final class Members {

    private Members() {
    }

    /**
     * The type of the hierarchy (the type itself first, then its superclasses) declaring the field or
     * method; the type itself when none does.
     */
    public static ASTType declaringType(ASTType type, ASTBase member) {
        // The walk stops when getSuperClass returns null. A member found nowhere falls back to the
        // starting type rather than null.
        for (ASTType current = type; current != null; current = current.getSuperClass()) {
            // A match is decided by the contains check of each type's field and method
            // collections, so it depends on how the ASTBase defines equality.
            if (current.getFields().contains(member) || current.getMethods().contains(member)) {
                return current;
            }
        }
        return type;
    }
}
