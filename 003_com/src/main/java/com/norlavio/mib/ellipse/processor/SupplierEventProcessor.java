/*
 * Labels each exchange's inbound message with the eventName "SupplierEvent" so later route steps
 * can branch on it; any earlier value under that key is overwritten.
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
public class SupplierEventProcessor implements Processor {

    private final Logger logger = LoggerFactory.getLogger(SupplierEventProcessor.class);

    @Override
    public void process(Exchange exchange){
        exchange.getIn().setHeader("eventName", "SupplierEvent");
    }
}
