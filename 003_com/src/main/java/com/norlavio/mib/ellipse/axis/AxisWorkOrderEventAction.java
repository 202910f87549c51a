package com.norlavio.mib.ellipse.axis;

import com.norlavio.ellipse.service.m8mwp.jobsmwp.JobsMWP;
import com.norlavio.ews.client.EWSClientConversation;
import com.norlavio.ews.service.connectivity.OperationContext;
import com.norlavio.mib.config.Configuration;
import com.norlavio.mib.ellipse.EllipseBaseAction;

import java.util.ArrayList;

import javax.sql.DataSource;

import org.apache.camel.Exchange;
import org.apache.camel.Message;
import org.jboss.soa.esb.actions.ActionProcessingFaultException;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Component;

/**
 * This class contains and implements the logic to perform read actions on the Work Order entity
 * 
 *         Results consist of a single work order header
 */
@Component
public class AxisWorkOrderEventAction extends EllipseBaseAction {

	@Autowired
	public Configuration config;

	/**
	 * These are the message keys used to read the request DTO and to store the reply list.
	 */
	protected String woDTOName = "workOrderDTO";
	protected String woTaskDTOName = "workOrderTasksDTO";
	protected String woResultDTOName = "workOrderDTOResults";


	@Autowired
	@Qualifier("dataSource")
	private DataSource dataSource;

	/**
	 * Read action for Work Orders
	 * 
	 * @param exchange
	 * @throws ActionProcessingFaultException
	 */
	public void read(Exchange exchange) throws ActionProcessingFaultException {
		Message message = exchange.getIn();
		// This runs outside the try, so a failure here propagates to the caller instead of being
		// stored in the response.
		updateStoredMessageDetails(message);
		try	{
			logger.info("AxisWorkOrderEventAction read invoked");

			//Get a connection with Ellipse
			EWSClientConversation conversation = getConversation(message);
			//Get an operation context
			OperationContext oc = getOperationContext(message);
			//Create a work orders service object
			JobsMWP jobsService = createService(conversation, JobsMWP.class, true);
			//Extract the search parameters supplied by the request message
			AxisWorkOrderGetHolder requestDTO = (AxisWorkOrderGetHolder) getRequestDTO(message, woDTOName);
			ArrayList<AxisWorkOrderShowHolder> showHolderList = new ArrayList<AxisWorkOrderShowHolder>();
			
			AxisWorkOrderRead woRead = new AxisWorkOrderRead();
			AxisWorkOrderShowHolder showHolder = woRead.read(dataSource, requestDTO, jobsService, conversation, oc, config);
			// The list always holds exactly one holder, even the empty one returned when district
			// or work order is missing, so the detail text always reports 1.
			showHolderList.add(showHolder);
			
			String detail = "Retrieved " + showHolderList.size() + " Work Orders.";
			this.addResultToResponse(message, "OK", "AxisWorkOrderEventAction.read", null, detail);
			storeReplyDTO(message, woResultDTOName, showHolderList);
		} catch (Exception e) {
			logger.error("Error processing AxisWorkOrderEventAction.read", e);
		    message = storeExceptionInResponse(message, "AxisWorkOrderEventAction.read", e);
		}
  	}
}
