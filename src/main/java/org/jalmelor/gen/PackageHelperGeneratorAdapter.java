package org.jalmelor.gen;

import org.jalmelor.gen.invocationBuilder.PackageHelperGenerator;

/**
 * The work the processor runs once per round, as a transaction of its own: writing the package
 * helpers requested by the round's other generated code.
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
