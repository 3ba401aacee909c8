/*
 * Factory interface that chooses where built objects are kept: in locals of a block or in fields
 * of a class.
 */
package org.jalmelor.gen;

import com.sun.codemodel.JBlock;
import com.sun.codemodel.JDefinedClass;
import org.jalmelor.annotations.Factory;

@Factory
public interface InstantiationStrategyFactory {

    /**
     * Built objects are kept in local variables declared in the block.
     */
    InstantiationStrategy buildMethodStrategy(JBlock block);

    /**
     * Built objects are kept in private fields of the class.
     */
    InstantiationStrategy buildFieldStrategy(JDefinedClass definedClass);
}
