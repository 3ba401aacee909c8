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
 * field keeps the injection point the InjectionAnalyzer made for it.
 */
public class NonConfigurationAnalysis implements ASTAnalysis {

    private final InjectionPointFactory injectionPointFactory;

    public NonConfigurationAnalysis(InjectionPointFactory injectionPointFactory) {
        this.injectionPointFactory = injectionPointFactory;
    }

    @Override
    public void analyzeType(InjectionNode injectionNode, ASTType concreteType, AnalysisContext context) {
    }

    @Override
    public void analyzeMethod(InjectionNode injectionNode, ASTType concreteType, ASTMethod astMethod, AnalysisContext context) {
    }

    @Override
    public void analyzeField(InjectionNode injectionNode, ASTType concreteType, ASTField astField, AnalysisContext context) {
        if (!astField.isAnnotated(NonConfigurationInstance.class)) {
            return;
        }
        NonConfigurationAspect nonConfigurationAspect = injectionNode.getAspect(NonConfigurationAspect.class);
        if (nonConfigurationAspect == null) {
            nonConfigurationAspect = new NonConfigurationAspect();
            injectionNode.addAspect(NonConfigurationAspect.class, nonConfigurationAspect);
        }
        nonConfigurationAspect.getFields().add(findInjectionPoint(injectionNode, concreteType, astField, context));
    }

    private FieldInjectionPoint findInjectionPoint(InjectionNode injectionNode, ASTType concreteType, ASTField astField, AnalysisContext context) {
        ASTInjectionAspect injectionAspect = injectionNode.getAspect(ASTInjectionAspect.class);
        if (injectionAspect != null) {
            for (FieldInjectionPoint fieldInjectionPoint : injectionAspect.getFieldInjectionPoints()) {
                if (fieldInjectionPoint.getField().equals(astField) && fieldInjectionPoint.getContainingType().equals(concreteType)) {
                    return fieldInjectionPoint;
                }
            }
        }
        return injectionPointFactory.buildInjectionPoint(injectionNode.getASTType(), concreteType, astField, context);
    }
}
