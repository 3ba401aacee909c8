/*
 * Lets the code that builds an injection graph ask for a variable of a given type and name without
 * knowing whether it becomes a local or a field.
 */
package org.jalmelor.gen;

import com.sun.codemodel.JType;
import com.sun.codemodel.JVar;

/**
 * Where a built object is kept: a local variable of the block being written, or a field of the
 * class being generated.
 */
public interface InstantiationStrategy {

    /**
     * Returns the new variable, which the caller assigns.
     */
    JVar instantiate(JType type, String name);
}
