/*
 * Sets the eventName header to "PlannedMaintenanceEvent" on each exchange's inbound message; as a
 * Spring component it can be referenced from a Camel route.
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
public class PlannedMaintenanceEventProcessor implements Processor {

    private final Logger logger = LoggerFactory.getLogger(PlannedMaintenanceEventProcessor.class);

    @Override
    public void process(Exchange exchange){
        exchange.getIn().setHeader("eventName", "PlannedMaintenanceEvent");
    }
}
