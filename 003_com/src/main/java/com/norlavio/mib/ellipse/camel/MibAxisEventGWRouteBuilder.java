/*
 * Builds Camel routes that carry table-change events from a durable topic subscription through a
 * JMS queue to per-table pipelines, each ending in a reply published on a JMS topic. The
 * subscription route keeps create and update events for the work order and work order task tables,
 * and create events for standard text, then forwards them to the queue. The queue route, read by
 * ten concurrent consumers, picks one of three direct routes from the "table" and "type" headers.
 * Each direct route runs the shared axisWorkOrderEventProcessor, maps the body to request DTOs,
 * calls AxisWorkOrderEventAction.read between the start and end conversation actions, applies two
 * message transformations and sends the result to getTarget(). A failure in any of these routes
 * sends the original message to the common dead-letter queue.
 */
package com.norlavio.mib.ellipse.camel;

import com.norlavio.mib.camel.OptionalRouteBuilder;
import com.norlavio.mib.ellipse.EndConversationAction;
import com.norlavio.mib.ellipse.SetEventOperationContextAction;
import com.norlavio.mib.ellipse.StartConversationAction;
import com.norlavio.mib.ellipse.axis.AxisWorkOrderEventAction;
import com.norlavio.mib.ellipse.processor.AxisWorkOrderEventProcessor;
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
 * Registered as a Spring component, so the container creates it and injects
 * axisWorkOrderEventProcessor before Camel calls configure.
 */
@Component
public class MibAxisEventGWRouteBuilder extends AbstractRouteBuilder implements OptionalRouteBuilder {
    
    /**
     * Base for every route id built here (AxisWorkOrderEvent, AxisWorkOrderEventQueue,
     * AxisWorkOrderEventWorkOrder, AxisWorkOrderEventWorkOrderTask,
     * AxisWorkOrderEventStandardText) and for the JMS client id and durable subscription name.
     * Renaming it renames the subscription, and the broker then treats it as a new durable
     * subscriber.
     */
    private static final String WORKORDER_EVENT = "AxisWorkOrderEvent";
    
    /**
     * Passed to the inherited getBaseTopicUri to name the topic that the subscription route reads.
     */
    private static final String WORKORDER_UPDATE_SUBSCRIPTION_ID =  "AxisWorkOrderUpdate";
    
    /**
     * The three direct endpoints are in-memory and synchronous, so each dispatched event runs its
     * whole pipeline on the queue consumer thread that received it.
     */
    private static final String ROUTE_WORK_ORDER = "direct:axisWorkOrderRoute";
    
    private static final String ROUTE_WORK_ORDER_TASK = "direct:axisWorkOrderTaskRoute";

    private static final String ROUTE_STD_TEXT = "direct:axisWorkOrderStdTextRoute";

    
    /**
     * Used without options as the producer target in step 2, and with CONCURRENT_CONSUMERS
     * appended as the consumer in step 3.
     */
    public  static final String WORK_ORDER_QUEUE = "jms:queue:AXIS.ELLIPSE.EVENT.WORKORDER";

    /**
     * Appended as a query string, so it must keep its leading "?" and must be the first option on
     * the queue URI. With ten consumers, events from the same work order can be processed in
     * parallel and finish in any order.
     */
    public static final String CONCURRENT_CONSUMERS ="?concurrentConsumers=10";

    /**
     * A single instance is shared by every direct route and by all ten queue consumers, so any
     * state it keeps is reached from several threads at once.
     */
    @Autowired
    private AxisWorkOrderEventProcessor axisWorkOrderEventProcessor;    


   // ======================================================================
    // The event target. By default, this will be a topic.
     
    // ======================================================================
    protected String getTarget() {
        // Every pipeline ends with to(getTarget()), so a subclass that overrides this method
        // redirects all replies from this builder.
        return "jms:topic:MIB.EVENT.REPLY";
    }
    
    
    /**
     * Builds the durable-subscriber URI for the subscription route.
     */
    protected String getWorkOrder() {
        // With WORKORDER_EVENT equal to "AxisWorkOrderEvent", the query part becomes
        // "?clientId=AxisWorkOrderEventRoute&durableSubscriptionName=AxisWorkOrderEventRoute". The
        // client id and subscription name together identify the durable subscription, so events
        // published while the route is stopped are kept for it.
        return getBaseTopicUri(WORKORDER_UPDATE_SUBSCRIPTION_ID)+ "?clientId="+WORKORDER_EVENT+"Route&durableSubscriptionName="+WORKORDER_EVENT+"Route";
    }
    
    /**
     * Defines five routes in one pass. The error handler is declared first so that it covers every
     * route that follows.
     */
    @Override
    public void configure() throws Exception {
      
        // Step 1: Capture any errors that occur and redirect to the ESB standard error handler. The original
        // (source) message should be on the error queue.
        errorHandler(deadLetterChannel("jms:queue:MIB.COMMON.ERROR").useOriginalMessage());
       
        //Setting up filter based on the update type (Create or Update)
        Predicate isDataCreate = header("type").isEqualTo("create");
        // Both type tests compare exact strings, so an event with no "type" header, or with
        // another value such as "delete", fails both and is dropped by the step 2 filter.
        Predicate isDataUpdate = header("type").isEqualTo("update");
        
        //Condition for filter on tables MSF620 and MSF621
        Predicate isWorkOrder = PredicateBuilder.or(header("table").isEqualTo("MSF620"), header("table").isEqualTo("MSF621"));
        // Example: table "MSF621" with type "update" gives isWorkOrder true and create-or-update
        // true, so the result is true. Table "MSF620" with type "delete" gives false.
        Predicate isWorkOrderCreateUpdate = PredicateBuilder.and(isWorkOrder, PredicateBuilder.or(isDataCreate, isDataUpdate));
        
        // The table values tested in isWorkOrder, isWorkOrderTask and isStdText are all different,
        // so an event matches at most one of the three create/update predicates. The order of the
        // when branches in step 3 therefore never decides the outcome.
        Predicate isWorkOrderTask = header("table").isEqualTo("MSF623");
        // Same shape as isWorkOrderCreateUpdate, but for the single task table.
        Predicate isWorkOrderTaskCreateUpdate = PredicateBuilder.and(isWorkOrderTask, PredicateBuilder.or(isDataCreate, isDataUpdate));
        
        //Condition for filter on table MSF096
        Predicate isStdText= header("table").isEqualTo("MSF096");               
        // Standard-text events pass only on create. An update on that table fails this predicate
        // and isWorkOrderRelated, so it never reaches the queue. PredicateBuilder.in is true when
        // any of its predicates is true, so the step 2 filter admits exactly the events that one
        // of the step 3 branches will route.
        Predicate isStdTextCreate = PredicateBuilder.and(isStdText, isDataCreate);
        
        //Condition for filter on tables MSF620, MSF621, MSF623 and MSF096
        Predicate isWorkOrderRelated = PredicateBuilder.in(isWorkOrderCreateUpdate,isWorkOrderTaskCreateUpdate,isStdTextCreate);        


        // Step 2: Subscribe to the work order update topic and pass the related create and update events
        // on to the work order queue.
        from(getWorkOrder())
        .routeId(WORKORDER_EVENT)
        .filter(isWorkOrderRelated)
        .to(WORK_ORDER_QUEUE);
        
        // Step 3: Dispatch queued events to the work order, work order task or standard text route
        from(WORK_ORDER_QUEUE+CONCURRENT_CONSUMERS)
        .routeId(WORKORDER_EVENT+"Queue")
        .choice()
            .when(isWorkOrderCreateUpdate)
                .to(ROUTE_WORK_ORDER)
            .when(isWorkOrderTaskCreateUpdate)
                .to(ROUTE_WORK_ORDER_TASK)
             .when(isStdTextCreate)
                .to(ROUTE_STD_TEXT)
        .endChoice();
        
        
        // Each route maps the event to request DTOs, reads the work order and publishes the reply to the target.
        Predicate isCWText= body().matches(xpath("/*/primaryKey/stdTextCode='CW'")); 
        // Like isCWText, each of these runs an XPath comparison against the body. The comparison
        // is true when a stdTextCode element under the root's primaryKey has the given text. A
        // body without that element matches none of the five.
        Predicate isWOText= body().matches(xpath("/*/primaryKey/stdTextCode='WO'")); 
        Predicate isWAText= body().matches(xpath("/*/primaryKey/stdTextCode='WA'")); 
        Predicate isWIText= body().matches(xpath("/*/primaryKey/stdTextCode='WI'")); 
        Predicate isWNText= body().matches(xpath("/*/primaryKey/stdTextCode='WN'")); 
        // Because the shared processor runs before the choice, the XPath test sees the body the
        // processor produced. When the test is true, the 620 mapping is used; otherwise the 621
        // mapping is used. Apart from that mapping file the two branches are identical. Each bean
        // call sees the header values set just before it, and the MessageTransformationAction
        // headers are overwritten before the second transformation, so the order of the setHeader
        // and bean steps must be kept. Store, start conversation, set context and read come before
        // the transformations; end conversation and complete come after them.
        from(ROUTE_WORK_ORDER).
            routeId(WORKORDER_EVENT+"WorkOrder").
            bean(LogAction.class). 
            process(axisWorkOrderEventProcessor).
                choice().
                    when(body().matches(xpath("/*=com.norlavio.ellipse.edoi.ejb.msf620.MSF620Rec"))).
                    setHeader("SmooksMapMessageToJavaAction.inboundSmooksConfig", constant("/transforms/ellipse/outbound/Axis/AxisWorkOrderEventMapping620.xml")).
                    setHeader("SmooksMapMessageToJavaAction.storeBeanResultsLocation", constant("RequestDTOs")).
                    bean(SmooksMapMessageToJavaAction.class, "process").  
                    bean(ESBMessageStoreAction.class, "process").
                    bean(StartConversationAction.class, "process").
                    bean(SetEventOperationContextAction.class, "process").
                    bean(AxisWorkOrderEventAction.class, "read").
                    setHeader("MessageTransformationAction.inboundSmooksConfig",constant("/transforms/ellipse/inbound/Axis/AxisWorkOrderShowMapping.xml")).
                    setHeader("MessageTransformationAction.getPayloadLocation", constant("ReplyDTOs")).
                    setHeader("MessageTransformationAction.setPayloadLocation", constant("ReplyMessage")).
                    setHeader("MessageTransformationAction.storeBeanResultsLocation",constant(null)).
                    bean(MessageTransformationAction.class, "process").
                    //OAGIS reply transformation
                    setHeader("MessageTransformationAction.inboundSmooksConfig",constant("/transforms/common/OAGISCustomResponseMapping.xml")).
                    setHeader("MessageTransformationAction.getPayloadLocation", constant("ReplyMessage")).
                    setHeader("MessageTransformationAction.setPayloadLocation", constant(null)).
                    setHeader("MessageTransformationAction.storeBeanResultsLocation",constant(null)).
                    bean(MessageTransformationAction.class, "process").
                    bean(EndConversationAction.class, "process").
                    bean(ESBMessageCompleteAction.class, "process").
                    to(getTarget()).
                otherwise().
                    setHeader("SmooksMapMessageToJavaAction.inboundSmooksConfig", constant("/transforms/ellipse/outbound/Axis/AxisWorkOrderEventMapping621.xml")).
                    setHeader("SmooksMapMessageToJavaAction.storeBeanResultsLocation", constant("RequestDTOs")).
                    bean(SmooksMapMessageToJavaAction.class, "process").  
                    bean(ESBMessageStoreAction.class, "process").
                    bean(StartConversationAction.class, "process").
                    bean(SetEventOperationContextAction.class, "process").
                    bean(AxisWorkOrderEventAction.class, "read").
                    setHeader("MessageTransformationAction.inboundSmooksConfig",constant("/transforms/ellipse/inbound/Axis/AxisWorkOrderShowMapping.xml")).
                    setHeader("MessageTransformationAction.getPayloadLocation", constant("ReplyDTOs")).
                    setHeader("MessageTransformationAction.setPayloadLocation", constant("ReplyMessage")).
                    setHeader("MessageTransformationAction.storeBeanResultsLocation",constant(null)).
                    bean(MessageTransformationAction.class, "process").
                    //OAGIS reply transformation
                    setHeader("MessageTransformationAction.inboundSmooksConfig",constant("/transforms/common/OAGISCustomResponseMapping.xml")).
                    setHeader("MessageTransformationAction.getPayloadLocation", constant("ReplyMessage")).
                    setHeader("MessageTransformationAction.setPayloadLocation", constant(null)).
                    setHeader("MessageTransformationAction.storeBeanResultsLocation",constant(null)).
                    bean(MessageTransformationAction.class, "process").
                    bean(EndConversationAction.class, "process").
                    bean(ESBMessageCompleteAction.class, "process").
                    to(getTarget()).
                endChoice().end();
    // Runs the same steps as a branch of the work order route, with no choice, using the 623 task
    // mapping. The first transformation sets the reply into ReplyMessage from ReplyDTOs. The
    // second reads ReplyMessage with a null set location.
    from(ROUTE_WORK_ORDER_TASK).
            routeId(WORKORDER_EVENT+"WorkOrderTask").
            bean(LogAction.class).
            process(axisWorkOrderEventProcessor).
            setHeader("SmooksMapMessageToJavaAction.inboundSmooksConfig", constant("/transforms/ellipse/outbound/Axis/AxisWorkOrderTaskEventMapping623.xml")).
            setHeader("SmooksMapMessageToJavaAction.storeBeanResultsLocation", constant("RequestDTOs")).
            bean(SmooksMapMessageToJavaAction.class, "process").  
            bean(ESBMessageStoreAction.class, "process").
            bean(StartConversationAction.class, "process").
            bean(SetEventOperationContextAction.class, "process").
            bean(AxisWorkOrderEventAction.class, "read").
            setHeader("MessageTransformationAction.inboundSmooksConfig",constant("/transforms/ellipse/inbound/Axis/AxisWorkOrderShowMapping.xml")).
            setHeader("MessageTransformationAction.getPayloadLocation", constant("ReplyDTOs")).
            setHeader("MessageTransformationAction.setPayloadLocation", constant("ReplyMessage")).
            setHeader("MessageTransformationAction.storeBeanResultsLocation",constant(null)).
            bean(MessageTransformationAction.class, "process").
            //OAGIS reply transformation
            setHeader("MessageTransformationAction.inboundSmooksConfig",constant("/transforms/common/OAGISCustomResponseMapping.xml")).
            setHeader("MessageTransformationAction.getPayloadLocation", constant("ReplyMessage")).
            setHeader("MessageTransformationAction.setPayloadLocation", constant(null)).
            setHeader("MessageTransformationAction.storeBeanResultsLocation",constant(null)).
            bean(MessageTransformationAction.class, "process").
            bean(EndConversationAction.class, "process").
            bean(ESBMessageCompleteAction.class, "process").
            to(getTarget());
    // Routes on the standard-text code found in the body after LogAction. The CW and WO branches
    // use AxisWorkOrderStdTextEventMapping096. The WA, WI and WN branches use
    // AxisWorkOrderTaskStdTextEventMapping096. The branches differ only in that mapping and in
    // their log text. The process call in each branch belongs to the preceding when, despite its
    // indentation. There is no otherwise, so a created standard text with any other code leaves
    // the route after logging, and no reply is published.
    from(ROUTE_STD_TEXT).
            routeId(WORKORDER_EVENT+"StandardText").
            bean(LogAction.class).
            choice().
                when(isCWText).
                    log("AxisWorkOrderEventStandardTextCW to be processed").
                process(axisWorkOrderEventProcessor).
                    setHeader("SmooksMapMessageToJavaAction.inboundSmooksConfig", constant("/transforms/ellipse/outbound/Axis/AxisWorkOrderStdTextEventMapping096.xml")).
                    setHeader("SmooksMapMessageToJavaAction.storeBeanResultsLocation", constant("RequestDTOs")).
                    bean(SmooksMapMessageToJavaAction.class, "process").  
                    bean(ESBMessageStoreAction.class, "process").
                    bean(StartConversationAction.class, "process").
                    bean(SetEventOperationContextAction.class, "process").
                    bean(AxisWorkOrderEventAction.class, "read").
                    setHeader("MessageTransformationAction.inboundSmooksConfig",constant("/transforms/ellipse/inbound/Axis/AxisWorkOrderShowMapping.xml")).
                    setHeader("MessageTransformationAction.getPayloadLocation", constant("ReplyDTOs")).
                    setHeader("MessageTransformationAction.setPayloadLocation", constant("ReplyMessage")).
                    setHeader("MessageTransformationAction.storeBeanResultsLocation",constant(null)).
                    bean(MessageTransformationAction.class, "process").
                    //OAGIS reply transformation
                    setHeader("MessageTransformationAction.inboundSmooksConfig",constant("/transforms/common/OAGISCustomResponseMapping.xml")).
                    setHeader("MessageTransformationAction.getPayloadLocation", constant("ReplyMessage")).
                    setHeader("MessageTransformationAction.setPayloadLocation", constant(null)).
                    setHeader("MessageTransformationAction.storeBeanResultsLocation",constant(null)).
                    bean(MessageTransformationAction.class, "process").
                    bean(EndConversationAction.class, "process").
                    bean(ESBMessageCompleteAction.class, "process").
                    to(getTarget()).
                when(isWOText).
                    log("AxisWorkOrderEventStandardTextWO to be processed").
                process(axisWorkOrderEventProcessor).
                    setHeader("SmooksMapMessageToJavaAction.inboundSmooksConfig", constant("/transforms/ellipse/outbound/Axis/AxisWorkOrderStdTextEventMapping096.xml")).
                    setHeader("SmooksMapMessageToJavaAction.storeBeanResultsLocation", constant("RequestDTOs")).
                    bean(SmooksMapMessageToJavaAction.class, "process").  
                    bean(ESBMessageStoreAction.class, "process").
                    bean(StartConversationAction.class, "process").
                    bean(SetEventOperationContextAction.class, "process").
                    bean(AxisWorkOrderEventAction.class, "read").
                    setHeader("MessageTransformationAction.inboundSmooksConfig",constant("/transforms/ellipse/inbound/Axis/AxisWorkOrderShowMapping.xml")).
                    setHeader("MessageTransformationAction.getPayloadLocation", constant("ReplyDTOs")).
                    setHeader("MessageTransformationAction.setPayloadLocation", constant("ReplyMessage")).
                    setHeader("MessageTransformationAction.storeBeanResultsLocation",constant(null)).
                    bean(MessageTransformationAction.class, "process").
                    //OAGIS reply transformation
                    setHeader("MessageTransformationAction.inboundSmooksConfig",constant("/transforms/common/OAGISCustomResponseMapping.xml")).
                    setHeader("MessageTransformationAction.getPayloadLocation", constant("ReplyMessage")).
                    setHeader("MessageTransformationAction.setPayloadLocation", constant(null)).
                    setHeader("MessageTransformationAction.storeBeanResultsLocation",constant(null)).
                    bean(MessageTransformationAction.class, "process").
                    bean(EndConversationAction.class, "process").
                    bean(ESBMessageCompleteAction.class, "process").
                    to(getTarget()).
                when(isWAText).
                    log("AxisWorkOrderEventStandardTextWA to be processed").
                process(axisWorkOrderEventProcessor).
                    setHeader("SmooksMapMessageToJavaAction.inboundSmooksConfig", constant("/transforms/ellipse/outbound/Axis/AxisWorkOrderTaskStdTextEventMapping096.xml")).
                    setHeader("SmooksMapMessageToJavaAction.storeBeanResultsLocation", constant("RequestDTOs")).
                    bean(SmooksMapMessageToJavaAction.class, "process").  
                    bean(ESBMessageStoreAction.class, "process").
                    bean(StartConversationAction.class, "process").
                    bean(SetEventOperationContextAction.class, "process").
                    bean(AxisWorkOrderEventAction.class, "read").
                    setHeader("MessageTransformationAction.inboundSmooksConfig",constant("/transforms/ellipse/inbound/Axis/AxisWorkOrderShowMapping.xml")).
                    setHeader("MessageTransformationAction.getPayloadLocation", constant("ReplyDTOs")).
                    setHeader("MessageTransformationAction.setPayloadLocation", constant("ReplyMessage")).
                    setHeader("MessageTransformationAction.storeBeanResultsLocation",constant(null)).
                    bean(MessageTransformationAction.class, "process").
                    //OAGIS reply transformation
                    setHeader("MessageTransformationAction.inboundSmooksConfig",constant("/transforms/common/OAGISCustomResponseMapping.xml")).
                    setHeader("MessageTransformationAction.getPayloadLocation", constant("ReplyMessage")).
                    setHeader("MessageTransformationAction.setPayloadLocation", constant(null)).
                    setHeader("MessageTransformationAction.storeBeanResultsLocation",constant(null)).
                    bean(MessageTransformationAction.class, "process").
                    bean(EndConversationAction.class, "process").
                    bean(ESBMessageCompleteAction.class, "process").
                    to(getTarget()).
                when(isWIText).
                    log("AxisWorkOrderEventStandardTextWI to be processed").
                process(axisWorkOrderEventProcessor).
                    setHeader("SmooksMapMessageToJavaAction.inboundSmooksConfig", constant("/transforms/ellipse/outbound/Axis/AxisWorkOrderTaskStdTextEventMapping096.xml")).
                    setHeader("SmooksMapMessageToJavaAction.storeBeanResultsLocation", constant("RequestDTOs")).
                    bean(SmooksMapMessageToJavaAction.class, "process").  
                    bean(ESBMessageStoreAction.class, "process").
                    bean(StartConversationAction.class, "process").
                    bean(SetEventOperationContextAction.class, "process").
                    bean(AxisWorkOrderEventAction.class, "read").
                    setHeader("MessageTransformationAction.inboundSmooksConfig",constant("/transforms/ellipse/inbound/Axis/AxisWorkOrderShowMapping.xml")).
                    setHeader("MessageTransformationAction.getPayloadLocation", constant("ReplyDTOs")).
                    setHeader("MessageTransformationAction.setPayloadLocation", constant("ReplyMessage")).
                    setHeader("MessageTransformationAction.storeBeanResultsLocation",constant(null)).
                    bean(MessageTransformationAction.class, "process").
                    //OAGIS reply transformation
                    setHeader("MessageTransformationAction.inboundSmooksConfig",constant("/transforms/common/OAGISCustomResponseMapping.xml")).
                    setHeader("MessageTransformationAction.getPayloadLocation", constant("ReplyMessage")).
                    setHeader("MessageTransformationAction.setPayloadLocation", constant(null)).
                    setHeader("MessageTransformationAction.storeBeanResultsLocation",constant(null)).
                    bean(MessageTransformationAction.class, "process").
                    bean(EndConversationAction.class, "process").
                    bean(ESBMessageCompleteAction.class, "process").
                    to(getTarget()).
                when(isWNText).
                    log("AxisWorkOrderEventStandardTextWN to be processed").
                process(axisWorkOrderEventProcessor).
                    setHeader("SmooksMapMessageToJavaAction.inboundSmooksConfig", constant("/transforms/ellipse/outbound/Axis/AxisWorkOrderTaskStdTextEventMapping096.xml")).
                    setHeader("SmooksMapMessageToJavaAction.storeBeanResultsLocation", constant("RequestDTOs")).
                    bean(SmooksMapMessageToJavaAction.class, "process").  
                    bean(ESBMessageStoreAction.class, "process").
                    bean(StartConversationAction.class, "process").
                    bean(SetEventOperationContextAction.class, "process").
                    bean(AxisWorkOrderEventAction.class, "read").
                    setHeader("MessageTransformationAction.inboundSmooksConfig",constant("/transforms/ellipse/inbound/Axis/AxisWorkOrderShowMapping.xml")).
                    setHeader("MessageTransformationAction.getPayloadLocation", constant("ReplyDTOs")).
                    setHeader("MessageTransformationAction.setPayloadLocation", constant("ReplyMessage")).
                    setHeader("MessageTransformationAction.storeBeanResultsLocation",constant(null)).
                    bean(MessageTransformationAction.class, "process").
                    //OAGIS reply transformation
                    setHeader("MessageTransformationAction.inboundSmooksConfig",constant("/transforms/common/OAGISCustomResponseMapping.xml")).
                    setHeader("MessageTransformationAction.getPayloadLocation", constant("ReplyMessage")).
                    setHeader("MessageTransformationAction.setPayloadLocation", constant(null)).
                    setHeader("MessageTransformationAction.storeBeanResultsLocation",constant(null)).
                    bean(MessageTransformationAction.class, "process").
                    bean(EndConversationAction.class, "process").
                    bean(ESBMessageCompleteAction.class, "process").
                    to(getTarget()).endChoice().end();

    }

    /**
     * Returns only the id of the subscription route from step 2. The queue, work order, task and
     * standard text route ids are not in the array.
     */
    @Override
    public String[] getRouteNames() {
        // A one-element array built fresh on each call, so callers can change it without affecting
        // this builder.
        return new String[] {WORKORDER_EVENT};
    }

    /**
     * Part of the OptionalRouteBuilder contract.
     */
    @Override
    public String getPropertyName() {
        // A constant key. Changing it changes which configuration entry this builder reports
        // through getPropertyName.
        return "mib.axis.eventsenabled";
    }
    
    /**
     * configure never calls this method; the inbound endpoint comes from getWorkOrder instead.
     */
    @Override
    protected String getSource() {
        // Any caller gets commons-lang's unchecked NotImplementedException, so this method cannot
        // be used to find the source endpoint.
        throw new NotImplementedException();
    }    

}
