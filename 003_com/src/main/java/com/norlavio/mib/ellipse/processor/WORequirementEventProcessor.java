/*
 * Writes "WORequirementEvent" into the eventName header of each exchange's inbound message; the
 * exact casing matters to any later step that compares names as strings.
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
public class WORequirementEventProcessor implements Processor {

    private final Logger logger = LoggerFactory.getLogger(WORequirementEventProcessor.class);

    @Override
    public void process(Exchange exchange){
        exchange.getIn().setHeader("eventName", "WORequirementEvent");
    }
}
