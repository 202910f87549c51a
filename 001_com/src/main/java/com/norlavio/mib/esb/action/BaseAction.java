package com.norlavio.mib.esb.action;

import com.norlavio.mib.common.StandardError;
import com.norlavio.mib.common.StandardErrorException;
import com.norlavio.mib.common.StandardResponse;
import com.norlavio.mib.common.model.PagingContext;
import com.norlavio.mib.common.utils.ObjectDataHelper;
import com.norlavio.mib.config.Configuration;
import com.norlavio.mib.db.ESBMessageStore;
import com.norlavio.mib.util.IgnoreException;
import com.norlavio.mib.util.XmlStringExtractor;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.soap.SOAPFaultException;

import org.apache.camel.Exchange;
import org.apache.camel.Message;
import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.text.StrSubstitutor;
import org.jboss.soa.esb.actions.ActionProcessingFaultException;
import org.jdom.input.SAXBuilder;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * Base class to use for Actions (which is really what this is). We create a base class
 * so that we can capture common functionality to help eliminate duplicate processing.
 * 
 */
public abstract class BaseAction {

  /** Class logger. */
  protected static Logger baseLogger = LoggerFactory.getLogger(BaseAction.class);
  
  /** Instance logger. */
  protected Logger logger = LoggerFactory.getLogger(getClass());
  
  /** Configuration object. */
  protected Configuration config;
  
  /**
   * Injected by Spring and reached by subclasses only through getMessageStore();
   * updateStoredMessageDetails also writes through it.
   */
  @Autowired(required=true)
private ESBMessageStore messageStore;

  
  /**
   * Configuration setter.
   * @param config
   */
  @Autowired(required=true)
  public void setConfig(Configuration config) {
    // The config field is assigned before initialise() runs, so overrides of initialise() can read
    // it. Each call to this setter runs initialise() again.
    this.config = config;
    // initialise here
    initialise();
  } 
  
  /**
   * Initialisation method. By default is a no-op method that
   * can be overridden by subclasses to perform additional processing.
   */
  protected void initialise() {}
  
  /**
   * Add a list of errors to the StandardResponse contained in the document scratchpad.
   *
   * @param message The message whose exchange holds the scratchpad
   * @param errors A List of StandardError objects to add to the response
   */
  protected void addErrorsToResponse(Message message, List<StandardError> errors) {
      // retrieve the response object from the scratchpad
      StandardResponse response = getResponse(message);
      // The errors are appended to any errors already on the response; duplicates are not filtered
      // out.
      response.getErrors().addAll(errors);
      logger.info("Errors detected in response:{}", errors);
  }

  /**
   * Adds an error to the StandardResponse contained in the document scratchpad.
   *
   * @param message The message whose exchange holds the scratchpad
   * @param errorCode An error or warning code indicating the reason for the problem
   * @param operation The name of the operation that the error occurred in
   * @param entityIDList Entity identifiers that identify the objects being processed
   * @param details An optional description of the error
   * @param additionalInformation Additional information on the error
   * @param requestIndex If the response contains multiple DOCUMENTs, requestIndex is used to identify which is being referred to.
   *                     If there is only one DOCUMENT then leave this field as null or 0 (zero).
   */
  protected void addErrorToResponse(Message message, String errorCode, String operation,
          List<String> entityIDList, String details, String additionalInformation, Integer requestIndex) {
      // retrieve the response object from the scratchpad
      StandardResponse response = getResponse(message);
      // use the response object to add an error
      StandardError error = response.addError(errorCode, operation, entityIDList, details, additionalInformation, requestIndex);

      logger.info("Error detected in response:{}", error);
  }

  /**
   * Adds a result to the StandardResponse contained in the document scratchpad.
   *
   * @param message The message whose exchange holds the scratchpad
   * @param resultCode A code indicating the result
   * @param operationName The name of the operation that produced the result
   * @param entityIDList Entity identifiers that identify the objects being processed
   * @param details An optional description of the result
   */
  protected void addResultToResponse(Message message, String resultCode, String operationName, List<String> entityIDList, String details) {
      addResultToResponse(message, resultCode, operationName, entityIDList, details, null);
  }

  /**
   * Adds a result to the StandardResponse contained in the document scratchpad.
   *
   * @param message The message whose exchange holds the scratchpad
   * @param resultCode A code indicating the result
   * @param operationName The name of the operation that produced the result
   * @param entityIDList Entity identifiers that identify the objects being processed
   * @param details An optional description of the result
   * @param requestIndex If the response contains multiple DOCUMENTs, requestIndex is used to identify which is being referred to.
   *                     If there is only one DOCUMENT then leave this field as null or 0 (zero)
   */
  protected void addResultToResponse(Message message, String resultCode, String operationName, List<String> entityIDList, String details, Integer requestIndex) {
      // retrieve the response object from the scratchpad
      StandardResponse response = getResponse(message);
      // use the response object to add a result
      response.addResult(resultCode, operationName, entityIDList, details, requestIndex);
      
      // The guard skips String.format when debug is off. A null requestIndex formats as "null"
      // under %d rather than failing.
      if (logger.isDebugEnabled()) {
          logger.debug(String.format("Hello2, Adding result code:%s, operation:%s, entityIDList:%s, detail:%s index:%d",
                  resultCode, operationName, entityIDList, details, requestIndex));
      }
  }

  /** 
   * Get the response object from the scratchpad. If there is no response object
   * then a new one is created from the exchange properties and stored on the scratchpad. 
   * @param message The message that is being processed.
   * @return The standard response object.
   */
  protected StandardResponse getResponse(Message message) {
      // The response is created on first use and cached on the scratchpad. Every later call for
      // the same exchange returns that same instance, so all add* calls build up one response.
      StandardResponse response = (StandardResponse) getScratchPadData(message, "Response");
      if (response == null) {
          // no response so create one
          response = new StandardResponse();
          // The exchange properties are copied only when the response is first created; later
          // changes to MessageID, RequestID and the others are not reflected in it.
          Exchange e = message.getExchange();
          response.setMessageID((String) e.getProperty("MessageID"));
          response.setRequestID((String) e.getProperty("RequestID"));
          response.setSystemID((String) e.getProperty("FromSystemID"));
          response.setCorrelationID((String) e.getProperty("JMSCorrelationID"));
          response.setDocumentName((String) e.getProperty("DocumentName"));
          response.setOperationName((String) e.getProperty("OperationName"));
          response.setTransactionID((String) e.getProperty("TransactionID"));
          response.setAction((String) e.getProperty("ServiceName"));
          
          // Storing before returning is what makes the next call find this instance instead of
          // creating a second, empty response.
          setScratchPadData(message, "Response", response);
      }
      
      return response;
  }
  
  protected String marshallObjectToXML(Object object) {
      return ObjectDataHelper.marshallObjectToXML(object);
  }

  /**
   * Place a document on the scratchpad.
   *
   * @param message The Camel message that holds the scratchpad.
   * @param key The name of the document
   * @param data The document data
   */
  protected void setScratchPadData(Message message, String key, Object data) {
      ScratchPadUtil.setScratchPadData(message, key, data);
  }

  /**
   * Set the default reply message in the exchange holding the message being processed.
   * 
   * @param message
   * @param replyMessage
   */
  protected void setDefaultReplyMessage(Message message, String replyMessage) {
      message.getExchange().setProperty("ReplyMessage", replyMessage);
  }
  
  /**
   * Get the default reply message.
   * 
   * @param message The message whose exchange holds the reply message
   * @return A String containing the reply message, or null if there is no reply message
   */
  protected String getDefaultReplyMessage(Message message) {
      return (String) message.getExchange().getProperty("ReplyMessage");
  }
      
  /**
   * Return the document on the scratchpad.
   *
   * @param message The Camel message that holds the scratchpad.
   * @param key The name of the document
   * @return The document data
   */
  protected Object getScratchPadData(Message message, String key) {
      return ScratchPadUtil.getScratchPadData(message, key);
  }

  /** 
   * Remove the document on the scratchpad.
   *
   * @param message The Camel message that holds the scratchpad.
   * @param key The name of the document
   * @return true if the document was removed, false if not found
   */
  protected boolean removeScratchPadData (Message message, String key) {
      return ScratchPadUtil.removeScratchPadData(message, key);
  }
  
  protected PagingContext getPagingContext(Message message) {
      // The paging context is first looked for in the ReplyDTOs. If it is not found
      // then it is looked for in the RequestDTOs.
      // This allows the PagingContext to be transmitted in routes via the
      // RequestDTOs and be modified in the actions, and then transmitted via the
      // ReplyDTOs as a response.
      
      @SuppressWarnings("unchecked")
      PagingContext pc = (PagingContext) getReplyDTOs(message).get("PagingContext");
      // A context already in ReplyDTOs is returned as-is. Otherwise the one from RequestDTOs, or a
      // new default, is copied into ReplyDTOs so later calls return the same instance.
      if (pc==null) {
          // not in a Reply so check in Request
          pc = (PagingContext)getRequestDTO(message, "PagingContext");
          if (pc==null) {
              // not in requests so use a default
              pc = new PagingContext();
          }
          // From here on, changes made by actions to this instance travel back in the reply.
          storeReplyDTO(message, "PagingContext", pc);
      }
      return pc;
  }

  @SuppressWarnings("unchecked")
  protected <T> T getRequestDTO(Message message, String name) {
      logger.debug("Getting DTO object named:{}", name);
      
      @SuppressWarnings("unchecked")
      Exchange exchange = message.getExchange();
      // A missing RequestDTOs map is created empty and stored, so the lookup never fails on the
      // map; an unknown name returns null.
      Map<String, Object> dtos = (Map<String, Object>) exchange.getProperty("RequestDTOs");
      if (dtos==null) {
          dtos = new HashMap<String, Object>();
          exchange.setProperty("RequestDTOs", dtos);
      }
      Object dto = dtos.get(name);
      
      logger.debug("DTO object value:{}", dto);
      
      return (T) dto;
  }
  
  @SuppressWarnings("unchecked")
  protected Map<String, Object> getReplyDTOs(Message message) {
      // Created and stored on first use. The returned map is the one held by the exchange, so
      // entries put into it are visible to later actions.
      Map<String, Object> replyMap = (Map<String, Object>) message.getExchange().getProperty("ReplyDTOs");
      if (replyMap==null) {
          replyMap = new HashMap<String, Object>();
          message.getExchange().setProperty("ReplyDTOs", replyMap);
      }
      return replyMap;
  }
  
  protected Object storeReplyDTO(Message message, String replyName, Object replyDTO) {
      Map<String, Object> replyMap = getReplyDTOs(message);
      
      // This replaces any entry already under replyName and returns the previous value, or null if
      // there was none.
      Object oldReply = replyMap.put(replyName, replyDTO);

      // replyDTO must not be null, because its class name is logged.
      logger.info("Storing reply of type {} at location {}:{}", 
              new Object[]{replyDTO.getClass().getSimpleName(), "ReplyDTOs", replyName});
      
      return oldReply;
  }
  
  /**
   * Store an exception in the response. A SOAP fault is recorded and rethrown. A
   * StandardErrorException is recorded, or rethrown when mib.action.throwExceptionOnFault
   * is set. An IgnoreException is recorded and marks the response as ignored. Any other
   * exception is logged and rethrown.
   *
   * @param message The Camel message containing the exchange that holds the response
   * @param currentOperation The current operation
   * @param exception The exception that occurred
   */
  protected Message storeExceptionInResponse(Message message, String currentOperation, Exception exception) {
      // SOAP faults and unexpected exceptions always throw. The return at the end is reached only
      // for StandardErrorException and IgnoreException.
      if (exception instanceof SOAPFaultException) {
          // SOAP fault returned by the called service. Capture the message.
          SOAPFaultException opEx = (SOAPFaultException) exception;
          addErrorToResponse(message, "SOAPFault", currentOperation, null, opEx.getLocalizedMessage(), null, null);
        throw new ActionProcessingFaultException(currentOperation, exception);
      } else if (exception instanceof StandardErrorException) {
          // This is an error that has already been formatted for the response
          StandardErrorException see = (StandardErrorException) exception;
          // The flag is checked before anything is recorded, so when it is true the response gets
          // no error entry.
          if (config.getBooleanAttribute("mib.action.throwExceptionOnFault", false)) {
            // configured to throw exception anyway
            throw new ActionProcessingFaultException("StandardErrorException being thrown instead of handled because "
                    + "mib.action.throwExceptionOnFault" + " is true", see);
          }
          // The cause's message goes in as additional information; it is null when there is no
          // cause.
          String info = see.getCause()!=null?see.getCause().getLocalizedMessage():null;
          addErrorToResponse(message, "StandardErrorException", currentOperation, null, see.getLocalizedMessage(), info, null);
        // Nested errors are appended after the summary "StandardErrorException" error.
        if (see.getHasErrors()) {
          addErrorsToResponse(message, see.getErrors());
        }
      } else if (exception instanceof IgnoreException) {
      	// this is not really an error but an exception to say we dont need to process the message
        addErrorToResponse(message, "IgnoreException", currentOperation, null, exception.getMessage(), exception.getMessage(), null);
        // The exception message is used as both details and additional information.
        // ESBMessageCompleteAction stores an IGNORE status for this response.
        getResponse(message).setStatus(StandardResponse.ResultStatus.IGNORE);
      } else {
          // An unexpected exception occurred.
          logger.error("General Exception in " + currentOperation, exception);
        throw new ActionProcessingFaultException(currentOperation, exception);
      }
      
    return message;
  }

  
  /**
   * path is an exchange property name. A missing property yields null, not defaultValue;
   * defaultValue is kept only when the lookup throws.
   */
  protected Object getObjectFromMessage(Message message, String path, Object defaultValue) {
    Object result = defaultValue;
    try {
      result = message.getExchange().getProperty(path);
      logger.debug("Retrieved value:{} from message using path:{}", result, path);
    } catch(Exception e) {
      logger.debug("Unable to get value from the message at path:{} {}", path, e);
    }

    return result;
  }

  /**
   * path is resolved against the body as XML. Values are trimmed, and a blank value counts as
   * missing: "  abc " gives "abc", while "   " gives defaultValue. Any extraction failure is
   * logged at debug and also falls back to defaultValue.
   */
  protected String getStringFromMessage(Message message, String path, String defaultValue) {
    String result = null;
    try {
      String value = new XmlStringExtractor()
      .getStringFromXML(message.getBody(String.class), path);
      if (value!=null) {
        result = StringUtils.trimToNull(value);
      }
      logger.debug("Retrieved value:{} from message using path:{}", result, path);
    } catch(Exception e) {
      logger.debug("Unable to get value from the message at path:{} {}", path, e);
    }

    if (result==null) {
      result = defaultValue;
      logger.debug("No value from message using path:{}, using default value:{}",
          path, defaultValue);
    }

    return result;
  }


  /**
   * Utility method to resolve properties within a String. Passes the message off
   * to StrSubstitutor. 
   * 
   * @param source The String to resolve properties in
   * @return The String with property values substituted for property tag values
   */
  protected String resolvePropertyValues(String source) {
    // Replaces ${name} with the system property of that name, for example "${user.home}/conf".
    // Names with no such property are left as written.
    return StrSubstitutor.replaceSystemProperties(source);
  }

  /**
   * Utility method to resolve properties within a String.
   * 
   * @param source The String to resolve properties in
   * @param valueMap A Map of values to resolve Strings against
   * @return The String with property values substituted for property tag values
   */
  protected String resolvePropertyValues(String source, Map<String, Object> valueMap) {
    // Replaces ${key} with the valueMap entry for that key; keys absent from the map are left as
    // written.
    return StrSubstitutor.replace(source, valueMap);
  }

  /**
   * Load property file values as a Properties object. This function
   * caters for property files that are available on ClassPath
   * or are available from an arbitrary URL.
   * 
   * @param propertyFileName
   * @return The properties loaded from the property file, or null if the resource was not found.
   * @throws RuntimeException If there is a problem accessing the properties or the path is invalid
   */
  protected Properties loadPropertyFile(String propertyFileName) {
    Properties properties = null;   
    InputStream is = null;
    URL resource = null;
    
    String path = null;
    try {
      path = propertyFileName;
      // Three forms are accepted. A bare path is looked up on the classpath.
      // "classpath:mib.properties" is looked up as "mib.properties". Any other scheme, such as
      // file: or http:, is opened as a URL.
      URI uri = new URI(propertyFileName);
      // NULL - assume its in CLASSPATH
      if (uri.getScheme()==null) {
        resource = Thread.currentThread().getContextClassLoader().getResource(path);
        if (resource==null) {
          // Class.getResource resolves a relative path against the package of the concrete
          // subclass, not the root of the classpath.
          resource = getClass().getResource(path);
        }
      }
      else if ("classpath".equalsIgnoreCase(uri.getScheme())) {
        path = uri.getSchemeSpecificPart();
        resource = Thread.currentThread().getContextClassLoader().getResource(path);
        if (resource==null) {
          resource = getClass().getResource(path);
        }          
      }
      else if (uri.getScheme()!=null) {
        // A URL that cannot be formed raises MalformedURLException, which is an IOException and is
        // rethrown as a RuntimeException.
        resource = uri.toURL();
      }

      // A resource that is not found returns null, not an empty Properties.
      if (resource!=null) {
        properties = new Properties();

        is = resource.openStream();
        properties.load(is);   
        logger.info("Loaded properties from resource {}", resource.toExternalForm());
      }
    }
    catch(IOException e) {
      logger.warn("Unable to load properties " + propertyFileName, e);
      throw new RuntimeException("Unable to load properties", e);
    } catch (URISyntaxException e) {
      logger.warn("Invalid path syntax " + propertyFileName, e);
      throw new RuntimeException("Invalid path syntax", e);
    }
    finally{
      // A failure on close is ignored so it cannot replace the loaded result or the original
      // exception.
      if( is != null ) {
        try{ 
          is.close();
        }
        catch(IOException e){
          // ignore
        }
      }    		
    }
    return properties;
  }	
  
  /**
   * Only proxies that implement BindingProvider are changed; anything else is left untouched. The
   * setting applies to later calls made through this proxy.
   */
  protected static void disableWebServiceReplyValidation(Object service) {
    if (service instanceof BindingProvider) {
      BindingProvider bp = (BindingProvider) service;
      Map<String, Object> context = bp.getRequestContext();
      context.put("set-jaxb-validation-event-handler", false);
    }
  }
  
  /**
   * This must be called directly from the operation method, because the operation name is read
   * from the stack frame above this one. A null operation or document name is stored as the string
   * "null".
   */
  protected void updateStoredMessageDetails(Message message) {
    String uuid = (String) message.getHeader("ESBMessageUUID");
    String service = getClass().getSimpleName();
    String operation = getOperationName() + "";
    String document = getDocumentName(message.getBody(String.class)) + "";
    messageStore.updateServiceOperationDocument(uuid, service, operation, document);
  }
  
  /**
   * Returns the root element's name, or null on any failure, including a null body or a body that
   * is not XML.
   */
  private String getDocumentName(String body) {
    try {
      SAXBuilder builder = new SAXBuilder();
      // do not resolve external entities from the message body
      builder.setFeature("http://xml.org/sax/features/external-general-entities", false);
      builder.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
      // External DTD loading is also off, so a DOCTYPE in the body does not trigger a fetch.
      builder.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
      return builder.build(new ByteArrayInputStream(body.getBytes("UTF-8"))).getRootElement().getName();
    } catch (Exception e) {
      logger.debug("unable to get document name from message body", e);
      return null;
    }
  }
  
  /**
   * Find the name of the method that called updateStoredMessageDetails.
   */
  private String getOperationName() {
    String operationName = null;
    // Returns the method of the frame just after the first updateStoredMessageDetails frame, or
    // null if there is none. If a subclass overrides updateStoredMessageDetails and calls super,
    // the result is "updateStoredMessageDetails".
    StackTraceElement[] stes = new Throwable().getStackTrace();
    boolean next = false;
    for(StackTraceElement ste : stes) {
      if(next) {
        operationName = ste.getMethodName();
        break;
      }
      if(ste.getMethodName().equals("updateStoredMessageDetails")) {
        next = true;
      }
    }
    
    return operationName;
  }
  
  /**
   * Get the messageStore
   *
   * @return The message store.
   */
  protected com.norlavio.mib.db.ESBMessageStore getMessageStore() {
    return messageStore;
  }

}
