/*
 * Sets the eventName header to "PayrollMasterEvent" on each exchange's inbound message; this is
 * distinct from "PayrollMasterDataEvent", so routes matching on exact names keep the two apart.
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
public class PayrollMasterEventProcessor implements Processor {

    private final Logger logger = LoggerFactory.getLogger(PayrollMasterEventProcessor.class);

    @Override
    public void process(Exchange exchange){
        exchange.getIn().setHeader("eventName", "PayrollMasterEvent");
    }
}
