/*
 * Lets injection code declare its variables as locals of one method block, in the order they are
 * requested.
 */
package org.jalmelor.gen;

import com.sun.codemodel.JBlock;
import com.sun.codemodel.JType;
import com.sun.codemodel.JVar;

/**
 * Declares a local variable, without a value, at the current end of the block.
 */
public class MethodInstantiationStrategy implements InstantiationStrategy {

    private final JBlock block;

    public MethodInstantiationStrategy(JBlock block) {
        this.block = block;
    }

    @Override
    public JVar instantiate(JType type, String name) {
        // Each call appends a new declaration, so only statements added later in the block can use
        // the variable.
        return block.decl(type, name);
    }
}
