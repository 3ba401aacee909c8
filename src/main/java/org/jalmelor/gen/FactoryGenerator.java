/*
 * Generates the implementation of one @Factory interface. The class gets a field for a Scopes, a
 * constructor that sets it, and a no-arg constructor that delegates to it with the app's Scopes.
 * Each abstract method, including those inherited from superinterfaces, is first mirrored as an
 * overriding method. Its parameters become typed expressions, which are analysed in a fresh
 * context into an injection node for the return value. InjectionFragmentGenerator then writes the
 * code that builds that node into the method body, and the method returns the root's expression.
 * The class is associated with the interface in Originating, so FilerSourceCodeWriter later
 * records the interface as the originating element of the source file.
 */
package org.jalmelor.gen;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.sun.codemodel.JBlock;
import com.sun.codemodel.JDefinedClass;
import com.sun.codemodel.JExpr;
import com.sun.codemodel.JFieldVar;
import com.sun.codemodel.JMethod;
import com.sun.codemodel.JMod;
import com.sun.codemodel.JVar;
import org.jalmelor.adapter.ASTMethod;
import org.jalmelor.adapter.ASTParameter;
import org.jalmelor.adapter.ASTType;
import org.jalmelor.analysis.AnalysisContext;
import org.jalmelor.analysis.AnalysisContextFactory;
import org.jalmelor.analysis.repository.InjectionNodeBuilderRepositoryFactory;
import org.jalmelor.analysis.repository.Transfuse$$InjectionNodeBuilderRepository$$Provider$$0;
import org.jalmelor.gen.componentBuilder.InjectionNodeImplFactory;
import org.jalmelor.gen.componentBuilder.MirroredMethodGeneratorFactory;
import org.jalmelor.model.InjectionNode;
import org.jalmelor.model.TypedExpression;
import org.jalmelor.scope.Scopes;
import org.jalmelor.validation.Validator;

/**
 * Writes the implementation of a @Factory interface X: the class X$$Factory in X's package (a nested
 * a.Outer.Inner gives a.Outer$Inner$$Factory), with a (Scopes) constructor and a no-arg one taking
 * the app's Scopes from the scopes registry. Each abstract method builds the whole object graph of
 * what it returns, its parameters injected where their types (and qualifiers) are asked for.
 */
public class FactoryGenerator {

    /**
     * Writes into each method body the code that builds the returned object's graph.
     */
    private final InjectionFragmentGenerator injectionFragmentGenerator;
    private final InstantiationStrategyFactory instantiationStrategyFactory;
    private final AnalysisContextFactory analysisContextFactory;
    /**
     * Called once per method, so every method's analysis starts from its own repository.
     */
    private final InjectionNodeBuilderRepositoryFactory repositoryFactory;
    private final InjectionNodeImplFactory injectionNodeImplFactory;
    /**
     * Declares in the factory each method that overrides an interface method, with the same
     * signature.
     */
    private final MirroredMethodGeneratorFactory mirroredMethodGeneratorFactory;
    private final ClassGenerationUtil generationUtil;
    private final UniqueVariableNamer namer;
    /**
     * Receives the error reported when the annotated type is not an interface.
     */
    private final Validator validator;
    /**
     * Records which elements each generated class comes from, keyed by the class's full name.
     */
    private final Originating originating;

    /**
     * The repository provider is not used: each method's repository comes from the repository factory.
     */
    public FactoryGenerator(InjectionFragmentGenerator injectionFragmentGenerator, InstantiationStrategyFactory instantiationStrategyFactory,
                            AnalysisContextFactory analysisContextFactory, Transfuse$$InjectionNodeBuilderRepository$$Provider$$0 repositoryProvider,
                            InjectionNodeBuilderRepositoryFactory repositoryFactory, InjectionNodeImplFactory injectionNodeImplFactory,
                            MirroredMethodGeneratorFactory mirroredMethodGeneratorFactory, ClassGenerationUtil generationUtil,
                            UniqueVariableNamer namer, Validator validator, Originating originating) {
        this.injectionFragmentGenerator = injectionFragmentGenerator;
        this.instantiationStrategyFactory = instantiationStrategyFactory;
        this.analysisContextFactory = analysisContextFactory;
        this.repositoryFactory = repositoryFactory;
        this.injectionNodeImplFactory = injectionNodeImplFactory;
        this.mirroredMethodGeneratorFactory = mirroredMethodGeneratorFactory;
        this.generationUtil = generationUtil;
        this.namer = namer;
        this.validator = validator;
        this.originating = originating;
    }

    /**
     * The class generated, or null when the type is not an interface (reported as an error on it).
     */
    public JDefinedClass generate(ASTType factoryInterface) {
        if (!factoryInterface.isInterface()) {
            validator.error(factoryInterface, "@Factory must annotate an interface");
            return null;
        }
        // Defined through ClassGenerationUtil, so it goes through the same class definition as
        // every other generated class. Its name is computed the same way the factories registry
        // computes it, so the registry's new expressions refer to this class.
        JDefinedClass factory = generationUtil.defineClass(FactoriesGenerator.factoryName(factoryInterface));
        factory._implements(generationUtil.ref(factoryInterface));
        // The key must be the same full name that FilerSourceCodeWriter later rebuilds from the
        // package and file name.
        originating.associate(factory.fullName(), Collections.singleton(factoryInterface));

        JFieldVar scopesField = factory.field(JMod.PRIVATE, generationUtil.ref(Scopes.class), namer.generateName(Scopes.class.getName()));
        JMethod constructor = factory.constructor(JMod.PUBLIC);
        JVar scopesParameter = constructor.param(generationUtil.ref(Scopes.class), namer.generateName(Scopes.class.getName()));
        // The generated code keeps the Scopes in a field, which every method body below passes to
        // the fragment as its scopes expression.
        constructor.body().assign(JExpr._this().ref(scopesField), scopesParameter);
        JMethod defaultConstructor = factory.constructor(JMod.PUBLIC);
        // The generated no-arg constructor delegates to this(...) with the scopes registry's
        // getInstance(), so both constructors set the field the same way.
        defaultConstructor.body().invoke("this").arg(generationUtil.ref(ScopesGenerator.SCOPES_REGISTRY).staticInvoke("getInstance"));

        for (ASTMethod method : abstractMethods(factoryInterface)) {
            // The returned method is the generated override, whose body is still empty.
            JMethod implementation = mirroredMethodGeneratorFactory.buildMirroredMethodGenerator(method).generate(factory);
            List<TypedExpression> parameterValues = new ArrayList<TypedExpression>();
            for (int i = 0; i < method.getParameters().size(); i++) {
                ASTParameter parameter = method.getParameters().get(i);
                // Parameters are paired by index, which requires the generated method to declare
                // its parameters in the interface method's order. The typed expressions let the
                // analysis use a parameter wherever its type is asked for.
                parameterValues.add(new TypedExpression(parameter.getASTType(), implementation.params().get(i)));
            }
            // A new context and repository for each method, so what one method's analysis
            // registers does not carry into the next.
            AnalysisContext context = analysisContextFactory.buildAnalysisContext(repositoryFactory.buildRepository());
            InjectionNode returned = injectionNodeImplFactory.buildInjectionNode(method, parameterValues, context);

            JBlock body = implementation.body();
            // The method strategy keeps built objects in local variables of this body, not in
            // fields, so every call of the factory method builds a new graph.
            Map<InjectionNode, TypedExpression> built = injectionFragmentGenerator.buildFragment(body, instantiationStrategyFactory.buildMethodStrategy(body),
                    factory, returned, scopesField);
            // The root node's expression is the method's return value; the fragment's map is
            // expected to hold the root under its own node.
            body._return(built.get(returned).getExpression());
        }
        return factory;
    }

    /**
     * The abstract methods of the interface and of the interfaces it extends, each signature once:
     * a default method overrides the abstract ones it inherits.
     */
    private List<ASTMethod> abstractMethods(ASTType type) {
        // Keyed by signature, and in insertion order, so the first method seen for a signature is
        // the one kept, and methods are implemented in the order they were found.
        Map<String, ASTMethod> methods = new LinkedHashMap<String, ASTMethod>();
        collectMethods(type, methods);
        List<ASTMethod> abstractMethods = new ArrayList<ASTMethod>();
        for (ASTMethod method : methods.values()) {
            // For example, if B extends A, A declares abstract make() and B declares a default
            // make(), B's default is seen first and hides A's abstract one, so make is not
            // implemented.
            if (method.isAbstract()) {
                abstractMethods.add(method);
            }
        }
        return abstractMethods;
    }

    private void collectMethods(ASTType type, Map<String, ASTMethod> methods) {
        // The type's own methods are recorded before any superinterface is visited, so a
        // redeclaration in a subinterface takes precedence.
        for (ASTMethod method : type.getMethods()) {
            // Static interface methods are not inherited by implementations, so they never take
            // part.
            if (!method.isStatic() && !methods.containsKey(ASTMethod.signature(method))) {
                methods.put(ASTMethod.signature(method), method);
            }
        }
        // Superinterfaces are visited depth first in declaration order. An interface reached twice
        // adds nothing new, because its signatures are already keys.
        for (ASTType superInterface : type.getInterfaces()) {
            collectMethods(superInterface, methods);
        }
    }
}
