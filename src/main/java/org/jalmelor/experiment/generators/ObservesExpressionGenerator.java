/*
 * Makes the @Observes methods of injected objects receive events through the EventManager.
 * schedule first collects, in the builder's order, the expressions of nodes that carry an
 * ObservesAspect, and stops if there are none. It then builds the EventManager in the creation
 * method's REGISTRATION block. For every observed event type and method it declares a private
 * EventObserver field, assigns it an anonymous observer in the creation block, and queues a
 * register call. The register calls go into the register method and the unregister calls into the
 * unregister and destroy methods, all under a null check on the manager.
 */
package org.jalmelor.experiment.generators;

import com.sun.codemodel.JBlock;
import com.sun.codemodel.JClass;
import com.sun.codemodel.JCodeModel;
import com.sun.codemodel.JDefinedClass;
import com.sun.codemodel.JExpr;
import com.sun.codemodel.JExpression;
import com.sun.codemodel.JFieldVar;
import com.sun.codemodel.JMethod;
import com.sun.codemodel.JMod;
import com.sun.codemodel.JStatement;
import com.sun.codemodel.JVar;
import org.jalmelor.adapter.ASTMethod;
import org.jalmelor.adapter.ASTType;
import org.jalmelor.adapter.classes.ASTClassFactory;
import org.jalmelor.analysis.InjectionPointFactory;
import org.jalmelor.analysis.astAnalyzer.ObservesAspect;
import org.jalmelor.annotations.Factory;
import org.jalmelor.event.EventManager;
import org.jalmelor.event.EventObserver;
import org.jalmelor.experiment.ComponentBuilder;
import org.jalmelor.experiment.ComponentDescriptor;
import org.jalmelor.experiment.Generation;
import org.jalmelor.experiment.GenerationPhase;
import org.jalmelor.experiment.Members;
import org.jalmelor.experiment.SuperMethod;
import org.jalmelor.gen.ClassGenerationUtil;
import org.jalmelor.gen.ClassNamer;
import org.jalmelor.gen.InjectionFragmentGenerator;
import org.jalmelor.gen.InstantiationStrategyFactory;
import org.jalmelor.gen.InvocationBuilder;
import org.jalmelor.gen.UniqueVariableNamer;
import org.jalmelor.model.InjectionNode;
import org.jalmelor.model.TypedExpression;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Delivers events to the @Observes methods of the user's object and of everything injected into it:
 * an EventObserver per method, made with the objects in the creation method, registered with the
 * (Singleton) EventManager in the register method and unregistered in the unregister and destroy
 * methods (e.g. an activity's onCreate, onResume, onPause and onDestroy).
 */
public class ObservesExpressionGenerator implements Generation {

    @Factory
    public interface ObservesExpressionGeneratorFactory {
        ObservesExpressionGenerator build(ASTMethod creationMethod, ASTMethod registerMethod, ASTMethod unregisterMethod, ASTMethod destroyMethod);
    }

    private final ASTMethod creationMethod;
    private final ASTMethod registerMethod;
    private final ASTMethod unregisterMethod;
    private final ASTMethod destroyMethod;
    private final JCodeModel codeModel;
    private final ClassGenerationUtil generationUtil;
    private final UniqueVariableNamer namer;
    private final InvocationBuilder invocationBuilder;
    private final ASTClassFactory astClassFactory;
    private final InjectionPointFactory injectionPointFactory;
    private final InjectionFragmentGenerator injectionFragmentGenerator;
    private final InstantiationStrategyFactory instantiationStrategyFactory;

    public ObservesExpressionGenerator(ASTMethod creationMethod, ASTMethod registerMethod, ASTMethod unregisterMethod, ASTMethod destroyMethod,
                                       JCodeModel codeModel, ClassGenerationUtil generationUtil, UniqueVariableNamer namer, ClassNamer classNamer,
                                       InvocationBuilder invocationBuilder, ASTClassFactory astClassFactory, InjectionPointFactory injectionPointFactory,
                                       InjectionFragmentGenerator injectionFragmentGenerator, InstantiationStrategyFactory instantiationStrategyFactory) {
        this.creationMethod = creationMethod;
        this.registerMethod = registerMethod;
        this.unregisterMethod = unregisterMethod;
        this.destroyMethod = destroyMethod;
        this.codeModel = codeModel;
        this.generationUtil = generationUtil;
        this.namer = namer;
        this.invocationBuilder = invocationBuilder;
        this.astClassFactory = astClassFactory;
        this.injectionPointFactory = injectionPointFactory;
        this.injectionFragmentGenerator = injectionFragmentGenerator;
        this.instantiationStrategyFactory = instantiationStrategyFactory;
    }

    @Override
    public void schedule(ComponentBuilder builder, ComponentDescriptor descriptor) {
        // LinkedHashMap keeps the iteration order of builder.getExpressions(), so the fields and
        // register calls follow the order in which the injected objects were built.
        Map<InjectionNode, TypedExpression> observing = new LinkedHashMap<InjectionNode, TypedExpression>();
        for (Map.Entry<InjectionNode, TypedExpression> entry : builder.getExpressions().entrySet()) {
            if (entry.getKey().containsAspect(ObservesAspect.class)) {
                observing.put(entry.getKey(), entry.getValue());
            }
        }
        // Nothing observes events: no EventManager is built and no lifecycle method is touched.
        if (observing.isEmpty()) {
            return;
        }
        JDefinedClass definedClass = builder.getDefinedClass();
        JBlock creationBlock = builder.getMethod(creationMethod).getBlock(GenerationPhase.REGISTRATION);
        InjectionNode eventManagerNode = injectionPointFactory.buildInjectionNode(astClassFactory.getType(EventManager.class), descriptor.getAnalysisContext());
        // The EventManager must be a field because the register and release methods below refer to
        // this same expression from other methods.
        JExpression eventManager = injectionFragmentGenerator.buildFragment(creationBlock, instantiationStrategyFactory.buildFieldStrategy(definedClass),
                definedClass, eventManagerNode, builder.getScopes()).get(eventManagerNode).getExpression();

        List<JFieldVar> observers = new ArrayList<JFieldVar>();
        // added once the observers are made: the register method may be the creation method
        JBlock registerBlock = new JBlock(false, false);
        for (Map.Entry<InjectionNode, TypedExpression> entry : observing.entrySet()) {
            ASTType observerType = entry.getKey().getASTType();
            for (Map.Entry<ASTType, List<ASTMethod>> event : entry.getKey().getAspect(ObservesAspect.class).getObservers().entrySet()) {
                for (ASTMethod method : event.getValue()) {
                    // Each observer node, event type and method gets its own field. The field's
                    // type is EventObserver narrowed to the event class, and the name is made
                    // unique from EventObserver's class name.
                    JFieldVar observer = definedClass.field(JMod.PRIVATE, codeModel.ref(EventObserver.class).narrow(generationUtil.ref(event.getKey())),
                            namer.generateName(EventObserver.class.getName()));
                    // Members.declaringType gives the type to call the method on, which the
                    // invocation builder needs along with the method itself.
                    creationBlock.assign(observer, JExpr._new(buildObserver(Members.declaringType(observerType, method), method, event.getKey(), entry.getValue())));
                    // register takes the event's class literal and the observer. The call only
                    // goes into the detached registerBlock here.
                    registerBlock.add(eventManager.invoke("register").arg(generationUtil.ref(event.getKey().getName()).dotclass()).arg(observer));
                    observers.add(observer);
                }
            }
        }
        // The register calls run only under if (eventManager != null), so they are skipped when
        // the manager field has not been set by the time the register method runs.
        builder.getMethod(registerMethod).getBlock(GenerationPhase.REGISTRATION)._if(eventManager.ne(JExpr._null()))._then().add(registerBlock);
        // Keyed by signature so that when the unregister and destroy methods are the same method,
        // the unregister calls are written only once.
        Map<String, ASTMethod> releaseMethods = new LinkedHashMap<String, ASTMethod>();
        releaseMethods.put(ASTMethod.signature(unregisterMethod), unregisterMethod);
        releaseMethods.put(ASTMethod.signature(destroyMethod), destroyMethod);
        for (ASTMethod releaseMethod : releaseMethods.values()) {
            // Each distinct release method gets one unregister call per observer field, in the
            // order the fields were made, under the same null check as registration.
            JBlock block = builder.getMethod(releaseMethod).getBlock(GenerationPhase.REGISTRATION)._if(eventManager.ne(JExpr._null()))._then();
            for (JFieldVar observer : observers) {
                block.add(eventManager.invoke("unregister").arg(observer));
            }
        }
    }

    /**
     * new EventObserver&lt;E&gt;() { public void trigger(E event) { target.method(event); } }
     */
    private JDefinedClass buildObserver(ASTType declaringType, ASTMethod method, ASTType eventType, TypedExpression target) {
        JClass eventClass = generationUtil.ref(eventType);
        JDefinedClass observer = codeModel.anonymousClass(codeModel.ref(EventObserver.class).narrow(eventClass));
        JMethod trigger = observer.method(JMod.PUBLIC, codeModel.VOID, "trigger");
        trigger.annotate(Override.class);
        JVar event = trigger.param(JMod.FINAL, eventClass, namer.generateName(eventType));
        // The user's method gets the event as its only argument. The target is the observing
        // object's expression, which the anonymous class must be able to reach.
        JExpression call = invocationBuilder.buildMethodCall(method.getAccessModifier(), declaringType, method.getReturnType(), method.getName(),
                Collections.singletonList(eventType), Collections.singletonList(event), target.getExpression());
        // A call that is not a statement is written as a local declaration, so the trigger body
        // stays valid; the value is never read.
        if (call instanceof JStatement) {
            trigger.body().add((JStatement) call);
        } else {
            trigger.body().decl(generationUtil.type(method.getReturnType()), namer.generateName(method.getReturnType()), call);
        }
        return observer;
    }
}
