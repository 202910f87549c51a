/*
 * Sets the eventName header to "WorkRequestEvent" on each exchange's inbound message, overwriting
 * any prior value; no other header or body content is changed.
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
public class WorkRequestEventProcessor implements Processor {

    private final Logger logger = LoggerFactory.getLogger(WorkRequestEventProcessor.class);

    @Override
    public void process(Exchange exchange){
        exchange.getIn().setHeader("eventName", "WorkRequestEvent");
    }
}
