/*
 * Implemented by ActivityAnalysis and ApplicationAnalysis, each giving a ComponentDescriptor.
 */
package org.jalmelor.analysis;

import org.jalmelor.adapter.ASTType;

/**
 * Analyses a type into what its generator needs.
 */
public interface Analysis<T> {

    T analyze(ASTType type);
}
