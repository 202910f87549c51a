/*
 * Subscribes durably to a change-event topic and keeps create and update events whose table header
 * is MSF877, parking them on a JMS queue. A queue consumer repeats that check and hands matching
 * messages to a direct route. That route maps the body to request DTOs, reads it inside a
 * conversation, transforms the result into a reply and then an OAGIS response, and publishes it to
 * the reply topic. Any failure sends the original message to a common error queue.
 */
package com.norlavio.mib.ellipse.camel;

import com.norlavio.mib.camel.OptionalRouteBuilder;
import com.norlavio.mib.ellipse.EndConversationAction;
import com.norlavio.mib.ellipse.SetEventOperationContextAction;
import com.norlavio.mib.ellipse.StartConversationAction;
import com.norlavio.mib.ellipse.approvalsmanager.ApprovalsManagerEventAction;
import com.norlavio.mib.ellipse.processor.ApprovalsEventProcessor;
import com.norlavio.mib.esb.action.ESBMessageCompleteAction;
import com.norlavio.mib.esb.action.ESBMessageStoreAction;
import com.norlavio.mib.esb.action.LogAction;
import com.norlavio.mib.esb.action.MessageTransformationAction;
import com.norlavio.mib.smooks.SmooksMapMessageToJavaAction;

import org.apache.camel.Predicate;
import org.apache.camel.builder.PredicateBuilder;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

import sun.reflect.generics.reflectiveObjects.NotImplementedException;

/**
 * Camel route builder for approvals manager events.
 */
@Component
public class MibApprovalsManagerEventGwRouteBuilder extends AbstractRouteBuilder implements
		OptionalRouteBuilder {

	private static final String APPROVALS_EVENT = "ApprovalsEvent";
	private static final String APPROVALS_UPDATE_SUBSCRIPTION_ID = "ApprovalsUpdate";
	/**
	 * Direct endpoint joining the queue consumer to the processing route; the direct call runs in
	 * the consumer's own thread.
	 */
	private static final String ROUTE_APPROVALS = "direct:ApprovalsRoute";

	public static final String APPROVALS_QUEUE = "jms:queue:ELLIPSE.EVENT.APPROVALS";

	@Autowired
	private ApprovalsEventProcessor approvalsEventProcessor;

	@Override
	protected String getTarget() {
		return "jms:topic:MIB.EVENT.REPLY";
	}

	protected String getApprovals() {
		// Changing the clientId or the durable subscription name starts a new subscription without
		// the events kept for the old one.
		return getBaseTopicUri(APPROVALS_UPDATE_SUBSCRIPTION_ID)
				+ "?clientId=ApprovalsEventRoute&durableSubscriptionName=ApprovalsEventRoute";
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.apache.camel.builder.RouteBuilder#configure()
	 */
	@Override
	public void configure() throws Exception {
		errorHandler(deadLetterChannel("jms:queue:MIB.COMMON.ERROR").useOriginalMessage());

		final Predicate isDataCreate = header("type").isEqualTo("create");
		final Predicate isDataUpdate = header("type").isEqualTo("update");
		
		final Predicate isApprovals = header("table").isEqualTo("MSF877");
		
		// Only table MSF877 with type create or update passes; for example, a delete for MSF877 is
		// dropped at intake. The same predicate is reused on the queue side.
		final Predicate isApprovalsCreateUpdate = PredicateBuilder
				.and(isApprovals, PredicateBuilder.or(isDataCreate, isDataUpdate));

		// @formatter:off
		from(getApprovals())
				.routeId(APPROVALS_EVENT)
				.filter(isApprovalsCreateUpdate)
				.to(APPROVALS_QUEUE);
		
		// The repeated check relies on the type and table headers still being on the message after
		// the JMS hop. A message that has lost them is not forwarded and produces no reply.
		from(APPROVALS_QUEUE)
				.routeId(APPROVALS_EVENT + "Queue")
				.choice()
					.when(isApprovalsCreateUpdate)
				.to(ROUTE_APPROVALS)
				.endChoice();	
			
		// Each header block must precede its bean call: the second block overwrites the
		// MessageTransformationAction headers, so the first call builds ReplyMessage from
		// ReplyDTOs and the second turns ReplyMessage into the published OAGIS response.
		// StartConversationAction and EndConversationAction bracket the read and both
		// transformations.
		from(ROUTE_APPROVALS)
				.routeId(APPROVALS_EVENT + "Approvals")
				.bean(LogAction.class)
				.process(approvalsEventProcessor)
				// Generate Request DTO response 
				.setHeader("SmooksMapMessageToJavaAction.inboundSmooksConfig", 			constant("/transforms/ellipse/outbound/ApprovalsManager/ApprovalsEventMapping877.xml"))
				.setHeader("SmooksMapMessageToJavaAction.storeBeanResultsLocation", 	constant("RequestDTOs"))
				.bean(SmooksMapMessageToJavaAction.class, "process")
				.bean(ESBMessageStoreAction.class, "process")
				.bean(StartConversationAction.class, "process")
				.bean(SetEventOperationContextAction.class, "process")
				.bean(ApprovalsManagerEventAction.class, "read")
				// Generate Reply object response
				.setHeader("MessageTransformationAction.inboundSmooksConfig", 			constant("/transforms/ellipse/inbound/ApprovalsManager/ApprovalsShowMapping.xml"))
				.setHeader("MessageTransformationAction.getPayloadLocation", 			constant("ReplyDTOs"))
				.setHeader("MessageTransformationAction.setPayloadLocation", 			constant("ReplyMessage"))
				.setHeader("MessageTransformationAction.storeBeanResultsLocation", 	constant(null))
				.bean(MessageTransformationAction.class, "process")
				// Generate OAGIS object	
				.setHeader("MessageTransformationAction.inboundSmooksConfig",			constant("/transforms/common/OAGISResponseMapping.xml"))
				.setHeader("MessageTransformationAction.getPayloadLocation",			constant("ReplyMessage"))
				.setHeader("MessageTransformationAction.setPayloadLocation",			constant(null))
				.setHeader("MessageTransformationAction.storeBeanResultsLocation",		constant(null))
				.bean(MessageTransformationAction.class, "process")
				.bean(EndConversationAction.class, "process")
				.bean(ESBMessageCompleteAction.class, "process")
				.to(getTarget());				
				
		// @formatter:on
	}

	/* (non-Javadoc)
	 * @see com.norlavio.mib.camel.OptionalRouteBuilder#getRouteNames()
	 */
	@Override
	public String[] getRouteNames() {
		// Lists only the topic-intake route; the Queue and Approvals routes are not named.
		return new String[] { APPROVALS_EVENT };
	}

	/* (non-Javadoc)
	 * @see com.norlavio.mib.camel.OptionalRouteBuilder#getPropertyName()
	 */
	@Override
	public String getPropertyName() {
		return "mib.approvalsmanager.eventsenabled";
	}

	@Override
	protected String getSource() {
		// Inputs are declared directly in configure, so no single source URI exists, and any call
		// throws.
		throw new NotImplementedException();
	}
}
