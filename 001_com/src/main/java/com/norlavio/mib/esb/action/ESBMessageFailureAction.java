/*
 * Marks the stored message named by the ESBMessageUUID header as FAILURE, saving the scratchpad
 * response text, then resets its service to Advisory with a null operation and document. Without
 * the header only a warning is logged, and the body is returned unchanged.
 */
package com.norlavio.mib.esb.action;

import com.norlavio.mib.common.StandardResponse;

import org.apache.camel.Message;
import org.springframework.stereotype.Component;

@Component
public class ESBMessageFailureAction extends BaseAction implements
    com.norlavio.mib.camel.Process {

  @Override
  public String process(Message message) {
    String uuid = (String) message.getHeader("ESBMessageUUID");

    logger.debug("message id is [{}]",uuid);

    if(uuid==null) {
      logger.warn("unable to update completion details on unknown message");
    } else {
      StandardResponse response = getResponse(message);
      getMessageStore().updateCompletion(uuid, "FAILURE", null, response.toString());
      
      // reset the service, operation and document details
      getMessageStore().updateServiceOperationDocument(uuid, "Advisory", null, null);
    }

    return message.getBody(String.class);
  }

}
