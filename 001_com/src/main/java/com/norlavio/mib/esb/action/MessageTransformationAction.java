/*
 * Runs a Smooks transformation whose config and data locations come from message headers. The
 * payload is read from the body or from a named exchange property. It is transformed with context
 * beans built from the exchange properties, optional Ellipse proxy credentials, reply DTOs and the
 * standard response. The string result goes to the body or to a named property. The bean
 * repository can also be saved as a property, and the result is recorded in the message store
 * under the ESBMessageUUID header.
 */
package com.norlavio.mib.esb.action;

import com.norlavio.mib.common.StandardResponse;
import com.norlavio.mib.common.utils.SmooksSupport;
import com.norlavio.mib.config.Configuration;
import com.norlavio.mib.db.ESBMessageStore;

import java.util.HashMap;
import java.util.Map;

import org.apache.camel.Header;
import org.apache.camel.Message;
import org.apache.commons.lang.StringUtils;
import org.milyn.payload.JavaSource;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class MessageTransformationAction extends BaseAction {

    public static final String SMOOKS_CONFIG = "MessageTransformationAction.inboundSmooksConfig";
    public static final String GET_PAYLOAD_LOCATION = "MessageTransformationAction.getPayloadLocation";
    public static final String SET_PAYLOAD_LOCATION = "MessageTransformationAction.setPayloadLocation";
    public static final String STORE_BEAN_RESULTS_LOCATION = "MessageTransformationAction.storeBeanResultsLocation";

    /**
     * Used only to look up the optional Ellipse proxy credentials.
     */
    @Autowired
    Configuration configuration;

    @Autowired(required = true)
    private ESBMessageStore messageStore;

    @Override
    public void initialise() {
    }

    /**
     * Transformation errors are not rethrown. They are stored in the response by the base action,
     * and the possibly replaced message's body is returned.
     */
    public String process(Message message,
            @Header(SMOOKS_CONFIG) String smooksConfig,
            @Header(GET_PAYLOAD_LOCATION) String getPayloadLocation,
            @Header(SET_PAYLOAD_LOCATION) String setPayloadLocation,
            @Header(STORE_BEAN_RESULTS_LOCATION) String storeBeanResultsLocation)
    {
        logger.debug("smooks config: [{}]", smooksConfig);
        logger.debug("getPayloadLocation: [{}]", getPayloadLocation);
        logger.debug("setPayloadLocation: [{}]", setPayloadLocation);
        logger.debug("storeBeanResultsLocation: [{}]", storeBeanResultsLocation);
        try {
            executeMessageTransformation(message,
                                         smooksConfig,
                                         getPayloadLocation,
                                         setPayloadLocation,
                                         storeBeanResultsLocation);
        } catch (Exception e) {
            logger.error(
                    "Exception while initialising response message",
                    e);
            message = super.storeExceptionInResponse(message,
                    MessageTransformationAction.class.getName(),
                    e);
        } finally {
            // This runs in finally, so the four control headers are cleared even after a failed
            // transformation and do not reach later steps in the flow.
            String[] headers = new String[] { SMOOKS_CONFIG, GET_PAYLOAD_LOCATION,
                    SET_PAYLOAD_LOCATION,
                    STORE_BEAN_RESULTS_LOCATION };
            for (String s : headers) {
                message.removeHeader(s);
            }
        }
        return message.getBody(String.class);
    }

    private void executeMessageTransformation(Message message,
            String smooksConfig,
            String getPayloadLocation,
            String setPayloadLocation,
            String storeBeanResultsLocation)
    {
        StandardResponse response = getResponse(message);
        String replyMessage = super.getDefaultReplyMessage(message);
        if (StringUtils.isBlank(replyMessage)) {
            replyMessage = response.toString();
        }

        final Map<String, Object> contextBeans = new HashMap<String, Object>();

        // Every exchange property is copied into a separate map, exposed to the transformation as
        // MessageProperties. The values are the same objects, not copies.
        Map<String, Object> messageProps = new HashMap<String, Object>();
        for (String name : message.getExchange().getProperties().keySet()) {
            Object value = message.getExchange().getProperty(name);
            messageProps.put(name, value);
        }
        contextBeans.put("MessageProperties", messageProps);
        getEllipseRunAsCredentials(contextBeans);
        Map<?, ?> replyDTOs = super.getReplyDTOs(message);

        if (replyDTOs != null) {
            contextBeans.put("ReplyDTOs", replyDTOs);
        }
        contextBeans.put("Response", response);

        SmooksSupport smooks = new SmooksSupport();
        smooks.create(smooksConfig, "STRING", null, null);
        Object source;
        // A blank location means the body is the payload. Otherwise the named exchange property is
        // used, which is null if that property was never set.
        if (StringUtils.isBlank(getPayloadLocation)) {
            logger.debug("MessageTransformationAction.getPayloadLocation was not supplied");
            logger.debug("using message body as payload");
            source = message.getBody();
        } else {
            logger.debug("getting payload from [{}]", getPayloadLocation);
            source = message.getExchange().getProperty(getPayloadLocation);
        }

        logger.debug("source is: {}", source);
        // Strings are passed through as they are. Anything else, including a null payload, is
        // wrapped in a JavaSource.
        if (!(source instanceof String)) {
            logger.debug("source is not a string, wrapping in a JavaSource object");
            source = new JavaSource(source);
            ((JavaSource) source).setEventStreamRequired(false);
        }

        logger.debug("executing transformation");
        // The cast assumes the transformation yields a String. Any other result type throws
        // ClassCastException, which process catches and stores in the response.
        String transformed = (String) smooks.transform(source, null,
                contextBeans);
        logger.debug("results of transformation: {}", transformed);

        // This uses isEmpty rather than isBlank, so a whitespace-only location is still used as a
        // property name.
        if (!StringUtils.isEmpty(storeBeanResultsLocation)) {
            logger.debug("storing bean results at [{}]", storeBeanResultsLocation);
            Map<String, Object> beans = smooks.getRepositoryBeans();
            message.getExchange().setProperty(storeBeanResultsLocation, beans);
        } else {
            logger.debug("MessageTransformationAction.storeBeanResultsLocation was not suppplied");
        }

        // The result either replaces the body or is stored as a property; it never does both.
        if (StringUtils.isBlank(setPayloadLocation)) {
            logger.debug("MessageTransformationAction.setPayloadLocation was not supplied");
            logger.debug("payload will replace message body");
            message.setBody(transformed);
        } else {
            logger.debug("setting payload at [{}]", setPayloadLocation);
            message.getExchange().setProperty(setPayloadLocation, transformed);
        }

        // Any exception from reading the UUID header or updating the store is swallowed, so the
        // result already placed on the message stands.
        try {
            String uuid = (String) message.getHeader("ESBMessageUUID");
            messageStore.updateMessageResponse(uuid, transformed);
        } catch (Exception e) {
            // ignore
        }

    }

    /**
     * This message transformation has the ability to support Ellipse proxy credentials for when an event needs to act on
     * behalf the other user. It should fail silently without these settings.
     */
    private void getEllipseRunAsCredentials(Map<String, Object> contextBeans) {
        // Each attribute is added as soon as it is found, so if a later lookup throws, the earlier
        // keys remain. For example, a configured user with no district yields only
        // ellipse.proxyUser. Only RuntimeException is caught here.
        try {
            String proxyUser = configuration.getRequiredAttribute("ellipse.proxyUser");
            contextBeans.put("ellipse.proxyUser", proxyUser);

            String proxyDistrict = configuration.getRequiredAttribute("ellipse.proxyDistrict");
            contextBeans.put("ellipse.proxyDistrict", proxyDistrict);

            String proxyPosition = configuration.getRequiredAttribute("ellipse.proxyPosition");
            contextBeans.put("ellipse.proxyPosition", proxyPosition);
        } catch (RuntimeException e) {
            // proxy credentials are optional
            logger.debug("No proxy credentials setup for Ellipse event processing");
        }
    }
}
