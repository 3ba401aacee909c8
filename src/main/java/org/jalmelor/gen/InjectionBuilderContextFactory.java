/*
 * Factory interface whose one method builds an InjectionBuilderContext from the block, class,
 * scopes expression, strategy and variable map.
 */
package org.jalmelor.gen;

import java.util.Map;

import com.sun.codemodel.JBlock;
import com.sun.codemodel.JDefinedClass;
import com.sun.codemodel.JExpression;
import org.jalmelor.annotations.Factory;
import org.jalmelor.model.InjectionNode;
import org.jalmelor.model.TypedExpression;

@Factory
public interface InjectionBuilderContextFactory {

    /**
     * The arguments are passed through unchanged to InjectionBuilderContext's constructor.
     */
    InjectionBuilderContext buildContext(JBlock block, JDefinedClass definedClass, JExpression scopeVar, InstantiationStrategy instantiationStrategy, Map<InjectionNode, TypedExpression> variableMap);
}
