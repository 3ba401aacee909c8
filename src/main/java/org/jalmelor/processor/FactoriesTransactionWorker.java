/*
 * Runs once over the list of submitted @Factory types. It resolves each provider and keeps only
 * interfaces. It binds a factory node builder for each kept interface in a repository, registers
 * that repository as a module repository, then generates the registry from the kept interfaces. It
 * receives the list FactoryProcessorBuilder keeps filling, so it sees whatever was added before it
 * runs.
 */
package org.jalmelor.processor;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Provider;

import org.jalmelor.adapter.ASTType;
import org.jalmelor.analysis.repository.InjectionNodeBuilderRepository;
import org.jalmelor.analysis.repository.InjectionNodeBuilderRepositoryFactory;
import org.jalmelor.gen.FactoriesGenerator;
import org.jalmelor.gen.variableBuilder.VariableInjectionBuilderFactory;
import org.jalmelor.transaction.TransactionWorker;

/**
 * For all the @Factory interfaces: binds each, wherever it is injected, to a new instance of its
 * generated $$Factory (in the repository every later analysis starts from), and writes the
 * factories registry. Runs before the factories and components are generated, so they can inject
 * factories.
 */
public class FactoriesTransactionWorker implements TransactionWorker<List<Provider<ASTType>>, Void> {

    private final FactoriesGenerator factoriesGenerator;
    private final InjectionNodeBuilderRepositoryFactory repositoryFactory;
    private final VariableInjectionBuilderFactory variableInjectionBuilderFactory;
    /**
     * Supplies the repository the factory bindings go into; get is called once per run.
     */
    private final Provider<InjectionNodeBuilderRepository> repositoryProvider;

    public FactoriesTransactionWorker(FactoriesGenerator factoriesGenerator, InjectionNodeBuilderRepositoryFactory repositoryFactory,
                                      VariableInjectionBuilderFactory variableInjectionBuilderFactory,
                                      Provider<InjectionNodeBuilderRepository> repositoryProvider) {
        this.factoriesGenerator = factoriesGenerator;
        this.repositoryFactory = repositoryFactory;
        this.variableInjectionBuilderFactory = variableInjectionBuilderFactory;
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public Void run(List<Provider<ASTType>> factoryInterfaces) {
        InjectionNodeBuilderRepository repository = repositoryProvider.get();
        List<ASTType> factories = new ArrayList<ASTType>();
        for (Provider<ASTType> factoryInterface : factoryInterfaces) {
            // The ASTType is resolved here, when the transaction runs, not at submission.
            ASTType factory = factoryInterface.get();
            // @Factory on a class or other non-interface type is dropped here. It gets no binding
            // and no registry entry.
            if (factory.isInterface()) {
                repository.putType(factory, variableInjectionBuilderFactory.buildFactoryNodeBuilder(factory));
                factories.add(factory);
            }
        }
        // Added after the loop, once it holds every binding of this run.
        repositoryFactory.addModuleRepository(repository);
        // Called even for an empty list, for example when no submitted type was an interface.
        factoriesGenerator.generate(factories);
        // The result is Void; the effects are the registered repository and the generated
        // registry.
        return null;
    }
}
