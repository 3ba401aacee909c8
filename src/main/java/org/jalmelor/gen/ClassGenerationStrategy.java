package org.jalmelor.gen;

import com.sun.codemodel.JDefinedClass;

/**
 * What is done to every class the processor defines (see ClassGenerationUtil#defineClass).
 */
public interface ClassGenerationStrategy {

    /**
     * Marks the given newly defined class as generated.
     */
    void annotateGenerated(JDefinedClass definedClass);
}
