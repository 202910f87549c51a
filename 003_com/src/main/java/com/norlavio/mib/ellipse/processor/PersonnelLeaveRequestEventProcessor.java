/*
 * Labels each exchange's inbound message with the eventName "PersonnelLeaveRequestEvent",
 * replacing any earlier value, so it stays separate from the leave-balance event in later steps.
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
public class PersonnelLeaveRequestEventProcessor implements Processor {

    private final Logger logger = LoggerFactory.getLogger(PersonnelLeaveRequestEventProcessor.class);

    @Override
    public void process(Exchange exchange){
        exchange.getIn().setHeader("eventName", "PersonnelLeaveRequestEvent");
    }
}
