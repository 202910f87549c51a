/*
 * Tags each exchange's inbound message with the eventName "ProjectScheduleEvent", which differs
 * from "ProjectEvent", so later steps that match exact names route the two separately.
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
public class ProjectScheduleEventProcessor implements Processor {

    private final Logger logger = LoggerFactory.getLogger(ProjectScheduleEventProcessor.class);

    @Override
    public void process(Exchange exchange){
        exchange.getIn().setHeader("eventName", "ProjectScheduleEvent");
    }
}
