/*
 * Relays planned-maintenance change events from a durable topic subscription to a reply topic,
 * through a JMS queue. A gateway route keeps table MSF700 create and update events and forwards
 * them to the queue. A second route consumes the queue and processes only messages whose
 * primary-key record type is ES: it maps the raw event, reads from Ellipse inside a conversation,
 * and publishes an OAGIS-style reply. Both routes share one dead-letter handler.
 */
package com.norlavio.mib.ellipse.camel;

import com.norlavio.mib.camel.OptionalRouteBuilder;
import com.norlavio.mib.ellipse.EndConversationAction;
import com.norlavio.mib.ellipse.SetEventOperationContextAction;
import com.norlavio.mib.ellipse.StartConversationAction;
import com.norlavio.mib.ellipse.maintenance.PlannedMaintenanceEventAction;
import com.norlavio.mib.ellipse.processor.PlannedMaintenanceEventProcessor;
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

@Component
public class MibPlannedMaintenanceEventGWRouteBuilder extends AbstractRouteBuilder implements OptionalRouteBuilder {

	private static final String PLANNEDMAINTENANCE_EVENT = "PlannedMaintenanceEvent";
	/**
	 * Subscription id passed to the inherited getBaseTopicUri to build the source topic address.
	 */
	private static final String PLANNED_MAINTENANCE_UPDATE_SUBSCRIPTION_ID = "PlannedMaintenanceUpdate";
	private static final String ROUTE_PLANNEDMAINTENANCE = "direct:PlannedMaintenanceRoute";
	
	/**
	 * The gateway filters and forwards onto this queue; the XPath check and all Ellipse work
	 * happen in the route that consumes it.
	 */
	public static final String MST_QUEUE = "jms:queue:ELLIPSE.EVENT.MST";

	@Autowired
	private PlannedMaintenanceEventProcessor plannedMaintenanceEventProcessor;

	protected String getTarget() {
		return "jms:topic:MIB.EVENT.REPLY";
	}

	@Override
	protected String getSource() {
		// configure never calls this; the gateway reads from getPlannedMaintenance.
		throw new NotImplementedException();
	}

	/**
	 * The fixed clientId and durableSubscriptionName make the subscription durable, so the broker
	 * holds events published while the route is stopped.
	 */
	protected String getPlannedMaintenance() {
		return getBaseTopicUri(PLANNED_MAINTENANCE_UPDATE_SUBSCRIPTION_ID) +
				"?clientId=PlannedMaintenanceEventRoute" +
				"&durableSubscriptionName=PlannedMaintenanceEventRoute";
	}

	/**
	 * When errors happen, they go to the MIB common error
	 * queue.
	 */
	public void configure() throws Exception {

		// Failed messages from both routes go to the common error queue in the form they first
		// arrived in, because of useOriginalMessage.
		errorHandler(deadLetterChannel("jms:queue:MIB.COMMON.ERROR").useOriginalMessage());

		Predicate isDataCreate = header("type").isEqualTo("create");
		Predicate isDataUpdate = header("type").isEqualTo("update");

		Predicate isPlannedMaintenance = header("table").isEqualTo("MSF700");
		// Delete events are not accepted. For example, table=MSF700 with type=update passes, but
		// table=MSF700 with type=delete, or table=MSF880 with type=create, is dropped by the
		// gateway.
		Predicate isPlannedMaintenanceCreateUpdate = 
				PredicateBuilder.and(isPlannedMaintenance,
						PredicateBuilder.or(isDataCreate, isDataUpdate));

		// Messages that fail the filter are consumed without error and never reach the queue.
		from(getPlannedMaintenance())
		.routeId(PLANNEDMAINTENANCE_EVENT)
		.filter(isPlannedMaintenanceCreateUpdate)
		.to(MST_QUEUE);

		from(MST_QUEUE)
		.choice()
		.when(body().matches(xpath("/*/primaryKey/rec__700Type='ES'")))
		.routeId("PlannedMaintenanceEventMST")
		.bean(LogAction.class)
		.process(plannedMaintenanceEventProcessor)
		// Incoming message from Ellipse raw so use smooks to transform the raw message to Java objects
		.setHeader("SmooksMapMessageToJavaAction.inboundSmooksConfig",
				constant("/transforms/ellipse/outbound/Maintenance/PlannedMaintenanceEventMapping700.xml"))
		.setHeader("SmooksMapMessageToJavaAction.storeBeanResultsLocation", constant("RequestDTOs"))
		.bean(SmooksMapMessageToJavaAction.class, "process")
		// uuid used to retrieve request DTOs
		.bean(ESBMessageStoreAction.class, "process")
		// Start a conversation with Ellipse
		.bean(StartConversationAction.class, "process")
		// Set service property / context
		.bean(SetEventOperationContextAction.class, "process")
		// Perform the custom read against Ellipse
		.bean(PlannedMaintenanceEventAction.class, "read")
		// Incoming reply from Ellipse is in raw format, so use smooks to
		// transform the raw message to Java objects
		.setHeader("MessageTransformationAction.inboundSmooksConfig",
				constant("/transforms/ellipse/inbound/Maintenance/PlannedMaintenanceShowMapping.xml"))
		.setHeader("MessageTransformationAction.getPayloadLocation", constant("ReplyDTOs"))
		.setHeader("MessageTransformationAction.setPayloadLocation", constant("ReplyMessage"))
		.setHeader("MessageTransformationAction.storeBeanResultsLocation", constant(null))
		.bean(MessageTransformationAction.class, "process")
		// convert back to an XML document used for sending back to the
		// originating publisher
		.setHeader("MessageTransformationAction.inboundSmooksConfig",
				constant("/transforms/common/OAGISResponseMapping.xml"))
				.setHeader("MessageTransformationAction.getPayloadLocation", constant("ReplyMessage"))
				.setHeader("MessageTransformationAction.setPayloadLocation", constant(null))
				.setHeader("MessageTransformationAction.storeBeanResultsLocation", constant(null))
				.bean(MessageTransformationAction.class, "process")
				// End conversation with Ellipse
				.bean(EndConversationAction.class, "process")
				// clean up
				.bean(ESBMessageCompleteAction.class, "process")
				// Send response back
				.to(getTarget())
				.endChoice()
				.end();
	}


	/**
	 * Names only the topic gateway route.
	 */
	public String[] getRouteNames() {
		return new String[] { PLANNEDMAINTENANCE_EVENT };
	}

	/**
	 * Configuration key for turning planned-maintenance events on.
	 */
	public String getPropertyName() {
		return "mib.plannedmaintenance.eventsenabled";
	}

}
