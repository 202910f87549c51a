/*
 * Subscribes to a JMS topic of table-change events and keeps only create, update or delete events
 * for nine tables, with delete accepted for just five of them. The kept events go to a queue. A
 * second route reads that queue and uses the "table" header to send each event to one of nine
 * direct routes. Each direct route runs the same chain: map the event into request DTOs with a
 * table-specific Smooks config, store and open a conversation, fetch data through
 * PayrollMasterDataAction, transform the reply twice, close the conversation and publish to a
 * reply topic. Every route declared here shares one dead-letter channel that receives the original
 * message.
 */
package com.norlavio.mib.ellipse.camel;

import com.norlavio.mib.camel.OptionalRouteBuilder;
import com.norlavio.mib.ellipse.EndConversationAction;
import com.norlavio.mib.ellipse.SetEventOperationContextAction;
import com.norlavio.mib.ellipse.StartConversationAction;
import com.norlavio.mib.ellipse.payroll.PayrollMasterDataAction;
import com.norlavio.mib.ellipse.processor.PayrollMasterDataEventProcessor;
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
 * Registered as a Spring component, so the processor field is autowired into the bean. configure()
 * passes that field to every table route, so it needs injection to be complete before it runs.
 */
@Component
public class MibPayrollMasterDataEventGwRouteBuilder extends RouteBuilder implements OptionalRouteBuilder {

    /**
     * Route identifiers and queue/topic definitions
     */
    private final static String PAYROLL_MASTERDATA_EVENT = "PayrollMasterDataEvent";
    /**
     * These are direct endpoints, which Camel calls synchronously in the same exchange and thread.
     * Sending to a direct endpoint that no route consumes fails, so each of these constants needs
     * a matching from(...) in configure().
     */
    private final static String ROUTE_PAYEE = "direct:PayeeRoute";
    private final static String ROUTE_PAYEE_PERSONNEL = "direct:PayeePersonnelRoute";
    private final static String ROUTE_PAYEE_POSITION = "direct:PayeePositionRoute";
    private final static String ROUTE_PAYEE_FIXED_ALLOWANCES = "direct:PayeeFixedAllowancesRoute";
    private final static String ROUTE_PAYEE_DEDUCTIONS_BANKING = "direct:PayeeDeductionsBankingRoute";
    private final static String ROUTE_PAYEE_TAX_DETAILS = "direct:PayeeTaxDetailsRoute";
    private final static String ROUTE_PAYEE_PHYSICAL_LOCATION_HISTORY = "direct:PayeePhysicalLocationHistoryRoute";
    private final static String ROUTE_PAYEE_PAY_RATES = "direct:PayeePayRatesRoute";
    private final static String ROUTE_PAYEE_TAX_CONTROLS = "direct:PayeeTaxControlsRoute";
    /**
     * This is the hand-off point between the two top-level routes. The topic route writes filtered
     * events to this queue, and the queue route reads them back for dispatch. Renaming it changes
     * both routes at once.
     */
    public final static String PAYROLL_MASTERDATA_QUEUE = "jms:queue:ELLIPSE.EVENT.PAYROLL.MASTERDATA";

    /**
     * Event processor
     */
    @Autowired
    private PayrollMasterDataEventProcessor payrollMasterDataEventProcessor;


    /**
     * Every one of the nine table routes ends by sending its transformed reply here. Being
     * protected, a subclass can override it to redirect all replies without touching configure().
     */
    protected String getTarget() {
        return "jms:topic:MIB.EVENT.REPLY";
    }

    /**
     * The clientId and durableSubscriptionName make this a durable JMS topic subscription, so the
     * broker holds events published while the route is not connected. Changing either value makes
     * the broker treat it as a different subscription.
     */
    protected String getPayrollMasterData() {
        return "jms:topic:EllipseServices?clientId=PayrollMasterDataEventRoute&durableSubscriptionName=PayrollMasterDataEventRoute";
    }


    /**
     * The configure() method sets the rules for the routes used to process messages.
     */
    @SuppressWarnings("unchecked")
    @Override
	public void configure() throws Exception {

		/**
		 * Specify a dead-letter channel using our dead letter queue
		 * Use the original message - not a changed one in the error queue
		 */
		errorHandler(deadLetterChannel("jms:queue:MIB.COMMON.ERROR").useOriginalMessage());

		/**
		 * Predicates to determine action arising from a payroll related event
		 */
		Predicate isDataCreate = header("type").isEqualTo("create");
		// The type header must equal one of these strings exactly. A message whose type is
		// missing, or is spelled another way such as "Create", matches none of the three.
		Predicate isDataUpdate = header("type").isEqualTo("update");
		Predicate isDataDelete = header("type").isEqualTo("delete");

		// Each table predicate compares the "table" header to a fixed value. A message with no
		// table header matches none of them, so it is dropped by the filter below.
		Predicate isEmployee = header("table").isEqualTo("MSF810");
		// Accepts only create or update. A delete on MSF810 is false here and matches no other
		// table predicate, so isPayrollRelated is false for it and the event is never queued.
		Predicate isEmployeeCreateUpdate = PredicateBuilder.and(isEmployee, PredicateBuilder.or(isDataCreate, isDataUpdate));

		Predicate isEmployeePersonnel = header("table").isEqualTo("MSF760");
		Predicate isEmployeePersonnelCreateUpdate = PredicateBuilder.and(isEmployeePersonnel, PredicateBuilder.or(isDataCreate, isDataUpdate));

		Predicate isEmployeePosition = header("table").isEqualTo("MSF878");
		// PredicateBuilder.in is true when any listed predicate matches, so this accepts create,
		// update and delete. The tables paired with or(...) above accept only create and update.
		Predicate isEmployeePositionChange = PredicateBuilder.and(isEmployeePosition, PredicateBuilder.in(isDataCreate, isDataUpdate, isDataDelete));

		Predicate isEmployeeFixedAllowances = header("table").isEqualTo("MSF821");
		Predicate isEmployeeFixedAllowancesChange = PredicateBuilder.and(isEmployeeFixedAllowances, PredicateBuilder.in(isDataCreate, isDataUpdate, isDataDelete));

		Predicate isEmployeeDeductions = header("table").isEqualTo("MSF822");
		Predicate isEmployeeDeductionsChange = PredicateBuilder.and(isEmployeeDeductions, PredicateBuilder.in(isDataCreate, isDataUpdate, isDataDelete));

		Predicate isEmployeeTaxDetails = header("table").isEqualTo("MSF824");
		Predicate isEmployeeTaxDetailsCreateUpdate = PredicateBuilder.and(isEmployeeTaxDetails, PredicateBuilder.or(isDataCreate, isDataUpdate));

		Predicate isEmployeePhysicalLocation = header("table").isEqualTo("MSF829");
		Predicate isEmployeePhysicalLocationCreateUpdate = PredicateBuilder.and(isEmployeePhysicalLocation, PredicateBuilder.or(isDataCreate, isDataUpdate));

		Predicate isEmployeePayRates = header("table").isEqualTo("MSF830");
		Predicate isEmployeePayRatesChange = PredicateBuilder.and(isEmployeePayRates, PredicateBuilder.in(isDataCreate, isDataUpdate, isDataDelete));

		Predicate isEmployeeTaxControls = header("table").isEqualTo("MSF816");
		// Here, as for MSF878, MSF821, MSF822 and MSF830, deletes are accepted and are routed the
		// same way as creates and updates.
		Predicate isEmployeeTaxControlsChange = PredicateBuilder.and(isEmployeeTaxControls, PredicateBuilder.in(isDataCreate, isDataUpdate, isDataDelete));


		/**
		 * Only process the payroll related events
		 */
		Predicate isPayrollRelated =
				PredicateBuilder.in(
						isEmployeeCreateUpdate,
						isEmployeePersonnelCreateUpdate,
						isEmployeePositionChange,
						isEmployeeFixedAllowancesChange,
						isEmployeeDeductionsChange,
						isEmployeeTaxDetailsCreateUpdate,
						isEmployeePhysicalLocationCreateUpdate,
						isEmployeePayRatesChange,
						isEmployeeTaxControlsChange
				);

		// Events for which none of the nine combined predicates holds stop here and are not
		// queued. For example, table=MSF822 with type=delete passes through
		// isEmployeeDeductionsChange and is sent to the queue, while table=MSF810 with type=delete
		// is discarded.
		from(getPayrollMasterData()).routeId(PAYROLL_MASTERDATA_EVENT).filter(isPayrollRelated)
				.to(PAYROLL_MASTERDATA_QUEUE);


		// The choice tests its branches in order and takes the first match. Each predicate checks
		// a different table value, so at most one branch can match. Any event queued by the topic
		// route matches exactly one branch, because the filter uses the same nine predicates.
		// There is no otherwise branch, so a queued message matching none of them passes the
		// choice without being sent anywhere. Example: table=MSF822 with type=delete fails the
		// first four tests and goes to ROUTE_PAYEE_DEDUCTIONS_BANKING.
		from(PAYROLL_MASTERDATA_QUEUE).routeId(PAYROLL_MASTERDATA_EVENT + "Queue")
				.choice()
					.when(isEmployeeCreateUpdate).to(ROUTE_PAYEE)
					.when(isEmployeePersonnelCreateUpdate).to(ROUTE_PAYEE_PERSONNEL)
					.when(isEmployeePositionChange).to(ROUTE_PAYEE_POSITION)
					.when(isEmployeeFixedAllowancesChange).to(ROUTE_PAYEE_FIXED_ALLOWANCES)
					.when(isEmployeeDeductionsChange).to(ROUTE_PAYEE_DEDUCTIONS_BANKING)
					.when(isEmployeeTaxDetailsCreateUpdate).to(ROUTE_PAYEE_TAX_DETAILS)
					.when(isEmployeePhysicalLocationCreateUpdate).to(ROUTE_PAYEE_PHYSICAL_LOCATION_HISTORY)
					.when(isEmployeePayRatesChange).to(ROUTE_PAYEE_PAY_RATES)
					.when(isEmployeeTaxControlsChange).to(ROUTE_PAYEE_TAX_CONTROLS)
				.endChoice();


		// Pipeline for MSF810 create/update events, and the template that the other eight routes
		// copy step for step. The event is logged and passed through the injected processor, then
		// mapped to Java with the 810 mapping, storing the beans under "RequestDTOs". After
		// storing the message, starting a conversation and setting the operation context,
		// PayrollMasterDataAction.get runs. Two transformation passes follow: the first maps
		// "ReplyDTOs" into "ReplyMessage" with the show mapping, and the second maps
		// "ReplyMessage" with the response mapping. All four transformation headers are set again
		// before the second pass, so it does not inherit the first pass's locations. The
		// conversation is then ended, the message completed and the result published to
		// getTarget().
		from(ROUTE_PAYEE).routeId("PayrollEventEmployee").bean(LogAction.class)
				.process(payrollMasterDataEventProcessor)
				.setHeader("SmooksMapMessageToJavaAction.inboundSmooksConfig", constant("/transforms/ellipse/outbound/Payroll/PayrollMasterDataEventMapping810.xml"))
				.setHeader("SmooksMapMessageToJavaAction.storeBeanResultsLocation", constant("RequestDTOs"))
				.bean(SmooksMapMessageToJavaAction.class, "process").bean(ESBMessageStoreAction.class, "process")
				.bean(StartConversationAction.class, "process")
				.bean(SetEventOperationContextAction.class, "process")
				.bean(PayrollMasterDataAction.class, "get")
				.setHeader("MessageTransformationAction.inboundSmooksConfig", constant("/transforms/ellipse/inbound/Payroll/PayrollMasterDataShowMapping.xml"))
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
				.to(getTarget());


		// Same pipeline as the MSF810 route, differing only in route id and its 760 mapping
		// config. Reached for MSF760 create or update events, so a change to the shared step
		// sequence must be repeated in all nine routes.
		from(ROUTE_PAYEE_PERSONNEL).routeId("PayrollEventEmployeePersonnel").bean(LogAction.class)
				.process(payrollMasterDataEventProcessor)
				.setHeader("SmooksMapMessageToJavaAction.inboundSmooksConfig", constant("/transforms/ellipse/outbound/Payroll/PayrollMasterDataEventMapping760.xml"))
				.setHeader("SmooksMapMessageToJavaAction.storeBeanResultsLocation", constant("RequestDTOs"))
				.bean(SmooksMapMessageToJavaAction.class, "process").bean(ESBMessageStoreAction.class, "process")
				.bean(StartConversationAction.class, "process")
				.bean(SetEventOperationContextAction.class, "process")
				.bean(PayrollMasterDataAction.class, "get")
				.setHeader("MessageTransformationAction.inboundSmooksConfig", constant("/transforms/ellipse/inbound/Payroll/PayrollMasterDataShowMapping.xml"))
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
				.to(getTarget());


		// Same pipeline with the 878 mapping config. MSF878 events arrive here for create, update
		// and delete alike, so the mapping and PayrollMasterDataAction.get receive delete events
		// too.
		from(ROUTE_PAYEE_POSITION).routeId("PayrollEventEmployeePosition").bean(LogAction.class)
				.process(payrollMasterDataEventProcessor)
				.setHeader("SmooksMapMessageToJavaAction.inboundSmooksConfig", constant("/transforms/ellipse/outbound/Payroll/PayrollMasterDataEventMapping878.xml"))
				.setHeader("SmooksMapMessageToJavaAction.storeBeanResultsLocation", constant("RequestDTOs"))
				.bean(SmooksMapMessageToJavaAction.class, "process").bean(ESBMessageStoreAction.class, "process")
				.bean(StartConversationAction.class, "process")
				.bean(SetEventOperationContextAction.class, "process")
				.bean(PayrollMasterDataAction.class, "get")
				.setHeader("MessageTransformationAction.inboundSmooksConfig", constant("/transforms/ellipse/inbound/Payroll/PayrollMasterDataShowMapping.xml"))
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
				.to(getTarget());


		// Same pipeline with the 821 mapping config. It receives MSF821 create, update and delete
		// events; the type header is not inspected again inside this route.
		from(ROUTE_PAYEE_FIXED_ALLOWANCES).routeId("PayrollEventEmployeeFixedAllowances").bean(LogAction.class)
				.process(payrollMasterDataEventProcessor)
				.setHeader("SmooksMapMessageToJavaAction.inboundSmooksConfig", constant("/transforms/ellipse/outbound/Payroll/PayrollMasterDataEventMapping821.xml"))
				.setHeader("SmooksMapMessageToJavaAction.storeBeanResultsLocation", constant("RequestDTOs"))
				.bean(SmooksMapMessageToJavaAction.class, "process").bean(ESBMessageStoreAction.class, "process")
				.bean(StartConversationAction.class, "process")
				.bean(SetEventOperationContextAction.class, "process")
				.bean(PayrollMasterDataAction.class, "get")
				.setHeader("MessageTransformationAction.inboundSmooksConfig", constant("/transforms/ellipse/inbound/Payroll/PayrollMasterDataShowMapping.xml"))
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
				.to(getTarget());


		// Same pipeline with the 822 mapping config, fed by MSF822 create, update and delete
		// events. This is the route reached in the MSF822 delete example traced above.
		from(ROUTE_PAYEE_DEDUCTIONS_BANKING).routeId("PayrollEventEmployeeDeductionsBanking").bean(LogAction.class)
				.process(payrollMasterDataEventProcessor)
				.setHeader("SmooksMapMessageToJavaAction.inboundSmooksConfig", constant("/transforms/ellipse/outbound/Payroll/PayrollMasterDataEventMapping822.xml"))
				.setHeader("SmooksMapMessageToJavaAction.storeBeanResultsLocation", constant("RequestDTOs"))
				.bean(SmooksMapMessageToJavaAction.class, "process").bean(ESBMessageStoreAction.class, "process")
				.bean(StartConversationAction.class, "process")
				.bean(SetEventOperationContextAction.class, "process")
				.bean(PayrollMasterDataAction.class, "get")
				.setHeader("MessageTransformationAction.inboundSmooksConfig", constant("/transforms/ellipse/inbound/Payroll/PayrollMasterDataShowMapping.xml"))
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
				.to(getTarget());


		// Same pipeline with the 824 mapping config. Only MSF824 create or update events reach it,
		// because deletes for this table are dropped by the topic filter.
		from(ROUTE_PAYEE_TAX_DETAILS).routeId("PayrollEventEmployeeTaxDetails").bean(LogAction.class)
				.process(payrollMasterDataEventProcessor)
				.setHeader("SmooksMapMessageToJavaAction.inboundSmooksConfig", constant("/transforms/ellipse/outbound/Payroll/PayrollMasterDataEventMapping824.xml"))
				.setHeader("SmooksMapMessageToJavaAction.storeBeanResultsLocation", constant("RequestDTOs"))
				.bean(SmooksMapMessageToJavaAction.class, "process").bean(ESBMessageStoreAction.class, "process")
				.bean(StartConversationAction.class, "process")
				.bean(SetEventOperationContextAction.class, "process")
				.bean(PayrollMasterDataAction.class, "get")
				.setHeader("MessageTransformationAction.inboundSmooksConfig", constant("/transforms/ellipse/inbound/Payroll/PayrollMasterDataShowMapping.xml"))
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
				.to(getTarget());


		// Same pipeline with the 829 mapping config. Only MSF829 create or update events reach it,
		// because deletes for this table are dropped by the topic filter.
		from(ROUTE_PAYEE_PHYSICAL_LOCATION_HISTORY).routeId("PayrollEventEmployeePhysicalLocationHistory").bean(LogAction.class)
				.process(payrollMasterDataEventProcessor)
				.setHeader("SmooksMapMessageToJavaAction.inboundSmooksConfig", constant("/transforms/ellipse/outbound/Payroll/PayrollMasterDataEventMapping829.xml"))
				.setHeader("SmooksMapMessageToJavaAction.storeBeanResultsLocation", constant("RequestDTOs"))
				.bean(SmooksMapMessageToJavaAction.class, "process").bean(ESBMessageStoreAction.class, "process")
				.bean(StartConversationAction.class, "process")
				.bean(SetEventOperationContextAction.class, "process")
				.bean(PayrollMasterDataAction.class, "get")
				.setHeader("MessageTransformationAction.inboundSmooksConfig", constant("/transforms/ellipse/inbound/Payroll/PayrollMasterDataShowMapping.xml"))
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
				.to(getTarget());


		// Same pipeline with the 830 mapping config, fed by MSF830 create, update and delete
		// events.
		from(ROUTE_PAYEE_PAY_RATES).routeId("PayrollEventEmployeePayRates").bean(LogAction.class)
				.process(payrollMasterDataEventProcessor)
				.setHeader("SmooksMapMessageToJavaAction.inboundSmooksConfig", constant("/transforms/ellipse/outbound/Payroll/PayrollMasterDataEventMapping830.xml"))
				.setHeader("SmooksMapMessageToJavaAction.storeBeanResultsLocation", constant("RequestDTOs"))
				.bean(SmooksMapMessageToJavaAction.class, "process").bean(ESBMessageStoreAction.class, "process")
				.bean(StartConversationAction.class, "process")
				.bean(SetEventOperationContextAction.class, "process")
				.bean(PayrollMasterDataAction.class, "get")
				.setHeader("MessageTransformationAction.inboundSmooksConfig", constant("/transforms/ellipse/inbound/Payroll/PayrollMasterDataShowMapping.xml"))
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
				.to(getTarget());


		// Same pipeline with the 816 mapping config, fed by MSF816 create, update and delete
		// events. It is the last choice branch, so it is tested only after the other eight table
		// predicates have failed.
		from(ROUTE_PAYEE_TAX_CONTROLS).routeId("PayrollEventEmployeeTaxControls").bean(LogAction.class)
				.process(payrollMasterDataEventProcessor)
				.setHeader("SmooksMapMessageToJavaAction.inboundSmooksConfig", constant("/transforms/ellipse/outbound/Payroll/PayrollMasterDataEventMapping816.xml"))
				.setHeader("SmooksMapMessageToJavaAction.storeBeanResultsLocation", constant("RequestDTOs"))
				.bean(SmooksMapMessageToJavaAction.class, "process").bean(ESBMessageStoreAction.class, "process")
				.bean(StartConversationAction.class, "process")
				.bean(SetEventOperationContextAction.class, "process")
				.bean(PayrollMasterDataAction.class, "get")
				.setHeader("MessageTransformationAction.inboundSmooksConfig", constant("/transforms/ellipse/inbound/Payroll/PayrollMasterDataShowMapping.xml"))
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
				.to(getTarget());
	}


    /**
     * Route ids reported through OptionalRouteBuilder.
     */
    @Override
    public String[] getRouteNames() {
        // Lists only the topic-consuming route's id. The queue route
        // ("PayrollMasterDataEventQueue") and the nine "PayrollEvent..." route ids are not
        // included in this array.
        return new String[] {
                PAYROLL_MASTERDATA_EVENT
        };
    }

    /**
     * Property name reported through OptionalRouteBuilder.
     */
    @Override
    public String getPropertyName() {
        // Returned as a fixed string. Any code that looks this key up must use exactly this
        // spelling.
        return "mib.payroll.event.masterExtract";
    }

}
