package org.jalmelor.example;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

/** A custom scope, defined by the module. */
@Scope
@Retention(RetentionPolicy.RUNTIME)
public @interface PerApp {
}
