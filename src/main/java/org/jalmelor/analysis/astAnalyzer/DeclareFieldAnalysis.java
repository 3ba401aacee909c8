/*
 * Switches a node's assignment type to FIELD when a visited type carries @DeclareField.
 */
package org.jalmelor.analysis.astAnalyzer;

import org.jalmelor.adapter.ASTField;
import org.jalmelor.adapter.ASTMethod;
import org.jalmelor.adapter.ASTType;
import org.jalmelor.analysis.AnalysisContext;
import org.jalmelor.annotations.DeclareField;
import org.jalmelor.model.InjectionNode;

/**
 * A node of a type marked @DeclareField is kept in a field of the generated class: its
 * ASTInjectionAspect gets the FIELD assignment type.
 */
public class DeclareFieldAnalysis implements ASTAnalysis {

    @Override
    public void analyzeType(InjectionNode injectionNode, ASTType type, AnalysisContext context) {
        // There is no check against the node's own type, so @DeclareField on any type of the
        // walked hierarchy, superclass included, switches the node; nothing here switches it back
        // to LOCAL.
        if (type.isAnnotated(DeclareField.class)) {
            // The aspect is created here if no earlier analyzer has added it.
            injectionNode.getOrAddAspect(ASTInjectionAspect.class, ASTInjectionAspect::new)
                    .setAssignmentType(ASTInjectionAspect.InjectionAssignmentType.FIELD);
        }
    }

    @Override
    public void analyzeMethod(InjectionNode injectionNode, ASTType containingType, ASTMethod astMethod, AnalysisContext context) {
    }

    @Override
    public void analyzeField(InjectionNode injectionNode, ASTType containingType, ASTField astField, AnalysisContext context) {
    }
}
