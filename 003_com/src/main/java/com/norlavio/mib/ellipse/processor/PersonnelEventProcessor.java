/*
 * Tags each exchange's inbound message with the eventName "PersonnelEvent", overwriting any
 * existing value, so later route steps can select handling by that name.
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
public class PersonnelEventProcessor implements Processor {

    private final Logger logger = LoggerFactory.getLogger(PersonnelEventProcessor.class);

    @Override
    public void process(Exchange exchange){
        exchange.getIn().setHeader("eventName", "PersonnelEvent");
    }
}
