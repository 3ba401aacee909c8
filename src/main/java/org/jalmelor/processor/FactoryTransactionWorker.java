/*
 * Resolves one @Factory type from its provider and returns the class FactoryGenerator generates
 * for it; the worker holds no state beyond the generator.
 */
package org.jalmelor.processor;

import javax.inject.Provider;

import com.sun.codemodel.JDefinedClass;
import org.jalmelor.adapter.ASTType;
import org.jalmelor.gen.FactoryGenerator;
import org.jalmelor.transaction.TransactionWorker;

/**
 * Generates the $$Factory of one @Factory interface.
 */
public class FactoryTransactionWorker implements TransactionWorker<Provider<ASTType>, JDefinedClass> {

    private final FactoryGenerator factoryGenerator;

    public FactoryTransactionWorker(FactoryGenerator factoryGenerator) {
        this.factoryGenerator = factoryGenerator;
    }

    @Override
    public JDefinedClass run(Provider<ASTType> factoryInterface) {
        // Calling get here resolves the ASTType only when the transaction runs.
        return factoryGenerator.generate(factoryInterface.get());
    }
}
