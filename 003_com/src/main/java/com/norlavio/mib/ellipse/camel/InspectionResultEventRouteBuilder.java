/*
 * Defines the InspectionResultEvent route, which reads the Ellipse services topic and keeps only
 * create messages for table MSFI01. Each message is mapped into request DTOs, and the inspection
 * result is fetched inside an Ellipse conversation. The reply is then transformed twice: first
 * into a reply message, then through the common response mapping. Only results whose body has
 * External set to true are sent to the ahcinspectionresult queue, and failures go to the
 * MIB.CANONICAL.ERROR queue with the original message.
 */
package com.norlavio.mib.ellipse.camel;

import com.norlavio.mib.camel.OptionalRouteBuilder;
import com.norlavio.mib.ellipse.EndConversationAction;
import com.norlavio.mib.ellipse.SetEventOperationContextAction;
import com.norlavio.mib.ellipse.StartConversationAction;
import com.norlavio.mib.ellipse.maintenance.InspectionResultAction;
import com.norlavio.mib.esb.action.ESBMessageCompleteAction;
import com.norlavio.mib.esb.action.ESBMessageStoreAction;
import com.norlavio.mib.esb.action.LogAction;
import com.norlavio.mib.esb.action.MessageTransformationAction;
import com.norlavio.mib.smooks.SmooksMapMessageToJavaAction;

import org.apache.camel.Predicate;
import org.apache.camel.builder.PredicateBuilder;
import org.apache.commons.lang.NotImplementedException;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class InspectionResultEventRouteBuilder extends AbstractRouteBuilder implements OptionalRouteBuilder {

    private static final String INSPECTION_RESULT_EVENT = "InspectionResultEvent";

    /**
     * Serves as the subscription name, the client id and the durable subscription name in
     * getInspectionResult.
     */
    private static final String INSPECTIONRESULT_SUBSCRIPTION_ID = "InspectionResult";
    private static final String CANONICAL_ERROR_QUEUE = "jms:queue:MIB.CANONICAL.ERROR";

    @Autowired
    private InspectionResultEventProcessor inspectionResultEventProcessor;

    /**
     * Builds the durable subscription endpoint. When service_bus.topic resolves to its default,
     * this gives
     * "jms:topic:EllipseServices?clientId=InspectionResult&durableSubscriptionName=InspectionResult".
     */
    protected String getInspectionResult() {
        return new StringBuilder().append(
                getBaseTopicUri(INSPECTIONRESULT_SUBSCRIPTION_ID))
                .append("?clientId=")
                .append(INSPECTIONRESULT_SUBSCRIPTION_ID)
                .append("&durableSubscriptionName=")
                .append(INSPECTIONRESULT_SUBSCRIPTION_ID).toString();
    }


    public void configure() throws Exception {
        errorHandler(deadLetterChannel(CANONICAL_ERROR_QUEUE).useOriginalMessage());

        //Build the predicate to filter the topic for MSFI01 create only
        Predicate isResultCreate = PredicateBuilder.and(header("table").isEqualTo("MSFI01"), header("type").isEqualTo("create"));

        // The conversation is started and the event operation context set before
        // InspectionResultAction.get runs, and the conversation ends only after both
        // transformations have run on its reply. All four MessageTransformationAction headers are
        // set again before the second call, because both calls read the same header names.
        from(getInspectionResult())
                .filter(isResultCreate).routeId(INSPECTION_RESULT_EVENT)
                .bean(LogAction.class)
                .log("Canonical: Inspection Result Export")
                .process(inspectionResultEventProcessor)
                .setHeader("SmooksMapMessageToJavaAction.inboundSmooksConfig", constant("/transforms/ellipse/outbound/Maintenance/InspectionResultEventMapping.xml"))
                .setHeader("SmooksMapMessageToJavaAction.storeBeanResultsLocation", constant("RequestDTOs"))
                .bean(SmooksMapMessageToJavaAction.class, "process")
                .bean(ESBMessageStoreAction.class, "process")
                .bean(StartConversationAction.class, "process")
                .bean(SetEventOperationContextAction.class, "process")
                .bean(InspectionResultAction.class, "get")
                .setHeader("MessageTransformationAction.inboundSmooksConfig", constant("/transforms/ellipse/inbound/Maintenance/InspectionResultShowMapping.xml"))
                .setHeader("MessageTransformationAction.getPayloadLocation", constant("ReplyDTOs"))
                .setHeader("MessageTransformationAction.setPayloadLocation", constant("ReplyMessage"))
                .setHeader("MessageTransformationAction.storeBeanResultsLocation", constant(null))
                .bean(MessageTransformationAction.class, "process")
                .setHeader("MessageTransformationAction.inboundSmooksConfig", constant("/transforms/common/OAGISResponseMapping.xml"))
                .setHeader("MessageTransformationAction.getPayloadLocation", constant("ReplyMessage"))
                .setHeader("MessageTransformationAction.setPayloadLocation", constant(null))
                .setHeader("MessageTransformationAction.storeBeanResultsLocation", constant(null))
                .bean(MessageTransformationAction.class, "process")
                .bean(EndConversationAction.class, "process")
                .bean(ESBMessageCompleteAction.class, "process")
                // Only results flagged as external are sent to the target
                .choice()
                .when(body().matches(xpath("//External='true'")))
                .bean(LogAction.class).log("Canonical: Inspection Result Exported").to(getTarget())
                .otherwise().log("Canonical: Inspection Result Not Exported")
                .endChoice();
    }

    /**
     * Returns the same id that configure gives the route.
     */
    public String[] getRouteNames() {
        return new String[]{INSPECTION_RESULT_EVENT};
    }

    /**
     * Property key reported through the OptionalRouteBuilder contract for this route.
     */
    public String getPropertyName() {
        return "mib.ahc.enabled";
    }

    /**
     * Calling this always throws; configure takes its source from getInspectionResult instead.
     */
    @Override
    protected String getSource() {
        //not used, overridden to satisfy contract.
        throw new NotImplementedException();
    }

    /**
     * Overrides the base MIB.EVENT.REPLY topic, so the external results in configure are sent to
     * this queue.
     */
    protected String getTarget() {
        return "jms:queue:ahcinspectionresult";
    }
}
