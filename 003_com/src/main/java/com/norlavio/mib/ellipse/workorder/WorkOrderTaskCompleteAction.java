/*
 * Applies cancel, complete and defer operations to work order tasks carried in an incoming Camel
 * message. sync takes the conversation and operation context from the message, reads the list of
 * work order holders, and passes each holder's tasks to handleTaskOperations. That method
 * dispatches each operation object by its class to the matching service call. A configuration flag
 * decides whether a completion goes through the web service and a review-activities finalise call,
 * or through ClosureUtility. Each success adds an "OK" result to the message. Errors are stored in
 * the response instead of being thrown to the caller.
 */
package com.norlavio.mib.ellipse.workorder;

import com.norlavio.ellipse.service.m8mwp.reviewactivitiestasks.ReviewActivitiesTasks;
import com.norlavio.ellipse.service.m8mwp.reviewactivitiestasks.ReviewActivitiesTasksDTO;
import com.norlavio.ellipse.service.m8mwp.reviewactivitiestasks.ReviewActivitiesTasksServiceResult;
import com.norlavio.enterpriseservice.ellipse.workordertask.WorkOrderTask;
import com.norlavio.enterpriseservice.ellipse.workordertask.WorkOrderTaskServiceCancelReplyDTO;
import com.norlavio.enterpriseservice.ellipse.workordertask.WorkOrderTaskServiceCancelRequestDTO;
import com.norlavio.enterpriseservice.ellipse.workordertask.WorkOrderTaskServiceCompleteReplyDTO;
import com.norlavio.enterpriseservice.ellipse.workordertask.WorkOrderTaskServiceCompleteRequestDTO;
import com.norlavio.enterpriseservice.ellipse.workordertask.WorkOrderTaskServiceDeferReplyDTO;
import com.norlavio.enterpriseservice.ellipse.workordertask.WorkOrderTaskServiceDeferRequestDTO;
import com.norlavio.ews.client.EWSClientConversation;
import com.norlavio.ews.service.connectivity.OperationContext;
import com.norlavio.mib.ellipse.EllipseBaseAction;
import com.norlavio.mib.ellipse.workorder.task.ClosureUtility;
import com.norlavio.mib.ews.EWSServiceFactory;

import java.util.ArrayList;

import org.apache.camel.Exchange;
import org.apache.camel.Message;
import org.apache.commons.lang.StringUtils;
import org.jboss.soa.esb.actions.ActionProcessingFaultException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

/**
 * This action processes the cancel, complete and defer operations of
 * work order tasks.
 */
@Component
public class WorkOrderTaskCompleteAction extends EllipseBaseAction {
	/**
	 * Replaces any logger inherited from EllipseBaseAction for code in this class.
	 */
	public Logger logger=LoggerFactory.getLogger(WorkOrderTaskCompleteAction.class);
    /**
     * Key under which sync finds the list of WorkOrderProcessHolder in the message.
     */
    protected String woDTOName = "workOrderDTOs"; // List in the in message
    protected String woTaskDTOName = "workOrderTasks"; // List in the in message
    protected String woResultDTOName = "workOrderResults";

    /**
     * Set at the start of each sync call and read by handleTaskOperations and racFinalise, so
     * those run only after sync has set them.
     */
    EWSClientConversation conversation = null;
    OperationContext oc = null;
    /**
     * Both services are created on first use with the conversation current at that time, then
     * reused by later calls.
     */
    private WorkOrderTask taskService = null;
    private ReviewActivitiesTasks racService = null;

    /**
     * Processes the task operations of the work orders contained in the in message.
     * 
     * @param exchange Message interchange
     */    
    @SuppressWarnings("unchecked")
    public void sync(Exchange exchange) {
        Message message = exchange.getIn();
        // Runs before the conversation and context are read from the message.
        updateStoredMessageDetails(message);

        conversation = getConversation(message);
        oc = getOperationContext(message);

        try { 
            logger.info("WorkOrderAction Sync invoked" );
            ArrayList<WorkOrderProcessHolder> dataList = 
                (ArrayList<WorkOrderProcessHolder>) getRequestDTO(message,woDTOName);
			// Each holder is processed independently. A failure inside one holder's operations is
			// stored in the response by handleTaskOperations, and the loop goes on to the next
			// holder.
			for (WorkOrderProcessHolder holder:dataList) {
	            handleTaskOperations(message, holder.getTasks());
			}
        } catch (Exception ex) {
            logger.error("WorkOrderAction::sync(Message) - Exception: " + ex.getMessage());
            // Catches failures outside the per-holder handling, such as reading the request list,
            // and records them under "SyncWorkOrder".
            message = storeExceptionInResponse(message, "SyncWorkOrder", ex);
            return;
        } finally {
            logger.debug("WorkOrderAction::sync() - End");
        }
    }
    
    /**
     * Process Work Order Task Operations.
     * 
     * @param wotData ArrayList<WorkOrderTaskProcessHolder>
     * 
     * @return Message Updated ESB Message
     */
    private Message handleTaskOperations(Message msg, ArrayList<WorkOrderTaskProcessHolder> wotData) throws ActionProcessingFaultException {
        try {
            // Any exception stops all remaining operations for this holder. Operations already
            // applied keep their "OK" results in the message.
            for (WorkOrderTaskProcessHolder task : wotData) {
                // Create the WorkOrderTask service (if not created for a previous task)
                if (taskService == null) { // Only create the service once
                    taskService = EWSServiceFactory.getInstance().
                            createService(conversation, WorkOrderTask.class);
                }
                
                // All operations (cancel, complete, defer) for the task are included in the operations List
                ArrayList<Object> taskOps = task.getOperations();

                // Operations run in list order, so a task can be cancelled, completed or deferred
                // in whatever sequence the sender listed.
                for(Object taskObj : taskOps){
					if(taskObj instanceof WorkOrderTaskServiceCancelRequestDTO){
						WorkOrderTaskServiceCancelRequestDTO cancelReq = (WorkOrderTaskServiceCancelRequestDTO)taskObj;
						WorkOrderTaskServiceCancelReplyDTO cancelReply = taskService.cancel(oc, cancelReq);
						// A reply carrying errors is expected to raise an exception here, which
						// skips the result line below.
						inspectReplyForErrors(cancelReply,"CancelWorkOrderTask");
						String detail = "Canceled Work Order Task: " +
								"WorkOrder.ID: " +
								cancelReq.getWorkOrder().getPrefix() + cancelReq.getWorkOrder().getNo() +
								" Task Number: " + cancelReq.getWOTaskNo();   
						// The work order ID in the detail is the prefix and number joined with no
						// separator.
						addResultToResponse(msg, "OK", "WorkOrderTask.cancel", null, detail);
					} else if (taskObj instanceof WorkOrderTaskServiceCompleteRequestDTO){
						WorkOrderTaskServiceCompleteRequestDTO completeReq = (WorkOrderTaskServiceCompleteRequestDTO)taskObj;

						logger.info("Task Complete: " + completeReq.getWorkOrder().getPrefix() + completeReq.getWorkOrder().getNo());

						logger.info("Context: " + oc.getDistrict() + " - " + oc.getPosition() + " - " + oc.getTransaction());
						if (oc.getRunAs() != null)
							logger.info("Context RunAs: " + oc.getRunAs().getUser() + " - " + oc.getRunAs().getPosition() + " - " + oc.getRunAs().getDistrict());

						// Any value other than "true", ignoring case, selects ClosureUtility; a
						// missing attribute counts as not "true".
						if (StringUtils.equalsIgnoreCase(config.getAttribute("mib.sst.ewsclosure"), "true")) {
							WorkOrderTaskServiceCompleteReplyDTO completeReply = taskService.complete(oc, completeReq);
							inspectReplyForErrors(completeReply, "CancelWorkOrderTask");
						} else {
							ClosureUtility closure = new ClosureUtility();
							closure.closeTask(oc, completeReq, config);
						}

						logger.info("RAC Finalise: " + completeReq.getWorkOrder().getPrefix() + completeReq.getWorkOrder().getNo());

						// The flag is read again, so the finalise step takes the same route as the
						// completion step above.
						if (StringUtils.equalsIgnoreCase(config.getAttribute("mib.sst.ewsclosure"), "true")) {
							// Runs only after the task completion has passed the error check.
							ReviewActivitiesTasksServiceResult racFinaliseResults = racFinalise(completeReq);
							inspectReplyForErrors(racFinaliseResults, "ReviewActivitiesTasks.finalise");
						} else {
							ClosureUtility closure = new ClosureUtility();
							closure.finaliseTask(oc, completeReq, config);
						}

						logger.info("Done: " + completeReq.getWorkOrder().getPrefix() + completeReq.getWorkOrder().getNo());

						String detail = "Completed Work Order Task: " +
								"WorkOrder.ID: " +
								completeReq.getWorkOrder().getPrefix() + completeReq.getWorkOrder().getNo() +
								" Task Number: " + completeReq.getWOTaskNo();   
						addResultToResponse(msg, "OK", "WorkOrderTask.complete", null, detail);
					} else if (taskObj instanceof WorkOrderTaskServiceDeferRequestDTO){
						WorkOrderTaskServiceDeferRequestDTO deferReq = (WorkOrderTaskServiceDeferRequestDTO)taskObj;
						WorkOrderTaskServiceDeferReplyDTO deferReply = taskService.defer(oc, deferReq);
						inspectReplyForErrors(deferReply,"DeferWorkOrderTask");
						String detail = "Defered Work Order Task: " +
								"WorkOrder.ID: " +
								deferReq.getWorkOrder().getPrefix() + deferReq.getWorkOrder().getNo() +
								" Task Number: " + deferReq.getWOTaskNo();   
						addResultToResponse(msg, "OK", "WorkOrderTask.defer", null, detail);
					} else {
						// An operation of any other class stops the holder's processing through
						// the catch below.
						logger.error("Error processing work order task operations, invalid operation found!");
						throw new Exception("Error processing work order task operations, invalid operation found!");
					}
				}
            }
        } catch (Exception ex) {
            logger.error("Error processing work order task operations: " + ex.getMessage());
            // The exception is recorded under "handleWorkOrderTaskOperations", and the message is
            // returned instead of the exception propagating.
            msg = storeExceptionInResponse(msg, "handleWorkOrderTaskOperations", ex);
        }
        
        return msg;
    }

	private ReviewActivitiesTasksServiceResult racFinalise(WorkOrderTaskServiceCompleteRequestDTO completeReq) throws Exception {
		ReviewActivitiesTasksDTO racDTO = new ReviewActivitiesTasksDTO();
		racDTO.setDistrict(completeReq.getDistrictCode());
		// Joins the prefix and number with no separator, the same form used in the result details.
		racDTO.setWorkOrder(completeReq.getWorkOrder().getPrefix()+completeReq.getWorkOrder().getNo());
		racDTO.setWorkOrderTask(completeReq.getWOTaskNo());
		// Uses the operation context set by sync, so it is called only during a sync call.
		return getRacService().finalise(oc, racDTO);
	}

    /**
     * Creates the review-activities service on first call and returns the cached instance
     * afterwards.
     */
    public ReviewActivitiesTasks getRacService() throws Exception {
        if (racService == null) {
            racService=EWSServiceFactory.getInstance().createService(conversation,ReviewActivitiesTasks.class);
        }
		return racService;
    }

}
