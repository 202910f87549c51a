/*
 * Base class for ESB actions that call Ellipse web services. It reads the client conversation and
 * the OperationContext from the message scratch pad. It creates service proxies, turning reply
 * validation off when configuration or system properties ask for it. It turns SOAP or typed
 * faults, and the error lists inside reply DTOs, into StandardError lists.
 * storeExceptionInResponse relies on extractFault to choose between Ellipse-specific error mapping
 * and the base behaviour. extractFault and extractErrors look up methods by reflection and return
 * null whenever anything fails, so callers must handle null.
 */
package com.norlavio.mib.ellipse;

import com.norlavio.ellipse.edoi.ejb.EDOIFacade;
import com.norlavio.ellipse.errors.ArrayOfError;
import com.norlavio.ellipse.errors.Error;
import com.norlavio.enterpriseservice.ellipse.ArrayOfErrorMessageDTO;
import com.norlavio.enterpriseservice.ellipse.ErrorMessageDTO;
import com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException;
import com.norlavio.ews.client.EWSClientConversation;
import com.norlavio.ews.service.connectivity.OperationContext;
import com.norlavio.mib.common.EDOIDataAccessor;
import com.norlavio.mib.common.StandardError;
import com.norlavio.mib.common.StandardErrorException;
import com.norlavio.mib.esb.action.BaseAction;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.ws.soap.SOAPFaultException;

import org.apache.camel.Message;
import org.apache.commons.lang.ArrayUtils;
import org.apache.commons.lang.StringUtils;
import org.jboss.soa.esb.actions.ActionProcessingFaultException;
import org.springframework.beans.factory.annotation.Autowired;

public abstract class EllipseBaseAction extends BaseAction
{
  /**
   * Config attribute key; the service-specific form appends "." and the service's simple class
   * name, e.g. disableReplyValidation.Foo.
   */
  protected static final String DISABLE_REPLY_VALIDATION = "disableReplyValidation";
  /**
   * System property key, with the same service-specific suffix rule as the config attribute.
   */
  protected static final String MIB_ELLIPSE_DISABLE_REPLY_VALIDATION = "mib.ellipse.disableReplyValidation";

  /**
   * Injected by Spring; getEDOI and getEDOIAccessor expose it to subclasses.
   */
  @Autowired
  private EDOIFacade edoiFacade;

  public static final String REQUEST_BEAN_ID = "requestBeanID";
  public static final String REQUEST_DETAIL_BEAN_ID = "requestDetailBeanID";
  public static final String REQUEST_BEAN_ATTRS_ID = "requestBeanAttrsID";
  public static final String REQUEST_DETAIL_BEAN_ATTRS_ID = "requestDetailBeanAttrsID";
  public static final String RESULT_BEAN_ID = "resultBeanID";
  
  protected boolean useTransaction;

    /**
     * Casts whatever is stored under CONVERSATION_CONTEXT in the scratch pad, so a value of
     * another type there fails with ClassCastException.
     */
    protected EWSClientConversation getConversation(Message message)
    {
      return (EWSClientConversation)getScratchPadData(message, EllipseConstants.CONVERSATION_CONTEXT);
    }
    
    /**
     * Unlike getConversation, this fails fast with a RuntimeException when no context has been
     * stored.
     */
    protected OperationContext getOperationContext(Message message)
    {
      OperationContext oc = (OperationContext)getScratchPadData(message, EllipseConstants.OPERATION_CONTEXT);
      if (oc == null)
        throw new RuntimeException("OperationContext has not been set");
      if (logger.isDebugEnabled())
      {
        logger.debug("Invoked getOperationContext, context returned is");
        logger.debug("              district:" + oc.getDistrict());
        logger.debug("              position:" + oc.getPosition());
        logger.debug("           transaction:" + oc.getTransaction());
      }
      return oc;
    }
    
    /**
     * Copies all seven settings field by field into a new context, so later setter calls on the
     * clone leave the source's settings unchanged; a null source throws NullPointerException.
     */
    static public OperationContext cloneOperationContext(OperationContext source)
    {
      OperationContext clone = new OperationContext();
      clone.setDistrict(source.getDistrict());
      clone.setMaxInstances(source.getMaxInstances());
      clone.setPosition(source.getPosition());
      clone.setReturnWarnings(source.getReturnWarnings());
      clone.setRunAs(source.getRunAs());
      clone.setEventDisable(source.getEventDisable());
      clone.setTransaction(source.getTransaction());
      return clone;
    }
    
  /**
   * A Convenience wrapper to create a service, applying any service level configuration to the result
   */
  public <T> T createService(EWSClientConversation conversation, Class<?> serviceType) throws Exception
  {
    // Determine whether the reply validation should be disabled
    // Check if service level configuration has been set up

    boolean disableValidation = false;

    // Resolves the flag in precedence order: service-specific config attribute, else global config
    // attribute, then a system property overrides either when set. Example: config
    // disableReplyValidation=true and system property mib.ellipse.disableReplyValidation.Foo=false
    // gives false for service Foo.
    if (this.config != null)
    {
      // First look for a service specific configuration

      if (this.config.getAttribute(DISABLE_REPLY_VALIDATION + "." + serviceType.getSimpleName()) != null)
      {
        disableValidation = this.config.getBooleanAttribute(DISABLE_REPLY_VALIDATION + "." + serviceType.getSimpleName(), false);

        this.baseLogger.info("Service level " + DISABLE_REPLY_VALIDATION + " for {} returned {}", serviceType.getSimpleName(), disableValidation);
      }
      else
       // Next look for a more global configuration
      {
        if (this.config.getAttribute(DISABLE_REPLY_VALIDATION) != null)
        {
          disableValidation = this.config.getBooleanAttribute(DISABLE_REPLY_VALIDATION, false);

          this.baseLogger.info("Service level " + DISABLE_REPLY_VALIDATION + " for {} returned {}", DISABLE_REPLY_VALIDATION, disableValidation);
        }
      }
    }

    // System properties are checked after config so that, when present, they win over any config
    // value.
    if (System.getProperty(MIB_ELLIPSE_DISABLE_REPLY_VALIDATION + "." + serviceType.getSimpleName()) != null)
    // Try a service specific system property
    {
      // Boolean.getBoolean yields true only when the property equals "true" ignoring case; any
      // other set value yields false.
      disableValidation = Boolean.getBoolean(MIB_ELLIPSE_DISABLE_REPLY_VALIDATION + "." + serviceType.getSimpleName());

      this.baseLogger.info("System Property level " + DISABLE_REPLY_VALIDATION + " for {} returned {}", serviceType
          .getSimpleName(), disableValidation);
    }
    else
      // Then the global system property
      if (System.getProperty(MIB_ELLIPSE_DISABLE_REPLY_VALIDATION) != null)
      {
        disableValidation = Boolean.getBoolean(MIB_ELLIPSE_DISABLE_REPLY_VALIDATION);

        this.baseLogger.info("System Property level " + DISABLE_REPLY_VALIDATION + " for {} returned {}", MIB_ELLIPSE_DISABLE_REPLY_VALIDATION,
            disableValidation);
      }

    // With no config and no property set, the flag stays false and validation remains on.
    return createService(conversation, serviceType, disableValidation);
  }
  
  /**
   * The unchecked cast lets callers assign to any type; a mismatch surfaces as ClassCastException
   * at the caller's assignment.
   */
  @SuppressWarnings("unchecked")
  protected static <T> T createService(EWSClientConversation conversation, Class<?> serviceType, boolean disableValidation) throws Exception
  {
    T service;
    service = (T) conversation.createService(serviceType);
    
    if (disableValidation)
      disableWebServiceReplyValidation(service);
    
    return service;
  }
  
  /**
   * Builds one StandardError per ErrorMessageDTO in fault order, keeping each DTO's code, message,
   * field name and index.
   */
  protected List<StandardError> createErrorsFromFault(String operation, EnterpriseServiceOperationException fault) 
  {
    List<StandardError> errors = new ArrayList<>();
    for (ErrorMessageDTO message : fault.getErrorMessages().getErrorMessageDTO())
    {
      errors.add(
          new StandardError(message.getCode(), operation, null, message.getMessage(), message.getFieldName(), message.getDtoIndex()));
    }
    return errors;
  }
  
  @Override
  public Message storeExceptionInResponse(Message message, String currentOperation, Exception e) throws ActionProcessingFaultException
  {
    // A recognisable fault becomes StandardErrors in the response; anything else falls back to the
    // base class handling.
    EnterpriseServiceOperationException fault = extractFault(e);
    if (fault != null)
    {
      addErrorsToResponse(message, createErrorsFromFault(currentOperation, fault));
      return message;
    }
    else
      return super.storeExceptionInResponse(message, currentOperation, e);
  }
    
  /**
   * If there are errors, this method collates up all the errors from the return record
   * We can have errors returned by Ellipse, but have a no-op as well
   **/
  // The filter provides a hook to ignore certain errors e.g. BEP-REC-NOGET
  public void inspectReplyForErrors(Object replyDTO, String operationName, String...filter) throws StandardErrorException
  {
    // Throws only when at least one unfiltered error exists; an empty or null reply passes.
    List<StandardError> errors = extractErrorsFromReply(replyDTO, operationName, filter);
    if (errors != null && errors.size() > 0)
      throw new StandardErrorException(operationName, errors);
  }
  
  /**
   * Normalises the reply into a list: an ArrayOf wrapper is unpacked, a Collection is copied, and
   * any other object becomes a one-element list. Each error is tagged with its reply object's
   * position.
   */
  public List<StandardError> extractErrorsFromReply(Object replyDTO, String operationName, String...filter)
  {
    List<StandardError> results = new ArrayList<StandardError>();
    // A null reply yields an empty list, never null.
    if (replyDTO == null)
      return results;
    
    List<Object> replyObjects = null;
    if (EllipseDTOHelper.isArrayOfObject(replyDTO))
      replyObjects = (List<Object>)EllipseDTOHelper.extractArrayOf(replyDTO);
    else if (replyDTO instanceof Collection)
      replyObjects = new ArrayList<Object>((Collection)replyDTO);
    else
    {
      replyObjects = new ArrayList<Object>();
      replyObjects.add(replyDTO);
    }
    
    if (replyObjects.size() == 0)
      return results;
    
    int replyIndex = 0;
    for (Object replyObject : replyObjects)
    {
      
      // See if we can get an ArrayOfError from the replyDTO

      ArrayOfError errors = null;

      errors = extractErrors(replyObject);

      if (errors != null)
      {
        for (Error error : errors.getError())
        {
          // With no filter arguments the varargs array is empty, and ArrayUtils.contains also
          // returns false for a null array, so nothing is skipped.
          if (!ArrayUtils.contains(filter, error.getMessageId()))
          {
            // The field text joins id and index with a space, e.g. fieldId "QTY" and index 2 give
            // "QTY 2"; a null fieldId appears as "null".
            StandardError se = new StandardError(error.getMessageId(), operationName, null, error.getMessageText(), error.getFieldId() + " " + error.getFieldIndex(),
                replyIndex);
            results.add(se);
          }
        }
      }
      // The index advances for every reply object, including those without errors. Example: three
      // replies where only the second has errors produce StandardErrors with index 1.
      replyIndex++;
    }
    return results;
  }

  /**
   * SOAPFaultException text is parsed into a single ErrorMessageDTO; other exceptions are asked
   * for getFaultInfo reflectively. Any exception raised along the way is swallowed and yields
   * null.
   */
  protected static EnterpriseServiceOperationException extractFault(Exception e)
  {
    try
    {
      if (e instanceof SOAPFaultException)
      {
        final SOAPFaultException ex = (SOAPFaultException) e;

        String detail = e.getMessage();

        ErrorMessageDTO errorDTO = new ErrorMessageDTO();
        // Index 0 because the parsed fault always carries exactly one error.
        errorDTO.setDtoIndex(0);

        int startCode, endCode, startMessage, endMessage;
        String errorCode = null, errorMessage = null;

        // All four markers must be present for the structured parse; otherwise a colon split is
        // tried, and failing that the whole text becomes the message.
        startCode = detail.indexOf("Code:", 0);
        endCode = detail.indexOf("Message:", 0);
        startMessage = detail.indexOf("Message:", 0);
        endMessage = detail.indexOf("FieldName:", 0);

        // SOAP fault detail looks like "Code: <code> Message: <message> FieldName:"
        if (startCode != -1 && endCode != -1 && startMessage != -1 && endMessage != -1)
        {
          // "Code:" is five characters, so +6 also skips the following space, and -1 drops the
          // space before "Message:"; likewise +9 skips "Message: ". Example: "Code: E1 Message:
          // Bad FieldName:" gives code "E1" and message "Bad". Markers out of order make substring
          // throw, and the catch returns null.
          errorCode = e.getMessage().substring(startCode + 6, endCode - 1);
          errorMessage = e.getMessage().substring(startMessage + 9, endMessage - 1);
        }
        else
          if (detail.indexOf(":", 0) != -1) // Sometimes the error code and error message is segregated by ':'
          {
            // Text before the first colon becomes the code and text two characters after it
            // becomes the message, e.g. "E1: Bad" gives "E1" and "Bad".
            endCode = detail.indexOf(":", 0);
            errorCode = e.getMessage().substring(0, endCode);
            errorMessage = e.getMessage().substring(endCode + 2);
          }
          else
            errorMessage = e.getMessage();

        errorDTO.setCode(errorCode);
        errorDTO.setMessage(errorMessage);

        ArrayOfErrorMessageDTO errorDTOList = new ArrayOfErrorMessageDTO();
        errorDTOList.getErrorMessageDTO().add(errorDTO);

        EnterpriseServiceOperationException fault = new EnterpriseServiceOperationException();
        fault.setErrorMessages(errorDTOList);
        
        return fault;
      }
      else
      {
        // Try extracting a EnterpriseServiceOperationException

        Method faultMethod = e.getClass().getMethod("getFaultInfo", (Class[])null);
        // Succeeds only when the exception exposes getFaultInfo returning this type; a missing
        // method or another return type lands in the catch and gives null.
        return (EnterpriseServiceOperationException)faultMethod.invoke(e, (Object[])null);
      }
    }
    catch (Exception ee)
    {
    }
    return null;
  }
  
  /**
   * Calls getErrors reflectively so any reply DTO type can be inspected; it returns null when the
   * method is absent, throws, or returns something other than ArrayOfError.
   */
  protected ArrayOfError extractErrors(Object replyObject) 
  {
    ArrayOfError errors = null;

    try
    {
      if (errors == null)
      {
        Method faultMethod = replyObject.getClass().getMethod("getErrors");
        Object errorObject = faultMethod.invoke(replyObject, (Object[])null);
        if (errorObject instanceof ArrayOfError)
          errors = (ArrayOfError)errorObject;
      }
    }
    catch (Exception e)
    {
      // Do nothing we leave as null and it was probably a no-op or there are no errors
    }
    return errors;
  }
  
  /**
   * Checks if the exception is a jws:Fault with a code that equals the code passed in
   **/
  protected StandardError extractError(Exception e, String code)
  {
    // Checks a parsed fault first and, when one exists, returns its first matching error or null
    // without trying the other paths. The SOAPFaultException text branch is reached only when
    // extractFault returned null.
    StandardError result = null;
    EnterpriseServiceOperationException soe = extractFault(e);
    if (soe != null)
    {
      for (ErrorMessageDTO em : soe.getErrorMessages().getErrorMessageDTO())
      {
        if (code.equals(em.getCode()))
        {
          // The operation is set to the exception's simple class name, not to an operation name.
          result = new StandardError(em.getCode());
          result.setOperation(e.getClass().getSimpleName());
          result.setDetails(em.getMessage());
          result.setAdditionalInformation(em.getFieldName());
          return result;
        }
      }
      return result;
    }
    
    if (e instanceof SOAPFaultException)
    {
      if (StringUtils.contains(e.getMessage(), code))
      {
        result = new StandardError(code);
        result.setOperation(e.getClass().getSimpleName());
        String detail = e.getMessage();
        // Offset 9 skips "Message: ", and the end stops one character before "FieldName::".
        int start = detail.indexOf("Message:", 0) + 9;
        int end = detail.indexOf("FieldName::", 0) - 1;
        result.setDetails(e.getMessage().substring(start, end));
      }
    }
    else
      if (e instanceof StandardErrorException)
      {
        List<StandardError> errors = ((StandardErrorException) e).getErrors();
        if (errors != null)
        {
          for (StandardError se : errors)
          {
            // Returns the first StandardError with the code, as the same instance held by the
            // exception.
            if (code.equals(se.getCode()))
            {
              result = se;
              break;
            }
          }
        }
      }
    return result;
  }
  

  /**
   * Returns the first Error whose messageId matches, or null for a null list or no match.
   */
  protected Error checkForError(ArrayOfError errors, String messageId)
  {
    if (errors == null)
      return null;
    
    for (Error error : errors.getError())
    {
      if (messageId.equals(error.getMessageId()))
        return error;
    }
    return null;
  }
  
  protected EDOIFacade getEDOI()
  {
    return edoiFacade;
  }
  
  /**
   * Builds a new accessor on every call, each wrapping the same injected facade.
   */
  protected EDOIDataAccessor getEDOIAccessor() 
  {
    return new EDOIDataAccessor(getEDOI());
  }  
}
