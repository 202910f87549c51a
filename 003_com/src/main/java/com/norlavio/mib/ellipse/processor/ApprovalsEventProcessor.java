/*
 * Tags each exchange's inbound message with the eventName "ApprovalsEvent", replacing any value
 * already stored under that key, so later route steps can branch on it.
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
public class ApprovalsEventProcessor implements Processor {

    private final Logger logger = LoggerFactory.getLogger(ApprovalsEventProcessor.class);

    @Override
    public void process(Exchange exchange){
        exchange.getIn().setHeader("eventName", "ApprovalsEvent");
    }
}
