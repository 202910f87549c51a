/*
 * When the ESBMessageUUID header is absent, inserts a new ESBMessage record built from the
 * exchange and sets the header to the identifier the store returns. Otherwise it sets the existing
 * record's status back to PROCESS. The completion and failure actions read that same header to
 * update the record.
 */
package com.norlavio.mib.esb.action;

import com.norlavio.mib.db.ESBMessage;

import java.util.Date;

import org.apache.camel.Message;
import org.springframework.context.annotation.DependsOn;
import org.springframework.stereotype.Component;

@Component
@DependsOn("esbMessageStore")
public class ESBMessageStoreAction extends BaseAction implements com.norlavio.mib.camel.Process {
  
    @Override
    public String process(Message message) {
        String uuid = (String) message.getHeader("ESBMessageUUID");

        logger.debug("message id is [{}]",uuid);

        // Setting the header here lets later steps, and any repeat pass through this action, find
        // the stored record instead of inserting another.
        if(uuid==null) {
          logger.debug("storing new message");
          uuid = createMessage(message);
          message.setHeader("ESBMessageUUID", uuid);
          logger.debug("message id is [{}]",uuid);
        } else {
          getMessageStore().updateMessageStatus(uuid, "PROCESS");
        }
        
        return message.getBody(String.class);
    }

    /**
     * Utility method to create a new ESBMessage from a request.
     *
     * @param message The Camel message that contains the message details
     * @return A unique ID to identify the message, which will be stored as a header
     */
    private String createMessage(Message message)
    {
      // The Camel message id fills the message, system and request ids alike.
      String messageId = message.getMessageId();
      ESBMessage em = new ESBMessage();
      em.setServiceName(message.getExchange().getFromRouteId());
      em.setServiceVersion("1");
      em.setOperationName("null");
      em.setDocumentName("null");
      em.setMessageId(messageId);
      em.setSystemId(messageId);
      em.setRequestId(messageId);
      // Concatenating with an empty string stores the text "null" when the JMSCorrelationID header
      // is missing.
      em.setCorrelationId(message.getHeader("JMSCorrelationID") + "");
      em.setTransactionId("null");
      em.setSourceMsgUUID("null");
     
      // UDF values come from the message body, falling back to the configuration
      em.setUdfAttr1(getStringFromMessage(message, "properties.UDF1", config.getAttribute("UDF1")));
      // Each UDF value is read from the XML body at the given path and trimmed. A missing, blank
      // or unreadable value falls back to the configured attribute of the same name.
      em.setUdfAttr2(getStringFromMessage(message, "properties.UDF2", config.getAttribute("UDF2")));
      em.setUdfAttr3(getStringFromMessage(message, "properties.UDF3", config.getAttribute("UDF3")));
      em.setUdfAttr4(getStringFromMessage(message, "properties.UDF4", config.getAttribute("UDF4")));
      em.setUdfAttr5(getStringFromMessage(message, "properties.UDF5", config.getAttribute("UDF5")));
      
      em.setDeployment("null");
      String replayUri = "";
      String endpointUri = message.getExchange().getFromEndpoint().getEndpointUri();
      if (endpointUri  != null && endpointUri.startsWith("jms://topic") && endpointUri.contains("/subscriptions")){
    	  replayUri = endpointUri.substring(0,endpointUri.indexOf("/subscriptions"));
      }
      else {
    	  replayUri = endpointUri;
      }
      em.setReplayTarget(replayUri);
      em.setStatus("PROCESS");
      em.setSubmitDate(new Date());
      em.setDeliveryAttempt(1);
      em.setMessageContent(message.getBody(String.class));
      em.setMessageType("String");
     
      // The value returned by insertMessage becomes the ESBMessageUUID header.
      return getMessageStore().insertMessage(em);
    }

}
