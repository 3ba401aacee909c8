/*
 * Mutable record, filled by InjectionAnalyzer and DeclareFieldAnalysis, of the constructor, fields
 * and methods used to build a node and of where the result is stored.
 */
package org.jalmelor.analysis.astAnalyzer;

import java.util.ArrayList;
import java.util.List;

import org.jalmelor.model.ConstructorInjectionPoint;
import org.jalmelor.model.FieldInjectionPoint;
import org.jalmelor.model.MethodInjectionPoint;

/**
 * How a node is built and injected: its constructor, then its fields, then its methods, those of
 * superclasses first. The assignment type says whether the built object is kept in a local
 * variable or in a field of the generated class.
 */
public class ASTInjectionAspect {

    public enum InjectionAssignmentType {
        LOCAL, FIELD
    }

    private ConstructorInjectionPoint constructorInjectionPoint;
    /**
     * Both lists are handed out as is, so analyzers add and remove points on them directly; their
     * order follows the superclass-first walk.
     */
    private final List<FieldInjectionPoint> fieldInjectionPoints = new ArrayList<FieldInjectionPoint>();
    private final List<MethodInjectionPoint> methodInjectionPoints = new ArrayList<MethodInjectionPoint>();
    /**
     * LOCAL unless an analyzer switches it to FIELD.
     */
    private InjectionAssignmentType assignmentType = InjectionAssignmentType.LOCAL;

    public ConstructorInjectionPoint getConstructorInjectionPoint() {
        return constructorInjectionPoint;
    }

    public void setConstructorInjectionPoint(ConstructorInjectionPoint constructorInjectionPoint) {
        this.constructorInjectionPoint = constructorInjectionPoint;
    }

    public List<FieldInjectionPoint> getFieldInjectionPoints() {
        return fieldInjectionPoints;
    }

    public List<MethodInjectionPoint> getMethodInjectionPoints() {
        return methodInjectionPoints;
    }

    public InjectionAssignmentType getAssignmentType() {
        return assignmentType;
    }

    public void setAssignmentType(InjectionAssignmentType assignmentType) {
        this.assignmentType = assignmentType;
    }
}
