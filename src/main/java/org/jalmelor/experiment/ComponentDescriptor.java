/*
 * A holder that the analysis fills and ComponentGenerator reads. The user's type, the superclass
 * and the generated name are fixed at construction. The analysis context is set later, and
 * generations are appended in the order they must run.
 */
package org.jalmelor.experiment;

import org.jalmelor.adapter.ASTType;
import org.jalmelor.adapter.PackageClass;
import org.jalmelor.analysis.AnalysisContext;

import java.util.ArrayList;
import java.util.List;

/**
 * What a component analysis found: the user's class, the Android class the generated component
 * extends, the generated class's name, the bindings to analyse the user's class with, and the
 * generations that write the component.
 */
public class ComponentDescriptor {

    private final ASTType type;
    private final ASTType superType;
    private final PackageClass packageClass;
    private final List<Generation> generations = new ArrayList<Generation>();
    /**
     * Null until setAnalysisContext is called.
     */
    private AnalysisContext analysisContext;

    public ComponentDescriptor(ASTType type, ASTType superType, PackageClass packageClass) {
        this.type = type;
        this.superType = superType;
        this.packageClass = packageClass;
    }

    public ASTType getType() {
        return type;
    }

    public ASTType getSuperType() {
        return superType;
    }

    public PackageClass getPackageClass() {
        return packageClass;
    }

    public AnalysisContext getAnalysisContext() {
        return analysisContext;
    }

    public void setAnalysisContext(AnalysisContext analysisContext) {
        this.analysisContext = analysisContext;
    }

    public void addGeneration(Generation generation) {
        generations.add(generation);
    }

    /**
     * Returns the live list, whose order ComponentGenerator follows when it schedules the
     * generations.
     */
    public List<Generation> getGenerations() {
        return generations;
    }
}
