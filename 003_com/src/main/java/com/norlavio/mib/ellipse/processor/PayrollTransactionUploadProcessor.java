/*
 * Names the outgoing reply by setting the messageName header, not eventName, to
 * "PayrollTransactionUploadAck" on each exchange's inbound message; the body and other headers are
 * unchanged.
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
public class PayrollTransactionUploadProcessor implements Processor {

    private final Logger logger = LoggerFactory.getLogger(PayrollTransactionUploadProcessor.class);

    @Override
    public void process(Exchange exchange){
        exchange.getIn().setHeader("messageName", "PayrollTransactionUploadAck");
    }
}
