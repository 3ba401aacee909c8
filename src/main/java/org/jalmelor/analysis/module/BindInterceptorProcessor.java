/*
 * Turns one interceptor annotation into a repository entry that maps the annotation type to the
 * interceptor type.
 */
package org.jalmelor.analysis.module;

import org.jalmelor.adapter.ASTAnnotation;
import org.jalmelor.adapter.ASTType;
import org.jalmelor.analysis.repository.InjectionNodeBuilderRepository;
import org.jalmelor.util.Logger;

/**
 * {@code @BindInterceptor(annotation, interceptor)}: the methods carrying the annotation run through
 * the interceptor (AOPProxyAnalyzer finds it in the repository). (The Logger the wiring hands in
 * is not needed.)
 */
public class BindInterceptorProcessor implements TypeProcessor {

    public BindInterceptorProcessor(Logger logger) {
    }

    @Override
    public void process(ASTType moduleType, ASTAnnotation annotation, InjectionNodeBuilderRepository repository) {
        // Both properties are read as AST types, and repeated annotations arrive here one at a
        // time through the container processor.
        repository.addInterceptor(annotation.getProperty("annotation", ASTType.class), annotation.getProperty("interceptor", ASTType.class));
    }
}
