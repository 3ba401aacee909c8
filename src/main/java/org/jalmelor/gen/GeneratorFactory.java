package org.jalmelor.gen;

import org.jalmelor.annotations.Factory;

/**
 * The factory the activity and service analyses are wired with for generations made per component;
 * the generations they use so far come from their other factories, so it declares none.
 */
@Factory
public interface GeneratorFactory {
}
