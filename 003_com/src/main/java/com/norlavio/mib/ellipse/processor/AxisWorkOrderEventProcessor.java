/*
 * Sets the eventName header of each exchange's inbound message to "AxisWorkOrderEvent"; the
 * message body and all other headers pass through unchanged.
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
public class AxisWorkOrderEventProcessor implements Processor {

    private final Logger logger = LoggerFactory.getLogger(AxisWorkOrderEventProcessor.class);

    @Override
    public void process(Exchange exchange){
        exchange.getIn().setHeader("eventName", "AxisWorkOrderEvent");
    }
}
