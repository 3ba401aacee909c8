/*
 * Wraps a processor so that it can handle a container annotation by unrolling the container's
 * array.
 */
package org.jalmelor.analysis.module;

import org.jalmelor.adapter.ASTAnnotation;
import org.jalmelor.adapter.ASTType;
import org.jalmelor.analysis.repository.InjectionNodeBuilderRepository;

/**
 * Makes the processors of the repeat containers of module annotations: a module with several
 * {@code @Bind} carries them in one {@code @Bind.List}, whose value holds them.
 */
public class BindingConfigurationFactory {

    public TypeProcessor buildContainerProcessor(final TypeProcessor processor) {
        return new TypeProcessor() {
            @Override
            public void process(ASTType moduleType, ASTAnnotation container, InjectionNodeBuilderRepository repository) {
                // Members are processed in array order with the same module and repository, just
                // as single annotations are, and an empty value array does nothing.
                for (ASTAnnotation annotation : container.getProperty("value", ASTAnnotation[].class)) {
                    processor.process(moduleType, annotation, repository);
                }
            }
        };
    }
}
