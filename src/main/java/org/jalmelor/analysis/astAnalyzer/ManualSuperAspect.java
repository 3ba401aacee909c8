package org.jalmelor.analysis.astAnalyzer;

import java.util.ArrayList;
import java.util.List;

import org.jalmelor.adapter.ASTMethod;

/**
 * Set on a component node with @ManualSuper methods: the lifecycle methods whose generated
 * overrides leave the call to the superclass's implementation to the method itself.
 */
public class ManualSuperAspect {

    private final List<ASTMethod> methods = new ArrayList<ASTMethod>();

    public List<ASTMethod> getMethods() {
        return methods;
    }
}
