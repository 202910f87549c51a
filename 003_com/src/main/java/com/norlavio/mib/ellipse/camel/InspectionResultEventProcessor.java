/*
 * Tags each incoming message with the eventName header "InspectionResultEvent" for the inspection
 * result route.
 */
package com.norlavio.mib.ellipse.camel;

import org.apache.camel.Exchange;
import org.apache.camel.Message;
import org.apache.camel.Processor;
import org.springframework.stereotype.Component;

@Component
public class InspectionResultEventProcessor implements Processor {

    public void process(Exchange exchange){

        Message message = exchange.getIn();
        message.setHeader("eventName", "InspectionResultEvent");
    }
}
