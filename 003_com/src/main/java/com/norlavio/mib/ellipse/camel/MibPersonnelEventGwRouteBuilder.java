/*
 * Moves personnel-related change events from a durable JMS topic subscription to a reply topic
 * through Apache Camel routes. The first route checks the table and type headers of each event and
 * puts the events that pass on EMPLOYEE_QUEUE. The second route reads that queue and sends each
 * event to one direct sub-route, chosen by the same predicates. Every sub-route runs the same
 * fixed chain of actions and differs only in the Smooks mapping file chosen for its table. Some
 * sub-routes first test the XML body with XPath. Exchanges that fail go to a dead letter queue
 * with the original message.
 */
package com.norlavio.mib.ellipse.camel;

import com.norlavio.mib.camel.OptionalRouteBuilder;
import com.norlavio.mib.ellipse.EndConversationAction;
import com.norlavio.mib.ellipse.SetEventOperationContextAction;
import com.norlavio.mib.ellipse.StartConversationAction;
import com.norlavio.mib.ellipse.personnel.PersonnelEventAction;
import com.norlavio.mib.ellipse.processor.PersonnelEventProcessor;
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
 * Registered as a Spring bean so that personnelEventProcessor is filled by field injection; that
 * one processor instance is then shared by all seven sub-routes built in configure.
 */
@Component
public class MibPersonnelEventGwRouteBuilder extends AbstractRouteBuilder implements OptionalRouteBuilder {
    /**
     * Base route id: each route id in configure is this value alone or this value plus a suffix,
     * for example EmployeeEventQueue or EmployeeEventEmployeeTraining.
     */
    private static final String EMPLOYEE_EVENT = "EmployeeEvent";
    /**
     * Subscription id handed to the inherited getBaseTopicUri to build the source topic URI in
     * getEmployee.
     */
    private static final String EMPLOYEE_UPDATE_SUBSCRIPTION_ID = "EmployeeUpdate";

    /**
     * In-memory direct endpoints that link routes inside this builder: each one is consumed by
     * exactly one sub-route in configure and is fed here by the choice on the queue route.
     */
    private static final String ROUTE_EMPLOYEE = "direct:EmployeeRoute";
    private static final String ROUTE_EMPLOYEE_PERSONNEL = "direct:EmployeePersonnelRoute";
    private static final String ROUTE_EMPLOYEE_POSITION = "direct:EmployeePositionRoute";
    private static final String ROUTE_EMPLOYEE_TRAINING = "direct:EmployeeTrainingRoute";
    private static final String ROUTE_CUSTOM_ATTRIBUTES = "direct:EmployeeCustomAttributesRoute";
    private static final String ROUTE_REF_CODE = "direct:EmployeeRefCodeRoute";
    private static final String ROUTE_STD_TEXT = "direct:EmployeeStdTextRoute";

    /**
     * Queue that sits between the filtering topic route and the dispatching route; the topic route
     * writes events here once they pass isEmployeeRelated, and the queue route consumes them.
     */
    public static final String EMPLOYEE_QUEUE = "jms:queue:ELLIPSE.EVENT.EMPLOYEE";

    /**
     * Applied as the first processing step of every sub-route: straight after LogAction in six of
     * them and with no LogAction in the ref-code route. Its output is what the Smooks mapping step
     * then reads.
     */
    @Autowired
    private PersonnelEventProcessor personnelEventProcessor;

    @Override
    protected String getTarget() {
        // Each of the seven sub-routes ends by sending its reply to this topic, so changing the
        // value here redirects all of them together.
        return "jms:topic:MIB.EVENT.REPLY";
    }

    @Override
    protected String getSource() {
        throw new NotImplementedException();
    }

    /**
     * Source endpoint of the first route: the topic URI for the EmployeeUpdate subscription with a
     * fixed JMS client id and durable subscription name added.
     */
    protected String getEmployee() {
        // Under JMS durable subscription rules, the client id and subscription name together
        // identify the subscriber, so events published while the route is stopped are kept for it
        // rather than lost.
        return getBaseTopicUri(EMPLOYEE_UPDATE_SUBSCRIPTION_ID) + "?clientId=EmployeeEventRoute&durableSubscriptionName=EmployeeEventRoute";
    }


    /**
     * The routes defined here form a line: topic, filter, queue, choice, one direct sub-route,
     * reply topic. In each sub-route the headers named after an action are set right before that
     * action is invoked. The Smooks mapping stores its result under RequestDTOs, the first
     * MessageTransformationAction reads ReplyDTOs and writes ReplyMessage, and the second one
     * reads ReplyMessage. The two transformations therefore cannot swap places.
     */
    @Override
    public void configure() throws Exception {

        // Applies to every route built in this configure call; with useOriginalMessage, the dead
        // letter queue receives the message as it entered the failing route, not as the failing
        // step last changed it.
        errorHandler(deadLetterChannel("jms:queue:MIB.PAYROLL.ERROR").useOriginalMessage());

        // The three accepted type values; an event whose type header is anything else, or is
        // missing, fails every composite predicate below and is dropped by the filter.
        Predicate isDataCreate = header("type").isEqualTo("create");
        Predicate isDataUpdate = header("type").isEqualTo("update");
        Predicate isDataDelete = header("type").isEqualTo("delete");

        // Each table predicate is paired with the types it accepts. The mapping file chosen later
        // carries the same number as the table, so MSF810 leads to PersonnelEventMapping810.xml.
        Predicate isEmployee = header("table").isEqualTo("MSF810");
        // True only for table MSF810 with type create or update; for example, MSF810 with type
        // delete is false here and, matching nothing else, is dropped.
        Predicate isEmployeeCreateUpdate = PredicateBuilder.and(isEmployee, PredicateBuilder.or(isDataCreate, isDataUpdate));

        Predicate isEmployeePersonnel = header("table").isEqualTo("MSF760");
        Predicate isEmployeePersonnelCreateUpdate = PredicateBuilder.and(isEmployeePersonnel, PredicateBuilder.or(isDataCreate, isDataUpdate));

        Predicate isEmployeePosition = header("table").isEqualTo("MSF878");
        Predicate isEmployeePositionCreateUpdate = PredicateBuilder.and(isEmployeePosition, PredicateBuilder.or(isDataCreate, isDataUpdate));

        Predicate isEmployeeTraining = header("table").isEqualTo("MSF772");
        Predicate isEmployeeTrainingCreateUpdate = PredicateBuilder.and(isEmployeeTraining, PredicateBuilder.or(isDataCreate, isDataUpdate));

        Predicate isRefCode = header("table").isEqualTo("MSF071");
        // Unlike the other tables, deletes are accepted here as well: PredicateBuilder.in is true
        // when any of its predicates matches, so it acts as a three-way or over create, update and
        // delete.
        Predicate isRefCodeChange = PredicateBuilder.and(isRefCode, PredicateBuilder.in(isDataCreate, isDataUpdate, isDataDelete));

        Predicate isStdText = header("table").isEqualTo("MSF096");
        // Only creates pass for this table; an update or delete on MSF096 matches no predicate and
        // never reaches the queue.
        Predicate isStdTextCreate = PredicateBuilder.and(isStdText, isDataCreate);

        Predicate isCustomAttributes = header("table").isEqualTo("MSF0P5");
        // Passing this predicate is not enough to get a reply: the custom-attributes sub-route
        // also tests the entityType in the body.
        Predicate isCustomAttributesCreateUpdate = PredicateBuilder.and(isCustomAttributes, PredicateBuilder.or(isDataCreate, isDataUpdate));

        // True when any one of the seven table predicates matches. For example, table MSF071 with
        // type delete passes through isRefCodeChange, while table MSF760 with type delete fails
        // all seven.
        Predicate isEmployeeRelated = PredicateBuilder.in(isEmployeeCreateUpdate, isEmployeePersonnelCreateUpdate, isEmployeePositionCreateUpdate,
                isEmployeeTrainingCreateUpdate, isRefCodeChange, isStdTextCreate, isCustomAttributesCreateUpdate);

        // Filters before queuing so that events for other tables or types never reach
        // EMPLOYEE_QUEUE; everything after the queue runs in the consumer of that queue rather
        // than in the topic subscriber.
        from(getEmployee()).routeId(EMPLOYEE_EVENT)
                .filter(isEmployeeRelated)
                .to(EMPLOYEE_QUEUE);

        // Each branch requires a different table header value, so at most one when can match and
        // their order does not change the outcome. There is no otherwise, so a queued message
        // whose headers match none of them leaves the choice without any branch being taken.
        from(EMPLOYEE_QUEUE).routeId(EMPLOYEE_EVENT + "Queue")
                .choice()
                .when(isEmployeeCreateUpdate).to(ROUTE_EMPLOYEE)
                .when(isEmployeePersonnelCreateUpdate).to(ROUTE_EMPLOYEE_PERSONNEL)
                .when(isEmployeePositionCreateUpdate).to(ROUTE_EMPLOYEE_POSITION)
                .when(isEmployeeTrainingCreateUpdate).to(ROUTE_EMPLOYEE_TRAINING)
                .when(isCustomAttributesCreateUpdate).to(ROUTE_CUSTOM_ATTRIBUTES)
                .when(isRefCodeChange).to(ROUTE_REF_CODE)
                .when(isStdTextCreate).to(ROUTE_STD_TEXT)
                .endChoice();

        //-- EMPLOYEE
        from(ROUTE_EMPLOYEE).routeId(EMPLOYEE_EVENT + "Employee").bean(LogAction.class)
                .process(personnelEventProcessor)
                .setHeader("SmooksMapMessageToJavaAction.inboundSmooksConfig", constant("/transforms/ellipse/outbound/Personnel/PersonnelEventMapping810.xml"))
                .setHeader("SmooksMapMessageToJavaAction.storeBeanResultsLocation", constant("RequestDTOs"))
                .bean(SmooksMapMessageToJavaAction.class, "process")
                .bean(ESBMessageStoreAction.class, "process")
                .bean(StartConversationAction.class, "process")
                .bean(SetEventOperationContextAction.class, "process")
                .bean(PersonnelEventAction.class, "read")
                .setHeader("MessageTransformationAction.inboundSmooksConfig", constant("/transforms/ellipse/inbound/Personnel/PersonnelShowMapping.xml"))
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

        //-- PERSONNEL ROUTE
        from(ROUTE_EMPLOYEE_PERSONNEL).routeId(EMPLOYEE_EVENT + "EmployeePersonnel").bean(LogAction.class)
                .process(personnelEventProcessor)
                .setHeader("SmooksMapMessageToJavaAction.inboundSmooksConfig", constant("/transforms/ellipse/outbound/Personnel/PersonnelEventMapping760.xml"))
                .setHeader("SmooksMapMessageToJavaAction.storeBeanResultsLocation", constant("RequestDTOs"))
                .bean(SmooksMapMessageToJavaAction.class, "process")
                .bean(ESBMessageStoreAction.class, "process")
                .bean(StartConversationAction.class, "process")
                .bean(SetEventOperationContextAction.class, "process")
                .bean(PersonnelEventAction.class, "read")
                .setHeader("MessageTransformationAction.inboundSmooksConfig", constant("/transforms/ellipse/inbound/Personnel/PersonnelShowMapping.xml"))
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

        //-- POSITION
        from(ROUTE_EMPLOYEE_POSITION).routeId(EMPLOYEE_EVENT + "EmployeePosition").bean(LogAction.class)
                .process(personnelEventProcessor)
                .setHeader("SmooksMapMessageToJavaAction.inboundSmooksConfig", constant("/transforms/ellipse/outbound/Personnel/PersonnelEventMapping878.xml"))
                .setHeader("SmooksMapMessageToJavaAction.storeBeanResultsLocation", constant("RequestDTOs"))
                .bean(SmooksMapMessageToJavaAction.class, "process")
                .bean(ESBMessageStoreAction.class, "process")
                .bean(StartConversationAction.class, "process")
                .bean(SetEventOperationContextAction.class, "process")
                .bean(PersonnelEventAction.class, "read")
                .setHeader("MessageTransformationAction.inboundSmooksConfig", constant("/transforms/ellipse/inbound/Personnel/PersonnelShowMapping.xml"))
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

        //-- TRAINING
        from(ROUTE_EMPLOYEE_TRAINING).routeId(EMPLOYEE_EVENT + "EmployeeTraining").bean(LogAction.class)
                .process(personnelEventProcessor)
                .setHeader("SmooksMapMessageToJavaAction.inboundSmooksConfig", constant("/transforms/ellipse/outbound/Personnel/PersonnelEventMapping772.xml"))
                .setHeader("SmooksMapMessageToJavaAction.storeBeanResultsLocation", constant("RequestDTOs"))
                .bean(SmooksMapMessageToJavaAction.class, "process")
                .bean(ESBMessageStoreAction.class, "process")
                .bean(StartConversationAction.class, "process")
                .bean(SetEventOperationContextAction.class, "process")
                .bean(PersonnelEventAction.class, "read")
                .setHeader("MessageTransformationAction.inboundSmooksConfig", constant("/transforms/ellipse/inbound/Personnel/PersonnelShowMapping.xml"))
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

        // Custom attribute events go on only when entityType starts with 'EmployeeService.Employee.'. Any other
        // entity type ends here without a reply.
        from(ROUTE_CUSTOM_ATTRIBUTES).routeId(EMPLOYEE_EVENT + "EmployeeCustomAttributes").choice().when(body().matches(xpath("/*/entityType[starts-with(.,'EmployeeService.Employee.')]")))
                .bean(LogAction.class)
                .process(personnelEventProcessor)
                .setHeader("SmooksMapMessageToJavaAction.inboundSmooksConfig", constant("/transforms/ellipse/outbound/Personnel/PersonnelCustomAttributesEventMapping0p5.xml"))
                .setHeader("SmooksMapMessageToJavaAction.storeBeanResultsLocation", constant("RequestDTOs"))
                .bean(SmooksMapMessageToJavaAction.class, "process")
                .bean(ESBMessageStoreAction.class, "process")
                .bean(StartConversationAction.class, "process")
                .bean(SetEventOperationContextAction.class, "process")
                .bean(PersonnelEventAction.class, "read")
                .setHeader("MessageTransformationAction.inboundSmooksConfig", constant("/transforms/ellipse/inbound/Personnel/PersonnelShowMapping.xml"))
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

        // Goes on only when the body has EMP as either primaryKey/entityType or the top-level
        // entityType; any other value leaves the choice with no reply sent. Unlike the other
        // branches, this one does not call LogAction first. The chain keeps the same order
        // everywhere: store, start the conversation and set the operation context before
        // PersonnelEventAction.read, then transform, end the conversation and complete the message
        // before publishing.
        from(ROUTE_REF_CODE).routeId(EMPLOYEE_EVENT + "EmployeeRefCode").choice().when(body().matches(xpath("/*/primaryKey/entityType='EMP' or /*/entityType='EMP'")))
                .process(personnelEventProcessor)
                .setHeader("SmooksMapMessageToJavaAction.inboundSmooksConfig", constant("/transforms/ellipse/outbound/Personnel/PersonnelEventMapping071.xml"))
                .setHeader("SmooksMapMessageToJavaAction.storeBeanResultsLocation", constant("RequestDTOs"))
                .bean(SmooksMapMessageToJavaAction.class, "process")
                .bean(ESBMessageStoreAction.class, "process")
                .bean(StartConversationAction.class, "process")
                .bean(SetEventOperationContextAction.class, "process")
                .bean(PersonnelEventAction.class, "read")
                .setHeader("MessageTransformationAction.inboundSmooksConfig", constant("/transforms/ellipse/inbound/Personnel/PersonnelShowMapping.xml"))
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

        // Goes on only when primaryKey/stdTextCode in the body equals P0; any other code ends with
        // no reply sent. Here routeId is placed after choice().when, not straight after from as in
        // the other sub-routes. The route uses the PersonnelEventMapping096.xml mapping, which
        // matches the MSF096 table test in isStdTextCreate.
        from(ROUTE_STD_TEXT).choice().when(body().matches(xpath("/*/primaryKey/stdTextCode='P0'"))).routeId(EMPLOYEE_EVENT + "EmployeeStdText").bean(LogAction.class)
                .process(personnelEventProcessor)
                .setHeader("SmooksMapMessageToJavaAction.inboundSmooksConfig", constant("/transforms/ellipse/outbound/Personnel/PersonnelEventMapping096.xml"))
                .setHeader("SmooksMapMessageToJavaAction.storeBeanResultsLocation", constant("RequestDTOs"))
                .bean(SmooksMapMessageToJavaAction.class, "process")
                .bean(ESBMessageStoreAction.class, "process")
                .bean(StartConversationAction.class, "process")
                .bean(SetEventOperationContextAction.class, "process")
                .bean(PersonnelEventAction.class, "read")
                .setHeader("MessageTransformationAction.inboundSmooksConfig", constant("/transforms/ellipse/inbound/Personnel/PersonnelShowMapping.xml"))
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

    @Override
    public String[] getRouteNames() {
        // Reports only EMPLOYEE_EVENT, the id of the topic route; the queue route and the seven
        // sub-routes carry ids that have further suffixes.
        return new String[]{EMPLOYEE_EVENT};
    }

    @Override
    public String getPropertyName() {
        // Property key handed out through OptionalRouteBuilder; how it is read is decided by the
        // callers of that interface.
        return "mib.personnel.eventsenabled";
    }
}
