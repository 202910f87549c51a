/*
 * Sets only transactionExists to the text "true" on each exchange's inbound message; unlike
 * PayrollTransactionEventProcessor, it leaves transactionCount as it was, or absent.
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
public class PayrollTransactionTriggerProcessor implements Processor {

    private final Logger logger = LoggerFactory.getLogger(PayrollTransactionTriggerProcessor.class);

    @Override
    public void process(Exchange exchange){
        exchange.getIn().setHeader("transactionExists", "true");
    }
}
