/*
 * Writes "EquipmentEvent" into the eventName header of each exchange's inbound message; nothing
 * else changes, so the body reaches the next route step as received.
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
public class EquipmentEventProcessor implements Processor {

    private final Logger logger = LoggerFactory.getLogger(EquipmentEventProcessor.class);

    @Override
    public void process(Exchange exchange){
        exchange.getIn().setHeader("eventName", "EquipmentEvent");
    }
}
