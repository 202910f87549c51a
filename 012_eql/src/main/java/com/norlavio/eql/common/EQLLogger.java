/*
 * Holds two shared SLF4J loggers, named from this class plus ".system.trace" and ".trace", so
 * their output can be routed separately.
 */
package com.norlavio.eql.common;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class EQLLogger {

    public static final Logger system = LoggerFactory.getLogger(EQLLogger.class.getName() + ".system.trace");
    
    public static final Logger trace = LoggerFactory.getLogger(EQLLogger.class.getName() + ".trace");
}
