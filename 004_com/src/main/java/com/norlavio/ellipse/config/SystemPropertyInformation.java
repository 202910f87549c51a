/*
 * Logs a fixed list of system property names with a short description of each; nothing here reads
 * or checks the properties themselves.
 */
package com.norlavio.ellipse.config;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Convenience class for description of system properties
 */
public class SystemPropertyInformation {
    private static final Logger logger = LoggerFactory.getLogger(SystemPropertyInformation.class);

    /**
     * Writes only info-level lines, so nothing appears when this logger is set above info, and the
     * text is not kept in step with the values actually in use.
     */
    public void describe(){
        logger.info("the following system properties are available");
        logger.info("ria.screen.definitions: path to screen xml files (files should be in flat directory structure under definition folder)");
        logger.info("ellipse.events.enabled: (true/false*) enable/disable the event framework");
        logger.info("ellipse.monitor.enabled: (true/false*) enable/disable the monitoring framework");
        logger.info("siscore.attribute.filter.enabled: (*true/false) enable/disable attribute security checks");
        logger.info("siscore.method.filter.enabled: (*true/false) enable/disable method security checks");
        logger.info("siscore.webservices.enabled: (*true/false) enable/disable web services");
    }

}
