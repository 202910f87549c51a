/*
 * Captures work request events from a durable topic subscription and passes them through a JMS
 * queue to one of four processing routes, chosen by source table and change type: MSF541 work
 * requests, MSF071 reference codes, MSF096 standard text and MSF0P5 custom attributes. The topic
 * route keeps only events matching one of the four selectors. The queue route, read by ten
 * concurrent consumers, re-tests the same selectors to pick a direct route. Each direct route maps
 * the event to request DTOs with its own Smooks config, then runs the same store, conversation,
 * read and two-step reply transformation chain and publishes to the reply topic. Reference code,
 * standard text and custom attribute events must also pass an XPath check on the body first.
 */
package com.norlavio.mib.ellipse.camel;

import com.norlavio.mib.camel.OptionalRouteBuilder;
import com.norlavio.mib.ellipse.EndConversationAction;
import com.norlavio.mib.ellipse.SetEventOperationContextAction;
import com.norlavio.mib.ellipse.StartConversationAction;
import com.norlavio.mib.ellipse.maintenance.WorkRequestEventAction;
import com.norlavio.mib.ellipse.processor.WorkRequestEventProcessor;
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

/**
 * Camel Event Capture and Routing
 *
 * Work Request Event Gateway
 */
@Component
public class MibWorkRequestEventGWRouteBuilder extends AbstractRouteBuilder implements OptionalRouteBuilder {
    // Subscriptions

	private static final String WORKREQUEST_EVENT = "WorkRequestEvent";
    private static final String WORKREQUEST_UPDATE_SUBSCRIPTION_ID = "WorkRequestUpdate";

    /**
     * Consumed by the work request route, which handles MSF541 create and update events with no
     * body check and maps them with the 541 event mapping before the shared read and reply chain.
     */
    private static final String ROUTE_WORK_REQUEST = "direct:workRequestRoute";
    /**
     * Its consumer continues only when the body's root has an entityType child whose text starts
     * with WorkRequestService.WorkRequest.; other custom attribute events match no branch and stop
     * with no logging, processing or reply.
     */
    private static final String ROUTE_CUSTOM_ATTRIBUTES = "direct:WorkRequestCustomAttributesRoute";
    /**
     * Its consumer continues only when root/primaryKey/entityType or root/entityType equals WRQ; a
     * reference code event with any other entity type stops at the choice, with nothing logged or
     * sent to the reply topic.
     */
    private static final String ROUTE_REF_CODE = "direct:WorkRequestRefCodeRoute";
    /**
     * Its consumer logs every incoming event before the choice, then continues only when
     * root/primaryKey/stdTextCode is WQ, so standard text events for other codes are logged but
     * not processed or answered.
     */
    private static final String ROUTE_STD_TEXT = "direct:WorkRequestStdTextRoute";
  	
    /**
     * Shared by both ends: the topic route sends here, and the queue route reads it with the
     * consumer options appended.
     */
    public static final String WORK_REQUEST_QUEUE = "jms:queue:ELLIPSE.EVENT.WORKREQUEST";
    /**
     * Appended only to the consuming URI, so camel-jms reads the queue with ten concurrent
     * consumers; events for the same work request can then be handled in parallel, and their
     * replies may reach the topic in a different order than they arrived.
     */
    public static final String CONCURRENT_CONSUMERS = "?concurrentConsumers=10";

    /**
     * Not supported by this builder.
     */
    @Override
    protected String getSource() {
        throw new NotImplementedException();
    }

    /**
     * The target is the distributed reply response topic.
     * 
     * @return reply topic name
     */
    @Override
    protected String getTarget() {
        return "jms:topic:MIB.EVENT.REPLY";
    }

    /**
     * Additional Filtering is completed on the route to ensure that we filter
     * out only the table relevant to this route.
     *
     * @return work request update event subscription
     */
    protected String getWorkRequest() {
        // The fixed clientId and durableSubscriptionName make this a durable JMS subscription, so
        // events published while the route is stopped are kept by the broker; changing either
        // value creates a new subscription and the old backlog is not delivered here.
        return getBaseTopicUri(WORKREQUEST_UPDATE_SUBSCRIPTION_ID)
                + "?clientId=WorkRequestEventRoute&durableSubscriptionName=WorkRequestEventRoute";
    }

    /**
     * The single instance held here is passed to all four direct routes, and because those run on
     * the ten queue consumer threads it can be called from several threads at once.
     */
    @Autowired
    private WorkRequestEventProcessor workRequestEventProcessor;

    /**
     * The predicates are built once and used both by the topic filter and by the queue choice, so
     * editing a selector changes both what is queued and which route it reaches.
     */
    @Override
    public void configure() throws Exception {

        // useOriginalMessage sends the message as it entered the failing route to the error queue,
        // rather than its partly transformed state.
        errorHandler(deadLetterChannel("jms:queue:MIB.COMMON.ERROR").useOriginalMessage());

        // Selectors
        Predicate isDataCreate = header("type").isEqualTo("create");
        Predicate isDataUpdate = header("type").isEqualTo("update");
        // Delete is accepted only for reference codes; work request, standard text and custom
        // attribute deletes are removed by the topic filter.
        Predicate isDataDelete = header("type").isEqualTo("delete");
        
        // Maintenance Work Request Update
        Predicate isWorkRequest = header("table").isEqualTo("MSF541");
        // For example table MSF541 with type update matches, while MSF541 with type delete matches
        // none of the four selectors.
        Predicate isWorkRequestCreateUpdate = PredicateBuilder.and(isWorkRequest, PredicateBuilder.or(isDataCreate, isDataUpdate));
        
        // Maintenance Work Request Reference Code
        Predicate isRefCode = header("table").isEqualTo("MSF071");
        // PredicateBuilder.in matches when any of its predicates matches, so this is table MSF071
        // with type create, update or delete.
        Predicate isRefCodeChange = PredicateBuilder.and(isRefCode, PredicateBuilder.in(isDataCreate, isDataUpdate, isDataDelete));

        // Maintenance Work Request Standard Text - only extract the Create
        Predicate isStdText = header("table").isEqualTo("MSF096");
        // Requires type create, so standard text updates and deletes never reach the queue.
        Predicate isStdTextCreate = PredicateBuilder.and(isStdText, isDataCreate);
        
        // Maintenance Work Request Custom Attributes
        Predicate isCustomAttributes = header("table").isEqualTo("MSF0P5");
        Predicate isCustomAttributesCreateUpdate = PredicateBuilder.and(isCustomAttributes, PredicateBuilder.or(isDataCreate, isDataUpdate));
        
        // Combine all selector predicates into a single event handler
        Predicate isWorkRequestRelated = PredicateBuilder.in(isWorkRequestCreateUpdate
        												   , isRefCodeChange
        												   , isStdTextCreate
        												   , isCustomAttributesCreateUpdate);

        /*
         * Forward work request, reference code, standard text and custom
         * attribute events to the work request queue.
         */
        from(getWorkRequest())
            .routeId(WORKREQUEST_EVENT)
            .filter(isWorkRequestRelated)
            .to(WORK_REQUEST_QUEUE)
            ;            
            
        // The when clauses are tested in order and the first match wins; the four selectors
        // require different table values, so at most one can match. A message matching none, such
        // as MSF541 with type delete, leaves the choice unrouted because there is no otherwise
        // branch.
        from(WORK_REQUEST_QUEUE + CONCURRENT_CONSUMERS)
            .routeId(WORKREQUEST_EVENT + "Queue")
            // Choose specific route for each event content
            .choice()
            		.when(isWorkRequestCreateUpdate)
            			.to(ROUTE_WORK_REQUEST)
            		.when(isRefCodeChange)
            			.to(ROUTE_REF_CODE)
            		.when(isStdTextCreate)
            			.to(ROUTE_STD_TEXT)
            		.when(isCustomAttributesCreateUpdate)
            			.to(ROUTE_CUSTOM_ATTRIBUTES)
            .endChoice()
        ;
        
        /*
         * WORq Processing
         */
        from(ROUTE_WORK_REQUEST)
            .routeId(WORKREQUEST_EVENT + "WorkRequest")
            .bean(LogAction.class)
            .routeId(WORKREQUEST_EVENT + "WorkRequest")
            .process(workRequestEventProcessor)
            // Transform message into a DTO (JavaBean) for processing
            .setHeader("SmooksMapMessageToJavaAction.inboundSmooksConfig",
                    constant("/transforms/ellipse/outbound/Maintenance/WorkRequestEventMapping541.xml"))
            .setHeader("SmooksMapMessageToJavaAction.storeBeanResultsLocation", constant("RequestDTOs"))
            .bean(SmooksMapMessageToJavaAction.class, "process")
            .bean(ESBMessageStoreAction.class, "process")
            .bean(StartConversationAction.class, "process")
            .bean(SetEventOperationContextAction.class, "process")
            .bean(WorkRequestEventAction.class, "read")
            .setHeader("MessageTransformationAction.inboundSmooksConfig",
                    constant("/transforms/ellipse/inbound/Maintenance/WorkRequestShowMapping.xml"))
            .setHeader("MessageTransformationAction.getPayloadLocation",
                    constant("ReplyDTOs"))
            .setHeader("MessageTransformationAction.setPayloadLocation",
                    constant("ReplyMessage"))
            .setHeader("MessageTransformationAction.storeBeanResultsLocation", constant(null))
            .bean(MessageTransformationAction.class, "process")
            // Transform message into OAGIS
            .setHeader("MessageTransformationAction.inboundSmooksConfig",
                    constant("/transforms/common/OAGISCustomResponseMapping.xml"))
            .setHeader("MessageTransformationAction.getPayloadLocation",
                    constant("ReplyMessage"))
            .setHeader("MessageTransformationAction.setPayloadLocation", constant(null))
            .setHeader("MessageTransformationAction.storeBeanResultsLocation", constant(null))
            .bean(MessageTransformationAction.class, "process")
            .bean(EndConversationAction.class, "process")
            .bean(ESBMessageCompleteAction.class, "process")
            .to(getTarget());

        /**
         * Work Request Reference Code Change Event
         * processing only reference codes of entity type WRQ
         */
        from(ROUTE_REF_CODE)
            .choice()
            .when(body().matches(xpath("/*/primaryKey/entityType='WRQ' or /*/entityType='WRQ'")))
            .routeId(WORKREQUEST_EVENT + "ReferenceCodes")
            .bean(LogAction.class)
            .process(workRequestEventProcessor)
            // Transform message into a DTO (JavaBean) for processing
            .setHeader("SmooksMapMessageToJavaAction.inboundSmooksConfig",
                    constant("/transforms/ellipse/outbound/Maintenance/WorkRequestRefCodeEventMapping071.xml"))
            .setHeader("SmooksMapMessageToJavaAction.storeBeanResultsLocation", constant("RequestDTOs"))
            .bean(SmooksMapMessageToJavaAction.class, "process")
            .bean(ESBMessageStoreAction.class, "process")
            .bean(StartConversationAction.class, "process")
            .bean(SetEventOperationContextAction.class, "process")
            .bean(WorkRequestEventAction.class, "read")
            // Transform reply DTOs into the reply message
            .setHeader("MessageTransformationAction.inboundSmooksConfig",
                    constant("/transforms/ellipse/inbound/Maintenance/WorkRequestShowMapping.xml"))
            .setHeader("MessageTransformationAction.getPayloadLocation",
                    constant("ReplyDTOs"))
            .setHeader("MessageTransformationAction.setPayloadLocation",
                    constant("ReplyMessage"))
            .setHeader("MessageTransformationAction.storeBeanResultsLocation", constant(null))
            .bean(MessageTransformationAction.class, "process")
            // Transform message into OAGIS
            .setHeader("MessageTransformationAction.inboundSmooksConfig",
                    constant("/transforms/common/OAGISCustomResponseMapping.xml"))
            .setHeader("MessageTransformationAction.getPayloadLocation",
                    constant("ReplyMessage"))
            .setHeader("MessageTransformationAction.setPayloadLocation", constant(null))
            .setHeader("MessageTransformationAction.storeBeanResultsLocation", constant(null))
            .bean(MessageTransformationAction.class, "process")
            .bean(EndConversationAction.class, "process")
            .bean(ESBMessageCompleteAction.class, "process")
            .to(getTarget())
            .endChoice()
        .end()
        ;
        
        /**
         * Work Request Standard Text Change Event
         */
        from(ROUTE_STD_TEXT)
            .routeId(WORKREQUEST_EVENT + "StandardText")
            .bean(LogAction.class)
            .choice()
            .when(body().matches(xpath("/*/primaryKey/stdTextCode='WQ'")))
            .process(workRequestEventProcessor)
            // Transform message into a DTO (JavaBean) for processing
            .setHeader("SmooksMapMessageToJavaAction.inboundSmooksConfig",
                    constant("/transforms/ellipse/outbound/Maintenance/WorkRequestStdTextEventMapping096.xml"))
            .setHeader("SmooksMapMessageToJavaAction.storeBeanResultsLocation", constant("RequestDTOs"))
            .bean(SmooksMapMessageToJavaAction.class, "process")
            .bean(ESBMessageStoreAction.class, "process")
            .bean(StartConversationAction.class, "process")
            .bean(SetEventOperationContextAction.class, "process")
            .bean(WorkRequestEventAction.class, "read")
            // Transform reply DTOs into the reply message
            .setHeader("MessageTransformationAction.inboundSmooksConfig",
                    constant("/transforms/ellipse/inbound/Maintenance/WorkRequestShowMapping.xml"))
            .setHeader("MessageTransformationAction.getPayloadLocation",
                    constant("ReplyDTOs"))
            .setHeader("MessageTransformationAction.setPayloadLocation",
                    constant("ReplyMessage"))
            .setHeader("MessageTransformationAction.storeBeanResultsLocation", constant(null))
            .bean(MessageTransformationAction.class, "process")
            // Transform message into OAGIS
            .setHeader("MessageTransformationAction.inboundSmooksConfig",
                    constant("/transforms/common/OAGISCustomResponseMapping.xml"))
            .setHeader("MessageTransformationAction.getPayloadLocation",
                    constant("ReplyMessage"))
            .setHeader("MessageTransformationAction.setPayloadLocation", constant(null))
            .setHeader("MessageTransformationAction.storeBeanResultsLocation", constant(null))
            .bean(MessageTransformationAction.class, "process")
            .bean(EndConversationAction.class, "process")
            .bean(ESBMessageCompleteAction.class, "process")
            .to(getTarget())
            .endChoice()
        .end()
        ;

        /**
         * Custom Attributes Change Event
         */
        from(ROUTE_CUSTOM_ATTRIBUTES)
            .choice()
            .when(body().matches(xpath("/*/entityType[starts-with(.,'WorkRequestService.WorkRequest.')]")))
            .routeId(WORKREQUEST_EVENT + "CustomAttributes")
            .bean(LogAction.class)
            .process(workRequestEventProcessor)
            // Transform message into a DTO (JavaBean) for processing
            .setHeader("SmooksMapMessageToJavaAction.inboundSmooksConfig",
                    constant("/transforms/ellipse/outbound/Maintenance/WorkRequestCustomAttributesEventMapping0p5.xml"))
            .setHeader("SmooksMapMessageToJavaAction.storeBeanResultsLocation", constant("RequestDTOs"))
            .bean(SmooksMapMessageToJavaAction.class, "process")
            .bean(ESBMessageStoreAction.class, "process")
            .bean(StartConversationAction.class, "process")
            .bean(SetEventOperationContextAction.class, "process")
            .bean(WorkRequestEventAction.class, "read")
            // Transform reply DTOs into the reply message
            .setHeader("MessageTransformationAction.inboundSmooksConfig",
                    constant("/transforms/ellipse/inbound/Maintenance/WorkRequestShowMapping.xml"))
            .setHeader("MessageTransformationAction.getPayloadLocation",
                    constant("ReplyDTOs"))
            .setHeader("MessageTransformationAction.setPayloadLocation", constant("ReplyMessage"))
            .setHeader("MessageTransformationAction.storeBeanResultsLocation", constant(null))
            .bean(MessageTransformationAction.class, "process")
            // Transform message into OAGIS
            .setHeader("MessageTransformationAction.inboundSmooksConfig",
                    constant("/transforms/common/OAGISCustomResponseMapping.xml"))
            .setHeader("MessageTransformationAction.getPayloadLocation",
                    constant("ReplyMessage"))
            .setHeader("MessageTransformationAction.setPayloadLocation", constant(null))
            .setHeader("MessageTransformationAction.storeBeanResultsLocation", constant(null))
            .bean(MessageTransformationAction.class, "process")
            .bean(EndConversationAction.class, "process")
            .bean(ESBMessageCompleteAction.class, "process")
            .to(getTarget())
            .endChoice()
        .end()
        ;

    }

    /**
     * Easy way to categorise similar routes.
     * @return array of routes supported by this class
     */
    @Override
    public String[] getRouteNames() {
        // Lists only WorkRequestEvent, not the ids of the queue route or the direct routes.
        return new String[] { WORKREQUEST_EVENT };
    }

    /**
     * Property that enables or disables these routes.
     * @return property key
     */
    @Override
    public String getPropertyName() {
        return "mib.workrequest.eventsenabled";
    }
}
