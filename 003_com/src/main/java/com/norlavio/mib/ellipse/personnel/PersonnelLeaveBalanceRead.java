package com.norlavio.mib.ellipse.personnel;

import com.norlavio.enterpriseservice.ellipse.empleavebalance.EmpLeaveBalance;
import com.norlavio.enterpriseservice.ellipse.empleavebalance.EmpLeaveBalanceServiceReadReplyDTO;
import com.norlavio.enterpriseservice.ellipse.empleavebalance.EmpLeaveBalanceServiceReadRequestDTO;
import com.norlavio.enterpriseservice.ellipse.empleavebalance.EmpLeaveBalanceServiceRetrieveReplyDTO;
import com.norlavio.enterpriseservice.ellipse.empleavebalance.EmpLeaveBalanceServiceRetrieveRequestDTO;
import com.norlavio.ews.client.EWSClientConversation;
import com.norlavio.ews.service.connectivity.OperationContext;
import com.norlavio.mib.common.utils.ObjectDataHelper;
import com.norlavio.mib.ellipse.EllipseBaseAction;

import org.apache.commons.lang.StringUtils;

/**
 * Read helper shared by get and the event read. A new instance is made per call, and it relies on
 * the base class for inspectReplyForErrors and the logger.
 */
public class PersonnelLeaveBalanceRead extends EllipseBaseAction
{
	/**
	 * Reads a leave balance by employee and leave type and returns it
	 * as a retrieve reply. If either field is blank an empty reply is returned.
	 * @param requestDTO
	 * @param empLeaveBalanceService
	 * @param conversation
	 * @param oc
	 * @return replyDTO
	 * @throws Exception
	 */
	public EmpLeaveBalanceServiceRetrieveReplyDTO read(EmpLeaveBalanceServiceRetrieveRequestDTO requestDTO,
			EmpLeaveBalance empLeaveBalanceService,
			EWSClientConversation conversation,
			OperationContext oc) throws Exception
	{

		EmpLeaveBalanceServiceRetrieveReplyDTO retReplyDTO = new EmpLeaveBalanceServiceRetrieveReplyDTO();

		// Check fields from DTO

		if (!StringUtils.isBlank(requestDTO.getEmployee()) 
				&& requestDTO.getEmployee() != null
				&& !StringUtils.isBlank(requestDTO.getLeaveType())
				&& requestDTO.getLeaveType() != null) 
		{
			
			EmpLeaveBalanceServiceReadRequestDTO readDTO = new EmpLeaveBalanceServiceReadRequestDTO();
			readDTO.setEmployee(requestDTO.getEmployee());
			readDTO.setLeaveType(requestDTO.getLeaveType());
			EmpLeaveBalanceServiceReadReplyDTO readReplyDTO = empLeaveBalanceService.read(oc, readDTO);
			// Errors carried in the read reply are raised here, before any data is copied into the
			// retrieve reply.
			inspectReplyForErrors(readReplyDTO, "PersonnelLeaveBalanceRead.read");
			

			try {
				// copy into retReplyDTO the contents of readReplyDTO
				ObjectDataHelper.defaultData(retReplyDTO, readReplyDTO, false);

			} catch (Exception e) {
				logger.error("Error processing default of data PersonnelLeaveBalanceRead.read", e);
				// Rethrown so the calling action's catch records the failure in the response.
				throw e;
			}
		}

		return retReplyDTO;

	}

}
