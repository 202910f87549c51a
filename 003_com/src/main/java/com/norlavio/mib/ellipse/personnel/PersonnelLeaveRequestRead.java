/*
 * Performs a single keyed read of a leave request and returns it in the shape of a retrieve reply,
 * so callers can put it in the same list as retrieve results. PersonnelLeaveRequestAction.get and
 * PersonnelLeaveRequestEventAction.read each create one per call and pass in their own service,
 * conversation and operation context.
 */
package com.norlavio.mib.ellipse.personnel;

import com.norlavio.enterpriseservice.ellipse.empleaverequest.EmpLeaveRequest;
import com.norlavio.enterpriseservice.ellipse.empleaverequest.EmpLeaveRequestServiceReadReplyDTO;
import com.norlavio.enterpriseservice.ellipse.empleaverequest.EmpLeaveRequestServiceReadRequestDTO;
import com.norlavio.enterpriseservice.ellipse.empleaverequest.EmpLeaveRequestServiceRetrieveReplyDTO;
import com.norlavio.ews.client.EWSClientConversation;
import com.norlavio.ews.service.connectivity.OperationContext;
import com.norlavio.mib.common.utils.ObjectDataHelper;
import com.norlavio.mib.ellipse.EllipseBaseAction;

import org.apache.commons.lang.StringUtils;

/**
 * class to implement read action to retrieve personnel leave request data
 */
public class PersonnelLeaveRequestRead extends EllipseBaseAction {

	/**
	 * Implement the read action requests
	 *
	 * @param requestDTO
	 *            the criteria used to retrieve the data
	 * @return EmpLeaveRequestServiceRetrieveReplyDTO the result containing data
	 *         retrieved
	 * @throws Exception
	 *             on any error response from server
	 */
	public EmpLeaveRequestServiceRetrieveReplyDTO read(PersonnelLeaveRequestGetHolder requestDTO,
			EmpLeaveRequest empLeaveRequestService, EWSClientConversation conversation, OperationContext oc)
			throws Exception {

		// Returned as it is when employee or leave type is blank, so callers get an empty DTO
		// rather than null or an error.
		EmpLeaveRequestServiceRetrieveReplyDTO retReplyDTO = new EmpLeaveRequestServiceRetrieveReplyDTO();

        if (!StringUtils.isBlank(requestDTO.getEmployee()) && requestDTO.getEmployee() != null
                && !StringUtils.isBlank(requestDTO.getLeaveType()) && requestDTO.getLeaveType() != null) {
            
            EmpLeaveRequestServiceReadRequestDTO readDTO = new EmpLeaveRequestServiceReadRequestDTO();
            readDTO.setEmployee(requestDTO.getEmployee());
            readDTO.setLeaveType(requestDTO.getLeaveType());
            // The holder's status filter becomes the read's leave status; the other fields copied
            // here keep the same names.
            readDTO.setLeaveStatus(requestDTO.getLeaveStatusFilter());
            readDTO.setLeaveReason(requestDTO.getLeaveReason());
            readDTO.setOriginalStartDate(requestDTO.getOriginalStartDate());
            readDTO.setSequenceNo(requestDTO.getSequenceNo());

            // Only one record comes back, identified by the six fields set above.
            EmpLeaveRequestServiceReadReplyDTO readReplyDTO = empLeaveRequestService.read(oc, readDTO);
                  
            this.inspectReplyForErrors(readReplyDTO, "PersonnelLeaveRequestRead.read");

            try {
                // Copies matching values from the read reply into the retrieve reply; a failure is
                // logged here and rethrown so the caller's catch records it.
                ObjectDataHelper.defaultData(retReplyDTO, readReplyDTO, false);
            } catch (Exception e) {
                logger.error("Error processing default of data PersonnelLeaveRequestRead.read", e);
                throw e;
            }
        }
        return retReplyDTO;
    }
}
