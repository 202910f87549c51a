/*
 * Writes "ProjectEvent" into the eventName header of each exchange's inbound message, overwriting
 * any earlier name; nothing else on the exchange changes.
 */
package com.norlavio.mib.ellipse.processor;

import org.apache.camel.Exchange;
import org.apache.camel.Processor;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

/**
 * Additional request message pre-processing
 */
@Component
public class ProjectEventProcessor implements Processor {

    private final Logger logger = LoggerFactory.getLogger(ProjectEventProcessor.class);

    @Override
    public void process(Exchange exchange){
        exchange.getIn().setHeader("eventName", "ProjectEvent");
    }
}
