/*
 * Collects the fields marked @NonConfigurationInstance into the node's NonConfigurationAspect and
 * ignores types and methods. analyzeField filters on the annotation. findInjectionPoint then
 * reuses a point from the node's ASTInjectionAspect when one matches both the field and its
 * declaring type, and otherwise makes a fresh one.
 */
package org.jalmelor.analysis.astAnalyzer;

import org.jalmelor.adapter.ASTField;
import org.jalmelor.adapter.ASTMethod;
import org.jalmelor.adapter.ASTType;
import org.jalmelor.analysis.AnalysisContext;
import org.jalmelor.analysis.InjectionPointFactory;
import org.jalmelor.annotations.NonConfigurationInstance;
import org.jalmelor.model.FieldInjectionPoint;
import org.jalmelor.model.InjectionNode;

/**
 * Records the @NonConfigurationInstance fields of a node in its NonConfigurationAspect; an injected
 * field keeps the injection point the InjectionAnalyzer made for it, another gets a point without a
 * node (its type is not analysed). (The InjectionPointFactory the wiring hands in is not needed.)
 */
public class NonConfigurationAnalysis implements ASTAnalysis {

    public NonConfigurationAnalysis(InjectionPointFactory injectionPointFactory) {
    }

    @Override
    public void analyzeType(InjectionNode injectionNode, ASTType type, AnalysisContext context) {
    }

    @Override
    public void analyzeMethod(InjectionNode injectionNode, ASTType containingType, ASTMethod astMethod, AnalysisContext context) {
    }

    @Override
    public void analyzeField(InjectionNode injectionNode, ASTType containingType, ASTField astField, AnalysisContext context) {
        if (!astField.isAnnotated(NonConfigurationInstance.class)) {
            return;
        }
        // getOrAddAspect makes the aspect on the first marked field, so a node with no such field
        // gets no aspect at all, and each further field appends to the same list.
        injectionNode.getOrAddAspect(NonConfigurationAspect.class, NonConfigurationAspect::new).getFields()
                .add(findInjectionPoint(injectionNode, containingType, astField));
    }

    private FieldInjectionPoint findInjectionPoint(InjectionNode injectionNode, ASTType containingType, ASTField astField) {
        // Null when the node has no injection aspect, and then the loop is skipped.
        ASTInjectionAspect injectionAspect = injectionNode.getAspect(ASTInjectionAspect.class);
        if (injectionAspect != null) {
            for (FieldInjectionPoint fieldInjectionPoint : injectionAspect.getFieldInjectionPoints()) {
                // The declaring type is compared as well, so a point is reused only for this field
                // as declared in this containing type.
                if (fieldInjectionPoint.getField().equals(astField) && fieldInjectionPoint.getContainingType().equals(containingType)) {
                    return fieldInjectionPoint;
                }
            }
        }
        // Reached when there is no injection aspect or no point matches, and the point made here
        // goes only into the NonConfigurationAspect list.
        return new FieldInjectionPoint(containingType, astField, null);
    }
}
