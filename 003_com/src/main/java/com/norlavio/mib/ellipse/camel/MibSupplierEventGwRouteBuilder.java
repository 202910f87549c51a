/*
 * Subscribes durably to a supplier-update topic, keeps only change events on the supplier-related
 * tables named in the table header, and parks them on a JMS queue. A second route reads that queue
 * and sends each message, by its table and type headers, to one of five in-process direct routes.
 * Each of those runs the same chain: map the event into request objects with Smooks, store the
 * message, open a conversation, read the supplier through SupplierEventAction, transform the reply
 * twice, close the conversation, mark the message complete and publish to the reply topic. The
 * action beans take their settings from message headers, which must be set just before each call.
 */
package com.norlavio.mib.ellipse.camel;

import com.norlavio.mib.camel.OptionalRouteBuilder;
import com.norlavio.mib.ellipse.EndConversationAction;
import com.norlavio.mib.ellipse.SetEventOperationContextAction;
import com.norlavio.mib.ellipse.StartConversationAction;
import com.norlavio.mib.ellipse.processor.SupplierEventProcessor;
import com.norlavio.mib.ellipse.purchasing.SupplierEventAction;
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
 * The route builder class contains routes to handle supplier related events.
 */
@Component
public class MibSupplierEventGwRouteBuilder extends AbstractRouteBuilder
		implements OptionalRouteBuilder {

	/**
	 * Route id of the topic subscriber route; getRouteNames hands back only this id, so the queue
	 * route and the per-table routes are not listed there.
	 */
	private static final String SUPPLIER_EVENT = "SupplierEvent";

	/**
	 * Direct endpoints are in-process, so the queue route calls each per-table route synchronously
	 * on the same exchange and thread.
	 */
	private static final String ROUTE_SUPPLIER = "direct:SupplierRoute";
	private static final String ROUTE_SUPPLIER_ADDRESS = "direct:SupplierAddressRoute";
	private static final String ROUTE_SUPPLIER_BUSINESS = "direct:SupplierBusinessRoute";
	private static final String ROUTE_REF_CODE = "direct:SupplierRefCodeRoute";
	private static final String ROUTE_STD_TEXT = "direct:SupplierStdTextRoute";
	


	/**
	 * Buffer between the topic subscriber and the dispatcher: filtered events wait here, so the
	 * subscriber route only filters and forwards.
	 */
	private static final String SUPPLIER_QUEUE = "jms:queue:ELLIPSE.EVENT.SUPPLIER";
	/**
	 * Used both as the key passed to getBaseTopicUri and as the durable subscription name, so
	 * changing it starts a new subscription that does not receive events held for the old one.
	 */
	private static final String SUPPLIER_UPDATE_SUBSCRIPTION_ID = "SupplierUpdate";

	/**
	 * Injected by Spring; the same instance is the first processor in every per-table route, so it
	 * must cope with messages from all five tables.
	 */
	@Autowired
	private SupplierEventProcessor supplierEventProcessor;


	/**
	 * Reply destination shared by all five per-table routes; each ends by publishing its final
	 * reply here.
	 */
	protected String getTarget() {
		return "jms:topic:MIB.EVENT.REPLY";
	}

	/**
	 * Appends clientId and durableSubscriptionName to the base topic URI; in JMS that pair
	 * identifies a durable subscription, so the broker keeps events published while this route is
	 * stopped, and both values must stay stable across restarts.
	 */
	protected String getSupplier() {
		return getBaseTopicUri(SUPPLIER_UPDATE_SUBSCRIPTION_ID) + "?clientId=SupplierEventRoute&durableSubscriptionName="
				+ SUPPLIER_UPDATE_SUBSCRIPTION_ID;
	}

	@Override
	public void configure() throws Exception {

		// Applies to every route built here: a failing exchange goes to the common error queue
		// carrying the message as first consumed, not the partly transformed body.
		errorHandler(deadLetterChannel("jms:queue:MIB.COMMON.ERROR").useOriginalMessage());

		
		//Supplier predicates
		Predicate isDataCreate = header("type").isEqualTo("create");
		// Type holds the change kind and table the source table code; an event whose headers are
		// absent or spelled differently matches none of the combined predicates and is dropped by
		// the filter.
		Predicate isDataUpdate = header("type").isEqualTo("update");
		Predicate isDataDelete = header("type").isEqualTo("delete");

		// Both table codes count as supplier data; the supplier route later splits them by the
		// body's root element to pick the mapping file.
		Predicate isSupplier = PredicateBuilder.or(
				header("table").isEqualTo("MSF200"),
				header("table").isEqualTo("MSF20A"));
		// Deletes of supplier rows match no create/update predicate, so they never leave the
		// subscriber route.
		Predicate isSupplierCreateUpdate = PredicateBuilder.and(isSupplier, PredicateBuilder.or(isDataCreate, isDataUpdate));
		
		//SupplierAddress predicates
		Predicate isSupplierAddress = header("table").isEqualTo("MSF201");
		// Same create-or-update rule as suppliers, so address deletes are filtered out.
		Predicate isSupplierAddressCreateUpdate = PredicateBuilder.and(isSupplierAddress, PredicateBuilder.or(isDataCreate, isDataUpdate));
		
		//SupplierBusiness predicates
		Predicate isSupplierBusiness = header("table").isEqualTo("MSF203");
		// Business rows follow the same rule: only create and update pass.
		Predicate isSupplierBusinessCreateUpdate = PredicateBuilder.and(isSupplierBusiness, PredicateBuilder.or(isDataCreate, isDataUpdate));
		
		//Reference Code predicates
		Predicate isRefCode = header("table").isEqualTo("MSF071");
		// PredicateBuilder.in is true when any listed predicate matches, so reference-code rows
		// pass on create, update and delete alike.
		Predicate isRefCodeChange = PredicateBuilder.and(isRefCode, PredicateBuilder.in(isDataCreate, isDataUpdate, isDataDelete));

		//Supplier standard text
		Predicate isStdText = header("table").isEqualTo("MSF096");
		// Standard text passes only on create; updates and deletes of MSF096 are filtered out.
		Predicate isStdTextCreate = PredicateBuilder.and(isStdText,isDataCreate);

		//Filtering the ESB subscriber route for supplier events.
		Predicate isSupplierRelated = PredicateBuilder.in(isSupplierCreateUpdate,
				isSupplierAddressCreateUpdate,
				isSupplierBusinessCreateUpdate,isRefCodeChange,isStdTextCreate);

			// Example: table=MSF201, type=update matches isSupplierAddressCreateUpdate and is
			// queued; table=MSF201, type=delete matches nothing and is dropped; table=MSF071,
			// type=delete matches isRefCodeChange and is queued.
			from(getSupplier()).routeId(SUPPLIER_EVENT)
					.filter(isSupplierRelated).to(SUPPLIER_QUEUE);

		// The five predicates test different tables, so at most one branch fires; with no
		// otherwise, a message matching none, such as one put on the queue by another sender, is
		// consumed and goes nowhere.
		from(SUPPLIER_QUEUE).routeId("SupplierEventQueue").
		 choice()
		        .when(isSupplierCreateUpdate).to(ROUTE_SUPPLIER)
		        .when(isSupplierAddressCreateUpdate).to(ROUTE_SUPPLIER_ADDRESS)
		        .when(isSupplierBusinessCreateUpdate).to(ROUTE_SUPPLIER_BUSINESS)
		        .when(isRefCodeChange).to(ROUTE_REF_CODE)
		        .when(isStdTextCreate).to(ROUTE_STD_TEXT)
		 .endChoice();


		// Both branches run the same chain and differ only in the Smooks mapping file: 200 when
		// the xpath test holds, 20A for every other body. Smooks stores its result under
		// RequestDTOs, the first transformation reads ReplyDTOs into ReplyMessage, and the OAGIS
		// response mapping then reads ReplyMessage. Headers persist on the message, so the second
		// transformation resets all four MessageTransformationAction headers; leaving one out
		// would carry the first call's value over.
		from(ROUTE_SUPPLIER).routeId("SupplierEventSupplier")
				.bean(LogAction.class)
				.process(supplierEventProcessor)
				.choice()
				.when(body().matches(xpath("/*=com.norlavio.ellipse.edoi.ejb.msf200.MSF200Rec")))
					.setHeader("SmooksMapMessageToJavaAction.inboundSmooksConfig", constant("/transforms/ellipse/outbound/Purchasing/SupplierEventMapping200.xml"))
					.setHeader("SmooksMapMessageToJavaAction.storeBeanResultsLocation", constant("RequestDTOs"))
					.bean(SmooksMapMessageToJavaAction.class, "process")
					.bean(ESBMessageStoreAction.class, "process")
					.bean(StartConversationAction.class, "process")
					.bean(SetEventOperationContextAction.class, "process")
					.bean(SupplierEventAction.class, "read")
					.setHeader("MessageTransformationAction.inboundSmooksConfig", constant("/transforms/ellipse/inbound/Purchasing/SupplierShowMapping.xml"))
					.setHeader("MessageTransformationAction.getPayloadLocation", constant("ReplyDTOs"))
					.setHeader("MessageTransformationAction.setPayloadLocation", constant("ReplyMessage"))
					.setHeader("MessageTransformationAction.storeBeanResultsLocation", constant(null))
					.bean(MessageTransformationAction.class,"process")
					.setHeader("MessageTransformationAction.inboundSmooksConfig", constant("/transforms/common/OAGISResponseMapping.xml"))
					.setHeader("MessageTransformationAction.getPayloadLocation", constant("ReplyMessage"))
					.setHeader("MessageTransformationAction.setPayloadLocation", constant(null))
					.setHeader("MessageTransformationAction.storeBeanResultsLocation", constant(null))
					.bean(MessageTransformationAction.class, "process")
					.bean(EndConversationAction.class, "process")
					.bean(ESBMessageCompleteAction.class, "process")
					.to(getTarget())
				.otherwise()
					.setHeader("SmooksMapMessageToJavaAction.inboundSmooksConfig", constant("/transforms/ellipse/outbound/Purchasing/SupplierEventMapping20A.xml"))
					.setHeader("SmooksMapMessageToJavaAction.storeBeanResultsLocation", constant("RequestDTOs"))
					.bean(SmooksMapMessageToJavaAction.class, "process")
					.bean(ESBMessageStoreAction.class, "process")
					.bean(StartConversationAction.class, "process")
					.bean(SetEventOperationContextAction.class, "process")
					.bean(SupplierEventAction.class, "read")
					.setHeader("MessageTransformationAction.inboundSmooksConfig", constant("/transforms/ellipse/inbound/Purchasing/SupplierShowMapping.xml"))
					.setHeader("MessageTransformationAction.getPayloadLocation", constant("ReplyDTOs"))
					.setHeader("MessageTransformationAction.setPayloadLocation", constant("ReplyMessage"))
					.setHeader("MessageTransformationAction.storeBeanResultsLocation", constant(null))
					.bean(MessageTransformationAction.class,"process")
					.setHeader("MessageTransformationAction.inboundSmooksConfig", constant("/transforms/common/OAGISResponseMapping.xml"))
					.setHeader("MessageTransformationAction.getPayloadLocation", constant("ReplyMessage"))
					.setHeader("MessageTransformationAction.setPayloadLocation", constant(null))
					.setHeader("MessageTransformationAction.storeBeanResultsLocation", constant(null))
					.bean(MessageTransformationAction.class, "process")
					.bean(EndConversationAction.class, "process")
					.bean(ESBMessageCompleteAction.class, "process")
					.to(getTarget())
				.endChoice()
				.end();

		// Same chain as the supplier route with the MSF201 mapping and no body test; a change to
		// the shared chain has to be repeated in all five routes.
		from(ROUTE_SUPPLIER_ADDRESS).routeId("SupplierEventSupplierAddress")
		.bean(LogAction.class)
		.process(supplierEventProcessor)
		.setHeader("SmooksMapMessageToJavaAction.inboundSmooksConfig", constant("/transforms/ellipse/outbound/Purchasing/SupplierEventMapping201.xml"))
		.setHeader("SmooksMapMessageToJavaAction.storeBeanResultsLocation", constant("RequestDTOs"))
		.bean(SmooksMapMessageToJavaAction.class, "process")
		.bean(ESBMessageStoreAction.class, "process")
		.bean(StartConversationAction.class, "process")
		.bean(SetEventOperationContextAction.class, "process")
		.bean(SupplierEventAction.class, "read")
		.setHeader("MessageTransformationAction.inboundSmooksConfig", constant("/transforms/ellipse/inbound/Purchasing/SupplierShowMapping.xml"))
		.setHeader("MessageTransformationAction.getPayloadLocation", constant("ReplyDTOs"))
		.setHeader("MessageTransformationAction.setPayloadLocation", constant("ReplyMessage"))
		.setHeader("MessageTransformationAction.storeBeanResultsLocation", constant(null))
		.bean(MessageTransformationAction.class,"process")
		.setHeader("MessageTransformationAction.inboundSmooksConfig", constant("/transforms/common/OAGISResponseMapping.xml"))
		.setHeader("MessageTransformationAction.getPayloadLocation", constant("ReplyMessage"))
		.setHeader("MessageTransformationAction.setPayloadLocation", constant(null))
		.setHeader("MessageTransformationAction.storeBeanResultsLocation", constant(null))
		.bean(MessageTransformationAction.class, "process")
		.bean(EndConversationAction.class, "process")
		.bean(ESBMessageCompleteAction.class, "process")
		.to(getTarget());

		// Apart from its MSF203 mapping file, this route matches the address route step for step.
		from(ROUTE_SUPPLIER_BUSINESS).routeId("SupplierEventSupplierBusiness")
		.bean(LogAction.class)
		.process(supplierEventProcessor)
		.setHeader("SmooksMapMessageToJavaAction.inboundSmooksConfig", constant("/transforms/ellipse/outbound/Purchasing/SupplierEventMapping203.xml"))
		.setHeader("SmooksMapMessageToJavaAction.storeBeanResultsLocation", constant("RequestDTOs"))
		.bean(SmooksMapMessageToJavaAction.class, "process")
		.bean(ESBMessageStoreAction.class, "process")
		.bean(StartConversationAction.class, "process")
		.bean(SetEventOperationContextAction.class, "process")
		.bean(SupplierEventAction.class, "read")
		.setHeader("MessageTransformationAction.inboundSmooksConfig", constant("/transforms/ellipse/inbound/Purchasing/SupplierShowMapping.xml"))
		.setHeader("MessageTransformationAction.getPayloadLocation", constant("ReplyDTOs"))
		.setHeader("MessageTransformationAction.setPayloadLocation", constant("ReplyMessage"))
		.setHeader("MessageTransformationAction.storeBeanResultsLocation", constant(null))
		.bean(MessageTransformationAction.class,"process")

		.setHeader("MessageTransformationAction.inboundSmooksConfig", constant("/transforms/common/OAGISResponseMapping.xml"))
		.setHeader("MessageTransformationAction.getPayloadLocation", constant("ReplyMessage"))
		.setHeader("MessageTransformationAction.setPayloadLocation", constant(null))
		.setHeader("MessageTransformationAction.storeBeanResultsLocation", constant(null))
		.bean(MessageTransformationAction.class, "process")
		.bean(EndConversationAction.class, "process")
		.bean(ESBMessageCompleteAction.class, "process")
		.to(getTarget());

		// Only bodies whose entityType is SUP, either under primaryKey or directly under the root
		// element, are processed; reference codes for other entity types reach no branch, so
		// nothing is published to the reply topic for them.
		from(ROUTE_REF_CODE).choice().when(body().matches(xpath("/*/primaryKey/entityType='SUP' or /*/entityType='SUP'")))
				   		.routeId("SupplierEventReferenceCode")
				        .bean(LogAction.class)
				        .process(supplierEventProcessor)
						.setHeader("SmooksMapMessageToJavaAction.inboundSmooksConfig", constant("/transforms/ellipse/outbound/Purchasing/SupplierRefCodeEventMapping071.xml"))
						.setHeader("SmooksMapMessageToJavaAction.storeBeanResultsLocation", constant("RequestDTOs"))
						.bean(SmooksMapMessageToJavaAction.class, "process")
						.bean(ESBMessageStoreAction.class, "process")
						.bean(StartConversationAction.class, "process")
						.bean(SetEventOperationContextAction.class, "process")
						.bean(SupplierEventAction.class, "read")
						.setHeader("MessageTransformationAction.inboundSmooksConfig", constant("/transforms/ellipse/inbound/Purchasing/SupplierShowMapping.xml"))
						.setHeader("MessageTransformationAction.getPayloadLocation", constant("ReplyDTOs"))
						.setHeader("MessageTransformationAction.setPayloadLocation", constant("ReplyMessage"))
						.setHeader("MessageTransformationAction.storeBeanResultsLocation", constant(null))
						.bean(MessageTransformationAction.class,"process")
						.setHeader("MessageTransformationAction.inboundSmooksConfig", constant("/transforms/common/OAGISResponseMapping.xml"))
						.setHeader("MessageTransformationAction.getPayloadLocation", constant("ReplyMessage"))
						.setHeader("MessageTransformationAction.setPayloadLocation", constant(null))
						.setHeader("MessageTransformationAction.storeBeanResultsLocation", constant(null))
						.bean(MessageTransformationAction.class, "process")
						.bean(EndConversationAction.class, "process")
						.bean(ESBMessageCompleteAction.class, "process")
						.to(getTarget())
				   .endChoice()
				   .end();

		// Only standard texts whose primaryKey stdTextCode is CS are processed; any other code
		// ends here without a reply.
		from(ROUTE_STD_TEXT).choice().when(body().matches(xpath("/*/primaryKey/stdTextCode='CS'")))
				.routeId("SupplierEventStandardText")
				.bean(LogAction.class)
				.process(supplierEventProcessor)
				.setHeader("SmooksMapMessageToJavaAction.inboundSmooksConfig", constant("/transforms/ellipse/outbound/Purchasing/SupplierStdTextEventMapping096.xml"))
				.setHeader("SmooksMapMessageToJavaAction.storeBeanResultsLocation", constant("RequestDTOs"))
				.bean(SmooksMapMessageToJavaAction.class, "process")
				.bean(ESBMessageStoreAction.class, "process")
				.bean(StartConversationAction.class, "process")
				.bean(SetEventOperationContextAction.class, "process")
				.bean(SupplierEventAction.class, "read")
				.setHeader("MessageTransformationAction.inboundSmooksConfig", constant("/transforms/ellipse/inbound/Purchasing/SupplierShowMapping.xml"))
				.setHeader("MessageTransformationAction.getPayloadLocation", constant("ReplyDTOs"))
				.setHeader("MessageTransformationAction.setPayloadLocation", constant("ReplyMessage"))
				.setHeader("MessageTransformationAction.storeBeanResultsLocation", constant(null))
				.bean(MessageTransformationAction.class,"process")
				.setHeader("MessageTransformationAction.inboundSmooksConfig", constant("/transforms/common/OAGISResponseMapping.xml"))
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
		// Names only the route that consumes from the topic; the queue route and the five direct
		// routes are not included.
		return new String[] { MibSupplierEventGwRouteBuilder.SUPPLIER_EVENT };
	}

	@Override
	public String getPropertyName() {
		// Property key reported through the OptionalRouteBuilder contract.
		return "mib.supplier.eventsenabled";
	}

	@Override
	protected String getSource() {
		throw new NotImplementedException();
	}

}
