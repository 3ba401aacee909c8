/*
 * Common shape of the processors that each handle one annotation on a module class. Each receives
 * the module type, the annotation and the module's repository, and the manifest processors leave
 * the repository untouched.
 */
package org.jalmelor.analysis.module;

import org.jalmelor.adapter.ASTAnnotation;
import org.jalmelor.adapter.ASTType;
import org.jalmelor.analysis.repository.InjectionNodeBuilderRepository;

/**
 * Reads one configuring annotation of a module class into the module's repository (or, for the
 * manifest and plugin annotations, into what they configure).
 */
public interface TypeProcessor {

    void process(ASTType moduleType, ASTAnnotation annotation, InjectionNodeBuilderRepository repository);
}
