/*
 * Seeds two headers on each exchange's inbound message: transactionExists, holding the text
 * "true", and transactionCount, starting at zero; the body is not touched.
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
public class PayrollTransactionEventProcessor implements Processor {

    private final Logger logger = LoggerFactory.getLogger(PayrollTransactionEventProcessor.class);

    @Override
    public void process(Exchange exchange){
        // The value is the String "true", not a Boolean.
        exchange.getIn().setHeader("transactionExists", "true");
        // Stored as an Integer object, so later steps read a number rather than text.
        exchange.getIn().setHeader("transactionCount", new Integer(0));
    }
}
