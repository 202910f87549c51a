/*
 * Records the final outcome of a stored message, keyed by the ESBMessageUUID header. An optional
 * transaction count is first added as a result. The status derived from the scratchpad response is
 * then written to the message store together with the response text, and the body is passed on.
 */
package com.norlavio.mib.esb.action;

import com.norlavio.mib.common.StandardResponse;

import java.util.Arrays;

import org.apache.camel.Message;
import org.apache.commons.lang.StringUtils;
import org.springframework.stereotype.Component;

@Component
public class ESBMessageCompleteAction extends BaseAction implements
    com.norlavio.mib.camel.Process {

  @Override
  public String process(Message message) {
    
    String uuid = (String) message.getHeader("ESBMessageUUID");
    Object transactionCount = message.getHeader("transactionCount");
    
    // When present, the header must hold an Integer. Its value becomes the details of an OK
    // commitTransaction result with an empty entity list.
    if(transactionCount != null) {
      Integer trans = (Integer)transactionCount;
      addResultToResponse(message, "OK", "commitTransaction", Arrays.asList(new String[]{}), trans.toString());
    }
       
    logger.debug("message id is [{}]",uuid);
    
    if(uuid==null) {
      logger.warn("unable to update completion details on unknown message");
    } else {
      String error = null;
      try {
    	  String messageError = (String)message.getHeader("messageCompletionError");
    	  if (StringUtils.isNotBlank(messageError)) {
    	  }
      } 
      catch(Exception e) {}
      
      StandardResponse response = getResponse(message);
      // The response is read after the transaction result is added. Any error on it gives FAILURE,
      // and an IGNORE status then overrides either outcome.
      String status = response.getHasErrors() ? "FAILURE" : "COMPLETE";

      // If we have a status of IGNORE then flag this
      if (response.getStatus()==StandardResponse.ResultStatus.IGNORE) {
        status = "IGNORE";
      }
      
      logger.debug("message [{}] status set to [{}]",uuid,status);
      getMessageStore().updateCompletion(uuid, status, error, response.toString());
    }
    
    return message.getBody(String.class);
  }

}
