package org.jalmelor.analysis.astAnalyzer;

import org.jalmelor.adapter.ASTField;
import org.jalmelor.adapter.ASTMethod;
import org.jalmelor.adapter.ASTType;
import org.jalmelor.analysis.AnalysisContext;
import org.jalmelor.annotations.ManualSuper;
import org.jalmelor.model.InjectionNode;

/**
 * Records the @ManualSuper methods of a node in its ManualSuperAspect.
 */
public class ManualSuperAnalysis implements ASTAnalysis {

    @Override
    public void analyzeType(InjectionNode injectionNode, ASTType concreteType, AnalysisContext context) {
    }

    @Override
    public void analyzeMethod(InjectionNode injectionNode, ASTType concreteType, ASTMethod astMethod, AnalysisContext context) {
        if (astMethod.isAnnotated(ManualSuper.class)) {
            ManualSuperAspect manualSuperAspect = injectionNode.getAspect(ManualSuperAspect.class);
            if (manualSuperAspect == null) {
                manualSuperAspect = new ManualSuperAspect();
                injectionNode.addAspect(ManualSuperAspect.class, manualSuperAspect);
            }
            manualSuperAspect.getMethods().add(astMethod);
        }
    }

    @Override
    public void analyzeField(InjectionNode injectionNode, ASTType concreteType, ASTField astField, AnalysisContext context) {
    }
}
