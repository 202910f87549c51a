/*
 * Consumes payroll acknowledgement messages from a JMS queue. It logs and stores each one, reads
 * the OAGIS header and user area into the exchange, starts a conversation and then chooses a
 * branch by the message's root element name. Each of the four matching branches maps the body to
 * request objects, runs one payroll action between a transaction start and commit, builds the
 * reply and sends it to the common reply queue. A message whose root element matches none of the
 * four is logged as unroutable and published to the unrouted topic, and failures go to the common
 * error queue.
 */
package com.norlavio.mib.ellipse.camel;

import com.norlavio.mib.ellipse.EndConversationAction;
import com.norlavio.mib.ellipse.SetDefaultOperationContextAction;
import com.norlavio.mib.ellipse.StartConversationAction;
import com.norlavio.mib.ellipse.TransactionAction;
import com.norlavio.mib.ellipse.payroll.PayrollAdviceEmployeeAction;
import com.norlavio.mib.ellipse.payroll.PayrollAdviceHeaderAction;
import com.norlavio.mib.ellipse.payroll.PayrollTransactionAction;
import com.norlavio.mib.esb.action.ESBMessageCompleteAction;
import com.norlavio.mib.esb.action.ESBMessageStoreAction;
import com.norlavio.mib.esb.action.LogAction;
import com.norlavio.mib.esb.action.MessageTransformationAction;
import com.norlavio.mib.esb.action.UnroutableMessageLogAction;
import com.norlavio.mib.smooks.SmooksMapMessageToJavaAction;

import org.springframework.stereotype.Component;

/**
 * Spring component, so the route is picked up and registered when the context starts.
 */
@Component
public class MibPayrollTransactionAckRouteBuilder extends AbstractRouteBuilder {

	/**
	 * Queue this route consumes. configure also uses the same value as the route id, so changing
	 * it renames the route as well.
	 */
	@Override
	protected String getSource() {
		return "jms:queue:MIB.PAYROLL.ACK";
	}

	/**
	 * Builds the route. Settings for each action travel as exchange headers prefixed with the
	 * action's class name, and a header stays on the exchange until it is overwritten. That is why
	 * every setting is set again just before each call, including constant(null) for a location a
	 * step must not use; otherwise the previous step's value would carry forward into the next
	 * call. useOriginalMessage makes the error queue receive the body as it was first read, not a
	 * partly transformed one.
	 */
	public void configure() throws Exception {

		// Send error message to the error queue.
		errorHandler(deadLetterChannel("jms:queue:MIB.COMMON.ERROR")
				.useOriginalMessage().logHandled(true));

		// The shared steps run before the choice, so every branch, including otherwise, sees the
		// stored message, the header data and a started conversation; that is why each branch ends
		// with EndConversationAction and ESBMessageCompleteAction. Branches match on the root
		// element's XPath local-name(), so a namespace prefix does not matter: a root of
		// ns:CancelPayrollAdviceHeader takes the third branch. If the payroll action throws,
		// commit and the reply are skipped and the error handler takes over. The header and
		// employee branches transform twice: first ReplyDTOs into ReplyMessage with their own ack
		// mapping, then ReplyMessage into the body with the common response mapping.
		from(getSource())
				.routeId(getSource())
				.bean(LogAction.class)
				.bean(ESBMessageStoreAction.class, "process")

				// Default route for OAGIS Messages.
				.setHeader("MessageTransformationAction.inboundSmooksConfig",
						constant("/transforms/common/OAGISDefaultResponseMapping.xml"))
				.setHeader(
						"MessageTransformationAction.getPayloadLocation",
						constant(null))
				.setHeader(
						"MessageTransformationAction.setPayloadLocation",
						constant("ReplyMessage"))
				.setHeader(
						"MessageTransformationAction.storeBeanResultsLocation",
						constant("MessageHeader"))
				.bean(MessageTransformationAction.class, "process")
				.setHeader("SmooksMapMessageToJavaAction.inboundSmooksConfig",
						constant("/transforms/common/OAGISUserAreaMapping.xml"))
				.setHeader("SmooksMapMessageToJavaAction.storeBeanResultsLocation",
						constant("MessageHeader"))
				.bean(SmooksMapMessageToJavaAction.class, "process")
				.bean(StartConversationAction.class, "process")

				// Set the default context.
				.bean(SetDefaultOperationContextAction.class, "process")

				.choice()
				// Acknowledge the receipt of an event
				.when(body().matches(
						xpath("/*[local-name()='AcknowledgeEmployeeWorkTime']")))
				.id("AckPayrollTransaction")
				.setHeader(
						"SmooksMapMessageToJavaAction.inboundSmooksConfig",
						constant("/transforms/ellipse/inbound/Payroll/EmployeeWorkTimeAckMapping.xml"))
				.setHeader("SmooksMapMessageToJavaAction.storeBeanResultsLocation",
						constant("RequestDTOs"))
				.bean(SmooksMapMessageToJavaAction.class, "process")
				.bean(TransactionAction.class, "start")
				.bean(PayrollTransactionAction.class, "ack")
				.bean(TransactionAction.class, "commit")
				.setHeader("MessageTransformationAction.inboundSmooksConfig",
						constant("/transforms/common/OAGISResponseMapping.xml"))
				.setHeader(
						"MessageTransformationAction.getPayloadLocation",
						constant("ReplyMessage"))
				.setHeader(
						"MessageTransformationAction.setPayloadLocation",
						constant(null))
				.setHeader("MessageTransformationAction.storeBeanResultsLocation",
						constant(null))
				.bean(MessageTransformationAction.class, "process")
				.bean(EndConversationAction.class, "process")
				.bean(ESBMessageCompleteAction.class, "process")
				.to("jms:queue:MIB.COMMON.REPLY")
				.endChoice()

				// Acknowledge the receipt of an event
				.when(body().matches(
						xpath("/*[local-name()='ProcessPayrollAdviceHeader']")))
				.id("ProcessPayrollAdviceHeaderAck")
				.setHeader(
						"SmooksMapMessageToJavaAction.inboundSmooksConfig",
						constant("/transforms/ellipse/inbound/Payroll/PayrollAdviceHeaderProcessMapping.xml"))
				.setHeader("SmooksMapMessageToJavaAction.storeBeanResultsLocation",
						constant("RequestDTOs"))
				.bean(SmooksMapMessageToJavaAction.class, "process")
				.bean(TransactionAction.class, "start")
				.bean(PayrollAdviceHeaderAction.class, "process")
				.bean(TransactionAction.class, "commit")
				.setHeader("MessageTransformationAction.inboundSmooksConfig",
						constant("/transforms/ellipse/inbound/Payroll/PayrollAdviceHeaderAckMapping.xml"))
				.setHeader(
						"MessageTransformationAction.getPayloadLocation",
						constant("ReplyDTOs"))
				.setHeader(
						"MessageTransformationAction.setPayloadLocation",
						constant("ReplyMessage"))
				.setHeader("MessageTransformationAction.storeBeanResultsLocation",
						constant(null))
				.bean(MessageTransformationAction.class, "process")
				.setHeader("MessageTransformationAction.inboundSmooksConfig",
						constant("/transforms/common/OAGISResponseMapping.xml"))
				.setHeader(
						"MessageTransformationAction.getPayloadLocation",
						constant("ReplyMessage"))
				.setHeader(
						"MessageTransformationAction.setPayloadLocation",
						constant(null))
				.setHeader("MessageTransformationAction.storeBeanResultsLocation",
						constant(null))
				.bean(MessageTransformationAction.class, "process")
				.bean(EndConversationAction.class, "process")
				.bean(ESBMessageCompleteAction.class, "process")
				.to("jms:queue:MIB.COMMON.REPLY")
				.endChoice()

				// Acknowledge the receipt of an event
				.when(body().matches(
						xpath("/*[local-name()='CancelPayrollAdviceHeader']")))
				.id("CancelPayrollAdviceHeaderAck")
				.setHeader(
						"SmooksMapMessageToJavaAction.inboundSmooksConfig",
						constant("/transforms/ellipse/inbound/Payroll/PayrollAdviceHeaderCancelMapping.xml"))
				.setHeader("SmooksMapMessageToJavaAction.storeBeanResultsLocation",
						constant("RequestDTOs"))
				.bean(SmooksMapMessageToJavaAction.class, "process")
				.bean(TransactionAction.class, "start")
				.bean(PayrollAdviceHeaderAction.class, "cancel")
				.bean(TransactionAction.class, "commit")
				.setHeader("MessageTransformationAction.inboundSmooksConfig",
						constant("/transforms/common/OAGISResponseMapping.xml"))
				.setHeader(
						"MessageTransformationAction.getPayloadLocation",
						constant("ReplyMessage"))
				.setHeader(
						"MessageTransformationAction.setPayloadLocation",
						constant(null))
				.setHeader("MessageTransformationAction.storeBeanResultsLocation",
						constant(null))
				.bean(MessageTransformationAction.class, "process")
				.bean(EndConversationAction.class, "process")
				.bean(ESBMessageCompleteAction.class, "process")
				.to("jms:queue:MIB.COMMON.REPLY")
				.endChoice()

				// Acknowledge the receipt of an event
				.when(body().matches(
						xpath("/*[local-name()='ProcessPayrollAdviceEmployee']")))
				.id("ProcessPayrollAdviceEmployeeAck")
				.setHeader(
						"SmooksMapMessageToJavaAction.inboundSmooksConfig",
						constant("/transforms/ellipse/inbound/Payroll/PayrollAdviceEmployeeProcessMapping.xml"))
				.setHeader("SmooksMapMessageToJavaAction.storeBeanResultsLocation",
						constant("RequestDTOs"))
				.bean(SmooksMapMessageToJavaAction.class, "process")
				.bean(TransactionAction.class, "start")
				.bean(PayrollAdviceEmployeeAction.class, "process")
				.bean(TransactionAction.class, "commit")
				.setHeader("MessageTransformationAction.inboundSmooksConfig",
						constant("/transforms/ellipse/inbound/Payroll/PayrollAdviceEmployeeAckMapping.xml"))
				.setHeader(
						"MessageTransformationAction.getPayloadLocation",
						constant("ReplyDTOs"))
				.setHeader(
						"MessageTransformationAction.setPayloadLocation",
						constant("ReplyMessage"))
				.setHeader("MessageTransformationAction.storeBeanResultsLocation",
						constant(null))
				.bean(MessageTransformationAction.class, "process")
				.setHeader("MessageTransformationAction.inboundSmooksConfig",
						constant("/transforms/common/OAGISResponseMapping.xml"))
				.setHeader(
						"MessageTransformationAction.getPayloadLocation",
						constant("ReplyMessage"))
				.setHeader(
						"MessageTransformationAction.setPayloadLocation",
						constant(null))
				.setHeader("MessageTransformationAction.storeBeanResultsLocation",
						constant(null))
				.bean(MessageTransformationAction.class, "process")
				.bean(EndConversationAction.class, "process")
				.bean(ESBMessageCompleteAction.class, "process")
				.to("jms:queue:MIB.COMMON.REPLY")
				.endChoice()

				.otherwise()
				.bean(UnroutableMessageLogAction.class)
				.bean(EndConversationAction.class, "process")
				.bean(ESBMessageCompleteAction.class, "process")
				.to("jms:topic:MIB.COMMON.UNROUTED").endChoice().end();
	}
}
