/*
 * Declares the two build methods that RegistrationGenerators$$Factory implements: one per ASTType
 * for activity delegates and one per ListenableMethod for view registration.
 */
package org.jalmelor.analysis.astAnalyzer.registration;

import org.jalmelor.adapter.ASTType;
import org.jalmelor.analysis.ListenableMethod;
import org.jalmelor.annotations.Factory;

@Factory
public interface RegistrationGenerators {

    ActivityDelegateRegistrationGeneratorFactory buildCallThroughMethodGenerator(ASTType type);

    ViewRegistrationGeneratorFactory buildViewRegistrationGenerator(ListenableMethod listenableMethod);
}
