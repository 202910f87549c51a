/*
 * Runs an ordered list of EWS operations, each described by an EllipseServiceActionDTO read from a
 * Camel message. Each operation is called through reflection, and the wrapped replies are put back
 * on the message. initialise must run first, because it reads the message keys and the validate,
 * continueOnError and allowScripts flags from config. call walks the steps in order; when
 * scripting is enabled, a Groovy pre-script can skip a step and a post-script can end the run, and
 * both see the replies gathered so far. callService resolves the service class and operation by
 * name and builds the argument array with the OperationContext first; convertXMLParameters turns
 * parameter wrappers into objects before the call.
 */
package com.norlavio.mib.ellipse.core;

import com.norlavio.ews.client.EWSClientConversation;
import com.norlavio.ews.service.connectivity.OperationContext;
import com.norlavio.mib.ellipse.EllipseBaseAction;

import groovy.lang.Binding;
import groovy.lang.GroovyShell;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import javax.script.ScriptException;
import javax.xml.bind.JAXBException;

import org.apache.camel.Message;
import org.apache.commons.lang.BooleanUtils;
import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.ReflectionToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;
import org.jboss.soa.esb.actions.ActionProcessingException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.util.ReflectionUtils;

/**
 * Implementation of EllipseBaseAction which provides the capability to call arbitrary EWS operations
 * using an Apache Camel message.
 *
 */
public class EllipseServiceAction extends EllipseBaseAction {

    protected static Logger logger = LoggerFactory.getLogger(EllipseServiceAction.class);
    /**
     * Message keys under which the request list is read and the reply list is stored; both are set
     * by initialise.
     */
    protected String replyDTOName;
    protected String requestDTOName;
    /**
     * When true, callService checks each argument's runtime class against the declared parameter
     * type before invoking.
     */
    protected boolean validate;

    /**
     * Indicates whether the service action uses scripting
     */
    protected boolean allowScript = false;

    /**
     * Indicates whether the service action should stop processing at the first error.
     * Default is to stop processing
     */
    protected boolean continueOnError = false;

    /**
     * Initialise the action, determines where to find the list of EllipseServiceActionDTOs
     */
    protected void initialise() {
        // Defaults apply when an attribute is absent, so a bare config reads serviceRequestDTOs
        // and writes serviceResultDTOs with all three flags off.
        requestDTOName = config.getAttribute("requestBeanID", "serviceRequestDTOs");
        replyDTOName = config.getAttribute("resultBeanID", "serviceResultDTOs");
        validate = config.getBooleanAttribute("validate", false);
        continueOnError = config.getBooleanAttribute("continueOnError", false);
        allowScript = config.getBooleanAttribute("allowScripts", false);
        if (allowScript) {
            logger.info("Scripting is enabled, pre and post processing logic will be executed.");
        } else {
            logger.info("Scripting is disabled, pre and post processing logic will be ignored.");
        }
    }


    /**
     * Perform the call to the EWS services.  The list of action DTOs is used to determine what services need to be executed.
     * Replies to the calls are saved in a list and placed into the Camel message
     *
     */

    public Message call(Message message) throws ActionProcessingException {
        try {
            logger.info("Call invoked");
            //locate the EWSClient and operation context
            EWSClientConversation conversation = getConversation(message);
            OperationContext oc = getOperationContext(message);
            // extract the list of actions to execute from the Camel message
            List<EllipseServiceActionDTO> requestDTOs = (List<EllipseServiceActionDTO>) getRequestDTO(message, requestDTOName);
            List<EllipseServiceActionReplyDTO> replyDTOs = new ArrayList<EllipseServiceActionReplyDTO>();
            // process each Ellipse service call in the order receieved
            for (int step = 0; step < requestDTOs.size(); step++) {
                logger.debug("Executing step {}", step);
                EllipseServiceActionDTO actionDTO = requestDTOs.get(step);
                // An unnamed step gets a positional name, for example Step2 for the third entry,
                // which scripts see as stepName.
                if(StringUtils.trimToNull(actionDTO.getName()) == null) {
                    actionDTO.setName("Step"+step);
                }
                // do pre processing, will abort if the pre processing script returns false
                if (allowScript && !preProcess(actionDTO, replyDTOs, step)) {
                    logger.info("Pre processing script returned false, skipping action");
                } else {
                    Object replyDTO = null;
                    // Only InvocationTargetException, meaning the operation itself threw, can be
                    // tolerated here; lookup, validation and other failures reach the outer catch
                    // whatever continueOnError says.
                    try {
                        // call the service as specified in the action DTO
                        replyDTO = callService(conversation, oc, actionDTO.getServiceName(), actionDTO.getServiceOperation(), actionDTO.getServiceParameters());
                        inspectReplyForErrors(replyDTO, "callService");
                    } catch (InvocationTargetException e) {
                        // continue processing on exception, provide exception in replyList
                        if (continueOnError || actionDTO.getContinueOnError()) {
                            logger.info("Not stopping on error {}, continueOnError is set to true", e.getCause());
                            replyDTO = e;
                        } else {
                            // Rethrowing lands in the outer catch, and the replies gathered so far
                            // are lost because storeReplyDTO is never reached.
                            throw e;
                        }
                    }
                    // create a reply DTO to wrap around the result as we need to include the name of the service/operation
                    EllipseServiceActionReplyDTO wrapperReplyDTO = new EllipseServiceActionReplyDTO(actionDTO.getServiceName(), actionDTO.getServiceOperation(), replyDTO);
                    wrapperReplyDTO.setReplyEncoding(actionDTO.getReplyEncoding());
                    replyDTOs.add(wrapperReplyDTO);
                    // do post processing, will stop if the script returns false
                    if (allowScript && !postProcess(actionDTO, replyDTOs, step)) {
                        logger.info("Post processing script returned false, stopping execution");
                        break;
                    }
                }
            }
            // place the reply list on the Camel message
            storeReplyDTO(message, replyDTOName, replyDTOs);
        } catch (Exception e) {
            // place exception on the camel message
            message = storeExceptionInResponse(message, "call", e);
        }
        return message;
    }

    /**
     * Runs the pre-processing script for an action DTO
     *
     * @param actionDTO the current action dto
     * @param replyDTOs the accumulated reply DTOs
     * @param step the step number
     * @return false if the pre processing script returned false, true otherwise (including when no script exists)
     * @throws ScriptException if the script fails to execute for any reason
     */
    protected boolean preProcess(EllipseServiceActionDTO actionDTO, List<EllipseServiceActionReplyDTO> replyDTOs, int step) throws ScriptException {
        // A blank or missing script, or one that evaluates to null, lets the step run; any other
        // result is passed through BooleanUtils.toBoolean on its string form, so "true", "yes" or
        // "on" continue and values such as "false" or "no" skip the step.
        boolean continueExecution = true;
        if (StringUtils.isNotBlank(actionDTO.preScript)) {

            Object result = executeScript(actionDTO.preScript, actionDTO, replyDTOs, step);
            if (result != null) {
                continueExecution = BooleanUtils.toBoolean(result.toString());
            }
        }
        return continueExecution;
    }

    /**
     * Runs the post-processing script for an action DTO
     *
     * @param actionDTO the current action dto
     * @param replyDTOs the accumulated reply DTOs
     * @param step the step number
     * @return false if the post processing script returned false, true otherwise (including when no script exists)
     * @throws ScriptException if the script fails to execute for any reason
     */
    protected boolean postProcess(EllipseServiceActionDTO actionDTO, List<EllipseServiceActionReplyDTO> replyDTOs, int step) throws ScriptException {
        // Same rules as preProcess, but false here ends the whole run instead of skipping one
        // step.
        boolean continueExecution = true;
        if (StringUtils.isNotBlank(actionDTO.postScript)) {
            Object result = executeScript(actionDTO.postScript, actionDTO, replyDTOs, step);
            if (result != null) {
                continueExecution = BooleanUtils.toBoolean(result.toString());
            }
        }
        return continueExecution;
    }

    /**
     * Evaluate a script
     *
     * @param script the script to evaluate
     * @param dto the current action DTO
     * @param replyDTOs the accumulated reply DTOs
     * @param currentStep the step number (starting at 0)
     * @return the result of the script execution
     * @throws ScriptException if the script fails to execute for any reason
     */
    protected Object executeScript(String script, EllipseServiceActionDTO dto, List<EllipseServiceActionReplyDTO> replyDTOs, int currentStep) throws ScriptException {
        // A fresh Binding and GroovyShell are made per call, so variables a script defines do not
        // carry over; the shared DTO and reply list can still be changed by a script.
        Binding binding = new Binding();
        binding.setVariable("serviceActionDTO", dto);
        binding.setVariable("serviceActionReplyDTOs", replyDTOs);
        // On the first executed step there is no earlier reply, so serviceActionReplyDTO is not
        // defined and a script that reads it would fail.
        if (replyDTOs.size() > 0) { //populate serviceActionReplyDTO if prior execution has occurred
            binding.setVariable("serviceActionReplyDTO", replyDTOs.get(replyDTOs.size() - 1).getReplyDTO());
        }
        binding.setVariable("config", config);
        binding.setVariable("logger", logger);
        binding.setVariable("currentStep", currentStep);
        binding.setVariable("stepName", dto.getName());

        GroovyShell shell = new GroovyShell(binding);
        StringBuilder builder = new StringBuilder();
        // Two helper closures are prepended to every script: getParam(i) calls getObject on
        // parameter i, so it expects EllipseServiceActionParameter entries, and getReply(i)
        // indexes the reply list, not step numbers.
        builder.append("def getParam = { index ->  serviceActionDTO.serviceParameters[index].getObject(); }\n");
        builder.append("def getReply = { index ->  serviceActionReplyDTOs.get(index).getReplyDTO(); }\n");
        builder.append(script);
        // Returns the value of the script's last expression, which is what preProcess and
        // postProcess test.
        return shell.evaluate(builder.toString());
    }

    /**
     * Call an EWS service using reflection
     *
     * @param conversation the EWS client conversation used to create the service
     * @return the result of the service call
     * @throws Exception
     */
    protected Object callService(EWSClientConversation conversation, OperationContext oc, String serviceName, String serviceOperation, List<Object> parameters) throws Exception {
        logger.debug("CallService invoked with serviceType:{}, serviceOperation:{}", serviceName, serviceOperation);
        // Both names are required before any class lookup; blank covers null, empty and
        // whitespace-only.
        if (StringUtils.isBlank(serviceName)) {
            throw new ActionProcessingException("Service type is required");
        }
        if (StringUtils.isBlank(serviceOperation)) {
            throw new ActionProcessingException("Service operation is required");
        }

        // serviceName must be a fully qualified class name that can be loaded from here; otherwise
        // ClassNotFoundException propagates to call's outer catch.
        Class<?> serviceClass = Class.forName(serviceName);  //locate the service class
        @SuppressWarnings("unchecked")
        Method method = ReflectionUtils.findMethod(serviceClass, serviceOperation, (Class<Object>[]) null); //find a method on the service class with the same name
        if (method == null) {
            throw new ActionProcessingException("No operation " + serviceOperation + " on service " + serviceName + " could be located");
        }

        logger.info("CallService located operation {} ", method.toString());

        Object service = createService(conversation, serviceClass); // create the service using the operation context
        int numArgs = method.getParameterTypes().length;
        Object[] parameterValues = new Object[numArgs];
        // The operation context always fills the first argument, so request parameters start at
        // argument index 1.
        parameterValues[0] = oc;

        if (parameters != null) {
            parameters = convertXMLParameters(parameters);// convert any XStream or JAAXB objects into POJOs
            // Request parameter i maps to argument i+1; for an operation with 3 parameters and 1
            // supplied value, argument 1 gets the value, argument 2 stays null, and extra supplied
            // values are ignored.
            for (int pIdx = 1; pIdx < numArgs; pIdx++) {
                if (parameters.size() > (pIdx - 1)) {
                    parameterValues[pIdx] = parameters.get(pIdx - 1);
                    if (logger.isDebugEnabled()) {
                        logger.debug("Parameter {} is {}", pIdx, ReflectionToStringBuilder.toString(parameterValues[pIdx], ToStringStyle.SHORT_PREFIX_STYLE));
                    }
                    //if we are validating ensure that the type in the request matches the type on the method.
                    if (validate) {
                        // A null value is checked as Object, so with validate on, a null argument
                        // fails unless the declared type is Object itself.
                        Class<? extends Object> valueClass = parameterValues[pIdx] != null ? parameterValues[pIdx].getClass() : Object.class;
                        Class<?> parameterClass = method.getParameterTypes()[pIdx];
                        if (!parameterClass.isAssignableFrom(valueClass)) {
                            String error = String.format("Parameter %1s of %2s cannot be assigned %3s", pIdx, parameterClass, valueClass);
                            logger.error(error);
                            throw new IllegalArgumentException(error);
                        }
                        logger.info("Parameter {} is of {}", pIdx, parameterClass);
                    }
                }
            }
        }

        // Exceptions thrown by the operation arrive wrapped in InvocationTargetException, which
        // call can tolerate per step.
        Object replyDTO = method.invoke(service, parameterValues);  // finally invoke the service and operation
        inspectReplyForErrors(replyDTO, "callService");
        return replyDTO;
    }

    /**
     * Converts any JAXB or XStream parameters (that are in XML) into POJOs so they can be used by the EWS operation callService
     *
     * @param parameters list of service parameters
     * @return list of converted services
     * @throws JAXBException
     */
    protected List<Object> convertXMLParameters(List<Object> parameters) throws JAXBException {
        // Builds a new list, so the caller's list is left as it was, and positions map one to one.
        List<Object> result = new ArrayList<Object>();
        for (int idx = 0; idx < parameters.size(); idx++) {
            Object param = parameters.get(idx);
            if (param instanceof EllipseServiceActionParameter) {
                // getObject unmarshals the payload on first use, so XML errors surface here as
                // IllegalStateException or as a runtime exception; other objects pass through
                // unchanged.
                param = ((EllipseServiceActionParameter) param).getObject();
            }
            result.add(param);
        }
        return result;
    }
}
