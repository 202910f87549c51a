/*
 * Handles a read event for one employee leave balance. It takes a single retrieve request from the
 * message, reads the balance through PersonnelLeaveBalanceRead, and stores the result as a
 * one-element list with an OK response. Any exception inside the try is logged and stored in the
 * response instead of being thrown.
 */
package com.norlavio.mib.ellipse.personnel;

import com.norlavio.enterpriseservice.ellipse.empleavebalance.ArrayOfEmpLeaveBalanceServiceRetrieveReplyDTO;
import com.norlavio.enterpriseservice.ellipse.empleavebalance.EmpLeaveBalance;
import com.norlavio.enterpriseservice.ellipse.empleavebalance.EmpLeaveBalanceServiceRetrieveReplyCollectionDTO;
import com.norlavio.enterpriseservice.ellipse.empleavebalance.EmpLeaveBalanceServiceRetrieveReplyDTO;
import com.norlavio.enterpriseservice.ellipse.empleavebalance.EmpLeaveBalanceServiceRetrieveRequestDTO;
import com.norlavio.ews.client.EWSClientConversation;
import com.norlavio.ews.service.connectivity.OperationContext;
import com.norlavio.mib.ellipse.EllipseBaseAction;

import java.util.List;

import org.apache.camel.Exchange;
import org.apache.camel.Message;
import org.jboss.soa.esb.actions.ActionProcessingFaultException;

public class PersonnelLeaveBalanceEventAction extends EllipseBaseAction
{
	/**
	 * Singular key, because the request here is one DTO, unlike the list that
	 * PersonnelLeaveBalanceAction reads.
	 */
	protected String empLeaveBalanceDTOName = "empLeaveBalanceDTO";
	protected String empLeaveBalanceReplyDTOName = "empLeaveBalanceDTOResults";
	
	
	public void read(Exchange exchange) throws ActionProcessingFaultException
	{
		Message message = exchange.getIn();
		
		updateStoredMessageDetails(message);
		
		try
		{
			logger.info("PersonnelLeaveBalanceEventAction.read invoked");
			EWSClientConversation conversation = getConversation(message);
			OperationContext oc = getOperationContext(message);
			
			EmpLeaveBalance empLeaveBalanceService = (EmpLeaveBalance) createService(conversation, EmpLeaveBalance.class);
			
			// Cast directly to a single request, so a list stored under this key throws
			// ClassCastException, which the catch handles.
			EmpLeaveBalanceServiceRetrieveRequestDTO requestDTO = (EmpLeaveBalanceServiceRetrieveRequestDTO) getRequestDTO(message, empLeaveBalanceDTOName);
			
			EmpLeaveBalanceServiceRetrieveReplyCollectionDTO resultDTO = new EmpLeaveBalanceServiceRetrieveReplyCollectionDTO();
			resultDTO.setReplyElements(new ArrayOfEmpLeaveBalanceServiceRetrieveReplyDTO());
			List<EmpLeaveBalanceServiceRetrieveReplyDTO> totalResults = resultDTO.getReplyElements().getEmpLeaveBalanceServiceRetrieveReplyDTO();
			
			PersonnelLeaveBalanceRead personnelLeaveBalanceRead = new PersonnelLeaveBalanceRead();
			// When employee or leave type is blank, the call returns an empty reply without
			// contacting the service. That empty reply is still added, so a successful read always
			// reports exactly 1.
			EmpLeaveBalanceServiceRetrieveReplyDTO replyDTO = personnelLeaveBalanceRead.read(requestDTO, empLeaveBalanceService,
					conversation, oc);
			
			totalResults.add(replyDTO);

			
			logger.info("Get returned a total of {}", totalResults.size());
			// Stores the list rather than the collection wrapper, the same shape that
			// PersonnelLeaveBalanceAction.get stores under this key.
			storeReplyDTO(message, empLeaveBalanceReplyDTOName, totalResults);

			addResultToResponse(message, "OK", 
					"PersonnelLeaveBalanceEventAction.read", null,
					"Get found " + totalResults.size() + " employee leave balances."); 
		}
		catch (Exception e)
		{
			logger.error("Error processing EquipmentEventAction.read", e);
			message = storeExceptionInResponse(message, "PersonnelLeaveBalanceEventAction.read", e);	
		}
	}
}
