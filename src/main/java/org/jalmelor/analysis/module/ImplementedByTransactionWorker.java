/*
 * Runs as a transaction worker over one type. It resolves the type, reads its @ImplementedBy value
 * and checks inheritance. On success it puts one binding into a repository that is then registered
 * as a module repository. On failure only an error is recorded and no repository is added.
 */
package org.jalmelor.analysis.module;

import javax.inject.Provider;

import org.jalmelor.adapter.ASTType;
import org.jalmelor.adapter.element.ASTTypeBuilderVisitor;
import org.jalmelor.analysis.repository.InjectionNodeBuilderRepository;
import org.jalmelor.analysis.repository.InjectionNodeBuilderRepositoryFactory;
import org.jalmelor.annotations.ImplementedBy;
import org.jalmelor.gen.variableBuilder.VariableInjectionBuilderFactory$$Factory;
import org.jalmelor.transaction.TransactionWorker;
import org.jalmelor.util.Logger;
import org.jalmelor.validation.Validator;

/**
 * Reads one {@code @ImplementedBy} interface: from then on every analysis injects the interface
 * (unqualified) as its implementation, which must implement it. (The ASTTypeBuilderVisitor and
 * Logger the wiring hands in are not needed.)
 */
public class ImplementedByTransactionWorker implements TransactionWorker<Provider<ASTType>, Void> {

    private final InjectionNodeBuilderRepositoryFactory injectionNodeBuilderRepositoryFactory;
    private final VariableInjectionBuilderFactory$$Factory variableInjectionBuilderFactory;
    /**
     * Asked once per successful run, and the repository it gives is filled and handed on within
     * that same run.
     */
    private final Provider<InjectionNodeBuilderRepository> injectionNodeBuilderRepositoryProvider;
    private final Validator validator;

    public ImplementedByTransactionWorker(InjectionNodeBuilderRepositoryFactory injectionNodeBuilderRepositoryFactory,
                                          VariableInjectionBuilderFactory$$Factory variableInjectionBuilderFactory,
                                          ASTTypeBuilderVisitor astTypeBuilderVisitor,
                                          Provider<InjectionNodeBuilderRepository> injectionNodeBuilderRepositoryProvider,
                                          Validator validator, Logger logger) {
        this.injectionNodeBuilderRepositoryFactory = injectionNodeBuilderRepositoryFactory;
        this.variableInjectionBuilderFactory = variableInjectionBuilderFactory;
        this.injectionNodeBuilderRepositoryProvider = injectionNodeBuilderRepositoryProvider;
        this.validator = validator;
    }

    @Override
    public Void run(Provider<ASTType> value) {
        ASTType type = value.get();
        // Precondition: the type carries @ImplementedBy, because the annotation lookup here is not
        // checked for absence.
        ASTType implementation = type.getASTAnnotation(ImplementedBy.class).getProperty("value", ASTType.class);
        // For example, a value class that does not implement the interface gives an error on the
        // interface and returns before any repository is touched.
        if (!implementation.inherits(type)) {
            validator.error(type, implementation.getName() + " does not implement " + type.getName());
            return null;
        }
        InjectionNodeBuilderRepository repository = injectionNodeBuilderRepositoryProvider.get();
        repository.putType(type, variableInjectionBuilderFactory.buildVariableInjectionNodeBuilder(implementation));
        // Each accepted interface registers its own one-entry repository, in the order the workers
        // run.
        injectionNodeBuilderRepositoryFactory.addModuleRepository(repository);
        return null;
    }
}
