/*
 * Connects a message exchange to the employee leave balance web service for two operations. get
 * takes a list of retrieve requests from the message and routes each one either to a single-record
 * read or to a paged retrieve. It merges every reply into one list and stores that list on the
 * message. sync takes a list of holders, each carrying an accrual history create request. For each
 * holder it fetches the matching accrual history and then modifies it, or creates it instead when
 * the service raises a particular error code. Both methods start with updateStoredMessageDetails,
 * and any exception raised inside their try block is written into the response instead of being
 * thrown.
 */
package com.norlavio.mib.ellipse.personnel;

import com.norlavio.enterpriseservice.ellipse.empleavebalance.ArrayOfEmpLeaveBalanceServiceCreateAccrualHistoryReplyDTO;
import com.norlavio.enterpriseservice.ellipse.empleavebalance.ArrayOfEmpLeaveBalanceServiceModifyAccrualHistoryReplyDTO;
import com.norlavio.enterpriseservice.ellipse.empleavebalance.ArrayOfEmpLeaveBalanceServiceRetrieveReplyDTO;
import com.norlavio.enterpriseservice.ellipse.empleavebalance.EmpLeaveBalance;
import com.norlavio.enterpriseservice.ellipse.empleavebalance.EmpLeaveBalanceServiceCreateAccrualHistoryReplyCollectionDTO;
import com.norlavio.enterpriseservice.ellipse.empleavebalance.EmpLeaveBalanceServiceCreateAccrualHistoryReplyDTO;
import com.norlavio.enterpriseservice.ellipse.empleavebalance.EmpLeaveBalanceServiceCreateAccrualHistoryRequestDTO;
import com.norlavio.enterpriseservice.ellipse.empleavebalance.EmpLeaveBalanceServiceFetchAccrualHistoryReplyDTO;
import com.norlavio.enterpriseservice.ellipse.empleavebalance.EmpLeaveBalanceServiceFetchAccrualHistoryRequestDTO;
import com.norlavio.enterpriseservice.ellipse.empleavebalance.EmpLeaveBalanceServiceModifyAccrualHistoryReplyCollectionDTO;
import com.norlavio.enterpriseservice.ellipse.empleavebalance.EmpLeaveBalanceServiceModifyAccrualHistoryReplyDTO;
import com.norlavio.enterpriseservice.ellipse.empleavebalance.EmpLeaveBalanceServiceModifyAccrualHistoryRequestDTO;
import com.norlavio.enterpriseservice.ellipse.empleavebalance.EmpLeaveBalanceServiceReadRequestDTO;
import com.norlavio.enterpriseservice.ellipse.empleavebalance.EmpLeaveBalanceServiceRetrieveReplyCollectionDTO;
import com.norlavio.enterpriseservice.ellipse.empleavebalance.EmpLeaveBalanceServiceRetrieveReplyDTO;
import com.norlavio.enterpriseservice.ellipse.empleavebalance.EmpLeaveBalanceServiceRetrieveRequestDTO;
import com.norlavio.ews.client.EWSClientConversation;
import com.norlavio.ews.service.connectivity.OperationContext;
import com.norlavio.mib.common.utils.ObjectDataHelper;
import com.norlavio.mib.ellipse.EllipseBaseAction;

import java.util.ArrayList;
import java.util.List;

import org.apache.camel.Exchange;
import org.apache.camel.Message;
import org.apache.commons.lang.builder.ReflectionToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;
import org.jboss.soa.esb.actions.ActionProcessingException;

public class PersonnelLeaveBalanceAction extends EllipseBaseAction
{
	
	/**
	 * Message key from which both get and sync read their request lists; it is protected and
	 * non-final, so a subclass can change it.
	 */
	protected String empLeaveBalanceDTOName = "empLeaveBalanceDTOs";
	/**
	 * Key for stored replies: get stores its merged list under it unchanged, while sync appends a
	 * suffix, giving "empLeaveBalanceDTOResults-create" or "empLeaveBalanceDTOResults-modify".
	 */
	protected String empLeaveBalanceReplyDTOName = "empLeaveBalanceDTOResults";
	protected int searchInstances = 50;
	protected int empIDLength = 10;
	protected String empTextType = "LR";
	protected int empTextLength = 60;
	public PersonnelLeaveBalanceAction()
	{
	}
	/**
	 * Builds one reply per request that has both employee and leave type, plus every record from
	 * each paged retrieve otherwise, kept in request order.
	 */
	public void get(Exchange exchange) throws ActionProcessingException
	{
		Message message = exchange.getIn();
		updateStoredMessageDetails(message);
		try
		{
			EWSClientConversation conversation = getConversation(message);
			OperationContext oc = getOperationContext(message);
			EmpLeaveBalance empLeaveBalanceService = (EmpLeaveBalance) createService(conversation, EmpLeaveBalance.class);
			// The list is cast without checks. A null list makes the loop throw
			// NullPointerException, which the catch turns into an error response, while an empty
			// list gives zero results and an OK response.
			List<EmpLeaveBalanceServiceRetrieveRequestDTO> empLeaveBalanceDTOs = (List<EmpLeaveBalanceServiceRetrieveRequestDTO>) getRequestDTO(message, empLeaveBalanceDTOName);
			getPagingContext(message);
			EmpLeaveBalanceServiceRetrieveReplyCollectionDTO resultDTO = new EmpLeaveBalanceServiceRetrieveReplyCollectionDTO();
			// Only the list taken from this collection is stored at the end, not the wrapping
			// collection itself.
			resultDTO.setReplyElements(new ArrayOfEmpLeaveBalanceServiceRetrieveReplyDTO());
			List<EmpLeaveBalanceServiceRetrieveReplyDTO> totalResults = resultDTO.getReplyElements().getEmpLeaveBalanceServiceRetrieveReplyDTO();
			for (EmpLeaveBalanceServiceRetrieveRequestDTO empLeaveBalanceDTO : empLeaveBalanceDTOs)
			{
				if(logger.isDebugEnabled())
				{
					logger.debug("Searching using {}", ReflectionToStringBuilder.toString(empLeaveBalanceDTO, ToStringStyle.SHORT_PREFIX_STYLE));
				}
				// with both employee and leave type supplied, read the single balance;
				// otherwise fall back to a retrieve.
				if (empLeaveBalanceDTO.getEmployee() != null && empLeaveBalanceDTO.getEmployee().length() != 0
						&& empLeaveBalanceDTO.getLeaveType() != null && empLeaveBalanceDTO.getLeaveType().length() != 0  ) 
				{
					PersonnelLeaveBalanceRead employeeLeaveBalanceRead = new PersonnelLeaveBalanceRead();
					// A value made only of spaces passes the length test above but counts as blank
					// in PersonnelLeaveBalanceRead, which then returns an empty reply without
					// calling the service; that empty reply is still added here.
					totalResults.add(employeeLeaveBalanceRead.read(empLeaveBalanceDTO, empLeaveBalanceService, conversation, oc));
				}
				else
				{
					// The restart point from each reply is passed to the next call. A null restart
					// point marks the last page, so all pages are gathered.
					String restart = null;
					do
					{
						// The third argument is always null. The first call has a null restart,
						// and each later call repeats the same request with the restart point from
						// the previous reply.
						EmpLeaveBalanceServiceRetrieveReplyCollectionDTO collectionResult = empLeaveBalanceService.retrieve(oc, empLeaveBalanceDTO, null, restart);
						// The error check runs before the page is merged, so a page with errors
						// adds nothing and sends the whole get to the catch.
						inspectReplyForErrors(collectionResult, "PersonnelLeaveBalanceAction.get");
						totalResults.addAll(collectionResult.getReplyElements().getEmpLeaveBalanceServiceRetrieveReplyDTO());
						restart = collectionResult.getCollectionRestartPoint();
					} while (restart != null);
				}
			}
			logger.info("Get returned a total of {}", totalResults.size());
			storeReplyDTO(message, empLeaveBalanceReplyDTOName, totalResults);
			// %1d only sets a minimum width of one digit, so 12 results give "Retrieved 12
			// entries".
			addResultToResponse(message, "OK", "GET", null, String.format("Retrieved %1d entries", totalResults.size()));
		}
		catch (Exception e)
		{
			// A failure in any request ends the whole get, and nothing gathered so far is stored,
			// because storeReplyDTO runs only after the loop.
			logger.error("Error processing get", e);
			message = storeExceptionInResponse(message, "PersonnelLeaveBalanceAction.get",  e);
		}
	}
	
	/**
	 * Processes holders in order, each with one fetch followed by either a modify or a create. A
	 * failure with any other error code stops the loop, leaving earlier modifications and
	 * creations already sent to the service and no OK result recorded.
	 */
	public void sync(Exchange exchange) throws ActionProcessingException {
		Message message = exchange.getIn();
		updateStoredMessageDetails(message);
		
		try {
			EWSClientConversation conversation = getConversation(message);
			OperationContext oc = getOperationContext(message);
			EmpLeaveBalance empLeaveBalanceService = (EmpLeaveBalance) createService(conversation, EmpLeaveBalance.class);
			
			// Uses the same key as get, but here each element is expected to be a
			// PersonnelLeaveBalanceSyncHolder.
			List<PersonnelLeaveBalanceSyncHolder> empLeaveBalanceDTOs = (List<PersonnelLeaveBalanceSyncHolder>) getRequestDTO(message, empLeaveBalanceDTOName);
			
			// Collects the employee from each modify or create reply, one entry per processed
			// holder, so an employee with several leave types appears several times.
			List<String> idList = new ArrayList<String>();

			ArrayOfEmpLeaveBalanceServiceCreateAccrualHistoryReplyDTO createList = new ArrayOfEmpLeaveBalanceServiceCreateAccrualHistoryReplyDTO();
			ArrayOfEmpLeaveBalanceServiceModifyAccrualHistoryReplyDTO modifyList = new ArrayOfEmpLeaveBalanceServiceModifyAccrualHistoryReplyDTO();
			
			for(PersonnelLeaveBalanceSyncHolder empLeaveBalanceDTO : empLeaveBalanceDTOs) {
				// Only the holder's create DTO is used, and its employee, leave type and accrual
				// date pick the record. A holder without a create DTO throws here, outside the
				// inner try, so it goes straight to the outer catch.
				EmpLeaveBalanceServiceCreateAccrualHistoryRequestDTO createDTO = empLeaveBalanceDTO.getEmployeeLeaveBalanceCreateDTO();
				EmpLeaveBalanceServiceReadRequestDTO readDTO = new EmpLeaveBalanceServiceReadRequestDTO();
				readDTO.setEmployee(createDTO.getEmployee());
				readDTO.setLeaveType(createDTO.getLeaveType());
				EmpLeaveBalanceServiceFetchAccrualHistoryRequestDTO fetchDTO = new EmpLeaveBalanceServiceFetchAccrualHistoryRequestDTO();
				fetchDTO.setEmployee(createDTO.getEmployee());
				fetchDTO.setAccrualDate(createDTO.getAccrualDate());
				fetchDTO.setLeaveType(createDTO.getLeaveType());
				
				// The inner try covers the fetch, its error check and the modify, so an exception
				// from any of these reaches the create decision below.
				try {
					EmpLeaveBalanceServiceFetchAccrualHistoryReplyDTO fetchResult = empLeaveBalanceService.fetchAccrualHistory(oc, fetchDTO);
					inspectReplyForErrors(fetchResult, "PersonnelLeaveBalance.fetch");

					EmpLeaveBalanceServiceModifyAccrualHistoryRequestDTO modifyDTO = new EmpLeaveBalanceServiceModifyAccrualHistoryRequestDTO();
					// The modify request is filled from the create request by
					// ObjectDataHelper.defaultData with false as its third argument; the fetched
					// reply is used only for its error check.
					ObjectDataHelper.defaultData(modifyDTO, createDTO, false);
					
					EmpLeaveBalanceServiceModifyAccrualHistoryReplyDTO result = empLeaveBalanceService.modifyAccrualHistory(oc, modifyDTO);
					inspectReplyForErrors(result, "PersonnelLeaveBalance.modifyAccrualHistory");

					modifyList.getEmpLeaveBalanceServiceModifyAccrualHistoryReplyDTO().add(result);
					
					idList.add(result.getEmployee());
				} catch (Exception soe)
				{
					// error mims.e.8375 leads to a create, anything else is rethrown
					if (extractError(soe, "mims.e.8375") != null)
					{
						// Sends the holder's original create DTO. An error here escapes the inner
						// catch and ends the sync through the outer catch.
						EmpLeaveBalanceServiceCreateAccrualHistoryReplyDTO result = empLeaveBalanceService.createAccrualHistory(oc, createDTO);
						inspectReplyForErrors(result, "PersonnelLeaveBalance.createAccrualHistory");


						createList.getEmpLeaveBalanceServiceCreateAccrualHistoryReplyDTO().add(result);

						idList.add(result.getEmployee());
					} else {
						throw soe;
					}
				}
			}
			
			// Each reply collection is stored only when it is non-empty, so a later step may find
			// neither key, one of them, or both.
			if(!createList.getEmpLeaveBalanceServiceCreateAccrualHistoryReplyDTO().isEmpty()) {
				EmpLeaveBalanceServiceCreateAccrualHistoryReplyCollectionDTO results = new EmpLeaveBalanceServiceCreateAccrualHistoryReplyCollectionDTO();
				results.setReplyElements(createList);
				storeReplyDTO(message, empLeaveBalanceReplyDTOName + "-create", results);
			}
			
			if(!modifyList.getEmpLeaveBalanceServiceModifyAccrualHistoryReplyDTO().isEmpty()) {
				EmpLeaveBalanceServiceModifyAccrualHistoryReplyCollectionDTO results = new EmpLeaveBalanceServiceModifyAccrualHistoryReplyCollectionDTO();
				results.setReplyElements(modifyList);
				storeReplyDTO(message, empLeaveBalanceReplyDTOName + "-modify", results);
			}

			// The counts come from the two lists. For example, 2 creates and 3 modifies give "Sync
			// created 2 employee leave balances, modified 3 employee leave balances." with idList
			// holding 5 employees.
			addResultToResponse(message, "OK", "PersonnelLeaveBalance.sync", idList, "Sync created " + createList.getEmpLeaveBalanceServiceCreateAccrualHistoryReplyDTO().size()  + " employee leave balances, " +
							"modified " + modifyList.getEmpLeaveBalanceServiceModifyAccrualHistoryReplyDTO().size()  + " employee leave balances.");
			logger.info("Sync created " + createList.getEmpLeaveBalanceServiceCreateAccrualHistoryReplyDTO().size()  + " employee leave balances " + "\nSync modified " 
							+ modifyList.getEmpLeaveBalanceServiceModifyAccrualHistoryReplyDTO().size()  + " employee leave balances.");
		} catch (Exception e) {
			logger.error("Error processing sync", e);
			// Both storeReplyDTO calls follow the loop, so on a failure nothing has been stored
			// yet and only the exception reaches the response.
			message = storeExceptionInResponse(message, "PersonnelLeaveBalanceAction.sync", e);
		}
	}
}
