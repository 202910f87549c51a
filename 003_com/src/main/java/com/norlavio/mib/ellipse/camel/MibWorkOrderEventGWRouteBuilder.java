/*
 * Routes database change events for work orders and their related records from a durable topic
 * subscription, through a JMS queue, to one of several handling pipelines chosen by table, and
 * publishes each result on a reply topic. The first route keeps only events whose table and type
 * headers match a work-order predicate and forwards them to the queue. The second route consumes
 * that queue with ten concurrent consumers and sends each exchange to a direct endpoint chosen by
 * the same predicates. Each direct route may test the body with XPath, then runs a fixed chain of
 * header-configured beans before publishing. Failed exchanges go to a common error queue.
 */
package com.norlavio.mib.ellipse.camel;

import com.norlavio.mib.camel.OptionalRouteBuilder;
import com.norlavio.mib.ellipse.EndConversationAction;
import com.norlavio.mib.ellipse.SetEventOperationContextAction;
import com.norlavio.mib.ellipse.StartConversationAction;
import com.norlavio.mib.ellipse.processor.WorkOrderEventProcessor;
import com.norlavio.mib.ellipse.workorder.WorkOrderEventAction;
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
 * Processes Work Order Event Notifications
 *
 */
@Component
public class MibWorkOrderEventGWRouteBuilder extends AbstractRouteBuilder implements OptionalRouteBuilder {

    /**
     * Used both as the id of the topic-consuming route in configure and as the only entry returned
     * by getRouteNames, so renaming it changes both places together.
     */
    private static final String WORKORDER_EVENT = "WorkOrderEvent";
    /**
     * Subscription key passed to getBaseTopicUri in getWorkOrder; the topic URI built from it is
     * the entry point for every event this builder handles.
     */
    private static final String WORKORDER_UPDATE_SUBSCRIPTION_ID = "WorkOrderUpdate";
    /**
     * Each direct endpoint constant is used twice in configure: once as a target in the queue
     * route's choice, and once in the from() that defines the handling route, so sharing the
     * constant keeps both ends matched. A direct endpoint runs the consuming route synchronously
     * on the sender's thread, so each queue consumer thread carries its exchange through the whole
     * handling pipeline before it takes the next message. This target receives MSF620 and MSF621
     * create and update events.
     */
    private static final String ROUTE_WORK_ORDER                = "direct:workOrderRoute";
    /**
     * Target for MSF623 create and update events. Its route has no XPath test, so every exchange
     * that arrives here is mapped with WorkOrderTaskEventMapping623.xml and published.
     */
    private static final String ROUTE_WORK_ORDER_TASK           = "direct:WorkOrderTaskRoute";
    /**
     * Target for MSF0P5 events of any type. Its route processes only bodies whose entityType
     * starts with "WorkOrderService.WorkOrder.". Its choice has no otherwise branch, so any other
     * body ends the route without being published.
     */
    private static final String ROUTE_CUSTOM_ATTRIBUTES         = "direct:WorkOrderCustomAttributesRoute";
    /**
     * Target for MSF071 events. Its route accepts entityType 'WKO' with an entityValue starting
     * with '1', read either under primaryKey or directly under the root element. The primaryKey
     * form runs workOrderEventProcessor and then WorkOrderRefCodeEventMapping071.xml. The
     * root-level form goes straight to WorkOrderEventMapping621.xml without that processor.
     */
    private static final String ROUTE_REF_CODE                  = "direct:WorkOrderRefCodeRoute";
    /**
     * Target for MSF096 create events. Its route matches primaryKey/stdTextCode and picks the
     * mapping by code: CW and WO use WorkOrderStdTextEventMapping096.xml, while WA, WI and WN use
     * WorkOrderTaskStdTextEventMapping096.xml. An event with a code such as 'XX' matches no branch
     * and is not published.
     */
    private static final String ROUTE_STD_TEXT                  = "direct:WorkOrderStdTextRoute";
    /**
     * Target for MSF733 events. Its route handles only records whose classType is 'WT'. The XPath
     * reads that field either under primaryKey or at the root, so one test covers both body
     * shapes.
     */
    private static final String ROUTE_TASK_EQREQMTS             = "direct:TaskEquipmentRequirementsRoute";
    /**
     * Target for MSF734 events. They are filtered on classType 'WT' in the same two places as in
     * the equipment route, then mapped with WorkOrderTaskMaterialRequirementsEventMapping734.xml.
     */
    private static final String ROUTE_TASK_MATREQMTS            = "direct:TaskMaterialRequirementsRoute";
    /**
     * Target for MSF735 events. Unlike the equipment and material routes, its XPath test reads the
     * rec__735Type element rather than classType, again under primaryKey or at the root.
     */
    private static final String ROUTE_TASK_RESREQMTS            = "direct:TaskResourceRequirementsRoute";

    /**
     * The topic route writes to this queue after filtering, and the dispatch route reads from it.
     * Placing the queue between the two stages lets a single durable topic subscriber feed many
     * parallel consumers. Because the constant is public, other code can reach the same queue URI.
     */
    public static final String WORK_ORDER_QUEUE = "jms:queue:ELLIPSE.EVENT.WORKORDER";
    /**
     * Appended only on the consuming side, which gives
     * "jms:queue:ELLIPSE.EVENT.WORKORDER?concurrentConsumers=10", so ten listener threads take
     * messages in parallel. The producer in the topic route uses the bare queue URI. The string
     * starts with '?', so it can only be appended to a URI that has no query yet. Because
     * consumers run in parallel, two events for the same work order may finish in a different
     * order than they arrived.
     */
    public static final String CONCURRENT_CONSUMERS = "?concurrentConsumers=10";

    /**
     * Injected by Spring and passed to .process() in every handling branch except the root-level
     * reference-code branch. It always runs after LogAction or the branch's log step and before
     * the Smooks mapping. The same instance serves every route, and through the concurrent queue
     * consumers it can be invoked from several threads at once.
     */
    @Autowired
    private WorkOrderEventProcessor workOrderEventProcessor;

    /**
     * Declared by AbstractRouteBuilder. configure takes its inputs from getWorkOrder() and the
     * work order queue and never calls this method. Any caller gets a NotImplementedException.
     */
    @Override
    protected String getSource() {
        throw new NotImplementedException();
    }

    /**
     * Reply topic that every branch of every handling route publishes to as its last step, after
     * ESBMessageCompleteAction. Because it is a topic, each current subscriber receives its own
     * copy of every reply.
     */
    protected String getTarget() {
        return "jms:topic:MIB.EVENT.REPLY";
    }

    /**
     * Builds the durable subscription URI that the topic route reads from, starting from the base
     * topic URI for the WorkOrderUpdate subscription. JMS identifies a durable subscription by
     * client id plus subscription name. Changing either value therefore makes the broker keep a
     * separate subscription, and events retained for the old one are no longer read.
     */
    protected String getWorkOrder() {
        // If getBaseTopicUri("WorkOrderUpdate") yields a topic URI T, the result is
        // T?clientId=WorkOrderEventRoute&durableSubscriptionName=WorkOrderEventRoute. The appended
        // literal begins with '?', so T must not already carry query options.
        return getBaseTopicUri(WORKORDER_UPDATE_SUBSCRIPTION_ID) + "?clientId=WorkOrderEventRoute&durableSubscriptionName=WorkOrderEventRoute";
    }

    /**
     * Each handling branch runs one fixed chain, set up through exchange headers placed just
     * before the bean that reads them. The chain maps the body into RequestDTOs with a Smooks
     * config, stores the message, starts a conversation, sets the event operation context, reads
     * via WorkOrderEventAction, transforms twice, ends the conversation, completes the message and
     * publishes. Headers stay on the exchange, so all four MessageTransformationAction headers,
     * null ones included, are set again before the second pass. The second pass reads
     * ReplyMessage, the location the first pass writes, so the two passes must keep this order.
     */
    @Override
    public void configure() throws Exception {

        // Declared before any from(), so it covers every route this builder defines, including the
        // direct ones. With useOriginalMessage, the error queue receives the message as it entered
        // the exchange's unit of work. It does not receive the DTOs, reply payload or headers that
        // the beans leave behind part way through the chain.
        errorHandler(deadLetterChannel("jms:queue:MIB.COMMON.ERROR").useOriginalMessage());

        //predicate for maintenance order creation events
        Predicate isDataCreate = header("type").isEqualTo("create");

        //predicate for maintenance order update events
        Predicate isDataUpdate = header("type").isEqualTo("update");

        //predicate for maintenance order delete events
        Predicate isDataDelete = header("type").isEqualTo("delete");

        //predicate for work order events
        Predicate isWorkOrder = PredicateBuilder.or(
                header("table").isEqualTo("MSF620"),
                header("table").isEqualTo("MSF621"));
        // Each predicate object here is used twice: isWorkOrderRelated ORs them as the topic
        // filter, and the dispatch choice tests them one by one, so each event the filter passes
        // has a dispatch branch. MSF620 and MSF621 share this predicate and route. For example,
        // table=MSF621 with type=create passes, while table=MSF620 with type=delete matches
        // nothing and is dropped at the topic route. The work order route then uses
        // WorkOrderEventMapping620.xml when the body matches its MSF620Rec XPath test, and
        // WorkOrderEventMapping621.xml otherwise.
        Predicate isWorkOrderCreateUpdate = PredicateBuilder.and(isWorkOrder, PredicateBuilder.or(
                isDataCreate,
                isDataUpdate));

        //predicate for work order Task events
        Predicate isWorkOrderTask = header("table").isEqualTo("MSF623");
        // Only creates and updates of MSF623 pass. A delete on that table matches nothing in
        // isWorkOrderRelated and never reaches the queue.
        Predicate isWorkOrderTaskCreateUpdate = PredicateBuilder.and(isWorkOrderTask, PredicateBuilder.or(
                isDataCreate,
                isDataUpdate));


        //predicate for Work Order custom attribute events
        Predicate isCustomAttributes = header("table").isEqualTo("MSF0P5");
        // PredicateBuilder.in is true when any of its arguments is true, so this predicate accepts
        // create, update and delete events for MSF0P5. A type header with any other value, or no
        // type header at all, fails it. Events of other entity types pass here and are filtered
        // out only inside the custom attributes route.
        Predicate isCustomAttributesChange = PredicateBuilder.and(isCustomAttributes,
                PredicateBuilder.in(isDataCreate, isDataUpdate, isDataDelete));

        //predicate for Work Order reference code events
        Predicate isRefCode = header("table").isEqualTo("MSF071");
        // Applies the same three-type rule to MSF071. Reference codes for entities other than
        // 'WKO' pass this predicate and cross the queue, and are discarded only by the XPath
        // branches in the reference code route.
        Predicate isRefCodeChange = PredicateBuilder.and(isRefCode,
                PredicateBuilder.in(isDataCreate, isDataUpdate, isDataDelete));

        //predicate for Work Order standard text create events
        Predicate isStdText = header("table").isEqualTo("MSF096");
        // Only creates of MSF096 count. Updates and deletes of standard text are dropped by the
        // topic filter, whereas the requirement tables below accept all three types.
        Predicate isStdTextCreate = PredicateBuilder.and(isStdText, isDataCreate);

        //predicate for equipment requirements events
        Predicate isEquipmentReqmts = header("table").isEqualTo("MSF733");
        // Create, update and delete of MSF733 all pass. Deletes therefore reach the equipment
        // route and go through the same mapping chain as other changes, provided the body carries
        // classType 'WT'.
        Predicate isEquipmentReqmtsChange = PredicateBuilder.and(isEquipmentReqmts,
                PredicateBuilder.in(isDataCreate, isDataUpdate, isDataDelete));

        //predicate for material requirements events
        Predicate isMaterialReqmts = header("table").isEqualTo("MSF734");
        // Applies the same rule to MSF734. Records whose classType is not 'WT' still cross the
        // queue and are dropped only inside the material route.
        Predicate isMaterialReqmtsChange = PredicateBuilder.and(isMaterialReqmts,
                PredicateBuilder.in(isDataCreate, isDataUpdate, isDataDelete));

        //predicate for resource requirements events
        Predicate isResourceReqmts = header("table").isEqualTo("MSF735");
        // Applies the same rule to MSF735, but the resource route then filters on rec__735Type
        // instead of classType. isWorkOrderRelated below combines all eight composite predicates.
        // An event whose table header is none of the nine listed tables fails every one and is
        // never forwarded to the queue.
        Predicate isResourceReqmtsChange = PredicateBuilder.and(isResourceReqmts,
                PredicateBuilder.in(isDataCreate, isDataUpdate, isDataDelete));


        //predicate for all work order related events
        Predicate isWorkOrderRelated = PredicateBuilder.in(isWorkOrderCreateUpdate, isWorkOrderTaskCreateUpdate, isCustomAttributesChange, isRefCodeChange, isStdTextCreate, isEquipmentReqmtsChange, isMaterialReqmtsChange, isResourceReqmtsChange);

        // Pull work order related events from the topic and put onto work order queue
        from(getWorkOrder())
                .routeId(WORKORDER_EVENT)
                .filter(isWorkOrderRelated)
                .to(WORK_ORDER_QUEUE);


        //Events sent to the WORKORDER queue are received here and dispatched by table
        from(WORK_ORDER_QUEUE + CONCURRENT_CONSUMERS)
                .routeId("WorkOrderEventQueue")
                .choice()
                .when(isWorkOrderCreateUpdate)
                .to(ROUTE_WORK_ORDER)
                .when(isWorkOrderTaskCreateUpdate)
                .to(ROUTE_WORK_ORDER_TASK)
                .when(isCustomAttributesChange)
                .to(ROUTE_CUSTOM_ATTRIBUTES)
                .when(isRefCodeChange)
                .to(ROUTE_REF_CODE)
                .when(isStdTextCreate)
                .to(ROUTE_STD_TEXT)
                .when(isEquipmentReqmtsChange)
                .to(ROUTE_TASK_EQREQMTS)
                .when(isMaterialReqmtsChange)
                .to(ROUTE_TASK_MATREQMTS)
                .when(isResourceReqmtsChange)
                .to(ROUTE_TASK_RESREQMTS)
                .endChoice();


        //route for maintenance order
        from(ROUTE_WORK_ORDER)
                .routeId("WorkOrderEventWorkOrder")
                .bean(LogAction.class)
                .process(workOrderEventProcessor)
                .choice()
                .when(body().matches(xpath("/*=com.norlavio.ellipse.edoi.ejb.msf620.MSF620Rec")))
                .setHeader("SmooksMapMessageToJavaAction.inboundSmooksConfig", constant("/transforms/ellipse/outbound/WorkOrder/" + "WorkOrderEventMapping620.xml"))
                .setHeader("SmooksMapMessageToJavaAction.storeBeanResultsLocation", constant("RequestDTOs"))
                .bean(SmooksMapMessageToJavaAction.class, "process")
                .bean(ESBMessageStoreAction.class, "process")
                .bean(StartConversationAction.class, "process")
                .bean(SetEventOperationContextAction.class, "process")
                .bean(WorkOrderEventAction.class, "read")
                .setHeader("MessageTransformationAction.inboundSmooksConfig", constant("/transforms/ellipse/inbound/WorkOrder/MaintenanceOrderShowMapping.xml"))
                .setHeader("MessageTransformationAction.getPayloadLocation", constant("ReplyDTOs"))
                .setHeader("MessageTransformationAction.setPayloadLocation", constant("ReplyMessage"))
                .setHeader("MessageTransformationAction.storeBeanResultsLocation", constant(null))
                .bean(MessageTransformationAction.class, "process")
                .setHeader("MessageTransformationAction.inboundSmooksConfig", constant("/transforms/common/OAGISCustomResponseMapping.xml"))
                .setHeader("MessageTransformationAction.getPayloadLocation", constant("ReplyMessage"))
                .setHeader("MessageTransformationAction.setPayloadLocation", constant(null))
                .setHeader("MessageTransformationAction.storeBeanResultsLocation", constant(null))
                .bean(MessageTransformationAction.class, "process")
                .bean(EndConversationAction.class, "process")
                .bean(ESBMessageCompleteAction.class, "process")
                .to(getTarget())

                .otherwise()
                .setHeader("SmooksMapMessageToJavaAction.inboundSmooksConfig", constant("/transforms/ellipse/outbound/WorkOrder/" + "WorkOrderEventMapping621.xml"))
                .setHeader("SmooksMapMessageToJavaAction.storeBeanResultsLocation", constant("RequestDTOs"))
                .bean(SmooksMapMessageToJavaAction.class, "process")
                .bean(ESBMessageStoreAction.class, "process")
                .bean(StartConversationAction.class, "process")
                .bean(SetEventOperationContextAction.class, "process")
                .bean(WorkOrderEventAction.class, "read")
                .setHeader("MessageTransformationAction.inboundSmooksConfig", constant("/transforms/ellipse/inbound/WorkOrder/MaintenanceOrderShowMapping.xml"))
                .setHeader("MessageTransformationAction.getPayloadLocation", constant("ReplyDTOs"))
                .setHeader("MessageTransformationAction.setPayloadLocation", constant("ReplyMessage"))
                .setHeader("MessageTransformationAction.storeBeanResultsLocation", constant(null))
                .bean(MessageTransformationAction.class, "process")
                .setHeader("MessageTransformationAction.inboundSmooksConfig", constant("/transforms/common/OAGISCustomResponseMapping.xml"))
                .setHeader("MessageTransformationAction.getPayloadLocation", constant("ReplyMessage"))
                .setHeader("MessageTransformationAction.setPayloadLocation", constant(null))
                .setHeader("MessageTransformationAction.storeBeanResultsLocation", constant(null))
                .bean(MessageTransformationAction.class, "process")
                .bean(EndConversationAction.class, "process")
                .bean(ESBMessageCompleteAction.class, "process")
                .to(getTarget())
                .endChoice()
                .end();

        //route for work order task
        from(ROUTE_WORK_ORDER_TASK)
                .routeId("WorkOrderEventWorkOrderTask")
                .bean(LogAction.class)
                .process(workOrderEventProcessor)
                .setHeader("SmooksMapMessageToJavaAction.inboundSmooksConfig", constant("/transforms/ellipse/outbound/WorkOrder/" + "WorkOrderTaskEventMapping623.xml"))
                .setHeader("SmooksMapMessageToJavaAction.storeBeanResultsLocation", constant("RequestDTOs"))
                .bean(SmooksMapMessageToJavaAction.class, "process")
                .bean(ESBMessageStoreAction.class, "process")
                .bean(StartConversationAction.class, "process")
                .bean(SetEventOperationContextAction.class, "process")
                .bean(WorkOrderEventAction.class, "read")
                .setHeader("MessageTransformationAction.inboundSmooksConfig", constant("/transforms/ellipse/inbound/WorkOrder/MaintenanceOrderShowMapping.xml"))
                .setHeader("MessageTransformationAction.getPayloadLocation", constant("ReplyDTOs"))
                .setHeader("MessageTransformationAction.setPayloadLocation", constant("ReplyMessage"))
                .setHeader("MessageTransformationAction.storeBeanResultsLocation", constant(null))
                .bean(MessageTransformationAction.class, "process")
                .setHeader("MessageTransformationAction.inboundSmooksConfig", constant("/transforms/common/OAGISCustomResponseMapping.xml"))
                .setHeader("MessageTransformationAction.getPayloadLocation", constant("ReplyMessage"))
                .setHeader("MessageTransformationAction.setPayloadLocation", constant(null))
                .setHeader("MessageTransformationAction.storeBeanResultsLocation", constant(null))
                .bean(MessageTransformationAction.class, "process")
                .bean(EndConversationAction.class, "process")
                .bean(ESBMessageCompleteAction.class, "process")
                .to(getTarget());


        //route for work order custom Attributes
        from(ROUTE_CUSTOM_ATTRIBUTES)
                .routeId("WorkOrderEventCustomAttributes")
                .bean(LogAction.class)
                .choice()
                .when(body().matches(xpath("/*/entityType[starts-with(.,'" + "WorkOrderService.WorkOrder." + "')]")))
                .log("WorkOrderEventCustomAttributes to be processed")
                .process(workOrderEventProcessor)
                .setHeader("SmooksMapMessageToJavaAction.inboundSmooksConfig", constant("/transforms/ellipse/outbound/WorkOrder/" + "WorkOrderCustomAttributesEventMapping0p5.xml"))
                .setHeader("SmooksMapMessageToJavaAction.storeBeanResultsLocation", constant("RequestDTOs"))
                .bean(SmooksMapMessageToJavaAction.class, "process")
                .bean(ESBMessageStoreAction.class, "process")
                .bean(StartConversationAction.class, "process")
                .bean(SetEventOperationContextAction.class, "process")
                .bean(WorkOrderEventAction.class, "read")
                .setHeader("MessageTransformationAction.inboundSmooksConfig", constant("/transforms/ellipse/inbound/WorkOrder/MaintenanceOrderShowMapping.xml"))
                .setHeader("MessageTransformationAction.getPayloadLocation", constant("ReplyDTOs"))
                .setHeader("MessageTransformationAction.setPayloadLocation", constant("ReplyMessage"))
                .setHeader("MessageTransformationAction.storeBeanResultsLocation", constant(null))
                .bean(MessageTransformationAction.class, "process")
                .setHeader("MessageTransformationAction.inboundSmooksConfig", constant("/transforms/common/OAGISCustomResponseMapping.xml"))
                .setHeader("MessageTransformationAction.getPayloadLocation", constant("ReplyMessage"))
                .setHeader("MessageTransformationAction.setPayloadLocation", constant(null))
                .setHeader("MessageTransformationAction.storeBeanResultsLocation", constant(null))
                .bean(MessageTransformationAction.class, "process")
                .bean(EndConversationAction.class, "process")
                .bean(ESBMessageCompleteAction.class, "process")
                .to(getTarget());


        //route for work order reference update
        from(ROUTE_REF_CODE)
                .routeId("WorkOrderEventRefenceCodes")
                .bean(LogAction.class)
                .choice()
                .when(body().matches(xpath("/*/primaryKey/entityType='WKO' and /*/primaryKey/entityValue[starts-with(.,'1')]")))
                .log("WorkOrderEventRefenceCodes to be processed")
                .routeId("WorkOrderEventReferenceCode")
                .process(workOrderEventProcessor)
                .setHeader("SmooksMapMessageToJavaAction.inboundSmooksConfig", constant("/transforms/ellipse/outbound/WorkOrder/" + "WorkOrderRefCodeEventMapping071.xml"))
                .setHeader("SmooksMapMessageToJavaAction.storeBeanResultsLocation", constant("RequestDTOs"))
                .bean(SmooksMapMessageToJavaAction.class, "process")
                .bean(ESBMessageStoreAction.class, "process")
                .bean(StartConversationAction.class, "process")
                .bean(SetEventOperationContextAction.class, "process")
                .bean(WorkOrderEventAction.class, "read")
                .setHeader("MessageTransformationAction.inboundSmooksConfig", constant("/transforms/ellipse/inbound/WorkOrder/MaintenanceOrderShowMapping.xml"))
                .setHeader("MessageTransformationAction.getPayloadLocation", constant("ReplyDTOs"))
                .setHeader("MessageTransformationAction.setPayloadLocation", constant("ReplyMessage"))
                .setHeader("MessageTransformationAction.storeBeanResultsLocation", constant(null))
                .bean(MessageTransformationAction.class, "process")
                .setHeader("MessageTransformationAction.inboundSmooksConfig", constant("/transforms/common/OAGISCustomResponseMapping.xml"))
                .setHeader("MessageTransformationAction.getPayloadLocation", constant("ReplyMessage"))
                .setHeader("MessageTransformationAction.setPayloadLocation", constant(null))
                .setHeader("MessageTransformationAction.storeBeanResultsLocation", constant(null))
                .bean(MessageTransformationAction.class, "process")
                .bean(EndConversationAction.class, "process")
                .bean(ESBMessageCompleteAction.class, "process")
                .to(getTarget())

                .when(body().matches(xpath("/*/entityType='WKO' and /*/entityValue[starts-with(.,'1')]")))
                .setHeader("SmooksMapMessageToJavaAction.inboundSmooksConfig", constant("/transforms/ellipse/outbound/WorkOrder/" + "WorkOrderEventMapping621.xml"))
                .setHeader("SmooksMapMessageToJavaAction.storeBeanResultsLocation", constant("RequestDTOs"))
                .bean(SmooksMapMessageToJavaAction.class, "process")
                .bean(ESBMessageStoreAction.class, "process")
                .bean(StartConversationAction.class, "process")
                .bean(SetEventOperationContextAction.class, "process")
                .bean(WorkOrderEventAction.class, "read")
                .setHeader("MessageTransformationAction.inboundSmooksConfig", constant("/transforms/ellipse/inbound/WorkOrder/MaintenanceOrderShowMapping.xml"))
                .setHeader("MessageTransformationAction.getPayloadLocation", constant("ReplyDTOs"))
                .setHeader("MessageTransformationAction.setPayloadLocation", constant("ReplyMessage"))
                .setHeader("MessageTransformationAction.storeBeanResultsLocation", constant(null))
                .bean(MessageTransformationAction.class, "process")
                .setHeader("MessageTransformationAction.inboundSmooksConfig", constant("/transforms/common/OAGISCustomResponseMapping.xml"))
                .setHeader("MessageTransformationAction.getPayloadLocation", constant("ReplyMessage"))
                .setHeader("MessageTransformationAction.setPayloadLocation", constant(null))
                .setHeader("MessageTransformationAction.storeBeanResultsLocation", constant(null))
                .bean(MessageTransformationAction.class, "process")
                .bean(EndConversationAction.class, "process")
                .bean(ESBMessageCompleteAction.class, "process")
                .to(getTarget())

                .endChoice()
                .end();

        //route for work order standard text with stdTextCode CW, WO, WA, WI or WN
        from(ROUTE_STD_TEXT)
                .routeId("WorkOrderEventStandardText")
                .bean(LogAction.class)
                .choice()
                .when(body().matches(xpath("/*/primaryKey/stdTextCode='CW'")))
                .log("WorkOrderEventStandardTextCW to be processed")
                .process(workOrderEventProcessor)
                .setHeader("SmooksMapMessageToJavaAction.inboundSmooksConfig", constant("/transforms/ellipse/outbound/WorkOrder/" + "WorkOrderStdTextEventMapping096.xml"))
                .setHeader("SmooksMapMessageToJavaAction.storeBeanResultsLocation", constant("RequestDTOs"))
                .bean(SmooksMapMessageToJavaAction.class, "process")
                .bean(ESBMessageStoreAction.class, "process")
                .bean(StartConversationAction.class, "process")
                .bean(SetEventOperationContextAction.class, "process")
                .bean(WorkOrderEventAction.class, "read")
                .setHeader("MessageTransformationAction.inboundSmooksConfig", constant("/transforms/ellipse/inbound/WorkOrder/MaintenanceOrderShowMapping.xml"))
                .setHeader("MessageTransformationAction.getPayloadLocation", constant("ReplyDTOs"))
                .setHeader("MessageTransformationAction.setPayloadLocation", constant("ReplyMessage"))
                .setHeader("MessageTransformationAction.storeBeanResultsLocation", constant(null))
                .bean(MessageTransformationAction.class, "process")
                .setHeader("MessageTransformationAction.inboundSmooksConfig", constant("/transforms/common/OAGISCustomResponseMapping.xml"))
                .setHeader("MessageTransformationAction.getPayloadLocation", constant("ReplyMessage"))
                .setHeader("MessageTransformationAction.setPayloadLocation", constant(null))
                .setHeader("MessageTransformationAction.storeBeanResultsLocation", constant(null))
                .bean(MessageTransformationAction.class, "process")
                .bean(EndConversationAction.class, "process")
                .bean(ESBMessageCompleteAction.class, "process")
                .to(getTarget())

                .when(body().matches(xpath("/*/primaryKey/stdTextCode='WO'")))
                .log("WorkOrderEventStandardTextWO to be processed")
                .process(workOrderEventProcessor)
                .setHeader("SmooksMapMessageToJavaAction.inboundSmooksConfig", constant("/transforms/ellipse/outbound/WorkOrder/" + "WorkOrderStdTextEventMapping096.xml"))
                .setHeader("SmooksMapMessageToJavaAction.storeBeanResultsLocation", constant("RequestDTOs"))
                .bean(SmooksMapMessageToJavaAction.class, "process")
                .bean(ESBMessageStoreAction.class, "process")
                .bean(StartConversationAction.class, "process")
                .bean(SetEventOperationContextAction.class, "process")
                .bean(WorkOrderEventAction.class, "read")
                .setHeader("MessageTransformationAction.inboundSmooksConfig", constant("/transforms/ellipse/inbound/WorkOrder/MaintenanceOrderShowMapping.xml"))
                .setHeader("MessageTransformationAction.getPayloadLocation", constant("ReplyDTOs"))
                .setHeader("MessageTransformationAction.setPayloadLocation", constant("ReplyMessage"))
                .setHeader("MessageTransformationAction.storeBeanResultsLocation", constant(null))
                .bean(MessageTransformationAction.class, "process")
                .setHeader("MessageTransformationAction.inboundSmooksConfig", constant("/transforms/common/OAGISCustomResponseMapping.xml"))
                .setHeader("MessageTransformationAction.getPayloadLocation", constant("ReplyMessage"))
                .setHeader("MessageTransformationAction.setPayloadLocation", constant(null))
                .setHeader("MessageTransformationAction.storeBeanResultsLocation", constant(null))
                .bean(MessageTransformationAction.class, "process")
                .bean(EndConversationAction.class, "process")
                .bean(ESBMessageCompleteAction.class, "process")
                .to(getTarget())

                .when(body().matches(xpath("/*/primaryKey/stdTextCode='WA'")))
                .log("WorkOrderEventStandardTextWA to be processed")
                .process(workOrderEventProcessor)
                .setHeader("SmooksMapMessageToJavaAction.inboundSmooksConfig", constant("/transforms/ellipse/outbound/WorkOrder/" + "WorkOrderTaskStdTextEventMapping096.xml"))
                .setHeader("SmooksMapMessageToJavaAction.storeBeanResultsLocation", constant("RequestDTOs"))
                .bean(SmooksMapMessageToJavaAction.class, "process")
                .bean(ESBMessageStoreAction.class, "process")
                .bean(StartConversationAction.class, "process")
                .bean(SetEventOperationContextAction.class, "process")
                .bean(WorkOrderEventAction.class, "read")
                .setHeader("MessageTransformationAction.inboundSmooksConfig", constant("/transforms/ellipse/inbound/WorkOrder/MaintenanceOrderShowMapping.xml"))
                .setHeader("MessageTransformationAction.getPayloadLocation", constant("ReplyDTOs"))
                .setHeader("MessageTransformationAction.setPayloadLocation", constant("ReplyMessage"))
                .setHeader("MessageTransformationAction.storeBeanResultsLocation", constant(null))
                .bean(MessageTransformationAction.class, "process")
                .setHeader("MessageTransformationAction.inboundSmooksConfig", constant("/transforms/common/OAGISCustomResponseMapping.xml"))
                .setHeader("MessageTransformationAction.getPayloadLocation", constant("ReplyMessage"))
                .setHeader("MessageTransformationAction.setPayloadLocation", constant(null))
                .setHeader("MessageTransformationAction.storeBeanResultsLocation", constant(null))
                .bean(MessageTransformationAction.class, "process")
                .bean(EndConversationAction.class, "process")
                .bean(ESBMessageCompleteAction.class, "process")
                .to(getTarget())

                .when(body().matches(xpath("/*/primaryKey/stdTextCode='WI'")))
                .log("WorkOrderEventStandardTextWI to be processed")
                .process(workOrderEventProcessor)
                .setHeader("SmooksMapMessageToJavaAction.inboundSmooksConfig", constant("/transforms/ellipse/outbound/WorkOrder/" + "WorkOrderTaskStdTextEventMapping096.xml"))
                .setHeader("SmooksMapMessageToJavaAction.storeBeanResultsLocation", constant("RequestDTOs"))
                .bean(SmooksMapMessageToJavaAction.class, "process")
                .bean(ESBMessageStoreAction.class, "process")
                .bean(StartConversationAction.class, "process")
                .bean(SetEventOperationContextAction.class, "process")
                .bean(WorkOrderEventAction.class, "read")
                .setHeader("MessageTransformationAction.inboundSmooksConfig", constant("/transforms/ellipse/inbound/WorkOrder/MaintenanceOrderShowMapping.xml"))
                .setHeader("MessageTransformationAction.getPayloadLocation", constant("ReplyDTOs"))
                .setHeader("MessageTransformationAction.setPayloadLocation", constant("ReplyMessage"))
                .setHeader("MessageTransformationAction.storeBeanResultsLocation", constant(null))
                .bean(MessageTransformationAction.class, "process")
                .setHeader("MessageTransformationAction.inboundSmooksConfig", constant("/transforms/common/OAGISCustomResponseMapping.xml"))
                .setHeader("MessageTransformationAction.getPayloadLocation", constant("ReplyMessage"))
                .setHeader("MessageTransformationAction.setPayloadLocation", constant(null))
                .setHeader("MessageTransformationAction.storeBeanResultsLocation", constant(null))
                .bean(MessageTransformationAction.class, "process")
                .bean(EndConversationAction.class, "process")
                .bean(ESBMessageCompleteAction.class, "process")
                .to(getTarget())

                .when(body().matches(xpath("/*/primaryKey/stdTextCode='WN'")))
                .log("WorkOrderEventStandardTextWN to be processed")
                .process(workOrderEventProcessor)
                .setHeader("SmooksMapMessageToJavaAction.inboundSmooksConfig", constant("/transforms/ellipse/outbound/WorkOrder/" + "WorkOrderTaskStdTextEventMapping096.xml"))
                .setHeader("SmooksMapMessageToJavaAction.storeBeanResultsLocation", constant("RequestDTOs"))
                .bean(SmooksMapMessageToJavaAction.class, "process")
                .bean(ESBMessageStoreAction.class, "process")
                .bean(StartConversationAction.class, "process")
                .bean(SetEventOperationContextAction.class, "process")
                .bean(WorkOrderEventAction.class, "read")
                .setHeader("MessageTransformationAction.inboundSmooksConfig", constant("/transforms/ellipse/inbound/WorkOrder/MaintenanceOrderShowMapping.xml"))
                .setHeader("MessageTransformationAction.getPayloadLocation", constant("ReplyDTOs"))
                .setHeader("MessageTransformationAction.setPayloadLocation", constant("ReplyMessage"))
                .setHeader("MessageTransformationAction.storeBeanResultsLocation", constant(null))
                .bean(MessageTransformationAction.class, "process")
                .setHeader("MessageTransformationAction.inboundSmooksConfig", constant("/transforms/common/OAGISCustomResponseMapping.xml"))
                .setHeader("MessageTransformationAction.getPayloadLocation", constant("ReplyMessage"))
                .setHeader("MessageTransformationAction.setPayloadLocation", constant(null))
                .setHeader("MessageTransformationAction.storeBeanResultsLocation", constant(null))
                .bean(MessageTransformationAction.class, "process")
                .bean(EndConversationAction.class, "process")
                .bean(ESBMessageCompleteAction.class, "process")
                .to(getTarget())

                .endChoice()
                .end();

        //route for work order equipment requirements
        from(ROUTE_TASK_EQREQMTS)
                .routeId("WorkOrderEventEquipmentRequirements")
                .bean(LogAction.class)
                .choice()
                .when(body().matches(xpath("/*/primaryKey/classType='WT' or /*/classType='WT'")))
                .log("WorkOrderEventEquipmentRequirements to be processed")
                .process(workOrderEventProcessor)
                .setHeader("SmooksMapMessageToJavaAction.inboundSmooksConfig", constant("/transforms/ellipse/outbound/WorkOrder/" + "WorkOrderTaskEquipmentRequirementsEventMapping733.xml"))
                .setHeader("SmooksMapMessageToJavaAction.storeBeanResultsLocation", constant("RequestDTOs"))
                .bean(SmooksMapMessageToJavaAction.class, "process")
                .bean(ESBMessageStoreAction.class, "process")
                .bean(StartConversationAction.class, "process")
                .bean(SetEventOperationContextAction.class, "process")
                .bean(WorkOrderEventAction.class, "read")
                .setHeader("MessageTransformationAction.inboundSmooksConfig", constant("/transforms/ellipse/inbound/WorkOrder/MaintenanceOrderShowMapping.xml"))
                .setHeader("MessageTransformationAction.getPayloadLocation", constant("ReplyDTOs"))
                .setHeader("MessageTransformationAction.setPayloadLocation", constant("ReplyMessage"))
                .setHeader("MessageTransformationAction.storeBeanResultsLocation", constant(null))
                .bean(MessageTransformationAction.class, "process")
                .setHeader("MessageTransformationAction.inboundSmooksConfig", constant("/transforms/common/OAGISCustomResponseMapping.xml"))
                .setHeader("MessageTransformationAction.getPayloadLocation", constant("ReplyMessage"))
                .setHeader("MessageTransformationAction.setPayloadLocation", constant(null))
                .setHeader("MessageTransformationAction.storeBeanResultsLocation", constant(null))
                .bean(MessageTransformationAction.class, "process")
                .bean(EndConversationAction.class, "process")
                .bean(ESBMessageCompleteAction.class, "process")
                .to(getTarget())
                .endChoice()
                .end();

        //route for work order material requirements
        from(ROUTE_TASK_MATREQMTS)
                .routeId("WorkOrderEventMaterialRequirements")
                .bean(LogAction.class)
                .choice()
                .when(body().matches(xpath("/*/primaryKey/classType='WT' or /*/classType='WT'")))
                .log("WorkOrderEventMaterialRequirements to be processed")
                .process(workOrderEventProcessor)
                .setHeader("SmooksMapMessageToJavaAction.inboundSmooksConfig", constant("/transforms/ellipse/outbound/WorkOrder/" + "WorkOrderTaskMaterialRequirementsEventMapping734.xml"))
                .setHeader("SmooksMapMessageToJavaAction.storeBeanResultsLocation", constant("RequestDTOs"))
                .bean(SmooksMapMessageToJavaAction.class, "process")
                .bean(ESBMessageStoreAction.class, "process")
                .bean(StartConversationAction.class, "process")
                .bean(SetEventOperationContextAction.class, "process")
                .bean(WorkOrderEventAction.class, "read")
                .setHeader("MessageTransformationAction.inboundSmooksConfig", constant("/transforms/ellipse/inbound/WorkOrder/MaintenanceOrderShowMapping.xml"))
                .setHeader("MessageTransformationAction.getPayloadLocation", constant("ReplyDTOs"))
                .setHeader("MessageTransformationAction.setPayloadLocation", constant("ReplyMessage"))
                .setHeader("MessageTransformationAction.storeBeanResultsLocation", constant(null))
                .bean(MessageTransformationAction.class, "process")
                .setHeader("MessageTransformationAction.inboundSmooksConfig", constant("/transforms/common/OAGISCustomResponseMapping.xml"))
                .setHeader("MessageTransformationAction.getPayloadLocation", constant("ReplyMessage"))
                .setHeader("MessageTransformationAction.setPayloadLocation", constant(null))
                .setHeader("MessageTransformationAction.storeBeanResultsLocation", constant(null))
                .bean(MessageTransformationAction.class, "process")
                .bean(EndConversationAction.class, "process")
                .bean(ESBMessageCompleteAction.class, "process")
                .to(getTarget())
                .endChoice()
                .end();

        //route for work order resource requirements
        from(ROUTE_TASK_RESREQMTS)
                .routeId("WorkOrderEventResourceRequirements")
                .bean(LogAction.class)
                .choice()
                .when(body().matches(xpath("/*/primaryKey/rec__735Type='WT' or /*/rec__735Type='WT'")))
                .log("WorkOrderEventResourceRequirements to be processed")
                .process(workOrderEventProcessor)
                .setHeader("SmooksMapMessageToJavaAction.inboundSmooksConfig", constant("/transforms/ellipse/outbound/WorkOrder/" + "WorkOrderTaskResourceRequirementsEventMapping735.xml"))
                .setHeader("SmooksMapMessageToJavaAction.storeBeanResultsLocation", constant("RequestDTOs"))
                .bean(SmooksMapMessageToJavaAction.class, "process")
                .bean(ESBMessageStoreAction.class, "process")
                .bean(StartConversationAction.class, "process")
                .bean(SetEventOperationContextAction.class, "process")
                .bean(WorkOrderEventAction.class, "read")
                .setHeader("MessageTransformationAction.inboundSmooksConfig", constant("/transforms/ellipse/inbound/WorkOrder/MaintenanceOrderShowMapping.xml"))
                .setHeader("MessageTransformationAction.getPayloadLocation", constant("ReplyDTOs"))
                .setHeader("MessageTransformationAction.setPayloadLocation", constant("ReplyMessage"))
                .setHeader("MessageTransformationAction.storeBeanResultsLocation", constant(null))
                .bean(MessageTransformationAction.class, "process")
                .setHeader("MessageTransformationAction.inboundSmooksConfig", constant("/transforms/common/OAGISCustomResponseMapping.xml"))
                .setHeader("MessageTransformationAction.getPayloadLocation", constant("ReplyMessage"))
                .setHeader("MessageTransformationAction.setPayloadLocation", constant(null))
                .setHeader("MessageTransformationAction.storeBeanResultsLocation", constant(null))
                .bean(MessageTransformationAction.class, "process")
                .bean(EndConversationAction.class, "process")
                .bean(ESBMessageCompleteAction.class, "process")
                .to(getTarget())
                .endChoice()
                .end();
    }


    // identifying names of the routes provided by this builder
    public String[] getRouteNames() {
        // Lists only WORKORDER_EVENT, the id of the topic-consuming route, although configure
        // defines ten routes: that one, the queue dispatcher and eight direct handlers.
        return new String[]{ WORKORDER_EVENT };
    }


    // property that enables the work order event routes
    public String getPropertyName() {
        // Returns the fixed key "mib.workorder.eventsenabled" required by OptionalRouteBuilder. No
        // code in this class reads the property's value.
        return "mib.workorder.eventsenabled";
    }
}
