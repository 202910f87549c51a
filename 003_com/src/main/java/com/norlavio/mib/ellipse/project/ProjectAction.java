/*
 * Creates, modifies and reads projects through the Ellipse Project service as Camel exchange
 * handlers. sync takes a list of ProjectDTO records from the inbound message and picks create or
 * modify for each one from its project number and a read. The private createProject and
 * modifyProject helpers then may run plan and schedule calls, and they append replies to
 * createList and modifyList, which sync resets and later stores and summarises. Those helpers call
 * through the projectService field, so sync must set it before they run. get either reads one
 * project or runs a paged retrieve driven by a PagingContext, and collects ProjectShowHolder
 * results. Errors raised inside the try blocks of sync and get are logged and stored in the
 * response message.
 */
package com.norlavio.mib.ellipse.project;

import com.norlavio.enterpriseservice.ellipse.project.ArrayOfProjectServiceCreateReplyDTO;
import com.norlavio.enterpriseservice.ellipse.project.ArrayOfProjectServiceModifyReplyDTO;
import com.norlavio.enterpriseservice.ellipse.project.ArrayOfProjectServiceRetrieveReplyDTO;
import com.norlavio.enterpriseservice.ellipse.project.EnterpriseServiceOperationException;
import com.norlavio.enterpriseservice.ellipse.project.Project;
import com.norlavio.enterpriseservice.ellipse.project.ProjectServiceCreateReplyCollectionDTO;
import com.norlavio.enterpriseservice.ellipse.project.ProjectServiceCreateReplyDTO;
import com.norlavio.enterpriseservice.ellipse.project.ProjectServiceCreateRequestDTO;
import com.norlavio.enterpriseservice.ellipse.project.ProjectServiceModifyReplyCollectionDTO;
import com.norlavio.enterpriseservice.ellipse.project.ProjectServiceModifyReplyDTO;
import com.norlavio.enterpriseservice.ellipse.project.ProjectServiceModifyRequestDTO;
import com.norlavio.enterpriseservice.ellipse.project.ProjectServicePlanReplyDTO;
import com.norlavio.enterpriseservice.ellipse.project.ProjectServicePlanRequestDTO;
import com.norlavio.enterpriseservice.ellipse.project.ProjectServiceReadReplyDTO;
import com.norlavio.enterpriseservice.ellipse.project.ProjectServiceReadRequestDTO;
import com.norlavio.enterpriseservice.ellipse.project.ProjectServiceRetrieveReplyCollectionDTO;
import com.norlavio.enterpriseservice.ellipse.project.ProjectServiceRetrieveReplyDTO;
import com.norlavio.enterpriseservice.ellipse.project.ProjectServiceScheduleReplyDTO;
import com.norlavio.enterpriseservice.ellipse.project.ProjectServiceScheduleRequestDTO;
import com.norlavio.ews.client.EWSClientConversation;
import com.norlavio.ews.service.connectivity.OperationContext;
import com.norlavio.mib.common.model.PagingContext;
import com.norlavio.mib.common.utils.ObjectDataHelper;
import com.norlavio.mib.ellipse.EllipseBaseAction;

import java.util.ArrayList;
import java.util.List;

import javax.xml.ws.soap.SOAPFaultException;

import org.apache.camel.Exchange;
import org.apache.camel.Message;
import org.apache.commons.lang.StringUtils;
import org.jboss.soa.esb.actions.ActionProcessingFaultException;
import org.springframework.stereotype.Component;

@Component
public class ProjectAction extends EllipseBaseAction  {
    
	/**
	 * Message keys: the request DTO list is read under projDTOName, and replies are stored under
	 * projReplyDTOName, with "-create"/"-modify" suffixes in sync and without a suffix in get.
	 */
	protected String projDTOName = "projectDTOs";
    protected String projReplyDTOName = "projectDTOResults";
    /**
     * Set by sync before any create or modify helper runs; the helpers call through this field,
     * while get uses its own local service instance.
     */
    protected Project projectService;
    /**
     * Reply accumulators, reset at the start of each sync call and filled by createProject and
     * modifyProject; they later feed the counts and the ID list.
     */
    protected ArrayOfProjectServiceCreateReplyDTO createList;
    protected ArrayOfProjectServiceModifyReplyDTO modifyList;
    protected int prIDLength = 12;
    protected String prRefType = "PRJ";
    protected int searchInstances = 50;
   
   /**
    * The sync() action takes in an array of ProjectDTO objects, calling a Modify 
    * for any record with a matching Project Code which exists on Ellipse, or a 
    * Create for any record not found.
    * @param exchange The Exchange object.
    * @throws ActionProcessingFaultException
    */
    public void sync(Exchange exchange) throws ActionProcessingFaultException {

    	Message message = exchange.getIn();
    
    	// Called before the try block, so anything it throws is not turned into a stored response
    	// error.
    	this.updateStoredMessageDetails(message);

    	try {
    	
    		logger.debug("ProjectAction sync invoked");
           
    		@SuppressWarnings("unchecked")
			ArrayList<ProjectDTO> projArray = (ArrayList<ProjectDTO>) this.getRequestDTO(message, projDTOName);
            EWSClientConversation conversation = this.getConversation(message);
            OperationContext oc = this.getOperationContext(message);
            // Must be assigned before the loop, because createProject and modifyProject reach the
            // service through this field, not through a parameter.
            projectService = (Project) this.createService(conversation, Project.class);
            
            // Fresh lists for each call, so the counts and IDs in the response cover only this
            // message's records.
            createList = new ArrayOfProjectServiceCreateReplyDTO();
	        modifyList = new ArrayOfProjectServiceModifyReplyDTO();
	        
	        // Records are handled in order; because both helpers catch their own exceptions, a
	        // failed create or modify is stored in the response and the loop moves on to the next
	        // record.
	        for (ProjectDTO projectDTO : projArray){
            		
            	// A null, empty or whitespace-only project number (StringUtils.isBlank covers all
            	// three) means a new project, which is created without a read.
            	if( StringUtils.isBlank(projectDTO.getProjectNo()) || 
            		projectDTO.getProjectNo() == null){
            		
            		message = createProject(message, createList, oc, projectDTO);
            			
            	// create or modify project
            	}else{
            		
            		// When a number is supplied, a read decides the path: a successful read leads
            		// to modify, the error code checked below leads to create, and any other
            		// service error also leads to modify.
            		ProjectServiceReadRequestDTO readDTO = new ProjectServiceReadRequestDTO();
            		readDTO.setProjectNo(projectDTO.getProjectNo());
            		ProjectServiceReadReplyDTO replyDTO = new ProjectServiceReadReplyDTO();
                    
            		try {
            			
            			// If read throws, replyDTO stays the object constructed above rather than
            			// a service reply.
            			replyDTO = this.projectService.read(oc,readDTO);
            			
            		}catch (EnterpriseServiceOperationException esoe) {
   
			            // Only this error code sends the record to create; an error with any other
			            // code still goes to modify.
			            if(extractError(esoe, "mims.e.0313")!=null){
			                // no record found so create
			            	message = createProject(message, createList, oc, projectDTO);
			            } else {
			            	// update record
			            	message = modifyProject(message, modifyList, oc, projectDTO);  
			            }
			        
                    }catch (SOAPFaultException sfe) {
   
			            // SOAP faults are routed the same way as service operation exceptions;
			            // exceptions of other types from read are not caught here and end the
			            // whole loop through the outer catch, leaving later records unprocessed.
			            if(extractError(sfe, "mims.e.0313")!=null){
			                // no record found so create
			            	message = createProject(message, createList, oc, projectDTO);
			            } else {
			            	// update record
			            	message = modifyProject(message, modifyList, oc, projectDTO);  
			            }
			        
                    }
                    // Reached after a successful read and also after a handled read error; a
                    // modify is made here when the reply carries a project number.
                    if( replyDTO.getProjectNo() != null ){
            			
            			message = modifyProject(message, modifyList, oc, projectDTO);
            		}
                 
            	}
            }
            
            //Group replies and store in response
            
            //Creates
            if( !this.createList.getProjectServiceCreateReplyDTO().isEmpty() ){
	        	
	        	ProjectServiceCreateReplyCollectionDTO results = new ProjectServiceCreateReplyCollectionDTO();
		        results.setReplyElements(createList);
		        this.storeReplyDTO(message, this.projReplyDTOName+"-create", results);
	        }
            
	        //Modifies
	        if( !this.modifyList.getProjectServiceModifyReplyDTO().isEmpty() ){
	        	
                ProjectServiceModifyReplyCollectionDTO results = new ProjectServiceModifyReplyCollectionDTO();
	        	results.setReplyElements(modifyList);
		    	this.storeReplyDTO(message, this.projReplyDTOName+"-modify", results);
	        }
	        
            //Add result details to response
	        List<String> idList = getProjectIDs(createList, modifyList);
	        // The counts in the summary are the sizes of the two reply lists; for example 2
	        // creates and 3 modifies give "Sync created 2 projects, modified 3 projects."
	        this.addResultToResponse(message, "OK", "Project.sync", idList, "Sync created " + 
	        		createList.getProjectServiceCreateReplyDTO().size()+" projects, "+
	        		"modified " + modifyList.getProjectServiceModifyReplyDTO().size() +" projects.");
		        
			this.logger.info("Sync created " + 
	        		createList.getProjectServiceCreateReplyDTO().size()+" projects, "+
	        		"modified " + modifyList.getProjectServiceModifyReplyDTO().size() +" projects.");

    	} catch (Exception e) {
            logger.error("Error processing syncProject", e);
            // Any exception in the loop or while storing replies lands here; when it happens
            // before addResultToResponse, no OK summary is added.
            message = this.storeExceptionInResponse(message, "syncProject", e);
        }
    	                 
    }
    
    /**
     * Privately called if the record we are processing has been identified as existing.
     * @param message Ellipse Service Message
     * @param modifyList List collecting the modify replies
     * @param operationContext Operation context for the service calls
     * @param projectDTO Update DTO *IF* the modify has been successful
     * @return Updated Camel Message
     */
    private Message modifyProject(Message message, 
	    					  ArrayOfProjectServiceModifyReplyDTO modifyList,
	                          OperationContext operationContext, 
	                          ProjectDTO projectDTO) 
    throws ActionProcessingFaultException {
	    
	    // The whole body is guarded, so a failure is stored under "ProjectAction::sync()" and
	    // sync's loop continues; the modify reply is appended before plan and schedule, so it
	    // stays in modifyList even if those later steps fail.
	    try {
	    	//creating a new object with the request data
	    	ProjectServiceModifyRequestDTO modifyDTO  = new ProjectServiceModifyRequestDTO();
	    	// The modify request is filled from the incoming ProjectDTO through ObjectDataHelper,
	    	// so only fields the two types share reach the service.
	    	ObjectDataHelper.defaultData(modifyDTO, projectDTO, false);
	        //now call the project modify with the complete DTO
	    	ProjectServiceModifyReplyDTO result  = this.projectService.modify(operationContext, modifyDTO);
	        //add it to response list
	    	modifyList.getProjectServiceModifyReplyDTO().add(result);
	        
	    	//Plan only if a plan finish date has been supplied
	        if((modifyDTO.getPlanFinDate()!=null) ||(modifyDTO.getPlanFinDate()!=null)){
    	        
	        	//now that the DTO has been updated with response, we need to update the projRequestDTO
	        	ObjectDataHelper.defaultData(projectDTO, result, false);
		        
	        	// Refreshing projectDTO from the modify reply before building the plan request
	        	// lets values returned by modify reach the plan call.
	        	ProjectServicePlanReplyDTO planRepDTO;  
		        ProjectServicePlanRequestDTO planReqDTO = new ProjectServicePlanRequestDTO();
		        ObjectDataHelper.defaultData(planReqDTO, projectDTO, false);
		        planRepDTO = this.projectService.plan(operationContext, planReqDTO);
		        logger.info("Project plan processed for Project No {}", result.getProjectNo());
		        
		        //check the reply for errors
		        try {
					// A SOAP fault from the reply check is recorded in the response but does not
					// stop the schedule step; any other exception jumps to the outer catch and
					// skips scheduling.
					this.inspectReplyForErrors(planRepDTO, "Project.plan");
				} catch (SOAPFaultException sfe) {
					logger.error("Error processing sync in Project Plan processing", sfe);
		            message = this.storeExceptionInResponse(message, "syncProject", sfe);
				}
			}
	        
	        //now call the scheduling
	        if((projectDTO.getSchedFinDate()!=null)||(projectDTO.getShedStrDate()!=null)){
    	        
	        	//now that the DTO has been updated with response, we need to update the projRequestDTO
	        	ObjectDataHelper.defaultData(projectDTO, result, false);
	        
	        	// Scheduling depends on ProjectDTO's own schedule dates, whether or not plan ran;
	        	// projectDTO is refreshed from the modify reply again just before this, so the
	        	// schedule request sees the latest reply values.
	        	ProjectServiceScheduleReplyDTO schedRepDTO;                    
		        ProjectServiceScheduleRequestDTO schedReqDTO = new ProjectServiceScheduleRequestDTO();
		        ObjectDataHelper.defaultData(schedReqDTO, projectDTO, false);
		        schedRepDTO = this.projectService.schedule(operationContext, schedReqDTO);
		        logger.info("Project schedule processed for Project No {}", result.getProjectNo());
		        
		        //check the reply for errors
		        try {
					// As with the plan check, a SOAP fault is recorded and the method still
					// returns normally.
					this.inspectReplyForErrors(schedRepDTO, "Project.plan");
				} catch (SOAPFaultException sfe) {
					logger.error("Error processing sync in Project Schedule processing", sfe);
		            message = this.storeExceptionInResponse(message, "syncProject", sfe);
				}
			}
	    	
        } catch (Exception e) {
        	this.logger.error("Error processing syncProject", e);
            message = this.storeExceptionInResponse(message, "ProjectAction::sync()", e);
        }
        
        // Returns the message as possibly replaced by storeExceptionInResponse; sync assigns it
        // back, so later records work on that message.
        return message;
        
    }            
                
    /**
     * Privately called if the record we are processing has been identified as 'new'.
     * @param message Ellipse Service Message
     * @param createList List collecting the create replies
     * @param operationContext Operation context for the service calls
     * @param projectDTO Update DTO *IF* the create has been successful
     * @return Updated Camel Message
     */
    private Message createProject(Message message, 
	    					  ArrayOfProjectServiceCreateReplyDTO createList,
	                          OperationContext operationContext, 
	                          ProjectDTO projectDTO) 
    throws ActionProcessingFaultException {
	    
	    // Same flow as modifyProject but with create request and reply types; the create reply is
	    // appended before plan and schedule, so it is counted even if those steps fail.
	    try {
	    	//creating a new object with the request data
	    	ProjectServiceCreateRequestDTO createDTO  = new ProjectServiceCreateRequestDTO();
	    	// The create request is filled from the incoming ProjectDTO, including any project
	    	// number it carries.
	    	ObjectDataHelper.defaultData(createDTO, projectDTO, false);
	        //now call the project create with the complete DTO
	    	ProjectServiceCreateReplyDTO result  = this.projectService.create(operationContext, createDTO);
	        //add it to response list
	    	createList.getProjectServiceCreateReplyDTO().add(result);

	        	
	        //Plan only if a plan finish date has been supplied
	        if((createDTO.getPlanFinDate()!=null) ||(createDTO.getPlanFinDate()!=null)){
    	        
	        	//now that the DTO has been updated with response, we need to update the projRequestDTO
	        	ObjectDataHelper.defaultData(projectDTO, result, false);
		        
	        	// The plan request is built from projectDTO after it has been merged with the
	        	// create reply, so values returned by create can flow into plan.
	        	ProjectServicePlanReplyDTO planRepDTO;  
		        ProjectServicePlanRequestDTO planReqDTO = new ProjectServicePlanRequestDTO();
		        ObjectDataHelper.defaultData(planReqDTO, projectDTO, false);
		        planRepDTO = this.projectService.plan(operationContext, planReqDTO);
		        logger.info("Project plan processed for Project No {}", result.getProjectNo());
		        
		        //check the reply for errors
		        try {
					// A SOAP fault here is stored in the response and scheduling still runs; other
					// exceptions go to the outer catch.
					this.inspectReplyForErrors(planRepDTO, "Project.plan");
				} catch (SOAPFaultException sfe) {
					logger.error("Error processing sync in Project Plan processing", sfe);
		            message = this.storeExceptionInResponse(message, "syncProject", sfe);
				}
			}
	        
	        //now call the scheduling
	        if((projectDTO.getSchedFinDate()!=null)||(projectDTO.getShedStrDate()!=null)){
    	        
	        	//now that the DTO has been updated with response, we need to update the projRequestDTO
	        	ObjectDataHelper.defaultData(projectDTO, result, false);
	        
	        	// Scheduling runs when either schedule date on ProjectDTO is non-null, using
	        	// projectDTO merged again with the create reply.
	        	ProjectServiceScheduleReplyDTO schedRepDTO;                    
		        ProjectServiceScheduleRequestDTO schedReqDTO = new ProjectServiceScheduleRequestDTO();
		        ObjectDataHelper.defaultData(schedReqDTO, projectDTO, false);
		        schedRepDTO = this.projectService.schedule(operationContext, schedReqDTO);
		        logger.info("Project schedule processed for Project No {}", result.getProjectNo());
		        
		        //check the reply for errors
		        try {
					this.inspectReplyForErrors(schedRepDTO, "Project.plan");
				} catch (SOAPFaultException sfe) {
					logger.error("Error processing sync in Project Schedule processing", sfe);
		            message = this.storeExceptionInResponse(message, "syncProject", sfe);
				}
			}
	    	
        } catch (Exception e) {
        	this.logger.error("Error processing syncProject", e);
            message = this.storeExceptionInResponse(message, "ProjectAction::sync()", e);
        }
        
        // sync assigns this back to its own message variable, so a stored error persists for the
        // rest of the loop.
        return message;
        
    }//createProject   
    
    /**
     * For each holder in the request list, a holder with both a project number and a district code
     * gets a single read through ProjectRead, and any other holder gets a retrieve that follows
     * the paging context. All results go into one ProjectShowHolder list, stored under
     * projReplyDTOName with a count summary.
     */
    public void get(Exchange exchange) throws ActionProcessingFaultException {

	    Message message = exchange.getIn();
	    
	    this.updateStoredMessageDetails(message);
	       
	    try {
	    	
	        logger.debug("ProjectAction.get invoked");
	        
	        EWSClientConversation conversation = this.getConversation(message);
	        OperationContext oc = this.getOperationContext(message);
	        // A local service instance; get neither uses nor changes the projectService field.
	        Project projectService = (Project) this.createService(conversation, Project.class);
	        
	        ArrayList<ProjectGetHolder> requestDTOArray = 
	               (ArrayList<ProjectGetHolder>) this.getRequestDTO(message, this.projDTOName);
	        
	        List<ProjectShowHolder> showHolderList = new ArrayList<ProjectShowHolder>();
	        // Read once and shared by every retrieve in the loop, so its counters build up across
	        // holders.
	        PagingContext pagingContext = this.getPagingContext(message);
	        
	        //Read for each in array
	        logger.debug("ProjectAction::get(Message) - Iterating over the data pulled from the message, calling retrieve for each one.");
	        for (ProjectGetHolder requestDTO : requestDTOArray) { 
	        	
	        	// Both values must be non-blank for a direct read; a holder missing either one
	        	// falls through to retrieve.
	        	if( (!StringUtils.isBlank(requestDTO.getProjectNo())) && (requestDTO.getProjectNo() != null) &&
	                (!StringUtils.isBlank(requestDTO.getDistrictCode())) && (requestDTO.getDistrictCode() != null) ){
	                
	            	//read
	            	ProjectRead projectRead = new ProjectRead();
	            	// A new ProjectRead for each holder; its result is added to the list without a
	            	// reply inspection here.
	            	ProjectShowHolder showHolderDTO = projectRead.read(requestDTO, projectService, conversation, oc);
	            	showHolderList.add(showHolderDTO);
	            
	            //Retrieve if no project number or district code
	            }else{
	            	
	            	// A null restart makes retrieve start from the first record, unless a saved
	            	// reference id is taken from the paging context below.
	            	String restart = null;
	            	int totalInstances = 0;
	            	// Captured before oc.setMaxInstances below, so the completeness test compares
	            	// against the page size as it was before this request reduced it.
	            	int maxInstances = oc.getMaxInstances();
	
	            	// Paging applies only when the context asks to save the record set; otherwise
	            	// one unpaged retrieve is made.
	            	if( pagingContext.isRecordSetSaveIndicator()){
	                		
	            		restart = pagingContext.getRecordSetReferenceId();
	            		
	                    // Known total: the page is capped to what remains. Example: total 120,
	                    // already counted 100, max 50 gives 20 remaining, which is below 50, so
	                    // the max becomes 20; with a total of 200 the remaining 100 is not below
	                    // 50 and the max stays 50.
	                    if(pagingContext.getRecordSetTotal()>0){
	                    	if((pagingContext.getRecordSetTotal()-pagingContext.getRecordSetCount())<oc.getMaxInstances()){
	                    		totalInstances = (int) (pagingContext.getRecordSetTotal()-pagingContext.getRecordSetCount());
	                    	}else{
	                    		totalInstances = oc.getMaxInstances();
	                    	}
	                   	        
	                    	// This changes the shared OperationContext, so the reduced size
	                    	// carries over to later calls that use oc.
	                    	oc.setMaxInstances(totalInstances);
	                    	ProjectServiceRetrieveReplyCollectionDTO collectionResult = projectService.retrieve(oc, requestDTO, null, restart);	
				        
	                   	//inspect reply for errors
	                   	this.inspectReplyForErrors(collectionResult, "ProjectAction.get");
	                   	
	                    showHolderList = this.addToProjectShowHolder(collectionResult,showHolderList);
	                    
	                    // The running count grows by the number of elements in this page.
	                    pagingContext.setRecordSetCount(pagingContext.getRecordSetCount() + 
	                    		collectionResult.getReplyElements().getProjectServiceRetrieveReplyDTO().size() );
	                    
	                    // A short page ends the set. Example: max 50, total 200, previous count
	                    // 100; a full page of 50 makes the count 150, which is below 200, so the
	                    // set stays open with the service restart point; a page of 20 marks it
	                    // complete and clears the reference id.
	                    if((collectionResult.getReplyElements().getProjectServiceRetrieveReplyDTO().size() < maxInstances)){
	                    	pagingContext.setRecordSetCompleteIndicator(true);
	                    	pagingContext.setRecordSetReferenceId("");
	                    }else{
	                    	if(pagingContext.getRecordSetCount() < pagingContext.getRecordSetTotal()){
	                    		pagingContext.setRecordSetCompleteIndicator(false);
	                    		pagingContext.setRecordSetReferenceId(collectionResult.getCollectionRestartPoint());
	                    	}else{
	                    		pagingContext.setRecordSetCompleteIndicator(true);
	                    		pagingContext.setRecordSetReferenceId("");
	                    	}
	                    }
	                        
	                 //if we don't know the total
	                }else{
	                	
	                	// Unknown total: one page at the current max, with completeness judged
	                	// only by whether the page came back full.
	                	ProjectServiceRetrieveReplyCollectionDTO collectionResult = projectService.retrieve(oc, requestDTO, null, restart);
				        
	                	//inspect reply for errors
	                	this.inspectReplyForErrors(collectionResult, "ProjectAction.get");
	                   	
	                	showHolderList = this.addToProjectShowHolder(collectionResult,showHolderList);
	                    
	                    pagingContext.setRecordSetCount(pagingContext.getRecordSetCount() + 
	                    		collectionResult.getReplyElements().getProjectServiceRetrieveReplyDTO().size() );
	                    
	                    // For example, with a max of 50, a reply of 50 leaves the set open and
	                    // saves the restart point, while a reply of 49 marks it complete.
	                    if((collectionResult.getReplyElements().getProjectServiceRetrieveReplyDTO().size() < oc.getMaxInstances())){
	                    	pagingContext.setRecordSetCompleteIndicator(true);
	                    	pagingContext.setRecordSetReferenceId("");
	                    }else{
	                    		pagingContext.setRecordSetCompleteIndicator(false);
	                    		pagingContext.setRecordSetReferenceId(collectionResult.getCollectionRestartPoint());
	                    }
                
	                }
	                
	                // Stored after each paged retrieve so the caller can resume from the saved
	                // reference id and count.
	                this.storeReplyDTO(message, "PagingContext", pagingContext);
	                
	            }else{//no paging required
	            	
	            	// No paging: one retrieve from the start, so only the first page the service
	            	// returns at oc's max is collected.
	            	totalInstances = oc.getMaxInstances();
	                ProjectServiceRetrieveReplyCollectionDTO collectionResult = projectService.retrieve(oc, requestDTO, null, restart);					
				       
	                //inspect reply for errors
	                this.inspectReplyForErrors(collectionResult, "ProjectAction.get");
	                showHolderList = this.addToProjectShowHolder(collectionResult,showHolderList); 
	            }
	            
	        }
	         
	        }
	        //return reply
	        logger.debug("StandardJobAction::get(Message) - retrieve received: count - {}" , showHolderList.size());
	        // The count covers read and retrieved projects together, and get passes null as the ID
	        // list.
	        String details = "Retrieved " + showHolderList.size() + " projects.";
	        this.addResultToResponse(message,"OK","ProjectAction.get",null,details);   
	        this.storeReplyDTO(message, this.projReplyDTOName, showHolderList);
	        
	    } catch (Exception ex) {
	        
	        logger.error("ProjectAction::get(Message) - Exception: " + ex.getMessage());
	        // A failure in any holder drops the results gathered so far, because the reply list is
	        // stored only after the loop.
	        message = this.storeExceptionInResponse(message, "ProjectAction.get", ex);
	       
	    } 
	            
	}//get
    
    /* 
     * The getProjectIDs method creates a list of the unique
     * identifiers returned from Create and Modify requests,
     * to create a List to return to the client as part of the
     * AddResultToResponse method.
     */
    private List<String> getProjectIDs(ArrayOfProjectServiceCreateReplyDTO createList, 
    		ArrayOfProjectServiceModifyReplyDTO modifyList) {
        
    	// Create IDs come first, then modify IDs, each in list order. Null or empty lists add
    	// nothing, and duplicates are kept, so 2 creates and 1 modify give a list of 3 entries.
    	List<String> projectIDList= new ArrayList<String>();
        
    	if( createList!=null && createList.getProjectServiceCreateReplyDTO().size()>0 ){
                 
            for(ProjectServiceCreateReplyDTO result : createList.getProjectServiceCreateReplyDTO()){
                projectIDList.add((result).getProjectNo());
                 
            }
         
        }//createList.size
        
        if( modifyList!=null && modifyList.getProjectServiceModifyReplyDTO().size()>0 ){
        	 
            for(ProjectServiceModifyReplyDTO result :modifyList.getProjectServiceModifyReplyDTO()){
                projectIDList.add(result.getProjectNo());
           
            }
        }//modifyList.size
      
        return projectIDList;
        
    }//End getProjectIDs  

    /**
     * Appends one ProjectShowHolder for each retrieve reply element to the given list and returns
     * that same list; for example, 3 elements grow a list of 5 to 8.
     */
    private List<ProjectShowHolder> addToProjectShowHolder(ProjectServiceRetrieveReplyCollectionDTO collectionResult, List<ProjectShowHolder> showHolderList) {
		
		ArrayOfProjectServiceRetrieveReplyDTO replyResult = collectionResult.getReplyElements();
		
		for(ProjectServiceRetrieveReplyDTO replyDTO : replyResult.getProjectServiceRetrieveReplyDTO() ){
			
			ProjectShowHolder showHolder = new ProjectShowHolder();
			showHolder.setProject(replyDTO);
			showHolderList.add(showHolder);
		}	
		
		return showHolderList;
	}

}
