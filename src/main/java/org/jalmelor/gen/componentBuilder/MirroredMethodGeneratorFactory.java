/*
 * Creates a new MirroredMethodGenerator per method, all sharing this factory's namer and
 * generation utility, so parameter names stay unique across every method they write.
 */
package org.jalmelor.gen.componentBuilder;

import org.jalmelor.adapter.ASTMethod;
import org.jalmelor.gen.ClassGenerationUtil;
import org.jalmelor.gen.UniqueVariableNamer;

/**
 * Builds the generators of methods that implement a given method with its own signature.
 */
public class MirroredMethodGeneratorFactory {

    private final UniqueVariableNamer namer;
    private final ClassGenerationUtil generationUtil;

    public MirroredMethodGeneratorFactory(UniqueVariableNamer namer, ClassGenerationUtil generationUtil) {
        this.namer = namer;
        this.generationUtil = generationUtil;
    }

    public MirroredMethodGenerator buildMirroredMethodGenerator(ASTMethod method) {
        // A new generator on every call; nothing is cached, so mirroring one method twice defines
        // it twice.
        return new MirroredMethodGenerator(method, namer, generationUtil);
    }
}
