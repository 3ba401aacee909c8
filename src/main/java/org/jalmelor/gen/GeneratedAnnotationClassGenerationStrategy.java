package org.jalmelor.gen;

import com.sun.codemodel.JDefinedClass;

/**
 * Annotates every generated class with a @Generated annotation naming the processor, when such an
 * annotation type is available to the code being compiled.
 */
public class GeneratedAnnotationClassGenerationStrategy implements ClassGenerationStrategy {

    private static final String PROCESSOR_NAME = "org.jalmelor.processor.TransfuseProcessor";

    private final String generatedAnnotationName;

    /**
     * @param generatedAnnotationName the canonical name of the @Generated annotation type to use, or
     *                                null to leave generated classes unannotated
     */
    public GeneratedAnnotationClassGenerationStrategy(String generatedAnnotationName) {
        this.generatedAnnotationName = generatedAnnotationName;
    }

    @Override
    public void annotateGenerated(JDefinedClass definedClass) {
        if (generatedAnnotationName != null) {
            definedClass.annotate(definedClass.owner().directClass(generatedAnnotationName))
                    .param("value", PROCESSOR_NAME);
        }
    }
}
