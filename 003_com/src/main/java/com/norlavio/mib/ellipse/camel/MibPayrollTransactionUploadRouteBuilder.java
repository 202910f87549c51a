/*
 * Consumes payroll upload messages. It logs and stores each one, reads the OAGIS header and user
 * area, and starts a conversation. For an employee work-time sync message it maps the body to
 * request objects, runs the sync action inside a transaction, builds the reply, passes the
 * exchange to the upload processor and publishes it to the acknowledgement reply topic. Any other
 * message is logged as unroutable and sent to the payroll unrouted queue. Whether the route starts
 * with the context depends on a configuration attribute.
 */
package com.norlavio.mib.ellipse.camel;

import com.norlavio.mib.config.Configuration;
import com.norlavio.mib.ellipse.EndConversationAction;
import com.norlavio.mib.ellipse.SetDefaultOperationContextAction;
import com.norlavio.mib.ellipse.StartConversationAction;
import com.norlavio.mib.ellipse.TransactionAction;
import com.norlavio.mib.ellipse.payroll.PayrollTransactionUploadAction;
import com.norlavio.mib.ellipse.processor.PayrollTransactionUploadProcessor;
import com.norlavio.mib.esb.action.ESBMessageCompleteAction;
import com.norlavio.mib.esb.action.ESBMessageStoreAction;
import com.norlavio.mib.esb.action.ESBMessageThrewExceptionAction;
import com.norlavio.mib.esb.action.LogAction;
import com.norlavio.mib.esb.action.MessageTransformationAction;
import com.norlavio.mib.esb.action.UnroutableMessageLogAction;
import com.norlavio.mib.esb.email.ESBEmailAction;
import com.norlavio.mib.smooks.SmooksMapMessageToJavaAction;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class MibPayrollTransactionUploadRouteBuilder extends
		AbstractRouteBuilder {

	/**
	 * Supplies the auto-startup setting; it is set once, by the constructor.
	 */
	private Configuration config;

	@Autowired
	private PayrollTransactionUploadProcessor payrollTransactionUploadProcessor;

	/**
	 * Constructor injection means config is in place before configure runs and reads it while
	 * building the route.
	 */
	@Autowired
	public MibPayrollTransactionUploadRouteBuilder(Configuration config) {
		this.config = config;
	}

	@Override
	protected String getSource() {
		return "jms:queue:MIB.PAYROLL.UPLOAD";
	}

	public void configure() throws Exception {

		// Exceptions of type Exception are handled here rather than by the dead letter channel
		// below. The failure is recorded, an email is sent and the message goes to the payroll
		// error queue. The dead letter channel, which keeps the original message, covers only what
		// this block does not.
		onException(Exception.class)
				.bean(ESBMessageThrewExceptionAction.class, "processException")
				.bean(ESBEmailAction.class, "processException")
				.to("jms:queue:MIB.PAYROLL.ERROR");

		errorHandler(deadLetterChannel("jms:queue:MIB.PAYROLL.ERROR")
				.useOriginalMessage().logHandled(true));

		// autoStartup takes the mib.payroll.transactionUpload attribute, so when that reads false
		// the route is built but not started. The shared steps before the choice start a
		// conversation for every message, which is why both branches end it. The upload processor
		// runs after the reply transformation and ESBMessageCompleteAction, so it sees the final
		// reply body just before it is published.
		from(getSource())
				.routeId(getSource())
				.bean(LogAction.class)
				.autoStartup(
						config.getAttribute("mib.payroll.transactionUpload"))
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
				// Synchronise an employee's worktime
				.when(body().matches(
						xpath("/*[local-name()='SyncEmployeeWorkTime']")))
				.id("SyncEmployeeWorkTime")
				.setHeader(
						"SmooksMapMessageToJavaAction.inboundSmooksConfig",
						constant("/transforms/ellipse/inbound/Payroll/EmployeeWorkTimeSyncMapping.xml"))
				.setHeader("SmooksMapMessageToJavaAction.storeBeanResultsLocation",
						constant("RequestDTOs"))
				.bean(SmooksMapMessageToJavaAction.class, "process")
				.bean(TransactionAction.class, "start")
				.bean(PayrollTransactionUploadAction.class, "sync")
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
				.process(payrollTransactionUploadProcessor)
				.to("jms:topic:MIB.PAYROLL.ACKREPLY")

				.otherwise()
				.bean(UnroutableMessageLogAction.class)
				.bean(EndConversationAction.class, "process")
				.bean(ESBMessageCompleteAction.class, "process")
				.to("jms:queue:MIB.PAYROLL.UNROUTED").endChoice().end();
	}

}
