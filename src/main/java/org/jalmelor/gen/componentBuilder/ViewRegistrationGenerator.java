/*
 * A Generation step that, in the REGISTRATION phase of the injection method, builds the view and
 * then calls its registration method with a listener taken from the owner. The owner must already
 * have an expression in builder.getExpressions(), and listenerBuilder decides whether the listener
 * comes from a field or a method.
 */
package org.jalmelor.gen.componentBuilder;

import com.sun.codemodel.JBlock;
import com.sun.codemodel.JExpr;
import com.sun.codemodel.JExpression;
import org.jalmelor.experiment.ComponentBuilder;
import org.jalmelor.experiment.ComponentDescriptor;
import org.jalmelor.experiment.Generation;
import org.jalmelor.experiment.GenerationPhase;
import org.jalmelor.gen.InjectionFragmentGenerator;
import org.jalmelor.gen.InstantiationStrategyFactory;
import org.jalmelor.model.InjectionNode;
import org.jalmelor.model.TypedExpression;

/**
 * Sets a listener on a view once the component's object is injected:
 * view.registrationMethod(listener), the view built from its node, the listener read from the object
 * (owner) that declares it.
 */
public class ViewRegistrationGenerator implements Generation {

    /**
     * The node whose generated expression is the owner, and whose type is passed to
     * listenerBuilder.
     */
    private final InjectionNode ownerInjectionNode;
    /**
     * A method name on the view, invoked with exactly one argument.
     */
    private final String registrationMethod;
    private final InjectionNode viewInjectionNode;
    private final ViewRegistrationInvocationBuilder listenerBuilder;
    private final InjectionFragmentGenerator injectionFragmentGenerator;
    private final InstantiationStrategyFactory instantiationStrategyFactory;

    public ViewRegistrationGenerator(InjectionNode ownerInjectionNode, String registrationMethod, InjectionNode viewInjectionNode, ViewRegistrationInvocationBuilder listenerBuilder,
                                     InjectionFragmentGenerator injectionFragmentGenerator, InstantiationStrategyFactory instantiationStrategyFactory) {
        this.ownerInjectionNode = ownerInjectionNode;
        this.registrationMethod = registrationMethod;
        this.viewInjectionNode = viewInjectionNode;
        this.listenerBuilder = listenerBuilder;
        this.injectionFragmentGenerator = injectionFragmentGenerator;
        this.instantiationStrategyFactory = instantiationStrategyFactory;
    }

    @Override
    public void schedule(ComponentBuilder builder, ComponentDescriptor descriptor) {
        TypedExpression owner = builder.getExpressions().get(ownerInjectionNode);
        // Nothing is written if the owner has no expression yet or the component has no injection
        // method.
        if (owner == null || builder.getInjectionMethod() == null) {
            return;
        }
        JBlock block = builder.getInjectionMethod().getBlock(GenerationPhase.REGISTRATION);
        // buildFragment writes the view's instantiation code into the same block and returns
        // expressions keyed by node, from which the view's own expression is taken.
        TypedExpression view = injectionFragmentGenerator.buildFragment(block, instantiationStrategyFactory.buildMethodStrategy(block),
                builder.getDefinedClass(), viewInjectionNode, builder.getScopes()).get(viewInjectionNode);
        JExpression listener = listenerBuilder.buildListener(ownerInjectionNode.getASTType(), owner.getExpression());
        // The registration call runs only when the view expression is not null at run time.
        block._if(view.getExpression().ne(JExpr._null()))._then().add(view.getExpression().invoke(registrationMethod).arg(listener));
    }
}
