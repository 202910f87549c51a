/*
 * Writes "PersonnelLeaveBalanceEvent" into the eventName header of each exchange's inbound
 * message; the body and other headers are left exactly as they arrived.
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
public class PersonnelLeaveBalanceEventProcessor implements Processor {

    private final Logger logger = LoggerFactory.getLogger(PersonnelLeaveBalanceEventProcessor.class);

    @Override
    public void process(Exchange exchange){
        exchange.getIn().setHeader("eventName", "PersonnelLeaveBalanceEvent");
    }
}
