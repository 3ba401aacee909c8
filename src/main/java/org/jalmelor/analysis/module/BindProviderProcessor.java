/*
 * Maps the annotation's type property to a builder made from its provider property, with no
 * validator involved.
 */
package org.jalmelor.analysis.module;

import org.jalmelor.adapter.ASTAnnotation;
import org.jalmelor.adapter.ASTType;
import org.jalmelor.analysis.repository.InjectionNodeBuilderRepository;
import org.jalmelor.gen.variableBuilder.ProviderInjectionNodeBuilderFactory;

/**
 * {@code @BindProvider(type, provider)}: the type, injected without qualifiers, is what an injected
 * instance of the provider class returns from get().
 */
public class BindProviderProcessor implements TypeProcessor {

    private final ProviderInjectionNodeBuilderFactory providerInjectionNodeBuilderFactory;

    public BindProviderProcessor(ProviderInjectionNodeBuilderFactory providerInjectionNodeBuilderFactory) {
        this.providerInjectionNodeBuilderFactory = providerInjectionNodeBuilderFactory;
    }

    @Override
    public void process(ASTType moduleType, ASTAnnotation annotation, InjectionNodeBuilderRepository repository) {
        // Both properties are read in this one call, and the repository entry is keyed on the
        // bound type.
        repository.putType(annotation.getProperty("type", ASTType.class),
                providerInjectionNodeBuilderFactory.buildProviderInjectionNodeBuilder(annotation.getProperty("provider", ASTType.class)));
    }
}
