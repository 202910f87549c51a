/*
 * Reads one work request from the holder in the message with WorkRequestRead, as get does for ids,
 * then looks up its GIS location by the request id the read returned and sets it on the show
 * holder. The holder is stored as a one-element list under the reply key, and a failure in either
 * step is logged and stored in the response.
 */
package com.norlavio.mib.ellipse.maintenance;

import com.norlavio.ellipse.service.m3gis.gis.GISDTO;
import com.norlavio.enterpriseservice.ellipse.workrequest.WorkRequest;
import com.norlavio.ews.client.EWSClientConversation;
import com.norlavio.ews.service.connectivity.OperationContext;
import com.norlavio.mib.config.Configuration;
import com.norlavio.mib.ellipse.EllipseBaseAction;
import com.norlavio.mib.ellipse.workorder.GetWorkOrderGISLocation;

import java.util.ArrayList;
import java.util.List;

import org.apache.camel.Exchange;
import org.apache.camel.Message;
import org.jboss.soa.esb.actions.ActionProcessingFaultException;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * Service : WorkRequest
 * Reads a work request and adds its GIS location
 */
@Component
public class WorkRequestEventAction extends EllipseBaseAction {

	@Autowired
	public Configuration config;

	/**
	 * Unlike WorkRequestAction, this key holds a single WorkRequestGetHolder, not a list.
	 */
	public static final String wReqDTOName = "workRequestDTO";

	protected String wReqReplyDTOName = "workRequestDTOResults";

	/**
	 * Read a work request and add its GIS location to the reply
	 */
	public void read(Exchange exchange) throws ActionProcessingFaultException {

		Message message = exchange.getIn();

		updateStoredMessageDetails(message);

		try {
			logger.info("WorkRequestEventAction.read invoked");

			// Create conversation
			EWSClientConversation conversation = getConversation(message);
			// Local variables here, not fields, so nothing carries over between calls.
			OperationContext oc = getOperationContext(message);
			WorkRequest workRequestService = (WorkRequest) createService(conversation, WorkRequest.class, true);

			// Get DTO from request envelope
			WorkRequestGetHolder requestDTO = (WorkRequestGetHolder) getRequestDTO(message, wReqDTOName);

			List<WorkRequestShowHolder> showHolderList = new ArrayList<WorkRequestShowHolder>();

			WorkRequestRead workRequestRead = new WorkRequestRead();
			WorkRequestShowHolder showHolder = workRequestRead.read(requestDTO, workRequestService, conversation, oc,
					config);

			showHolderList.add(showHolder);
			
			// before we can call the service to retrieve the GIS Location DTO we need to get the request ID
			
			try {
				GetWorkOrderGISLocation getWorkOrderGISLocation = new GetWorkOrderGISLocation();
				// Uses the id from the read result, so the lookup depends on the read having
				// succeeded.
				GISDTO gisLocationDTO = getWorkOrderGISLocation.getWorkRequestGISLocationDTO(showHolder.getWorkRequestDTO().getRequestId(), conversation, oc);
				showHolder.setGisLocation(gisLocationDTO);
			} catch (Exception e) {
				logger.error("Error retrieving GISLocation for Work Request", e);
				// Rethrown so that a GIS failure fails the whole read: the outer catch stores the
				// exception and no reply list is stored.
				throw e;
			}

			logger.info("Get returned a total of {}", showHolderList.size());

			// The list always holds exactly one holder at this point.
			storeReplyDTO(message, wReqReplyDTOName, showHolderList);

			List<String> idList = new ArrayList<String>();
			addResultToResponse(message, "OK", "WorkRequestEventAction.read", idList,
					"Get found " + showHolderList.size() + " work requests.");

		} catch (Exception e) {
			logger.error("Error processing WorkRequestEventAction.read", e);
			message = storeExceptionInResponse(message, "WorkRequestEventAction.read", e);
		}
	}
}
