/*
 * Labels each exchange's inbound message with the eventName "JobEstimateEvent" and replaces any
 * earlier value under that key; the body and other headers are left alone.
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
public class JobEstimateEventProcessor implements Processor {

    private final Logger logger = LoggerFactory.getLogger(JobEstimateEventProcessor.class);

    @Override
    public void process(Exchange exchange){
        exchange.getIn().setHeader("eventName", "JobEstimateEvent");
    }
}
