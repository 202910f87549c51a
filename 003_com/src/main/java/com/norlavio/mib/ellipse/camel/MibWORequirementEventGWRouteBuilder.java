/*
 * Defines two Camel routes for work order requirement item events. A durable subscriber on an
 * event topic keeps only create and update events for table MSFRQI and puts them on a JMS queue. A
 * second route reads that queue and passes each message through a fixed chain of beans: map to
 * request DTOs, store, start a conversation, set the event context, call the requirement action's
 * get, transform to a reply and then an OAGIS response, end the conversation, complete, email. It
 * then publishes the result to the reply topic.
 */
package com.norlavio.mib.ellipse.camel;

import com.norlavio.mib.camel.OptionalRouteBuilder;
import com.norlavio.mib.ellipse.EndConversationAction;
import com.norlavio.mib.ellipse.SetEventOperationContextAction;
import com.norlavio.mib.ellipse.StartConversationAction;
import com.norlavio.mib.ellipse.processor.WORequirementEventProcessor;
import com.norlavio.mib.ellipse.worequirementsupply.WORequirementAction;
import com.norlavio.mib.esb.action.ESBMessageCompleteAction;
import com.norlavio.mib.esb.action.ESBMessageStoreAction;
import com.norlavio.mib.esb.action.LogAction;
import com.norlavio.mib.esb.action.MessageTransformationAction;
import com.norlavio.mib.esb.email.ESBEmailAction;
import com.norlavio.mib.smooks.SmooksMapMessageToJavaAction;

import org.apache.camel.Predicate;
import org.apache.camel.builder.PredicateBuilder;
import org.apache.commons.lang.NotImplementedException;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class MibWORequirementEventGWRouteBuilder extends AbstractRouteBuilder implements OptionalRouteBuilder {

    private static final String WOREQUIREMENT_EVENT = "WorkOrderRequirementEvent";
    private static final String WOREQUIREMENT_ITEM_UPDATE_SUBSCRIPTION_ID = "WORequirementItemUpdate";
    private static final String ROUTE_WOREQUIREMENT = "direct:WorkOrderRequirementRoute";
    /**
     * Both routes use this URI: the topic route writes to it and the processing route consumes it,
     * so changing it moves both ends together.
     */
    public static final String WOREQUIREMENT_QUEUE = "jms:queue:ELLIPSE.EVENT.WOREQUIREMENT";

    @Override
    protected String getSource() {
        throw new NotImplementedException();
    }

    @Override
    protected String getTarget() {
        return "jms:topic:MIB.EVENT.REPLY";
    }

    protected String getWORequirementItem() {
        // The fixed clientId and durableSubscriptionName make this a durable JMS subscription, so
        // the broker keeps events published while the route is stopped; if either value changes,
        // the broker sees a new subscription and the old backlog is not delivered here.
        return getBaseTopicUri(WOREQUIREMENT_ITEM_UPDATE_SUBSCRIPTION_ID)
                + "?clientId=WORequirementEventRoute&durableSubscriptionName=WORequirementEventRoute";
    }

    @Autowired
    private WORequirementEventProcessor woRequirementEventProcessor;

    @Override
    public void configure() throws Exception {

        // useOriginalMessage sends the message as it entered the failing route to the error queue,
        // not the partly transformed body and headers at the point of failure.
        errorHandler(deadLetterChannel("jms:queue:MIB.COMMON.ERROR")
                .useOriginalMessage());

        // Selectors
        Predicate isDataCreate = header("type").isEqualTo("create");
        Predicate isDataUpdate = header("type").isEqualTo("update");

        // WORequirement Item Update
        Predicate isWORequirementItem = header("table").isEqualTo("MSFRQI");
        // Matches only when table is MSFRQI and type is create or update; for example table MSFRQI
        // with type delete, or table MSF541 with type update, is dropped by the filter below.
        Predicate isWORequirementItemCreateUpdate = PredicateBuilder.and(isWORequirementItem, PredicateBuilder.or(
                isDataCreate, isDataUpdate));

        // Forward requirement item create/update events to the requirement queue
        from(getWORequirementItem()).routeId(WOREQUIREMENT_EVENT).filter(isWORequirementItemCreateUpdate)
                .to(WOREQUIREMENT_QUEUE);

        // Headers stay on the message across steps, so the second MessageTransformationAction
        // block resets all four keys, nulls included, instead of inheriting the first block's
        // values. The first block sets setPayloadLocation ReplyMessage and the second sets
        // getPayloadLocation ReplyMessage, chaining the two calls in this order.
        from(WOREQUIREMENT_QUEUE).routeId("WORequirementEventWORequirement").bean(LogAction.class)
                .process(woRequirementEventProcessor).setHeader("SmooksMapMessageToJavaAction.inboundSmooksConfig",
                        constant("/transforms/ellipse/outbound/WORequirementSupply/WorkOrderRequirementsEventMappingRQI.xml"))
                .setHeader("SmooksMapMessageToJavaAction.storeBeanResultsLocation", constant("RequestDTOs"))
                .bean(SmooksMapMessageToJavaAction.class, "process").bean(ESBMessageStoreAction.class, "process")
                .bean(StartConversationAction.class, "process")
                .bean(SetEventOperationContextAction.class, "process").bean(WORequirementAction.class, "get")
                .setHeader("MessageTransformationAction.inboundSmooksConfig",
                        constant("/transforms/ellipse/inbound/WORequirementSupply/WorkOrderRequirementsShowMapping.xml"))
                .setHeader("MessageTransformationAction.getPayloadLocation", constant("ReplyDTOs"))
                .setHeader("MessageTransformationAction.setPayloadLocation", constant("ReplyMessage"))
                .setHeader("MessageTransformationAction.storeBeanResultsLocation", constant(null))
                .bean(MessageTransformationAction.class, "process")
                .setHeader("MessageTransformationAction.inboundSmooksConfig",
                        constant("/transforms/common/OAGISResponseMapping.xml"))
                .setHeader("MessageTransformationAction.getPayloadLocation", constant("ReplyMessage"))
                .setHeader("MessageTransformationAction.setPayloadLocation", constant(null))
                .setHeader("MessageTransformationAction.storeBeanResultsLocation", constant(null))
                .bean(MessageTransformationAction.class, "process").bean(EndConversationAction.class, "process")
                .bean(ESBMessageCompleteAction.class, "process").bean(ESBEmailAction.class, "process")
                .to(getTarget());
    }

    @Override
    public String[] getRouteNames() {
        // Lists only the topic route's id, not the id of the queue-consuming route.
        return new String[] { WOREQUIREMENT_EVENT };
    }

    @Override
    public String getPropertyName() {
        return "mib.worequirement.eventsenabled";
    }
}
