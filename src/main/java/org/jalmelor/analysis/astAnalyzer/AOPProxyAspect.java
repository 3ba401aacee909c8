/*
 * Holds, for each intercepted method, the interceptor nodes in the order they were added; both the
 * map and each set keep insertion order.
 */
package org.jalmelor.analysis.astAnalyzer;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import org.jalmelor.adapter.ASTMethod;
import org.jalmelor.model.InjectionNode;

/**
 * Set on a node whose methods are intercepted: for each such method, the nodes of the interceptors
 * that run around it, in order.
 */
public class AOPProxyAspect {

    /**
     * Handed out mutable by the getter, and AOPProxyAnalyzer removes entries from it directly.
     */
    private final Map<ASTMethod, Set<InjectionNode>> methodInterceptors = new LinkedHashMap<ASTMethod, Set<InjectionNode>>();

    public Map<ASTMethod, Set<InjectionNode>> getMethodInterceptors() {
        return methodInterceptors;
    }

    public void addInterceptor(ASTMethod method, InjectionNode interceptor) {
        // The set is created on first use for a method, and a node equal to one already present is
        // not added twice.
        if (!methodInterceptors.containsKey(method)) {
            methodInterceptors.put(method, new LinkedHashSet<InjectionNode>());
        }
        methodInterceptors.get(method).add(interceptor);
    }
}
