package org.jalmelor.analysis.astAnalyzer;

import java.util.Iterator;

import javax.inject.Inject;

import org.jalmelor.adapter.ASTAccessModifier;
import org.jalmelor.adapter.ASTConstructor;
import org.jalmelor.adapter.ASTField;
import org.jalmelor.adapter.ASTMethod;
import org.jalmelor.adapter.ASTParameter;
import org.jalmelor.adapter.ASTType;
import org.jalmelor.analysis.AnalysisContext;
import org.jalmelor.analysis.InjectionPointFactory;
import org.jalmelor.model.InjectionNode;
import org.jalmelor.model.MethodInjectionPoint;

/**
 * Records how a node is built: the @Inject constructor of its concrete type (else the no-argument
 * one), and its @Inject fields and methods. A method overridden further down the hierarchy is
 * injected only if the overriding method carries @Inject.
 */
public class InjectionAnalyzer implements ASTAnalysis {

    private final InjectionPointFactory injectionPointFactory;

    public InjectionAnalyzer(InjectionPointFactory injectionPointFactory) {
        this.injectionPointFactory = injectionPointFactory;
    }

    @Override
    public void analyzeType(InjectionNode injectionNode, ASTType concreteType, AnalysisContext context) {
        ASTInjectionAspect injectionAspect = getInjectionAspect(injectionNode);
        if (!concreteType.equals(injectionNode.getASTType())) {
            return;
        }
        ASTConstructor constructor = null;
        for (ASTConstructor candidate : concreteType.getConstructors()) {
            if (candidate.isAnnotated(Inject.class)) {
                constructor = candidate;
                break;
            }
            if (candidate.getParameters().isEmpty()) {
                constructor = candidate;
            }
        }
        if (constructor != null) {
            injectionAspect.setConstructorInjectionPoint(
                    injectionPointFactory.buildInjectionPoint(concreteType, concreteType, constructor, context));
        }
    }

    @Override
    public void analyzeMethod(InjectionNode injectionNode, ASTType concreteType, ASTMethod astMethod, AnalysisContext context) {
        if (astMethod.isStatic()) {
            return;
        }
        ASTInjectionAspect injectionAspect = getInjectionAspect(injectionNode);
        if (astMethod.getAccessModifier() != ASTAccessModifier.PRIVATE) {
            Iterator<MethodInjectionPoint> overridden = injectionAspect.getMethodInjectionPoints().iterator();
            while (overridden.hasNext()) {
                ASTMethod method = overridden.next().getMethod();
                if (method.getAccessModifier() != ASTAccessModifier.PRIVATE && sameSignature(method, astMethod)) {
                    overridden.remove();
                }
            }
        }
        if (astMethod.isAnnotated(Inject.class)) {
            injectionAspect.getMethodInjectionPoints().add(
                    injectionPointFactory.buildInjectionPoint(injectionNode.getASTType(), concreteType, astMethod, context));
        }
    }

    @Override
    public void analyzeField(InjectionNode injectionNode, ASTType concreteType, ASTField astField, AnalysisContext context) {
        if (astField.isAnnotated(Inject.class) && !astField.isStatic()) {
            getInjectionAspect(injectionNode).getFieldInjectionPoints().add(
                    injectionPointFactory.buildInjectionPoint(injectionNode.getASTType(), concreteType, astField, context));
        }
    }

    private ASTInjectionAspect getInjectionAspect(InjectionNode injectionNode) {
        ASTInjectionAspect injectionAspect = injectionNode.getAspect(ASTInjectionAspect.class);
        if (injectionAspect == null) {
            injectionAspect = new ASTInjectionAspect();
            injectionNode.addAspect(ASTInjectionAspect.class, injectionAspect);
        }
        return injectionAspect;
    }

    private boolean sameSignature(ASTMethod method, ASTMethod other) {
        if (!method.getName().equals(other.getName()) || method.getParameters().size() != other.getParameters().size()) {
            return false;
        }
        for (int i = 0; i < method.getParameters().size(); i++) {
            ASTParameter parameter = method.getParameters().get(i);
            if (!parameter.getASTType().equals(other.getParameters().get(i).getASTType())) {
                return false;
            }
        }
        return true;
    }
}
