/*
 * Holds the parts of one generated override that ComponentBuilder creates and generations write
 * into: the code-model method, its final parameters, its per-phase blocks and its result variable.
 * Only callSuper can change after construction.
 */
package org.jalmelor.experiment;

import com.sun.codemodel.JBlock;
import com.sun.codemodel.JMethod;
import com.sun.codemodel.JVar;
import org.jalmelor.adapter.ASTMethod;

import java.util.List;
import java.util.Map;

/**
 * A method of the Android superclass overridden by the generated component: its parameters, one
 * block per phase and, unless void, the variable it returns (the superclass's result by default).
 */
public class ComponentMethod {

    private final ASTMethod superMethod;
    private final JMethod method;
    private final List<JVar> parameters;
    private final Map<GenerationPhase, JBlock> blocks;
    private final JVar result;
    /**
     * True by default. ComponentBuilder sets it to false for an abstract SuperMethod, and
     * setCallSuper lets later code change it.
     */
    private boolean callSuper = true;

    public ComponentMethod(ASTMethod superMethod, JMethod method, List<JVar> parameters, Map<GenerationPhase, JBlock> blocks, JVar result) {
        this.superMethod = superMethod;
        this.method = method;
        this.parameters = parameters;
        this.blocks = blocks;
        this.result = result;
    }

    public ASTMethod getSuperMethod() {
        return superMethod;
    }

    public JMethod getMethod() {
        return method;
    }

    public List<JVar> getParameters() {
        return parameters;
    }

    /**
     * For a ComponentMethod built by ComponentBuilder this is never null, because every phase is
     * given a block.
     */
    public JBlock getBlock(GenerationPhase phase) {
        return blocks.get(phase);
    }

    /**
     * The variable returned at the end, null for a void method.
     */
    public JVar getResult() {
        return result;
    }

    /**
     * Whether the SuperGenerator writes the call to the superclass's implementation (not when the
     * user's method calls it itself, or when it is abstract).
     */
    public boolean isCallSuper() {
        return callSuper;
    }

    public void setCallSuper(boolean callSuper) {
        this.callSuper = callSuper;
    }
}
