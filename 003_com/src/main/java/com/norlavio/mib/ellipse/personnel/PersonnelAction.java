/*
 * Creates, updates and looks up employee records through the Employee enterprise service, driven
 * by Camel exchanges. sync walks a list of sync holders. For each one it probes for an existing
 * employee, then modifies or creates it, and then applies note text, reference codes and a
 * position transfer. get walks a list of retrieve requests. It reads single employees by id, or
 * retrieves batches and moves a shared PagingContext forward when the record set is saved. Both
 * methods read the requests from the message and write replies and a result summary back to it. An
 * exception inside either try block is logged and stored in the response.
 */
package com.norlavio.mib.ellipse.personnel;

import com.norlavio.enterpriseservice.ellipse.employee.ArrayOfEmployeeServiceCreateReplyDTO;
import com.norlavio.enterpriseservice.ellipse.employee.ArrayOfEmployeeServiceModifyReplyDTO;
import com.norlavio.enterpriseservice.ellipse.employee.ArrayOfEmployeeServiceRetrieveReplyDTO;
import com.norlavio.enterpriseservice.ellipse.employee.Employee;
import com.norlavio.enterpriseservice.ellipse.employee.EmployeeServiceCreateReplyCollectionDTO;
import com.norlavio.enterpriseservice.ellipse.employee.EmployeeServiceCreateReplyDTO;
import com.norlavio.enterpriseservice.ellipse.employee.EmployeeServiceModifyReplyCollectionDTO;
import com.norlavio.enterpriseservice.ellipse.employee.EmployeeServiceModifyReplyDTO;
import com.norlavio.enterpriseservice.ellipse.employee.EmployeeServiceModifyRequestDTO;
import com.norlavio.enterpriseservice.ellipse.employee.EmployeeServiceReadRequestDTO;
import com.norlavio.enterpriseservice.ellipse.employee.EmployeeServiceRetrieveReplyCollectionDTO;
import com.norlavio.enterpriseservice.ellipse.employee.EmployeeServiceRetrieveReplyDTO;
import com.norlavio.enterpriseservice.ellipse.employee.EmployeeServiceRetrieveRequiredAttributesDTO;
import com.norlavio.enterpriseservice.ellipse.employee.EmployeeServiceTransferPositionReplyDTO;
import com.norlavio.enterpriseservice.ellipse.refcodes.RefCodesServiceModifyReplyCollectionDTO;
import com.norlavio.enterpriseservice.ellipse.stdtext.StdTextServiceAppendReplyDTO;
import com.norlavio.ews.client.EWSClientConversation;
import com.norlavio.ews.service.connectivity.OperationContext;
import com.norlavio.mib.common.model.PagingContext;
import com.norlavio.mib.common.utils.ObjectDataHelper;
import com.norlavio.mib.ellipse.EllipseBaseAction;
import com.norlavio.mib.ellipse.util.SetReferenceCodes;
import com.norlavio.mib.ellipse.util.SetStandardText;

import java.util.ArrayList;
import java.util.List;

import org.apache.camel.Exchange;
import org.apache.camel.Message;
import org.apache.commons.lang.StringUtils;
import org.jboss.soa.esb.actions.ActionProcessingException;
import org.springframework.stereotype.Component;

@Component
public class PersonnelAction extends EllipseBaseAction {

	/**
	 * Error code that extractError looks for when a read fails; finding it means the employee does
	 * not exist and a create is done instead.
	 */
	protected static final String EMPLOYEE_NOT_EXIST_CODE = "mims.e.0609";
	
	/**
	 * Message key for the request DTO list, used by both sync and get.
	 */
	protected String empDTOName = "empDTOs";
	/**
	 * Base reply key: sync stores under this plus "-create" or "-modify", and get stores its
	 * holder list under it unchanged.
	 */
	protected String empReplyDTOName = "empDTOResults";
	protected int searchInstances = 50;
	/**
	 * Passed with the employee id to both the standard-text and reference-code helpers.
	 */
	protected int empIDLength = 10;

	/**
	 * Entity type and text type and length handed to SetReferenceCodes and SetStandardText for
	 * each employee.
	 */
	protected String empRefType = "EMP";
	protected String empTextType = "P0";
	protected int empTextLength = 60;
	
	/**
	 * DTOs are handled one at a time. An exception on any of them skips the rest, and none of the
	 * gathered replies are stored, because storage only happens after the loop. Service calls
	 * already made for earlier DTOs are not undone. An empty list makes no service calls and
	 * reports zero created and zero modified.
	 */
	public void sync(Exchange exchange) throws ActionProcessingException {
		Message message = exchange.getIn();
		// Runs outside the try block, so a failure here leaves the method instead of being stored
		// in the response.
		updateStoredMessageDetails(message);
		
		try {
			logger.debug("Personnel.sync invoked");
			
			EWSClientConversation conversation = getConversation(message);
			Employee empService = (Employee) createService(conversation, Employee.class);
			OperationContext context = getOperationContext(message);
			
			@SuppressWarnings("unchecked")
			List<PersonnelSyncHolder> empDTOs = (List<PersonnelSyncHolder>) getRequestDTO(message, empDTOName);
			
			ArrayOfEmployeeServiceCreateReplyDTO createReplyList = new ArrayOfEmployeeServiceCreateReplyDTO();
			ArrayOfEmployeeServiceModifyReplyDTO modifyReplyList = new ArrayOfEmployeeServiceModifyReplyDTO();
			
			for (PersonnelSyncHolder empDTO : empDTOs) {		
				/* if employee field is set, then try reading the employee (to determine if it already exists) */
				
				if (StringUtils.isNotBlank(empDTO.getEmployeeCreateDTO().getEmployee())) {
					logger.debug("Employee id specified, trying to locate {}", empDTO.getEmployeeCreateDTO().getEmployee());

					EmployeeServiceReadRequestDTO readDTO = new EmployeeServiceReadRequestDTO();
					readDTO.setEmployee(empDTO.getEmployeeCreateDTO().getEmployee());
					
					boolean createInd = false;
					try {
						// The read reply is discarded; only whether the call throws decides
						// between modify and create.
						empService.read(context, readDTO);
						createInd = false;
					}
					catch (Exception ex) {
						// A null result means the failure was not the not-exist code, so it is
						// rethrown and the outer catch aborts the whole sync.
						com.norlavio.mib.common.StandardError code = extractError(ex, EMPLOYEE_NOT_EXIST_CODE);
						
						if (code == null) {
							// not referencing the correct exception, throw original
							throw new Exception(ex);
						}
						else {
							createInd = true;
						}
					}
	
					if (!createInd) {
						logger.debug("Employee {} exists, update will be performed instead of create", empDTO.getEmployeeCreateDTO().getEmployee());
						
						EmployeeServiceModifyRequestDTO modifyDTO = new EmployeeServiceModifyRequestDTO();
						// Copies the matching fields of the create DTO into a fresh modify
						// request, so a sync holder only ever carries create-shaped data.
						ObjectDataHelper.defaultData(modifyDTO, empDTO.getEmployeeCreateDTO(), false);
											
						EmployeeServiceModifyReplyDTO modifyReplyDTO = empService.modify(context, modifyDTO);
						inspectReplyForErrors(modifyReplyDTO, "Personnel.modifyEmployee");
						modifyReplyList.getEmployeeServiceModifyReplyDTO().add(modifyReplyDTO);
					}
					else {
						logger.debug("Attempting create for employee");
						
						// A blank person type defaults to "PERS" on the holder's own create DTO
						// before the create call.
						if (StringUtils.isBlank(empDTO.getEmployeeCreateDTO().getPersonType())) {
							empDTO.getEmployeeCreateDTO().setPersonType("PERS");
						}
						
						EmployeeServiceCreateReplyDTO createReplyDTO = empService.create(context, empDTO.getEmployeeCreateDTO());
						inspectReplyForErrors(createReplyDTO, "Personnel.createEmployee");
						createReplyList.getEmployeeServiceCreateReplyDTO().add(createReplyDTO);
					}
				}
				else {
					logger.debug("Attempting create for employee");
					
					if (StringUtils.isBlank(empDTO.getEmployeeCreateDTO().getPersonType())) {
						empDTO.getEmployeeCreateDTO().setPersonType("PERS");
					}
					
					EmployeeServiceCreateReplyDTO createReplyDTO = empService.create(context, empDTO.getEmployeeCreateDTO());
					inspectReplyForErrors(createReplyDTO, "Personnel.createEmployee");
					createReplyList.getEmployeeServiceCreateReplyDTO().add(createReplyDTO);
					
					// The generated id is stored on the holder because the note and reference-code
					// steps below key on getEmployee().
					empDTO.setEmployee(createReplyDTO.getEmployee());
				}	
								
				/* now set the free format text, reference codes and transfer */
				if (empDTO.getNote() != null && empDTO.getNote().length() > 0) {
					SetStandardText setStdText = new SetStandardText();
					
					StdTextServiceAppendReplyDTO stdTextResult = setStdText.appendStdText(conversation, context, empDTO.getEmployee(), empIDLength, empTextType, empTextLength, empDTO.getNote());
					
					inspectReplyForErrors(stdTextResult, "Personnel.appendStdText");
				}
				
				// Reference codes are sent only when the list is non-null and has at least one
				// entry.
				if (empDTO.getEmployeeRefCodesDTOList() != null && empDTO.getEmployeeRefCodesDTOList().size() > 0) {
					SetReferenceCodes setRefCodes = new SetReferenceCodes();
					
					RefCodesServiceModifyReplyCollectionDTO refCodesResult = setRefCodes.setRefCodesRequest(conversation, context, empDTO.getEmployeeRefCodesDTOList(), empDTO.getEmployee(), empIDLength, empRefType);
					
					inspectReplyForErrors(refCodesResult, "Personnel.modifyRefCodes");				
				}
				
				// A transfer runs after the create or modify and after the text and code steps, so
				// it acts on an employee that already exists.
				if (empDTO.getEmployeeTransferDTO() != null) {
					logger.debug("Transfer located, will attempt to call transferPosition");
					EmployeeServiceTransferPositionReplyDTO transferReply = empService.transferPosition(context, empDTO.getEmployeeTransferDTO());

					inspectReplyForErrors(transferReply, "Personnel.transferPosition");
				}
				
			}
						
			/* now add the output to the message */
			
			if (!createReplyList.getEmployeeServiceCreateReplyDTO().isEmpty()) {
				EmployeeServiceCreateReplyCollectionDTO results = new EmployeeServiceCreateReplyCollectionDTO();
				results.setReplyElements(createReplyList);
				storeReplyDTO(message, empReplyDTOName + "-create", results);
			}
			
			if (!modifyReplyList.getEmployeeServiceModifyReplyDTO().isEmpty()) {
				EmployeeServiceModifyReplyCollectionDTO results = new EmployeeServiceModifyReplyCollectionDTO();
				results.setReplyElements(modifyReplyList);
				storeReplyDTO(message, empReplyDTOName + "-modify", results);
			}
			
			// Ids are listed with all created employees first, then all modified ones.
			List<String> idList = getPersonnelIDs(createReplyList, modifyReplyList);
			
			// With two creates and one modify the summary reads "Sync created 2 employees,
			// modified 1 employees."
			addResultToResponse(message, "OK", "Personnel.sync", idList, "Sync created " + createReplyList.getEmployeeServiceCreateReplyDTO().size() + " employees, " +
					  															  "modified " + modifyReplyList.getEmployeeServiceModifyReplyDTO().size() + " employees.");
			
			logger.info("Sync created " + createReplyList.getEmployeeServiceCreateReplyDTO().size() + " employees, " + "modified " + modifyReplyList.getEmployeeServiceModifyReplyDTO().size() + " employees");
			
		}
		catch (Exception e) {
			logger.error("Error processing sync", e);
			message = storeExceptionInResponse(message, "Personnel.sync", e);
		}
	}
	
	/**
	 * A request with a non-blank employee id gives one holder through PersonnelRead. Any other
	 * request gives one holder per retrieved reply. All holders from all requests go into one
	 * list. The same PagingContext and OperationContext serve every request in the list.
	 */
	public void get(Exchange exchange) throws ActionProcessingException {
		Message message = exchange.getIn();
		updateStoredMessageDetails(message);
		try {
			/* first set up the conversation and services I will be using */
			EWSClientConversation conversation = getConversation(message);
			Employee employeeService = (Employee) createService(conversation, Employee.class);
			
			OperationContext oc = getOperationContext(message);
			@SuppressWarnings("unchecked")
			List<PersonnelGetHolder> requestDTOs = (List<PersonnelGetHolder>) getRequestDTO(message, empDTOName);
			List<PersonnelShowHolder> showHolderList = new ArrayList<PersonnelShowHolder>();
			PagingContext pagingContext = getPagingContext(message);
			
			EmployeeServiceRetrieveReplyCollectionDTO getResults = new EmployeeServiceRetrieveReplyCollectionDTO();
			getResults.setReplyElements(new ArrayOfEmployeeServiceRetrieveReplyDTO());
						
			for (PersonnelGetHolder requestDTO : requestDTOs) {
				EmployeeServiceRetrieveRequiredAttributesDTO retrieveAttrsDTO = null; // for the additional elements indicator
				
				// first check if there exists an employee to retrieve
				// if we have this key, then just get that and then add to the holder
				// and get out
				
				if (!StringUtils.isBlank(requestDTO.getEmployee()) && requestDTO.getEmployee() != null) {
					PersonnelRead personnelRead = new PersonnelRead();
					
					PersonnelShowHolder showHolder = personnelRead.read(requestDTO, employeeService, conversation, oc);
					showHolderList.add(showHolder);
				}		
				else {
					EmployeeServiceRetrieveReplyCollectionDTO collectionResult;
					// The restart point is used only when the record set is saved; trimToNull
					// turns a blank id into null, so the retrieve starts from the beginning.
					String restart = pagingContext.isRecordSetSaveIndicator() ? StringUtils.trimToNull(pagingContext.getRecordSetReferenceId()) : null;
					int totalInstances = 0;
					// Captured before setMaxInstances below changes oc, so the completion test
					// compares against the original limit rather than the batch size.
					int maxInstances = oc.getMaxInstances();
											
					// first determine if we will be doing paging... if we will, then we have to set the number of instances
					if (pagingContext.isRecordSetSaveIndicator()) {
						// determine the number of iterations
						if (pagingContext.getRecordSetTotal() > 0) {
							// first time, or retrieving more instances
							if ((pagingContext.getRecordSetTotal() - pagingContext.getRecordSetCount()) < oc.getMaxInstances().intValue()) {
								// Requests only the remaining rows when fewer than one limit's
								// worth are left. With total 120, count 100 and limit 50, it asks
								// for 20. With total 200 and count 100, it asks for 50.
								totalInstances = (int) (pagingContext.getRecordSetTotal() - pagingContext.getRecordSetCount());
							}
							else {
								totalInstances = oc.getMaxInstances();
							}
						
							// This changes the shared OperationContext, so any later request in
							// the same list is retrieved with this batch size.
							oc.setMaxInstances(totalInstances); // we now set the number of instances to get each time (batch size)
							
							collectionResult = employeeService.retrieve(oc, requestDTO, retrieveAttrsDTO, restart);
							
							inspectReplyForErrors(collectionResult, "PersonnelAction.get");
							
							for (EmployeeServiceRetrieveReplyDTO reply : collectionResult.getReplyElements().getEmployeeServiceRetrieveReplyDTO()) {
								PersonnelShowHolder showHolder = new PersonnelShowHolder();
								showHolder.setEmpRetrieveReplyDTO(reply);
								
								showHolderList.add(showHolder);
							}
							
							// add to total
							pagingContext.setRecordSetCount(pagingContext.getRecordSetCount() + collectionResult.getReplyElements().getEmployeeServiceRetrieveReplyDTO().size());
							
							// need to ensure the restart point is set correctly
							if (collectionResult.getReplyElements().getEmployeeServiceRetrieveReplyDTO().size() < maxInstances) {
								pagingContext.setRecordSetCompleteIndicator(true); 
								pagingContext.setRecordSetReferenceId("");
							}
							else if (pagingContext.getRecordSetCount() < pagingContext.getRecordSetTotal()) {	// next restart point
								pagingContext.setRecordSetCompleteIndicator(false);
								pagingContext.setRecordSetReferenceId(collectionResult.getCollectionRestartPoint());
							}
							else {
								pagingContext.setRecordSetCompleteIndicator(true); 
								pagingContext.setRecordSetReferenceId("");
							}		
							

						}
						else {
		
							// no record set total known, so retrieve using the limit of the OperationContext
							
							collectionResult = employeeService.retrieve(oc, requestDTO, retrieveAttrsDTO, restart);
							
							inspectReplyForErrors(collectionResult, "PersonnelAction.get");
							
							for (EmployeeServiceRetrieveReplyDTO reply : collectionResult.getReplyElements().getEmployeeServiceRetrieveReplyDTO()) {
								PersonnelShowHolder showHolder = new PersonnelShowHolder();
								showHolder.setEmpRetrieveReplyDTO(reply);
								
								showHolderList.add(showHolder);
							}
							
							// add to total
							pagingContext.setRecordSetCount(pagingContext.getRecordSetCount() + collectionResult.getReplyElements().getEmployeeServiceRetrieveReplyDTO().size());
							
							// need to ensure the restart point is set correctly
							if (collectionResult.getReplyElements().getEmployeeServiceRetrieveReplyDTO().size() < oc.getMaxInstances()) {
								// if less, then this is the last one
								pagingContext.setRecordSetCompleteIndicator(true);
								pagingContext.setRecordSetReferenceId(""); // ensure this is blank
							}
							else {
								pagingContext.setRecordSetCompleteIndicator(false);
								pagingContext.setRecordSetReferenceId(collectionResult.getCollectionRestartPoint());
							}
							
						}
						
						// set the paging context in the message
						storeReplyDTO(message, "PagingContext", pagingContext);
						
					}
					else {
						// here paging is not being used, so restart point etc will have to be handled by the client
						// side of the service
						// basically use the limit imposed by the instance of the OperationContext
						totalInstances = oc.getMaxInstances();
	
						// Paging is off here, so restart is null and the retrieve returns at most
						// the OperationContext limit from the start.
						collectionResult = employeeService.retrieve(oc, requestDTO, retrieveAttrsDTO, restart);
						
						inspectReplyForErrors(collectionResult, "PersonnelAction.get");
						
						for (EmployeeServiceRetrieveReplyDTO reply : collectionResult.getReplyElements().getEmployeeServiceRetrieveReplyDTO()) {
							PersonnelShowHolder showHolder = new PersonnelShowHolder();
							showHolder.setEmpRetrieveReplyDTO(reply);
							
							showHolderList.add(showHolder);
						}
					}
				}
			}
			
			// The format yields text such as "Retrieved 3 entries", counting holders across all
			// requests.
			addResultToResponse(message, "OK", "GET",  null, String.format("Retrieved %1d entries", showHolderList.size()));
			
	  	    // now add the output to the messages
			storeReplyDTO(message, empReplyDTOName, showHolderList);
		}
		catch (Exception e) {
			logger.error("Error processing get", e);
			message = storeExceptionInResponse(message, "PersonnelAction.get", e);
		}
	}
	
	/**
	 * Both arguments may be null or empty, which then adds nothing.
	 */
	private List<String> getPersonnelIDs(ArrayOfEmployeeServiceCreateReplyDTO createReplyList, ArrayOfEmployeeServiceModifyReplyDTO modifyReplyList) {
		List<String> employeeIDList = new ArrayList<String>();
		
		if (createReplyList != null && createReplyList.getEmployeeServiceCreateReplyDTO().size() > 0) {
			for (EmployeeServiceCreateReplyDTO result : createReplyList.getEmployeeServiceCreateReplyDTO()) {
				employeeIDList.add(result.getEmployee());
			}
		}
		
		if (modifyReplyList != null && modifyReplyList.getEmployeeServiceModifyReplyDTO().size() > 0) {
			for (EmployeeServiceModifyReplyDTO result : modifyReplyList.getEmployeeServiceModifyReplyDTO()) {
				employeeIDList.add(result.getEmployee());
			}
		}
		
		return employeeIDList;	
	}
	

}
