/*
 * Relays change events for equipment-related tables from a durable topic subscription onto a JMS
 * queue. From that queue each event goes to one of five branch routes, chosen by table. Each
 * branch maps the event to request DTOs, reads the equipment through EquipmentEventAction, turns
 * the reply into a response message and publishes it on the reply topic. The "table" and "type"
 * headers decide both which events pass the ingress filter and which branch takes them. Both steps
 * reuse the same predicate objects, so they cannot disagree. A failure on any of these routes
 * sends the message to the common error queue.
 */
package com.norlavio.mib.ellipse.camel;

import com.norlavio.mib.camel.OptionalRouteBuilder;
import com.norlavio.mib.ellipse.EndConversationAction;
import com.norlavio.mib.ellipse.SetEventOperationContextAction;
import com.norlavio.mib.ellipse.StartConversationAction;
import com.norlavio.mib.ellipse.maintenance.EquipmentEventAction;
import com.norlavio.mib.ellipse.processor.EquipmentEventProcessor;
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
 * Spring component whose configure method defines every route here; through OptionalRouteBuilder
 * it also reports its ingress route id and a property key.
 */
@Component
public class MibEquipmentEventGWRouteBuilder extends AbstractRouteBuilder implements OptionalRouteBuilder {

    /**
     * Route id of the ingress route, and the prefix of every other route id defined here, for
     * example "EquipmentEventQueue" and "EquipmentEventNamePlate".
     */
    private static final String EQUIPMENT_EVENT = "EquipmentEvent";
    /**
     * Passed to getBaseTopicUri to build the topic URI that the ingress route subscribes to.
     */
    private static final String EQUIPMENT_UPDATE_SUBSCRIPTION_ID = "EquipmentUpdate";

    // route names
    private static final String ROUTE_EQUIPMENT = "direct:EquipmentRoute";
    /**
     * Direct endpoints run in the caller's thread and exchange, so each branch runs synchronously
     * inside the queue consumer that chose it.
     */
    private static final String ROUTE_NAMEPLATE = "direct:EquipmentNameplateRoute";
    private static final String ROUTE_REF_CODE = "direct:EquipmentRefCodeRoute";
    private static final String ROUTE_STD_TEXT = "direct:EquipmentStdTextRoute";
    /**
     * Custom attributes branch; its predicate admits only create and update, so a delete on this
     * table never reaches it.
     */
    private static final String ROUTE_CUSTOM_ATTRIBUTES = "direct:EquipmentCustomAttributesRoute";

    /**
     * Public so other code can refer to the intermediate queue; the ingress route writes to it and
     * the dispatch route reads from it.
     */
    public static final String EQUIPMENT_QUEUE = "jms:queue:ELLIPSE.EVENT.EQUIPMENT";

    /**
     * One injected instance is used as the preprocess step in all five branch routes, so any state
     * it keeps is shared by them.
     */
    @Autowired
    private EquipmentEventProcessor equipmentEventProcessor;

    /**
     * Reply topic that every branch publishes to as its last step, after the conversation is ended
     * and the message is marked complete.
     */
    @Override
    protected String getTarget() {
        return "jms:topic:MIB.EVENT.REPLY";
    }

    /**
     * The clientId and durableSubscriptionName options make the Camel JMS consumer a durable topic
     * subscriber, so events published while the route is stopped are kept for it. Both names must
     * stay unique per subscriber on the broker.
     */
    protected String getEquipment() {
        return getBaseTopicUri(EQUIPMENT_UPDATE_SUBSCRIPTION_ID)
                + "?clientId=EquipmentEventRoute"
                + "&durableSubscriptionName=EquipmentEventRoute";
    }

    /**
     * Each branch runs the same chain of steps. It logs, preprocesses, maps the body to Java
     * objects stored under "RequestDTOs", stores the message, starts a conversation and sets the
     * event operation context. It then reads the equipment, transforms "ReplyDTOs" into
     * "ReplyMessage" with the show mapping, and transforms "ReplyMessage" again with the common
     * response mapping. Finally it ends the conversation, completes the message and publishes. The
     * headers set just before each bean call stay on the message. The second transformation
     * therefore overwrites all four MessageTransformationAction headers, including the nulls, so
     * no value from the first pass carries over.
     */
    @Override
    public void configure() throws Exception {

        // The dead letter channel is built before any from(...) call, so it covers every route
        // defined below. With useOriginalMessage the error queue gets the message as it first
        // entered the route, not the half-mapped body of the step that failed.
        errorHandler(deadLetterChannel("jms:queue:MIB.COMMON.ERROR").useOriginalMessage());

        // Header values are matched exactly, so "Update" or a missing "type" header matches none
        // of these three predicates.
        final Predicate isDataCreate = header("type").isEqualTo("create");
        final Predicate isDataUpdate = header("type").isEqualTo("update");
        final Predicate isDataDelete = header("type").isEqualTo("delete");

        // Equipment table events pass for create, update and delete alike.
        final Predicate isEquipment = header("table").isEqualTo("MSF600");
        // Example: table MSF600 with type delete passes here, while table MSF600 with a missing
        // type fails and is dropped by the ingress filter.
        final Predicate isEquipmentCreateUpdateDelete = PredicateBuilder.and(isEquipment, PredicateBuilder.or(isDataCreate, isDataUpdate, isDataDelete));

        // The nameplate branch covers two tables; later, inside that branch, the root element name
        // of the body decides which of the two mappings is used.
        final Predicate isNameplate = PredicateBuilder.or(header("table").isEqualTo("MSF6A4"), header("table").isEqualTo("MSF6A7"));
        // PredicateBuilder.in is true if any of its predicates holds, so here it acts like the or
        // on the line above.
        final Predicate isNameplateChange = PredicateBuilder.and(isNameplate, PredicateBuilder.in(isDataCreate, isDataUpdate, isDataDelete));

        // Only the table is checked at this point. Within the branch, an xpath on entityType "EQP"
        // decides whether the event is processed, and other reference code events end there
        // without output.
        final Predicate isRefCode = header("table").isEqualTo("MSF071");
        final Predicate isRefCodeChange = PredicateBuilder.and(isRefCode, PredicateBuilder.in(isDataCreate, isDataUpdate, isDataDelete));

        // Only create events qualify. Example: MSF096 with type update fails this predicate, so
        // the ingress filter drops it and nothing reaches the queue.
        final Predicate isStdText = header("table").isEqualTo("MSF096");
        // Inside the branch, only standard text with primary key code "ED" is processed; any other
        // code leaves the choice with no matching branch and produces no reply.
        final Predicate isStdTextCreate = PredicateBuilder.and(isStdText, isDataCreate);

        // The branch also requires the body's entityType to start with
        // "EquipmentService.Equipment.", so custom attributes of other entities end in the branch
        // without a reply.
        final Predicate isCustomAttributes = header("table").isEqualTo("MSF0P5");
        // Example: MSF0P5 with type delete fails here and is dropped at the ingress filter.
        final Predicate isCustomAttributesCreateUpdate = PredicateBuilder.and(isCustomAttributes, PredicateBuilder.or(isDataCreate, isDataUpdate));

        // Union of the five branch predicates. Only events that some branch would accept are
        // queued, so the queue never holds work that dispatch would discard.
        final Predicate isEquipmentRelated = PredicateBuilder.in(isEquipmentCreateUpdateDelete, isNameplateChange,
                isRefCodeChange, isStdTextCreate, isCustomAttributesCreateUpdate);

        // Moving the accepted events onto a queue splits topic consumption from the slower
        // processing. Events that fail the filter are dropped without reaching the error queue.
        from(getEquipment())
                .routeId(EQUIPMENT_EVENT)
                .filter(isEquipmentRelated)
                .to(EQUIPMENT_QUEUE);

        // The branch predicates test different tables, so at most one matches and the order of the
        // when clauses does not change the result. A message that matches none has no otherwise
        // branch and completes without output.
        from(EQUIPMENT_QUEUE)
                .routeId(EQUIPMENT_EVENT + "Queue")
                .choice()
                .when(isEquipmentCreateUpdateDelete)
                .to(ROUTE_EQUIPMENT)
                .when(isNameplateChange)
                .to(ROUTE_NAMEPLATE)
                .when(isRefCodeChange)
                .to(ROUTE_REF_CODE)
                .when(isStdTextCreate)
                .to(ROUTE_STD_TEXT)
                .when(isCustomAttributesCreateUpdate)
                .to(ROUTE_CUSTOM_ATTRIBUTES)
                .endChoice();

        // common route for equipment events
        from(ROUTE_EQUIPMENT)
                .routeId(EQUIPMENT_EVENT + "Equipment")
                // log after update
                .bean(LogAction.class)
                // preprocess
                .process(equipmentEventProcessor)
                .setHeader("SmooksMapMessageToJavaAction.inboundSmooksConfig", constant("/transforms/ellipse/outbound/Maintenance/EquipmentEventMapping600.xml"))
                .setHeader("SmooksMapMessageToJavaAction.storeBeanResultsLocation", constant("RequestDTOs"))
                .bean(SmooksMapMessageToJavaAction.class, "process")
                .bean(ESBMessageStoreAction.class, "process")
                .bean(StartConversationAction.class, "process")
                .bean(SetEventOperationContextAction.class, "process")
                .bean(EquipmentEventAction.class, "read")
                .setHeader("MessageTransformationAction.inboundSmooksConfig", constant("/transforms/ellipse/inbound/Maintenance/EquipmentShowMapping.xml"))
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

        // nameplate route for equipment events 
        from(ROUTE_NAMEPLATE)
                .routeId(EQUIPMENT_EVENT + "NamePlate")
                // log after update
                .bean(LogAction.class)
                // preprocess
                .process(equipmentEventProcessor)
                // choice on table name
                .choice()
                .when(body().matches(xpath("/*[starts-with(name(), 'com.norlavio.ellipse.edoi.ejb.msf6a4')]")))
                .setHeader("SmooksMapMessageToJavaAction.inboundSmooksConfig", constant("/transforms/ellipse/outbound/Maintenance/EquipmentNameplateEventMapping6a4.xml"))
                .setHeader("SmooksMapMessageToJavaAction.storeBeanResultsLocation", constant("RequestDTOs"))
                .bean(SmooksMapMessageToJavaAction.class, "process")
                .bean(ESBMessageStoreAction.class, "process")
                .bean(StartConversationAction.class, "process")
                .bean(SetEventOperationContextAction.class, "process")
                .bean(EquipmentEventAction.class, "read")
                .setHeader("MessageTransformationAction.inboundSmooksConfig", constant("/transforms/ellipse/inbound/Maintenance/EquipmentShowMapping.xml"))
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
                .setHeader("SmooksMapMessageToJavaAction.inboundSmooksConfig", constant("/transforms/ellipse/outbound/Maintenance/EquipmentNameplateEventMapping6a7.xml"))
                .setHeader("SmooksMapMessageToJavaAction.storeBeanResultsLocation", constant("RequestDTOs"))
                .bean(SmooksMapMessageToJavaAction.class, "process")
                .bean(ESBMessageStoreAction.class, "process")
                .bean(StartConversationAction.class, "process")
                .bean(SetEventOperationContextAction.class, "process")
                .bean(EquipmentEventAction.class, "read")
                .setHeader("MessageTransformationAction.inboundSmooksConfig", constant("/transforms/ellipse/inbound/Maintenance/EquipmentShowMapping.xml"))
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

        // reference codes route for equipment events
        from(ROUTE_REF_CODE)
                .routeId(EQUIPMENT_EVENT + "ReferenceCodes")
                // log after update
                .bean(LogAction.class)
                .choice()
                .when(body().matches(xpath("/*/primaryKey/entityType='EQP' or /*/entityType='EQP'")))
                // preprocess
                .process(equipmentEventProcessor)
                .setHeader("SmooksMapMessageToJavaAction.inboundSmooksConfig", constant("/transforms/ellipse/outbound/Maintenance/EquipmentRefCodeEventMapping071.xml"))
                .setHeader("SmooksMapMessageToJavaAction.storeBeanResultsLocation", constant("RequestDTOs"))
                .bean(SmooksMapMessageToJavaAction.class, "process")
                .bean(ESBMessageStoreAction.class, "process")
                .bean(StartConversationAction.class, "process")
                .bean(SetEventOperationContextAction.class, "process")
                .bean(EquipmentEventAction.class, "read")
                .setHeader("MessageTransformationAction.inboundSmooksConfig", constant("/transforms/ellipse/inbound/Maintenance/EquipmentShowMapping.xml"))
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

        // standard text route for equipment events
        from(ROUTE_STD_TEXT)
                .choice()
                // only send ED std text
                .when(body().matches(xpath("/*/primaryKey/stdTextCode='ED'")))
                .routeId(EQUIPMENT_EVENT + "StandardText")
                // log after update
                .bean(LogAction.class)
                // preprocess
                .process(equipmentEventProcessor)
                .setHeader("SmooksMapMessageToJavaAction.inboundSmooksConfig", constant("/transforms/ellipse/outbound/Maintenance/EquipmentStdTextEventMapping096.xml"))
                .setHeader("SmooksMapMessageToJavaAction.storeBeanResultsLocation", constant("RequestDTOs"))
                .bean(SmooksMapMessageToJavaAction.class, "process")
                .bean(ESBMessageStoreAction.class, "process")
                .bean(StartConversationAction.class, "process")
                .bean(SetEventOperationContextAction.class, "process")
                .bean(EquipmentEventAction.class, "read")
                .setHeader("MessageTransformationAction.inboundSmooksConfig", constant("/transforms/ellipse/inbound/Maintenance/EquipmentShowMapping.xml"))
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

        // custom attributes for equipment
        from(ROUTE_CUSTOM_ATTRIBUTES)
                .routeId(EQUIPMENT_EVENT + "CustomAttributes")
                // only send EQP custom field attributes
                .choice()
                .when(body().matches(xpath("/*/entityType[starts-with(.,'EquipmentService.Equipment.')]")))
                // preprocess
                .process(equipmentEventProcessor)
                .routeId(EQUIPMENT_EVENT + "CustomAttributes")
                // preprocess
                .process(equipmentEventProcessor)
                .setHeader("SmooksMapMessageToJavaAction.inboundSmooksConfig", constant("/transforms/ellipse/outbound/Maintenance/EquipmentCustomAttributesEventMapping0p5.xml"))
                .setHeader("SmooksMapMessageToJavaAction.storeBeanResultsLocation", constant("RequestDTOs"))
                .bean(SmooksMapMessageToJavaAction.class, "process")
                .bean(ESBMessageStoreAction.class, "process")
                .bean(StartConversationAction.class, "process")
                .bean(SetEventOperationContextAction.class, "process")
                .bean(EquipmentEventAction.class, "read")
                .setHeader("MessageTransformationAction.inboundSmooksConfig", constant("/transforms/ellipse/inbound/Maintenance/EquipmentShowMapping.xml"))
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

    /**
     * Returns only the ingress route id; the queue and branch route ids are not included.
     */
    @Override
    public String[] getRouteNames() {
        return new String[]{EQUIPMENT_EVENT};
    }

    /**
     * Property key reported through OptionalRouteBuilder; nothing in this class reads it.
     */
    @Override
    public String getPropertyName() {
        return "mib.equipment.eventsenabled";
    }

    /**
     * Throws NotImplementedException on every call; configure never calls it and builds its source
     * URI with getEquipment instead.
     */
    @Override
    protected String getSource() {
        throw new NotImplementedException();
    }
}
