/*
 * The common contract of every binding in this package: given the target, the requested signature
 * and the analysis context, return a node carrying the aspect that writes the value.
 */
package org.jalmelor.gen.variableBuilder;

import org.jalmelor.adapter.ASTBase;
import org.jalmelor.analysis.AnalysisContext;
import org.jalmelor.model.InjectionNode;
import org.jalmelor.model.InjectionSignature;

/**
 * Builds the node for one injected value. The target is the parameter, field or type the value is
 * injected into; builders for annotation bindings read their settings from its annotations.
 */
public interface InjectionNodeBuilder {

    InjectionNode buildInjectionNode(ASTBase target, InjectionSignature signature, AnalysisContext context);
}
