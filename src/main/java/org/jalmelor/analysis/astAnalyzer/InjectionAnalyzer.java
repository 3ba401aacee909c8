/*
 * Fills a node's ASTInjectionAspect during the superclass-first walk. The visit of the concrete
 * type picks the constructor, and each field visit adds an @Inject field. Each method visit first
 * removes recorded methods that it overrides, then adds itself if it carries @Inject. Because
 * superclasses come first, their points precede the subclass's points, and the override check only
 * has to look at points already recorded.
 */
package org.jalmelor.analysis.astAnalyzer;

import javax.inject.Inject;

import org.jalmelor.adapter.ASTAccessModifier;
import org.jalmelor.adapter.ASTConstructor;
import org.jalmelor.adapter.ASTField;
import org.jalmelor.adapter.ASTMethod;
import org.jalmelor.adapter.ASTType;
import org.jalmelor.analysis.AnalysisContext;
import org.jalmelor.analysis.InjectionPointFactory;
import org.jalmelor.model.InjectionNode;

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
    public void analyzeType(InjectionNode injectionNode, ASTType type, AnalysisContext context) {
        // Called before the early return, so every visited type, superclass included, makes sure
        // the node has an aspect.
        ASTInjectionAspect injectionAspect = getInjectionAspect(injectionNode);
        if (!type.equals(injectionNode.getASTType())) {
            return;
        }
        ASTConstructor constructor = null;
        // An @Inject constructor wins wherever it appears, since the loop stops only there;
        // otherwise the last no-argument constructor is kept. With constructors (no-arg,
        // @Inject(String)) the second is chosen; a type with neither leaves constructor null and
        // no point is set.
        for (ASTConstructor candidate : type.getConstructors()) {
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
                    injectionPointFactory.buildInjectionPoint(type, type, constructor, context));
        }
    }

    @Override
    public void analyzeMethod(InjectionNode injectionNode, ASTType containingType, ASTMethod astMethod, AnalysisContext context) {
        // Static methods neither add a point nor remove an overridden one.
        if (astMethod.isStatic()) {
            return;
        }
        ASTInjectionAspect injectionAspect = getInjectionAspect(injectionNode);
        // A superclass @Inject setA(A) is recorded first; visiting a subclass setA(A) without
        // @Inject removes it and adds nothing.
        injectionAspect.getMethodInjectionPoints().removeIf(point -> overrides(astMethod, point.getMethod()));
        if (astMethod.isAnnotated(Inject.class)) {
            injectionAspect.getMethodInjectionPoints().add(
                    injectionPointFactory.buildInjectionPoint(injectionNode.getASTType(), containingType, astMethod, context));
        }
    }

    @Override
    public void analyzeField(InjectionNode injectionNode, ASTType containingType, ASTField astField, AnalysisContext context) {
        // Static @Inject fields are skipped, and field points are never removed, since Java fields
        // are hidden rather than overridden.
        if (astField.isAnnotated(Inject.class) && !astField.isStatic()) {
            getInjectionAspect(injectionNode).getFieldInjectionPoints().add(
                    injectionPointFactory.buildInjectionPoint(injectionNode.getASTType(), containingType, astField, context));
        }
    }

    private ASTInjectionAspect getInjectionAspect(InjectionNode injectionNode) {
        return injectionNode.getOrAddAspect(ASTInjectionAspect.class, ASTInjectionAspect::new);
    }

    /**
     * Whether the method overrides the other, a method of a superclass: neither is private and both
     * have the same name and parameter types.
     */
    static boolean overrides(ASTMethod method, ASTMethod other) {
        // The comparison goes only through ASTMethod.signature and the access modifiers, and
        // neither method's declaring class is checked, so any two non-private methods with equal
        // signatures count.
        return method.getAccessModifier() != ASTAccessModifier.PRIVATE && other.getAccessModifier() != ASTAccessModifier.PRIVATE
                && ASTMethod.signature(method).equals(ASTMethod.signature(other));
    }
}
