/*
 * Builds a ViewRegistrationGenerator for one listenable method. It first chooses how to express
 * the listener from the target's kind. It then supplies a synthetic View node whose
 * VariableBuilder emits rootView.findViewById(viewId), where rootView is the node the injection
 * point factory builds for the View type. The ListenableMethod fixed at construction gives both
 * the view id and the registration method, so each factory serves one listenable method.
 */
package org.jalmelor.analysis.astAnalyzer.registration;

import com.sun.codemodel.JExpr;
import com.sun.codemodel.JExpression;
import org.jalmelor.adapter.ASTBase;
import org.jalmelor.adapter.ASTField;
import org.jalmelor.adapter.ASTMethod;
import org.jalmelor.adapter.ASTStringType;
import org.jalmelor.adapter.ASTType;
import org.jalmelor.adapter.classes.ASTClassFactory;
import org.jalmelor.analysis.AnalysisContext;
import org.jalmelor.analysis.InjectionPointFactory;
import org.jalmelor.analysis.ListenableMethod;
import org.jalmelor.gen.InjectionBuilderContext;
import org.jalmelor.gen.componentBuilder.ComponentBuilderFactory;
import org.jalmelor.gen.componentBuilder.ViewRegistrationGenerator;
import org.jalmelor.gen.componentBuilder.ViewRegistrationInvocationBuilder;
import org.jalmelor.gen.variableBuilder.VariableBuilder;
import org.jalmelor.model.InjectionNode;
import org.jalmelor.model.InjectionSignature;
import org.jalmelor.model.TypedExpression;

/**
 * Makes the generation that sets one registered listener on its view. The view is found with
 * findViewById on the component's root view, the node the component binds android.view.View to.
 */
public class ViewRegistrationGeneratorFactory {

    /**
     * The type is referred to only by name, through ASTStringType, not by a loaded class.
     */
    private static final String VIEW = "android.view.View";

    private final ListenableMethod listenableMethod;
    private final InjectionPointFactory injectionPointFactory;
    private final ComponentBuilderFactory componentBuilderFactory;

    public ViewRegistrationGeneratorFactory(ListenableMethod listenableMethod, InjectionPointFactory injectionPointFactory,
                                            ASTClassFactory astClassFactory, ComponentBuilderFactory componentBuilderFactory) {
        this.listenableMethod = listenableMethod;
        this.injectionPointFactory = injectionPointFactory;
        this.componentBuilderFactory = componentBuilderFactory;
    }

    /**
     * @param owner  the node that declares the listener
     * @param target the listener: the owner's type, a field or a method of it
     */
    public ViewRegistrationGenerator build(InjectionNode owner, ASTBase target, AnalysisContext context) {
        ViewRegistrationInvocationBuilder listenerBuilder;
        if (target instanceof ASTField) {
            listenerBuilder = componentBuilderFactory.buildViewFieldRegistrationInvocationBuilder((ASTField) target);
        } else if (target instanceof ASTMethod) {
            listenerBuilder = componentBuilderFactory.buildViewMethodRegistrationInvocationBuilder((ASTMethod) target);
        } else {
            // A type-level target is its own listener, so this anonymous builder returns the owner
            // expression unchanged.
            listenerBuilder = new ViewRegistrationInvocationBuilder() {
                @Override
                public JExpression buildListener(ASTType ownerType, JExpression ownerExpression) {
                    return ownerExpression;
                }
            };
        }
        // A fresh ASTStringType is made on each call and shared by the root view node and the
        // synthetic view node.
        ASTType viewType = new ASTStringType(VIEW);
        // Built anew on every build call, so each generator gets its own root view node.
        InjectionNode rootView = injectionPointFactory.buildInjectionNode(viewType, context);
        // The node has only a signature until the next line adds the VariableBuilder that produces
        // its expression.
        InjectionNode view = new InjectionNode(new InjectionSignature(viewType));
        // The view id is read here at build time and fixed into the builder.
        view.addAspect(VariableBuilder.class, new FindViewVariableBuilder(rootView, listenableMethod.getViewId()));
        return componentBuilderFactory.buildViewRegistrationGenerator(owner, listenableMethod.getRegistrationMethod(), view, listenerBuilder);
    }

    /**
     * rootView.findViewById(id)
     */
    private static final class FindViewVariableBuilder implements VariableBuilder {

        private final InjectionNode rootView;
        private final int viewId;

        private FindViewVariableBuilder(InjectionNode rootView, int viewId) {
            this.rootView = rootView;
            this.viewId = viewId;
        }

        @Override
        public TypedExpression buildVariable(InjectionBuilderContext context, InjectionNode injectionNode) {
            // The root's own VariableBuilder is asked first, so the root expression exists before
            // findViewById is invoked on it.
            TypedExpression root = rootView.getAspect(VariableBuilder.class).buildVariable(context, rootView);
            // For example, view id 5 with root expression r gives r.findViewById(5), with the id
            // emitted as an int literal.
            JExpression view = root.getExpression().invoke("findViewById").arg(JExpr.lit(viewId));
            // Typed with the node that is passed in, which for the node made in build is View
            // rather than the root's type.
            return new TypedExpression(injectionNode.getASTType(), view);
        }
    }
}
