/*
 * Turns table-change events into reply messages through a chain of Camel routes that one Spring
 * component registers. The topic route keeps create and update events for three tables and creates
 * for a fourth, and copies them to POSITION_QUEUE. The queue route then picks one of four direct
 * routes by the table header. Each entity route runs the same fixed sequence: log,
 * positionEventProcessor, a Smooks mapping into RequestDTOs, store, start conversation, operation
 * context, a read bean, two MessageTransformationAction passes, end conversation, complete, and
 * the send to getTarget(). The headers set just before each bean call carry that call's settings,
 * so the order of the setHeader and bean steps must be kept.
 */
package com.norlavio.mib.ellipse.camel;

import com.norlavio.mib.camel.OptionalRouteBuilder;
import com.norlavio.mib.ellipse.EndConversationAction;
import com.norlavio.mib.ellipse.SetEventOperationContextAction;
import com.norlavio.mib.ellipse.StartConversationAction;
import com.norlavio.mib.ellipse.positionhierarchy.AbilitiesCatalogueEventAction;
import com.norlavio.mib.ellipse.positionhierarchy.PositionEventAction;
import com.norlavio.mib.ellipse.processor.PositionEventProcessor;
import com.norlavio.mib.esb.action.ESBMessageCompleteAction;
import com.norlavio.mib.esb.action.ESBMessageStoreAction;
import com.norlavio.mib.esb.action.LogAction;
import com.norlavio.mib.esb.action.MessageTransformationAction;
import com.norlavio.mib.smooks.SmooksMapMessageToJavaAction;

import org.apache.camel.Predicate;
import org.apache.camel.builder.PredicateBuilder;
import org.apache.camel.builder.RouteBuilder;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * Reads table-change events from a durable topic subscription, keeps only position-related creates
 * and updates, and parks them on POSITION_QUEUE. A second route reads that queue and dispatches by
 * table to one direct route per entity. Each entity route maps the event into request objects,
 * reads the position (the resource type route: the resource type), and transforms the reply twice
 * before sending it to getTarget().
 */
@Component
public class MibPositionEventGwRouteBuilder extends RouteBuilder implements
        OptionalRouteBuilder  {

    /**
     * Used as the topic route's ID and as the prefix of every other route ID. This gives
     * PositionEventQueue, PositionEventPosition, PositionEventPositionRequirements,
     * PositionEventResourceTypes, PositionEventDescriptionStandardText and
     * PositionEventEvaluationStandardText.
     */
    private static final String POSITION_EVENT = "PositionEvent";

    /**
     * A direct endpoint runs its consumer in the caller's thread, so each entity route works
     * inside the exchange that the queue route read. In each entity route the first
     * MessageTransformationAction pass gets getPayloadLocation ReplyDTOs and setPayloadLocation
     * ReplyMessage. The second pass gets getPayloadLocation ReplyMessage and setPayloadLocation
     * null. All four headers are set again before the second pass, because the first pass's values
     * would otherwise still be on the message.
     */
    private static final String ROUTE_POSITION = "direct:PositionRoute";
    /**
     * Reached for MSF868 creates and updates. Its route maps with the 868 event mapping but reads
     * and shows with the same PositionEventAction and PositionOpeningShowMapping as
     * ROUTE_POSITION.
     */
    private static final String ROUTE_POSITION_REQUIREMENTS = "direct:PositionRequirementsRoute";
    /**
     * Reached for MSF010 creates and updates. Its route goes on only when the body's
     * primaryKey/tableType is 'TT', and it uses AbilitiesCatalogueEventAction and the abilities
     * catalogue mappings instead of the position ones.
     */
    private static final String ROUTE_POSITION_RESOURCE_TYPES = "direct:PositionResourceTypesRoute";
    /**
     * Reached for MSF096 creates only. Its route has two branches, stdTextCode 'PO' and 'OE',
     * which run identical steps with the 096 mapping. A body with any other code leaves the route
     * without a reply.
     */
    private static final String ROUTE_STD_TEXT = "direct:PositionStdTextRoute";

    /**
     * Public so that other code can address the queue. The topic route only filters and enqueues,
     * while the queue route does the dispatch and all processing, so the two run as separate
     * consumers.
     */
    public static final String POSITION_QUEUE = "jms:queue:ELLIPSE.EVENT.POSITION";

    /**
     * One injected instance serves as the processor step in every entity route, right after
     * LogAction and before the Smooks mapping, so any state it keeps is shared by all of them.
     */
    @Autowired
    private PositionEventProcessor positionEventProcessor;

    /**
     * Overwrite this method to place the ESB output in a different target
     * destination.
     * 
     * @return target - defaults to jms:topic:MIB.EVENT.REPLY if nothing else is
     *         explicitly set
     */
    protected String getTarget() {
        // Every entity route and branch ends with to(getTarget()). The value is read while
        // configure runs, so a subclass override changes the destination of all of them at once
        // and must not depend on anything set after configuration.
        return "jms:topic:MIB.EVENT.REPLY";
    }

    /**
     * Source endpoint of the topic route; subclasses can override it in the same way as getTarget.
     */
    protected String getPosition() {
        // A Camel JMS topic consumer given both clientId and durableSubscriptionName makes a
        // durable subscription, so the broker keeps events published while the route is stopped
        // and delivers them when it starts again. JMS requires the client ID to be unique among
        // the broker's connections.
        return "jms:topic:EllipseServices?clientId=PositionEventRoute&durableSubscriptionName=PositionEventRoute";
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void configure() throws Exception {
        // Applies to every route this builder defines. With useOriginalMessage, a failed exchange
        // goes to the common error queue with the message as it was received, not the partly
        // transformed body.
        errorHandler(deadLetterChannel("jms:queue:MIB.COMMON.ERROR")
                .useOriginalMessage());

        // filters for master data only
        Predicate isDataCreate = header("type").isEqualTo("create");
        // Both type predicates compare the header exactly. A value such as 'Update' or 'delete'
        // matches neither, so the event is filtered out.
        Predicate isDataUpdate = header("type").isEqualTo("update");

        // The table header alone decides the entity. A message without that header matches none of
        // the table predicates and is dropped at the topic route.
        Predicate isPosition = header("table").isEqualTo("MSF870");
        // True only when table is MSF870 and type is create or update. For example, table MSF870
        // with type delete gives false, and the event never reaches the queue.
        Predicate isPositionCreateUpdate = PredicateBuilder
                .and(isPosition, PredicateBuilder.or(isDataCreate, isDataUpdate));

        Predicate isPositionRequirements = header("table").isEqualTo("MSF868");
        // Same create-or-update rule as for MSF870, tested against MSF868.
        Predicate isPositionRequirementsCreateUpdate = PredicateBuilder
                .and(isPositionRequirements, PredicateBuilder.or(isDataCreate, isDataUpdate));

        // table MSF010 resource type
        Predicate isResourceTypes = header("table").isEqualTo("MSF010");
        // Same rule for MSF010. The tableType 'TT' check is made later, in the resource type
        // route, so other MSF010 code tables still reach POSITION_QUEUE and end there.
        Predicate isResourceTypesCreateUpdate = PredicateBuilder
                .and(isResourceTypes, PredicateBuilder.or(isDataCreate, isDataUpdate));

        // Standard text events are matched by table only here. The stdTextCode test happens inside
        // ROUTE_STD_TEXT.
        Predicate isStdText = header("table").isEqualTo("MSF096");
        // Unlike the other three tables, only create passes. An MSF096 update fails this predicate
        // and therefore fails isPositionRelated too.
        Predicate isStdTextCreate = PredicateBuilder.and(isStdText,
                isDataCreate);

        // The XPath accepts any root element name and compares the text of stdTextCode under the
        // root's primaryKey child with 'PO'. A body without that path gives false, because an
        // empty node set equals no string.
        Predicate isPositionDescriptionStdText = PredicateBuilder.and(
                isStdText,
                body()
                        .matches(
                                xpath("/*/primaryKey/stdTextCode='PO'")));

        // Same XPath test with 'OE'. ROUTE_STD_TEXT repeats both tests inline in its choice.
        Predicate isPositionEvaluationStdText = PredicateBuilder
                .and(isStdText,
                        body()
                                .matches(
                                        xpath("/*/primaryKey/stdTextCode='OE'")));

        PredicateBuilder
                .and(
                        isStdTextCreate,
                        PredicateBuilder.in(isPositionDescriptionStdText,
                                isPositionEvaluationStdText));

        // PredicateBuilder.in is true when any of its predicates is true. Traced: type create with
        // table MSF868 makes isPositionRequirementsCreateUpdate true, so the event is queued. Type
        // update with table MSF096 makes all four false, so the event is dropped.
        Predicate isPositionRelated = PredicateBuilder.in(isPositionCreateUpdate,
                isPositionRequirementsCreateUpdate, isResourceTypesCreateUpdate,
                isStdTextCreate);

        // Messages that fail the filter stop here and are written nowhere. Events that pass go to
        // POSITION_QUEUE with their type and table headers. The queue route's choice then tests
        // the same four predicates in order. Each predicate tests a different table value, so at
        // most one branch matches and no message reaches two entity routes.
        from(getPosition())
                .routeId(POSITION_EVENT)
                .filter(isPositionRelated)
                .to(POSITION_QUEUE);

        // send position events to their respective routes depending upon entity
        from(POSITION_QUEUE)
                .routeId(POSITION_EVENT + "Queue")
                .choice()
                .when(isPositionCreateUpdate)
                .to(ROUTE_POSITION)
                .when(isPositionRequirementsCreateUpdate)
                .to(ROUTE_POSITION_REQUIREMENTS)
                .when(isResourceTypesCreateUpdate)
                .to(ROUTE_POSITION_RESOURCE_TYPES)
                .when(isStdTextCreate)
                .to(ROUTE_STD_TEXT)
                .endChoice();
          
        // Process and Transform Position hierarchy message
        from(ROUTE_POSITION)
                .routeId(POSITION_EVENT + "Position")
                        .bean(LogAction.class)
                        .process(positionEventProcessor)
                        .setHeader(
                                "SmooksMapMessageToJavaAction.inboundSmooksConfig",
                                constant("/transforms/ellipse/outbound/PositionHierarchy/PositionOpeningEventMapping870.xml"))
                        .setHeader(
                                "SmooksMapMessageToJavaAction.storeBeanResultsLocation",
                                constant("RequestDTOs"))
                        .bean(SmooksMapMessageToJavaAction.class, "process")
                        .bean(ESBMessageStoreAction.class, "process")
                        .bean(StartConversationAction.class, "process")
                        .bean(SetEventOperationContextAction.class, "process")
                        .bean(PositionEventAction.class, "read")
                        .setHeader(
                                "MessageTransformationAction.inboundSmooksConfig",
                                constant("/transforms/ellipse/inbound/PositionHierarchy/PositionOpeningShowMapping.xml"))
                        .setHeader(
                                "MessageTransformationAction.getPayloadLocation",
                                constant("ReplyDTOs"))
                        .setHeader(
                                "MessageTransformationAction.setPayloadLocation",
                                constant("ReplyMessage"))
                        .setHeader(
                                "MessageTransformationAction.storeBeanResultsLocation",
                                constant(null)).bean(MessageTransformationAction.class, "process")
                        .setHeader(
                                "MessageTransformationAction.inboundSmooksConfig",
                                constant("/transforms/common/OAGISResponseMapping.xml"))
                        .setHeader(
                                "MessageTransformationAction.getPayloadLocation",
                                constant("ReplyMessage"))
                        .setHeader(
                                "MessageTransformationAction.setPayloadLocation",
                                constant(null))
                        .setHeader(
                                "MessageTransformationAction.storeBeanResultsLocation",
                                constant(null)).bean(MessageTransformationAction.class, "process")
                        .bean(EndConversationAction.class, "process").bean(ESBMessageCompleteAction.class, "process")
                        .to(getTarget());

        // Process and Transform Position Requirements message
        from(ROUTE_POSITION_REQUIREMENTS)
                .routeId(POSITION_EVENT + "PositionRequirements")
                .bean(LogAction.class)
                .process(positionEventProcessor)
                .setHeader(
                        "SmooksMapMessageToJavaAction.inboundSmooksConfig",
                        constant("/transforms/ellipse/outbound/PositionHierarchy/PositionRequirementsEventMapping868.xml"))
                .setHeader(
                        "SmooksMapMessageToJavaAction.storeBeanResultsLocation",
                        constant("RequestDTOs"))
                .bean(SmooksMapMessageToJavaAction.class, "process")
                .bean(ESBMessageStoreAction.class, "process")
                .bean(StartConversationAction.class, "process")
                .bean(SetEventOperationContextAction.class, "process")
                .bean(PositionEventAction.class, "read")
                .setHeader(
                        "MessageTransformationAction.inboundSmooksConfig",
                        constant("/transforms/ellipse/inbound/PositionHierarchy/PositionOpeningShowMapping.xml"))
                .setHeader(
                        "MessageTransformationAction.getPayloadLocation",
                        constant("ReplyDTOs"))
                .setHeader(
                        "MessageTransformationAction.setPayloadLocation",
                        constant("ReplyMessage"))
                .setHeader(
                        "MessageTransformationAction.storeBeanResultsLocation",
                        constant(null)).bean(MessageTransformationAction.class, "process")
                .setHeader(
                        "MessageTransformationAction.inboundSmooksConfig",
                        constant("/transforms/common/OAGISResponseMapping.xml"))
                .setHeader(
                        "MessageTransformationAction.getPayloadLocation",
                        constant("ReplyMessage"))
                .setHeader(
                        "MessageTransformationAction.setPayloadLocation",
                        constant(null))
                .setHeader(
                        "MessageTransformationAction.storeBeanResultsLocation",
                        constant(null)).bean(MessageTransformationAction.class, "process")
                .bean(EndConversationAction.class, "process").bean(ESBMessageCompleteAction.class, "process")
                .to(getTarget());

        // Process and Transform Resource Types message; only resource type codes (table type 'TT') go on, any
        // other code table ends here without a reply. The resource type is read and shown as the abilities
        // catalogue feed reads and shows it.
        from(ROUTE_POSITION_RESOURCE_TYPES)
                .choice()
                .when(body().matches(xpath("/*/primaryKey/tableType='TT'")))
                .routeId(POSITION_EVENT + "ResourceTypes")
                .bean(LogAction.class)
                .process(positionEventProcessor)
                .setHeader(
                        "SmooksMapMessageToJavaAction.inboundSmooksConfig",
                        constant("/transforms/ellipse/outbound/PositionHierarchy/AbilitiesCatalogueEventMapping010.xml"))
                .setHeader(
                        "SmooksMapMessageToJavaAction.storeBeanResultsLocation",
                        constant("RequestDTOs"))
                .bean(SmooksMapMessageToJavaAction.class, "process")
                .bean(ESBMessageStoreAction.class, "process")
                .bean(StartConversationAction.class, "process")
                .bean(SetEventOperationContextAction.class, "process")
                .bean(AbilitiesCatalogueEventAction.class, "read")
                .setHeader(
                        "MessageTransformationAction.inboundSmooksConfig",
                        constant("/transforms/ellipse/inbound/PositionHierarchy/AbilitiesCatalogueShowMapping.xml"))
                .setHeader(
                        "MessageTransformationAction.getPayloadLocation",
                        constant("ReplyDTOs"))
                .setHeader(
                        "MessageTransformationAction.setPayloadLocation",
                        constant("ReplyMessage"))
                .setHeader(
                        "MessageTransformationAction.storeBeanResultsLocation",
                        constant(null)).bean(MessageTransformationAction.class, "process")
                .setHeader(
                        "MessageTransformationAction.inboundSmooksConfig",
                        constant("/transforms/common/OAGISResponseMapping.xml"))
                .setHeader(
                        "MessageTransformationAction.getPayloadLocation",
                        constant("ReplyMessage"))
                .setHeader(
                        "MessageTransformationAction.setPayloadLocation",
                        constant(null))
                .setHeader(
                        "MessageTransformationAction.storeBeanResultsLocation",
                        constant(null)).bean(MessageTransformationAction.class, "process")
                .bean(EndConversationAction.class, "process").bean(ESBMessageCompleteAction.class, "process")
                .to(getTarget())
                .endChoice()
                .end();

        // Process and Transform Description and Evaluation standard text messages
        from(ROUTE_STD_TEXT)
                .choice()
                .when(body().matches(xpath("/*/primaryKey/stdTextCode='PO'")))
                .routeId(POSITION_EVENT + "DescriptionStandardText")
                .bean(LogAction.class)
                .process(positionEventProcessor)
                .setHeader(
                        "SmooksMapMessageToJavaAction.inboundSmooksConfig",
                        constant("/transforms/ellipse/outbound/PositionHierarchy/PositionOpeningStdTextEventMapping096.xml"))
                .setHeader(
                        "SmooksMapMessageToJavaAction.storeBeanResultsLocation",
                        constant("RequestDTOs"))
                .bean(SmooksMapMessageToJavaAction.class, "process")
                .bean(ESBMessageStoreAction.class, "process")
                .bean(StartConversationAction.class, "process")
                .bean(SetEventOperationContextAction.class, "process")
                .bean(PositionEventAction.class, "read")
                .setHeader(
                        "MessageTransformationAction.inboundSmooksConfig",
                        constant("/transforms/ellipse/inbound/PositionHierarchy/PositionOpeningShowMapping.xml"))
                .setHeader(
                        "MessageTransformationAction.getPayloadLocation",
                        constant("ReplyDTOs"))
                .setHeader(
                        "MessageTransformationAction.setPayloadLocation",
                        constant("ReplyMessage"))
                .setHeader(
                        "MessageTransformationAction.storeBeanResultsLocation",
                        constant(null)).bean(MessageTransformationAction.class, "process")
                .setHeader(
                        "MessageTransformationAction.inboundSmooksConfig",
                        constant("/transforms/common/OAGISResponseMapping.xml"))
                .setHeader(
                        "MessageTransformationAction.getPayloadLocation",
                        constant("ReplyMessage"))
                .setHeader(
                        "MessageTransformationAction.setPayloadLocation",
                        constant(null))
                .setHeader(
                        "MessageTransformationAction.storeBeanResultsLocation",
                        constant(null)).bean(MessageTransformationAction.class, "process")
                .bean(EndConversationAction.class, "process").bean(ESBMessageCompleteAction.class, "process")
                .to(getTarget())
                .when(body().matches(xpath("/*/primaryKey/stdTextCode='OE'")))
                .routeId(POSITION_EVENT + "EvaluationStandardText")
                .bean(LogAction.class)
                .process(positionEventProcessor)
                .setHeader(
                        "SmooksMapMessageToJavaAction.inboundSmooksConfig",
                        constant("/transforms/ellipse/outbound/PositionHierarchy/PositionOpeningStdTextEventMapping096.xml"))
                .setHeader(
                        "SmooksMapMessageToJavaAction.storeBeanResultsLocation",
                        constant("RequestDTOs"))
                .bean(SmooksMapMessageToJavaAction.class, "process")
                .bean(ESBMessageStoreAction.class, "process")
                .bean(StartConversationAction.class, "process")
                .bean(SetEventOperationContextAction.class, "process")
                .bean(PositionEventAction.class, "read")
                .setHeader(
                        "MessageTransformationAction.inboundSmooksConfig",
                        constant("/transforms/ellipse/inbound/PositionHierarchy/PositionOpeningShowMapping.xml"))
                .setHeader(
                        "MessageTransformationAction.getPayloadLocation",
                        constant("ReplyDTOs"))
                .setHeader(
                        "MessageTransformationAction.setPayloadLocation",
                        constant("ReplyMessage"))
                .setHeader(
                        "MessageTransformationAction.storeBeanResultsLocation",
                        constant(null)).bean(MessageTransformationAction.class, "process")
                .setHeader(
                        "MessageTransformationAction.inboundSmooksConfig",
                        constant("/transforms/common/OAGISResponseMapping.xml"))
                .setHeader(
                        "MessageTransformationAction.getPayloadLocation",
                        constant("ReplyMessage"))
                .setHeader(
                        "MessageTransformationAction.setPayloadLocation",
                        constant(null))
                .setHeader(
                        "MessageTransformationAction.storeBeanResultsLocation",
                        constant(null)).bean(MessageTransformationAction.class, "process")
                .bean(EndConversationAction.class, "process").bean(ESBMessageCompleteAction.class, "process")
                .to(getTarget());
    }

    /**
     * Lists only the topic route's ID. The queue route and the entity routes carry other IDs built
     * from POSITION_EVENT and are not in this array.
     */
    @Override
    public String[] getRouteNames() {
        return new String[] { POSITION_EVENT};
    }

    @Override
    public String getPropertyName() {
        // A fixed configuration key returned for the OptionalRouteBuilder contract. Changing it
        // changes the property name that callers of this method look up.
        return "mib.positionhierarchy.eventsenabled";
    }
}
