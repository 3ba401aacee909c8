/*
 * Turns a class carrying the receiver annotation into a ComponentDescriptor for a generated
 * broadcast receiver. analyze first names the generated class and its super type. It then fills a
 * fresh injection repository in which the component's own types, Context and Intent resolve to
 * expressions of the generated class, and queues the generations that later write its code. The
 * nested ReceivedGeneration declares the two fields that the Context and Intent bindings refer to
 * only by name, so CONTEXT_FIELD and INTENT_FIELD are the state the two parts share. The manifest
 * entry is written during analyze itself, not when the generations are scheduled.
 */
package org.jalmelor.analysis;

import com.sun.codemodel.JBlock;
import com.sun.codemodel.JDefinedClass;
import com.sun.codemodel.JExpr;
import com.sun.codemodel.JFieldVar;
import com.sun.codemodel.JMod;
import org.jalmelor.adapter.ASTAnnotation;
import org.jalmelor.adapter.ASTType;
import org.jalmelor.adapter.PackageClass;
import org.jalmelor.adapter.element.ASTElementFactory;
import org.jalmelor.adapter.element.ASTTypeBuilderVisitor;
import org.jalmelor.analysis.repository.InjectionNodeBuilderRepository;
import org.jalmelor.analysis.repository.InjectionNodeBuilderRepositoryFactory;
import org.jalmelor.annotations.BroadcastReceiver;
import org.jalmelor.experiment.ComponentBuilder;
import org.jalmelor.experiment.ComponentDescriptor;
import org.jalmelor.experiment.ComponentMethod;
import org.jalmelor.experiment.Generation;
import org.jalmelor.experiment.GenerationPhase;
import org.jalmelor.experiment.ScopesGeneration;
import org.jalmelor.experiment.SuperMethod;
import org.jalmelor.experiment.generators.BroadcastReceiverManifestEntryGenerator;
import org.jalmelor.experiment.generators.IntentFactoryGenerator;
import org.jalmelor.experiment.generators.OnCreateInjectionGenerator;
import org.jalmelor.gen.variableBuilder.InjectionBindingBuilder;

/**
 * A class annotated @BroadcastReceiver: the generated android.content.BroadcastReceiver builds and
 * injects the class on each onReceive(Context, Intent), where the received Context and Intent can be
 * injected, and calls its @OnReceive methods; a &lt;receiver&gt; manifest entry and an intent factory
 * strategy that sends the broadcast.
 */
public class BroadcastReceiverAnalysis implements Analysis<ComponentDescriptor> {

    private static final SuperMethod ON_RECEIVE = new SuperMethod(true, "void", "onReceive", "android.content.Context", "android.content.Intent");
    /**
     * Each name is used twice: JExpr.ref in analyze and the field declaration in
     * ReceivedGeneration. A reference expression does not check that its field exists, so the two
     * uses must stay equal.
     */
    private static final String CONTEXT_FIELD = "context$";
    private static final String INTENT_FIELD = "intent$";

    private final InjectionNodeBuilderRepositoryFactory injectionNodeBuilderRepositoryFactory;
    private final AnalysisContextFactory analysisContextFactory;
    private final BroadcastReceiverManifestEntryGenerator manifestEntryGenerator;
    private final OnCreateInjectionGenerator.InjectionGeneratorFactory injectionGeneratorFactory;
    private final ScopesGeneration.ScopesGenerationFactory scopesGenerationFactory;
    private final ComponentAnalysis componentAnalysis;
    private final IntentFactoryGenerator intentFactoryGenerator;

    public BroadcastReceiverAnalysis(InjectionNodeBuilderRepositoryFactory injectionNodeBuilderRepositoryFactory, ASTTypeBuilderVisitor astTypeBuilderVisitor,
                                     AnalysisContextFactory analysisContextFactory, InjectionBindingBuilder injectionBindingBuilder,
                                     BroadcastReceiverManifestEntryGenerator manifestEntryGenerator, ASTElementFactory astElementFactory,
                                     OnCreateInjectionGenerator.InjectionGeneratorFactory injectionGeneratorFactory, ScopesGeneration.ScopesGenerationFactory scopesGenerationFactory,
                                     ComponentAnalysis componentAnalysis, IntentFactoryGenerator intentFactoryGenerator) {
        this.injectionNodeBuilderRepositoryFactory = injectionNodeBuilderRepositoryFactory;
        this.analysisContextFactory = analysisContextFactory;
        this.manifestEntryGenerator = manifestEntryGenerator;
        this.injectionGeneratorFactory = injectionGeneratorFactory;
        this.scopesGenerationFactory = scopesGenerationFactory;
        this.componentAnalysis = componentAnalysis;
        this.intentFactoryGenerator = intentFactoryGenerator;
    }

    @Override
    public ComponentDescriptor analyze(ASTType type) {
        // The annotation may be null; buildComponentClass and getSuperType then fall back to the
        // suffix name and the default super type.
        ASTAnnotation annotation = type.getASTAnnotation(BroadcastReceiver.class);
        // With no name property, a class named Foo gives FooReceiver in Foo's package.
        PackageClass componentClass = componentAnalysis.buildComponentClass(type, annotation, "Receiver");
        ASTType superType = componentAnalysis.getSuperType(annotation, "android.content.BroadcastReceiver");
        ComponentDescriptor descriptor = new ComponentDescriptor(type, superType, componentClass);

        // Each call builds its own repository, so one component's bindings are not put into
        // another's.
        InjectionNodeBuilderRepository repository = injectionNodeBuilderRepositoryFactory.buildRepository();
        // The declared super type and the platform receiver type both resolve to the generated
        // instance. With the default super type, both calls bind the same name.
        componentAnalysis.bind(repository, superType.getName(), JExpr._this());
        componentAnalysis.bind(repository, "android.content.BroadcastReceiver", JExpr._this());
        // These resolve to field reads, not to the onReceive parameters. Any injection code in the
        // generated class can use them, and they hold the values from the latest onReceive once
        // ReceivedGeneration's assignments have run.
        componentAnalysis.bind(repository, "android.content.Context", JExpr.ref(CONTEXT_FIELD));
        componentAnalysis.bind(repository, "android.content.Intent", JExpr.ref(INTENT_FIELD));
        // The analysis context is set only after every binding has been registered.
        descriptor.setAnalysisContext(analysisContextFactory.buildAnalysisContext(repository));

        descriptor.addGeneration(scopesGenerationFactory.build());
        // The injection code reads the two fields, so ReceivedGeneration must assign them before
        // that code runs.
        descriptor.addGeneration(new ReceivedGeneration());
        descriptor.addGeneration(injectionGeneratorFactory.build(ON_RECEIVE, type));
        descriptor.addGeneration(intentFactoryGenerator);
        // Called last, so the lifecycle callbacks, @ManualSuper and the super call follow the
        // receiver's own generations.
        componentAnalysis.setupGenerators(descriptor, BroadcastReceiver.class, ON_RECEIVE);

        manifestEntryGenerator.generate(type, componentClass);
        return descriptor;
    }

    /**
     * Keeps onReceive's Context and Intent in fields, which the bindings of those types read.
     */
    private static final class ReceivedGeneration implements Generation {

        @Override
        public void schedule(ComponentBuilder builder, ComponentDescriptor descriptor) {
            JDefinedClass definedClass = builder.getDefinedClass();
            // Parameter 0 is the Context and parameter 1 the Intent, following the parameter order
            // of ON_RECEIVE. The field types are taken from the parameters, so each assignment
            // matches its field exactly.
            ComponentMethod onReceive = builder.getMethod(ON_RECEIVE);
            JFieldVar context = definedClass.field(JMod.PRIVATE, onReceive.getParameters().get(0).type(), CONTEXT_FIELD);
            JFieldVar intent = definedClass.field(JMod.PRIVATE, onReceive.getParameters().get(1).type(), INTENT_FIELD);
            // The assignments go into onReceive's PRE_LAYOUT block.
            JBlock block = onReceive.getBlock(GenerationPhase.PRE_LAYOUT);
            block.assign(context, onReceive.getParameters().get(0));
            block.assign(intent, onReceive.getParameters().get(1));
        }
    }
}
