/**
 * Makes parameters in this package non-null unless they are annotated otherwise.
 */
@ParametersAreNonnullByDefault
package org.jalmelor.guava.xml;

import javax.annotation.ParametersAreNonnullByDefault;
