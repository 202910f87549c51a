/*
 * Marks each exchange's inbound message with the eventName "PositionEvent"; setHeader replaces any
 * prior value, and the body passes through to the next route step unchanged.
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
public class PositionEventProcessor implements Processor {

    private final Logger logger = LoggerFactory.getLogger(PositionEventProcessor.class);

    @Override
    public void process(Exchange exchange){
        exchange.getIn().setHeader("eventName", "PositionEvent");
    }
}
