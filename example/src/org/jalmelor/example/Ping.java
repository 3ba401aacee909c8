package org.jalmelor.example;

/** The event Main sends and observes. */
public class Ping {
}
