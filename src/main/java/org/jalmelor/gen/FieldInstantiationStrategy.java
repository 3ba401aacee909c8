/*
 * Keeps built objects in private fields of the class being generated, so one built object can be
 * reached from every method of that class.
 */
package org.jalmelor.gen;

import com.sun.codemodel.JDefinedClass;
import com.sun.codemodel.JMod;
import com.sun.codemodel.JType;
import com.sun.codemodel.JVar;

/**
 * Declares a private field of the class being generated.
 */
public class FieldInstantiationStrategy implements InstantiationStrategy {

    /**
     * Every field this strategy creates is added to this class.
     */
    private final JDefinedClass definedClass;

    public FieldInstantiationStrategy(JDefinedClass definedClass) {
        this.definedClass = definedClass;
    }

    @Override
    public JVar instantiate(JType type, String name) {
        // A new private field with no initializer is declared on each call; the caller assigns it
        // and chooses the name.
        return definedClass.field(JMod.PRIVATE, type, name);
    }
}
