/*
 * Naming and writing happen at different times. generateProxy and declareProxy only fix a proxy's
 * name and gather requested interfaces in the shared cache; generateProxies later writes each
 * pending class through writeProxy. declareProxy emits code that creates the proxy, and loadProxy
 * emits the later call that hands it the built object. A type's proxy is written once, so
 * interfaces requested after generateProxies has run for that type are not added.
 */
package org.jalmelor.gen.proxy;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import com.sun.codemodel.JBlock;
import com.sun.codemodel.JClass;
import com.sun.codemodel.JCodeModel;
import com.sun.codemodel.JDefinedClass;
import com.sun.codemodel.JExpr;
import com.sun.codemodel.JExpression;
import com.sun.codemodel.JFieldVar;
import com.sun.codemodel.JInvocation;
import com.sun.codemodel.JMethod;
import com.sun.codemodel.JMod;
import com.sun.codemodel.JType;
import com.sun.codemodel.JVar;
import org.jalmelor.adapter.ASTAccessModifier;
import org.jalmelor.adapter.ASTMethod;
import org.jalmelor.adapter.ASTParameter;
import org.jalmelor.adapter.ASTType;
import org.jalmelor.adapter.PackageClass;
import org.jalmelor.adapter.classes.ASTClassFactory;
import org.jalmelor.analysis.astAnalyzer.VirtualProxyAspect;
import org.jalmelor.gen.ClassGenerationUtil;
import org.jalmelor.gen.InjectionBuilderContext;
import org.jalmelor.gen.UniqueVariableNamer;
import org.jalmelor.model.InjectionNode;
import org.jalmelor.model.TypedExpression;
import org.jalmelor.util.DelayedLoad;
import org.jalmelor.util.VirtualProxyException;

/**
 * Writes the virtual proxy that breaks a dependency cycle: Transfuse$$X$$VProxy$$0 in X's package
 * implements the interfaces X is asked for as in the cycle (raw, as in
 * org.jalmelor.javax.inject.Transfuse$$Provider$$VProxy$$0) and DelayedLoad&lt;X&gt;; every method,
 * and equals, hashCode and toString, is handed to the loaded X and throws VirtualProxyException
 * before the load. One proxy class per node type; the end of the compilation writes them all
 * (VirtualProxyTransactionWorker).
 */
public class VirtualProxyGenerator {

    private static final String DELEGATE_NAME = "delegate";
    private static final String CHECK_DELEGATE_NAME = "checkDelegate";

    private final JCodeModel codeModel;
    private final UniqueVariableNamer variableNamer;
    private final ASTClassFactory astClassFactory;
    private final ClassGenerationUtil generationUtil;
    private final VirtualProxyGeneratorCache cache;

    public VirtualProxyGenerator(JCodeModel codeModel, UniqueVariableNamer variableNamer, ASTClassFactory astClassFactory,
                                 ClassGenerationUtil generationUtil, VirtualProxyGeneratorCache cache) {
        this.codeModel = codeModel;
        this.variableNamer = variableNamer;
        this.astClassFactory = astClassFactory;
        this.generationUtil = generationUtil;
        this.cache = cache;
    }

    /**
     * The proxy class of the node's type. Its name is fixed now; the class itself is written by
     * generateProxies, with every interface the type was asked for as in a cycle until then.
     */
    public JClass generateProxy(InjectionNode injectionNode) {
        ASTType type = injectionNode.getASTType();
        // The first request for a type fixes its name and opens an empty interface set.
        if (!cache.proxies.containsKey(type)) {
            PackageClass typeName = type.getPackageClass();
            // For class name Outer.Inner in package p, the name is
            // p.Transfuse$$Outer$Inner$$VProxy$$0; the dot of a nested class becomes $.
            cache.proxies.put(type, new PackageClass(typeName.getPackage(), "Transfuse$$" + typeName.getClassName().replace('.', '$') + "$$VProxy$$0"));
            cache.pendingInterfaces.put(type, new LinkedHashSet<ASTType>());
        }
        // The set exists only until the proxy is written; later requests for a written type add
        // nothing.
        if (cache.pendingInterfaces.containsKey(type)) {
            cache.pendingInterfaces.get(type).addAll(injectionNode.getAspect(VirtualProxyAspect.class).getProxyInterfaces());
        }
        // The reference is by name, so it is valid before the class itself is defined.
        return generationUtil.ref(cache.proxies.get(type));
    }

    /**
     * Writes the proxy classes named since the last call into this code model.
     */
    public void generateProxies() {
        // Classes are written in order of first request, since the map is a LinkedHashMap.
        for (Map.Entry<ASTType, Set<ASTType>> pending : cache.pendingInterfaces.entrySet()) {
            writeProxy(pending.getKey(), cache.proxies.get(pending.getKey()), pending.getValue());
        }
        // Clearing keeps a later call from defining the same classes again, while proxies keeps
        // the names.
        cache.pendingInterfaces.clear();
    }

    private void writeProxy(ASTType type, PackageClass proxyName, Set<ASTType> proxyInterfaces) {
        JDefinedClass proxyClass = generationUtil.defineClass(proxyName);
        JClass delegateType = generationUtil.ref(type).erasure();
        // Keyed by signature, so the first method found with a signature wins, and methods are
        // written in the order found.
        Map<String, ASTMethod> methods = new LinkedHashMap<String, ASTMethod>();
        // the interfaces are implemented raw, so each method is written with erased parameters and
        // called through the raw interface it was found in
        Map<ASTMethod, JClass> rawInterfaces = new HashMap<ASTMethod, JClass>();
        for (ASTType proxyInterface : proxyInterfaces) {
            JClass rawInterface = generationUtil.ref(proxyInterface).erasure();
            proxyClass._implements(rawInterface);
            collectMethods(proxyInterface, methods);
            // Each interface pass tags the methods it newly added. putIfAbsent keeps an earlier
            // interface for methods already seen, so such a method is called through the first
            // interface that supplied it.
            for (ASTMethod method : methods.values()) {
                rawInterfaces.putIfAbsent(method, rawInterface);
            }
        }
        // Object's methods come after the interfaces, so an interface that declares equals,
        // hashCode or toString keeps its own entry. Object's versions get no interface and are
        // called on the delegate directly.
        for (ASTMethod objectMethod : astClassFactory.getType(Object.class).getMethods()) {
            String name = objectMethod.getName();
            if (name.equals("equals") || name.equals("hashCode") || name.equals("toString")) {
                addMethod(methods, objectMethod);
            }
        }
        proxyClass._implements(generationUtil.ref(DelayedLoad.class).narrow(delegateType));

        // Null until load is called, which checkDelegate relies on.
        JFieldVar delegate = proxyClass.field(JMod.PRIVATE, delegateType, DELEGATE_NAME);
        JMethod load = proxyClass.method(JMod.PUBLIC, codeModel.VOID, "load");
        JVar delegateInput = load.param(delegateType, DELEGATE_NAME + "Input");
        load.body().assign(delegate, delegateInput);

        JMethod checkDelegate = proxyClass.method(JMod.PRIVATE, codeModel.VOID, CHECK_DELEGATE_NAME);
        checkDelegate.body()._if(delegate.eq(JExpr._null()))._then()
                ._throw(JExpr._new(generationUtil.ref(VirtualProxyException.class))
                        .arg(JExpr.lit("Trying to use a proxied instance before initialization")));

        for (ASTMethod method : methods.values()) {
            JType returnType = generationUtil.type(method.getReturnType());
            JMethod proxyMethod = proxyClass.method(JMod.PUBLIC, returnType, method.getName());
            for (ASTType throwsType : method.getThrowsTypes()) {
                proxyMethod._throws(generationUtil.ref(throwsType).erasure());
            }
            // The delegate is typed as the erased node type, so interface methods are called
            // through a cast to the raw interface in which they were found.
            JExpression target = rawInterfaces.containsKey(method) ? JExpr.cast(rawInterfaces.get(method), delegate) : delegate;
            JInvocation call = target.invoke(method.getName());
            for (ASTParameter parameter : method.getParameters()) {
                // Parameters are erased to match the raw interface, and each is forwarded to the
                // delegate in order.
                call.arg(proxyMethod.param(generationUtil.type(parameter.getASTType()).erasure(), variableNamer.generateName(parameter.getASTType())));
            }
            JBlock body = proxyMethod.body();
            // The check runs first, so any call before load throws VirtualProxyException instead
            // of reaching a null delegate.
            body.invoke(checkDelegate);
            if (returnType.name().equals("void")) {
                body.add(call);
            } else {
                body._return(call);
            }
        }
    }

    /**
     * Declares and creates the proxy of the node; the expression is typed as the node's type, which
     * the proxy stands for.
     */
    public TypedExpression declareProxy(InjectionBuilderContext context, InjectionNode injectionNode) {
        JClass proxyClass = generateProxy(injectionNode);
        // The instantiation strategy declares the variable, named from the node type's name plus
        // "Proxy".
        JVar proxyVar = context.getInstantiationStrategy().instantiate(proxyClass, variableNamer.generateName(injectionNode.getASTType().getName() + "Proxy"));
        // Uses the proxy's no-argument constructor, since writeProxy declares none.
        context.getBlock().assign(proxyVar, JExpr._new(proxyClass));
        return new TypedExpression(injectionNode.getASTType(), proxyVar);
    }

    /**
     * Hands the built object to its proxy.
     */
    public void loadProxy(JBlock block, TypedExpression proxy, TypedExpression delegate) {
        // Emits proxy.load(delegate); it must run after the delegate is built and before generated
        // code uses the proxy.
        block.invoke(proxy.getExpression(), "load").arg(delegate.getExpression());
    }

    /**
     * Own methods are collected before superinterfaces, depth first, so a method redeclared in a
     * subinterface wins over the inherited one. Static and private methods are skipped.
     */
    private void collectMethods(ASTType interfaceType, Map<String, ASTMethod> methods) {
        for (ASTMethod method : interfaceType.getMethods()) {
            if (!method.isStatic() && method.getAccessModifier() != ASTAccessModifier.PRIVATE) {
                addMethod(methods, method);
            }
        }
        for (ASTType superInterface : interfaceType.getInterfaces()) {
            collectMethods(superInterface, methods);
        }
    }

    /**
     * Keeps the first method seen for each signature and ignores later duplicates.
     */
    private void addMethod(Map<String, ASTMethod> methods, ASTMethod method) {
        if (!methods.containsKey(ASTMethod.signature(method))) {
            methods.put(ASTMethod.signature(method), method);
        }
    }

    /**
     * The proxy class named for each node type so far, and the interfaces of those not written yet;
     * kept in the Singleton scope so every transaction refers to a proxy by the same name.
     */
    public static class VirtualProxyGeneratorCache {
        /**
         * Never cleared, so names stay stable across transactions; pendingInterfaces is emptied by
         * each generateProxies.
         */
        private final Map<ASTType, PackageClass> proxies = new HashMap<ASTType, PackageClass>();
        private final Map<ASTType, Set<ASTType>> pendingInterfaces = new LinkedHashMap<ASTType, Set<ASTType>>();
    }
}
