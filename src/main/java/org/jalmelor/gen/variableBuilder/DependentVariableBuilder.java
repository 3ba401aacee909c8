/*
 * Turns the expression of an already built dependency into the expression of a value derived from
 * it.
 */
package org.jalmelor.gen.variableBuilder;

import com.sun.codemodel.JExpression;

/**
 * Writes a value computed from another injected object, e.g. a method called on it.
 */
public interface DependentVariableBuilder {

    JExpression buildVariable(JExpression dependency);
}
