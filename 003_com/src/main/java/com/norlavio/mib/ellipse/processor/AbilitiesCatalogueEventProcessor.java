/*
 * Stamps each exchange's inbound message with three headers for later route steps: a fixed
 * eventName, the current date-time text from TimeUtility, and a new bodID.
 */
package com.norlavio.mib.ellipse.processor;

import com.norlavio.mib.ellipse.util.TimeUtility;

import java.util.UUID;

import org.apache.camel.Exchange;
import org.apache.camel.Processor;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

/**
 * Additional request message pre-processing
 */
@Component
public class AbilitiesCatalogueEventProcessor implements Processor {

    private final Logger logger = LoggerFactory.getLogger(AbilitiesCatalogueEventProcessor.class);

    @Override
    public void process(Exchange exchange){
        exchange.getIn().setHeader("eventName", "AbilitiesCatalogueEvent");
        String currentDT = TimeUtility.getCurrentDateTime();
        exchange.getIn().setHeader("currentDateTime", currentDT);
        // UUID.randomUUID produces a new random value on every call, so two exchanges processed in
        // the same instant still get different bodID strings.
        String bodID = UUID.randomUUID().toString();
        exchange.getIn().setHeader("bodID", bodID);
    }
}
