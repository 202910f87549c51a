/*
 * Listens on a durable topic subscription for table change events, keeps only updates to the
 * payroll group control table and queues them. A second route then processes the queued pay group
 * control records. For each PG record whose update indicator is N and whose payroll type is not F,
 * a processor prepares the exchange and the message is stored. Payroll transactions are then
 * posted one per loop pass, each in its own conversation and transaction, until the
 * transactionExists header stops being "true".
 */
package com.norlavio.mib.ellipse.camel;

import com.norlavio.mib.camel.OptionalRouteBuilder;
import com.norlavio.mib.ellipse.EndConversationAction;
import com.norlavio.mib.ellipse.SetEventOperationContextAction;
import com.norlavio.mib.ellipse.StartConversationAction;
import com.norlavio.mib.ellipse.TransactionAction;
import com.norlavio.mib.ellipse.payroll.PayrollTransactionAction;
import com.norlavio.mib.ellipse.processor.PayrollTransactionEventProcessor;
import com.norlavio.mib.esb.action.ESBMessageCompleteAction;
import com.norlavio.mib.esb.action.ESBMessageStoreAction;
import com.norlavio.mib.esb.action.LogAction;
import com.norlavio.mib.smooks.SmooksMapMessageToJavaAction;

import org.apache.camel.Predicate;
import org.apache.camel.builder.PredicateBuilder;
import org.apache.camel.builder.RouteBuilder;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class MibPayrollTransactionEventGWRouteBuilder extends RouteBuilder
		implements OptionalRouteBuilder {

	private static final String PAYROLL_TRANSACTION_EVENT = "PayrollTransactionEvent";

	private static final String ROUTE_PAYROLL_TRANSACTION = "direct:PayrollTransactionRoute";

	/**
	 * Filtered events wait on this queue between the topic route and the processing route.
	 */
	public static final String PAYROLL_TRANSACTION_QUEUE = "jms:queue:ELLIPSE.EVENT.PAYROLL.TRANSACTION";

	@Autowired
	private PayrollTransactionEventProcessor payrollTransactionEventProcessor;

	protected String getTarget() {
		return "jms:topic:MIB.EVENT.REPLY";
	}

	@Autowired
	protected String getPayrollTarget() {
		return "jms:queue:MIB.PAYROLL.TRANSACTION";
	}

	protected String getPayrollTransaction() {
		// clientId and durableSubscriptionName make this a durable JMS subscription, so the broker
		// keeps events published while the route is stopped.
		return "jms:topic:EllipseServices?clientId=PayrollTransactionEventRoute&durableSubscriptionName=PayrollTransactionEventRoute";
	}

	public void configure() throws Exception {

		errorHandler(deadLetterChannel("jms:queue:MIB.COMMON.ERROR")
				.useOriginalMessage());

		final Predicate isDataUpdate = header("type").isEqualTo("update");
		final Predicate isPayrollGroupControl = header("table").isEqualTo(
				"MSF801_PG_801");
		// Both conditions must hold. An event with table MSF801_PG_801 but type "insert" is
		// dropped by the filter, and so is an update to any other table.
		final Predicate isPayrollGroupControlUpdate = PredicateBuilder.and(
				isPayrollGroupControl, isDataUpdate);

		// All of the second route's steps sit inside its only when branch. A record that fails the
		// XPath, for example one with payrollTypePg 'F', matches nothing and, with no otherwise,
		// is consumed with no further step. loopDoWhile tests the header before each pass, so if
		// the processor leaves transactionExists as anything other than "true" the body never
		// runs. Once the loop starts, it stops only when a step inside it changes that header.
		from(getPayrollTransaction())
				.routeId(PAYROLL_TRANSACTION_EVENT)
				.filter(isPayrollGroupControlUpdate)
				.to(PAYROLL_TRANSACTION_QUEUE);

		// Pay group control records.
		from(PAYROLL_TRANSACTION_QUEUE)
				.choice()
				.when(body()
						.matches(xpath("/*/primaryKey/cntlRecType='PG' and /*/updateIndPg='N' and /*/payrollTypePg!='F'")))
				.routeId("PayrollTransactionEventPayGroupControl")
				.bean(LogAction.class)
				.process(payrollTransactionEventProcessor)
				.bean(ESBMessageStoreAction.class, "process")
				.log("Start PayrollTransactionEvent")
				.loopDoWhile(header("transactionExists").isEqualTo("true"))
				.setHeader(
						"SmooksMapMessageToJavaAction.inboundSmooksConfig",
						constant("/transforms/ellipse/outbound/Payroll/PayrollTransactionEventMapping801.xml"))
				.setHeader("SmooksMapMessageToJavaAction.storeBeanResultsLocation",
						constant("RequestDTOs"))
				.bean(SmooksMapMessageToJavaAction.class, "process")
				.bean(StartConversationAction.class, "process")
				.bean(SetEventOperationContextAction.class, "processPayroll")
				.bean(TransactionAction.class, "start")
				.bean(PayrollTransactionAction.class, "post")
				.bean(TransactionAction.class, "commit")
				.bean(EndConversationAction.class, "process")
				.end()

				.bean(ESBMessageCompleteAction.class, "process")
				.log("Finish PayrollTransactionEvent");

	}

	@Override
	public String[] getRouteNames() {
		// Lists only the id of the topic-consuming route.
		return new String[] { PAYROLL_TRANSACTION_EVENT };
	}

	@Override
	public String getPropertyName() {
		// Configuration key returned for this optional builder.
		return "mib.payroll.event.transactionExtract";
	}
}
