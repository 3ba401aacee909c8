/*
 * The kind of manifest element an @Intent becomes.
 */
package org.jalmelor.annotations;

/**
 * What an @Intent of an @IntentFilter names.
 */
public enum IntentType {
    ACTION, CATEGORY
}
