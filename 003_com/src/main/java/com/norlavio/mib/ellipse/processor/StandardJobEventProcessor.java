/*
 * Sets the eventName header of each exchange's inbound message to "StandardJobEvent", replacing
 * any existing value; the body and all other headers are passed on untouched.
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
public class StandardJobEventProcessor implements Processor {

    private final Logger logger = LoggerFactory.getLogger(StandardJobEventProcessor.class);

    @Override
    public void process(Exchange exchange){
        exchange.getIn().setHeader("eventName", "StandardJobEvent");
    }
}
