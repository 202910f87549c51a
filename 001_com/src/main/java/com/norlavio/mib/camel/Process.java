/*
 * Declares the single step a route runs on a Camel message, returning the body the route continues
 * with.
 */
package com.norlavio.mib.camel;

import org.apache.camel.Message;

/**
 * A route action that works on the Camel message and returns the body the route carries on with.
 * Implementations report failures with the unchecked ActionProcessingException.
 */
public interface Process {

    String process(Message message);
}
