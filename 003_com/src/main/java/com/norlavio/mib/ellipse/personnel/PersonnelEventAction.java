/*
 * Reads one employee for an event-style request. It takes a single PersonnelGetHolder from the
 * message, hands it with the Employee service to PersonnelRead.read, and stores the result as a
 * one-element list. An exception inside the try block is logged and stored in the response.
 */
package com.norlavio.mib.ellipse.personnel;

import com.norlavio.enterpriseservice.ellipse.employee.Employee;
import com.norlavio.ews.client.EWSClientConversation;
import com.norlavio.ews.service.connectivity.OperationContext;
import com.norlavio.mib.ellipse.EllipseBaseAction;

import java.util.ArrayList;
import java.util.List;

import org.apache.camel.Exchange;
import org.apache.camel.Message;
import org.jboss.soa.esb.actions.ActionProcessingFaultException;

public class PersonnelEventAction extends EllipseBaseAction {
	
	/**
	 * Unlike PersonnelAction's "empDTOs", this key holds a single request, not a list.
	 */
	protected String empDTOName = "empDTO";
	protected String empReplyDTOName = "empDTOResults";
	
	public void read(Exchange exchange) throws ActionProcessingFaultException {
		Message message = exchange.getIn();
		updateStoredMessageDetails(message);
		
		try {		
			logger.info("PersonnelEventAction.read invoked");
			EWSClientConversation conversation = getConversation(message);
			OperationContext oc = getOperationContext(message);
			Employee employeeService = (Employee) createService(conversation, Employee.class);

			PersonnelGetHolder requestDTO = (PersonnelGetHolder) getRequestDTO(message, empDTOName);
			List<PersonnelShowHolder> showHolderList = new ArrayList<PersonnelShowHolder>();			
			
			PersonnelRead personnelRead = new PersonnelRead();
			PersonnelShowHolder showHolder = personnelRead.read(requestDTO, employeeService, conversation, oc);
			// The list always holds exactly one holder, so both the log and the summary report 1.
			showHolderList.add(showHolder);
			
	        logger.info("Get returned a total of {}",showHolderList.size());
			storeReplyDTO(message, empReplyDTOName, showHolderList);
			addResultToResponse(message, "OK","PersonnelEventAction.read", null, "Get found "+showHolderList.size()+" employees.");
		} catch (Exception e) {
			 logger.error("Error processing PersonnelEventAction.read", e);
			 message = storeExceptionInResponse(message, "PersonnelEventAction.read",e);
		}
	}

}
