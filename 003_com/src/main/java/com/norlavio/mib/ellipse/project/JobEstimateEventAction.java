/*
 * Handles an event for a single job estimate. It takes one JobEstimateGetHolder from the message,
 * reads it through JobEstimateRead with the message's conversation and operation context, and
 * stores the resulting show holder as a one-element list with an OK result. Unlike the get action,
 * there is no search or paging, and any exception is logged and recorded in the response rather
 * than thrown.
 */
package com.norlavio.mib.ellipse.project;

import com.norlavio.enterpriseservice.ellipse.jobestimate.JobEstimate;
import com.norlavio.ews.client.EWSClientConversation;
import com.norlavio.ews.service.connectivity.OperationContext;
import com.norlavio.mib.ellipse.EllipseBaseAction;

import java.util.ArrayList;
import java.util.List;

import org.apache.camel.Exchange;
import org.apache.camel.Message;
import org.jboss.soa.esb.actions.ActionProcessingFaultException;

public class JobEstimateEventAction  extends EllipseBaseAction {

    /**
     * Key for a single request holder, not a list as in the get action.
     */
    protected String jobEstDTOName = "jobEstimateDTO";
    protected String jobEstReplyDTOName = "jobEstimateDTOResults";

	public void read(Exchange exchange) throws ActionProcessingFaultException {
		Message message = exchange.getIn();
		 updateStoredMessageDetails(message);
		 try {
			 logger.info("JobEstimateEventAction.read invoked");
			 // Get the required values from the request header.
	    	 EWSClientConversation      conversation    = getConversation(message);
	         OperationContext           oc              = getOperationContext(message);
	         JobEstimate                jeService       = (JobEstimate)createService(conversation, JobEstimate.class);
	         JobEstimateGetHolder       requestDTO      = (JobEstimateGetHolder) getRequestDTO(message, jobEstDTOName);
	         
	         List <JobEstimateShowHolder> showHolderList = new ArrayList<JobEstimateShowHolder>();
	         
	         // Created a new object to read a job estimate.  This allows us to call read from the service to pull more data.
	         JobEstimateRead jobEstimateRead = new JobEstimateRead();
	         // JobEstimateRead fills the holder only when the estimate number is non-blank; for a
	         // blank one an empty show holder is still added, so the reply has one entry and
	         // reports one estimate.
	         JobEstimateShowHolder showHolder    = jobEstimateRead.read(requestDTO, jeService, conversation, oc);
	         showHolderList.add(showHolder);
	         logger.info("Get returned a total of {}",showHolderList.size());
	         storeReplyDTO(message, jobEstReplyDTOName, showHolderList);
	         addResultToResponse(
	                    message,
	                    "OK",
	             "JobEstimateEventAction.read",
	                    null,
	                    "Get found " + showHolderList.size() + " job estimates."
	                                   );
			 } catch (Exception e) {
				 logger.error("Error processing JobEstimateEventAction.read", e);
				 message = storeExceptionInResponse(message, "JobEstimateEventAction.read",
						 e);
			 }
    } //  End read
}
