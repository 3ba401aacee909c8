/*
 * Holds a PackageHelperGenerator and forwards its generate step unchanged, adding no state or
 * checks of its own, so the timing of the call is left entirely to the caller.
 */
package org.jalmelor.gen;

import org.jalmelor.gen.invocationBuilder.PackageHelperGenerator;

/**
 * The work the processor runs once at the end, as a transaction of its own: writing the package
 * helpers requested by the code generated before.
 */
public class PackageHelperGeneratorAdapter {

    private final PackageHelperGenerator packageHelperGenerator;

    public PackageHelperGeneratorAdapter(PackageHelperGenerator packageHelperGenerator) {
        this.packageHelperGenerator = packageHelperGenerator;
    }

    public void generate() {
        packageHelperGenerator.generate();
    }
}
