/*
 * Runs the inherited log action, logs the exchange at warn level as a discarded response, and
 * returns the body produced by the superclass.
 */
package com.norlavio.mib.esb.action;

import org.apache.camel.Message;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DiscardResponseMessageLogAction extends LogAction {
  
  /** Class logger. */
  private static final Logger logger = LoggerFactory.getLogger(UnroutableMessageLogAction.class);

  @Override
  public String process(Message message) {
    String body = super.process(message);
    
    logger.warn("Response message discarded: {}", message.getExchange());
    
    return body;
  }

}
