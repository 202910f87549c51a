/*
 * Fetches one project schedule export from Ellipse for the export DTO carried in the request
 * message, always by a single extract call with no search fallback. The one result is wrapped in a
 * result array, checked for errors, stored as the reply and reported as an OK result. Any
 * exception is logged and written into the response instead.
 */
package com.norlavio.mib.ellipse.projectmanagement;

import com.norlavio.ellipse.service.m3660.projectmanagementexport.ArrayOfProjectManagementExportServiceResult;
import com.norlavio.ellipse.service.m3660.projectmanagementexport.ProjectManagementExport;
import com.norlavio.ellipse.service.m3660.projectmanagementexport.ProjectManagementExportDTO;
import com.norlavio.ews.client.EWSClientConversation;
import com.norlavio.ews.service.connectivity.OperationContext;
import com.norlavio.mib.ellipse.EllipseBaseAction;

import org.apache.camel.Exchange;
import org.apache.camel.Message;
import org.jboss.soa.esb.actions.ActionProcessingFaultException;

public class ProjectScheduleEventAction extends EllipseBaseAction  {
	/**
	 * Name passed to getRequestDTO to find the request; the reply array is stored under
	 * prSchedReplyDTOName.
	 */
	protected String prSchedDTOName = "prSchedDTO";
	protected String prSchedReplyDTOName = "prSchedDTOResults";



	/***
	 * Retrieves Project Schedule Export
	 * 
	 * @param exchange
	 * @throws ActionProcessingFaultException
	 */
	public void read(Exchange exchange) throws ActionProcessingFaultException {
		Message message = exchange.getIn();
		updateStoredMessageDetails(message);
		try {
			logger.info("ProjectScheduleEventAction.read invoked");
			// Get Conversation and Operation Context
			EWSClientConversation conversation = getConversation(message);
			OperationContext oc = getOperationContext(message);

			// Create Ellipse Service
			ProjectManagementExport exportService = createService(conversation,
					ProjectManagementExport.class,true);

			// Get request DTO
			ProjectManagementExportDTO projectScheduleDTO = getRequestDTO(message,
					prSchedDTOName);
			ArrayOfProjectManagementExportServiceResult replyList = new ArrayOfProjectManagementExportServiceResult();
			ProjectManagementExportDTO extractRequest=projectScheduleDTO;
			// Exactly one extract result is added, so the count logged and reported below is
			// always 1 when this point succeeds.
			replyList.getProjectManagementExportServiceResult().add(exportService.extract(oc, extractRequest));


			// Assert no errors
			inspectReplyForErrors(replyList, "ProjectScheduleEventAction.read");

			logger.info("Get returned a total of {}",replyList.getProjectManagementExportServiceResult().size());
			storeReplyDTO(message, prSchedReplyDTOName, replyList);
			addResultToResponse(
					message,
					"OK",
					"ProjectScheduleEventAction.read",
					null,
					"Get found " + replyList.getProjectManagementExportServiceResult().size() + " project schedules.");
		} catch (Exception e) {
			logger.error("Error processing ProjectScheduleEventAction.read", e);
			message = storeExceptionInResponse(message,
					"ProjectScheduleEventAction.read", e);
		}
	}
}
