/*
 * Marks each exchange's inbound message with the eventName "COAEvent"; because setHeader
 * overwrites an existing entry, the last processor in the route to set it decides the name.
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
public class COAEventProcessor implements Processor {

    private final Logger logger = LoggerFactory.getLogger(COAEventProcessor.class);

    @Override
    public void process(Exchange exchange){
        exchange.getIn().setHeader("eventName", "COAEvent");
    }
}
