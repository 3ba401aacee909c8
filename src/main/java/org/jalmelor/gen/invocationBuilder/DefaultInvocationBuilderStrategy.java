/*
 * Chooses the ModifiedInvocationBuilder for a member from its access modifier, and is the single
 * place the three builders are picked.
 */
package org.jalmelor.gen.invocationBuilder;

import org.jalmelor.adapter.ASTAccessModifier;
import org.jalmelor.adapter.ASTType;
import org.jalmelor.validation.Validator;

/**
 * Picks how a member is reached from generated code in another package: public ones directly,
 * protected and package-private ones through a package helper, private ones through reflection.
 */
public class DefaultInvocationBuilderStrategy {

    private final PublicInvocationBuilder publicInvocationBuilder;
    private final ProtectedInvocationBuilder protectedInvocationBuilder;
    private final PrivateInvocationBuilder privateInvocationBuilder;
    private final Validator validator;

    public DefaultInvocationBuilderStrategy(PublicInvocationBuilder publicInvocationBuilder, ProtectedInvocationBuilder protectedInvocationBuilder, PrivateInvocationBuilder privateInvocationBuilder, Validator validator) {
        this.publicInvocationBuilder = publicInvocationBuilder;
        this.protectedInvocationBuilder = protectedInvocationBuilder;
        this.privateInvocationBuilder = privateInvocationBuilder;
        this.validator = validator;
    }

    /**
     * @param accessModifier the member's access modifier
     * @param containingType the type declaring the member; a private one is warned about, as
     *                       reflection is slow and breaks when code shrinkers rename members
     */
    public ModifiedInvocationBuilder getInjectionBuilder(ASTAccessModifier accessModifier, ASTType containingType) {
        // The default branch covers PRIVATE and any other modifier value.
        switch (accessModifier) {
            case PUBLIC:
                return publicInvocationBuilder;
            case PROTECTED:
            case PACKAGE_PRIVATE:
                return protectedInvocationBuilder;
            default:
                // The warning is issued on every request, so a private member accessed several
                // times is warned about several times.
                validator.warn(containingType, "A private member of " + containingType.getName()
                        + " is reached through reflection; make it package-private to avoid that");
                return privateInvocationBuilder;
        }
    }
}
