/*
 * Reads work order tasks from Ellipse and wraps each one in an AxisWorkOrderTaskShowHolder,
 * optionally with its standard texts. getWorkOrderTasks picks the path: with a task number it runs
 * one exact task search through readTask; without one it pages through every task of the work
 * order through getTasks. Each returned task then passes through addTaskDetails, which builds text
 * keys and fetches the texts through StdTextProcessor. Three more private methods page through the
 * equipment, material and resource requirements of a task using the service's restart point. Every
 * service call is made on the conversation and OperationContext the caller passes in.
 */
package com.norlavio.mib.ellipse.axis;

import com.norlavio.ellipse.service.m8mwp.workordertaskmwp.ArrayOfTasksMWPServiceResult;
import com.norlavio.ellipse.service.m8mwp.workordertaskmwp.TasksMWPDTO;
import com.norlavio.ellipse.service.m8mwp.workordertaskmwp.TasksMWPSearchParam;
import com.norlavio.ellipse.service.m8mwp.workordertaskmwp.TasksMWPServiceResult;
import com.norlavio.ellipse.service.m8mwp.workordertaskmwp.WorkOrderTaskMWP;
import com.norlavio.enterpriseservice.ellipse.equipmentreqmnts.ArrayOfEquipmentReqmntsServiceRetrieveReplyDTO;
import com.norlavio.enterpriseservice.ellipse.equipmentreqmnts.EquipmentReqmnts;
import com.norlavio.enterpriseservice.ellipse.equipmentreqmnts.EquipmentReqmntsServiceRetrieveReplyCollectionDTO;
import com.norlavio.enterpriseservice.ellipse.equipmentreqmnts.EquipmentReqmntsServiceRetrieveRequestDTO;
import com.norlavio.enterpriseservice.ellipse.equipmentreqmnts.WorkOrderDTO;
import com.norlavio.enterpriseservice.ellipse.materialreqmnts.ArrayOfMaterialReqmntsServiceRetrieveReplyDTO;
import com.norlavio.enterpriseservice.ellipse.materialreqmnts.MaterialReqmnts;
import com.norlavio.enterpriseservice.ellipse.materialreqmnts.MaterialReqmntsServiceRetrieveReplyCollectionDTO;
import com.norlavio.enterpriseservice.ellipse.materialreqmnts.MaterialReqmntsServiceRetrieveRequestDTO;
import com.norlavio.enterpriseservice.ellipse.resourcereqmnts.ArrayOfResourceReqmntsServiceRetrieveReplyDTO;
import com.norlavio.enterpriseservice.ellipse.resourcereqmnts.ResourceReqmnts;
import com.norlavio.enterpriseservice.ellipse.resourcereqmnts.ResourceReqmntsServiceRetrieveReplyCollectionDTO;
import com.norlavio.enterpriseservice.ellipse.resourcereqmnts.ResourceReqmntsServiceRetrieveRequestDTO;
import com.norlavio.ews.client.EWSClientConversation;
import com.norlavio.ews.service.connectivity.OperationContext;
import com.norlavio.mib.common.StandardErrorException;
import com.norlavio.mib.ellipse.EllipseBaseAction;
import com.norlavio.mib.ellipse.util.StdTextProcessor;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.jboss.soa.esb.actions.ActionProcessingFaultException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Extends EllipseBaseAction, which supplies createService and inspectReplyForErrors to every
 * method here.
 */
public class AxisGetWorkOrderTasks extends EllipseBaseAction {

	/**
	 * One logger is shared by all instances; messages keep the WorkOrderAction prefix.
	 */
	public static Logger logger = LoggerFactory.getLogger(AxisGetWorkOrderTasks.class);

	/**
	 * Returns one holder per task in the order the service returned them, or an empty list when no
	 * task matches. The conversation and operation context are passed unchanged to every service
	 * call made for this request.
	 */
	public List<AxisWorkOrderTaskShowHolder> getWorkOrderTasks(
			String district, String workOrder, String taskID, boolean retrieveTaskStandardText, EWSClientConversation conversation, OperationContext oc) throws Exception {
		// This empty result is replaced by whichever search branch runs below.
		ArrayOfTasksMWPServiceResult taskReplyList = new ArrayOfTasksMWPServiceResult();
		List<AxisWorkOrderTaskShowHolder> taskReplyHolderList = new ArrayList<AxisWorkOrderTaskShowHolder>();
				
		// Now call the ellipse task search service to get the tasks.
		if (taskID != null && taskID.length() > 0) {
			// A null or empty taskID skips this exact lookup and falls through to listing every
			// task of the work order.
			taskReplyList = readTask(conversation, oc, district, workOrder,
					taskID);
			logger.debug("WorkOrderAction::getWorkOrderTasks() - Begin Std Text loop:");
			for (TasksMWPServiceResult taskReply: taskReplyList.getTasksMWPServiceResult()){
				AxisWorkOrderTaskShowHolder taskHolder = new AxisWorkOrderTaskShowHolder();
				taskHolder.setWorkOrderTask(taskReply.getTasksMWPDTO());
				// Runs once per task, so standard text retrieval costs several service calls per
				// task when it is requested.
				addTaskDetails(district, workOrder, retrieveTaskStandardText,
					taskReply, taskHolder, conversation, oc);
				taskReplyHolderList.add(taskHolder);
			}
			logger.debug("WorkOrderAction::getWorkOrderTasks() - End Std Text loop");
			 		
		} else {
			// No task given: get all tasks of the work order.
				logger.info("Get all Tasks Outer: " + workOrder);
				// Unlike the single task branch, this call can make several search requests until
				// all batches are read.
				taskReplyList = getTasks(conversation, oc, district, workOrder);
				for (TasksMWPServiceResult taskReply: taskReplyList.getTasksMWPServiceResult()){
					AxisWorkOrderTaskShowHolder taskHolder = new AxisWorkOrderTaskShowHolder();
					taskHolder.setWorkOrderTask(taskReply.getTasksMWPDTO());
					addTaskDetails(district, workOrder,
							retrieveTaskStandardText, taskReply, taskHolder,
							conversation, oc);
					taskReplyHolderList.add(taskHolder);
				}
				logger.info("Get all Tasks Outer Finish: " + workOrder);
		}

		return taskReplyHolderList;
	}

	/*****************************************************************
	 * Read the task details from Ellipse.
	 * This is a simple method call but we'll do some exception handling
	 * along the way.
	 *****************************************************************/
	private ArrayOfTasksMWPServiceResult readTask(EWSClientConversation conversation, OperationContext oc, String district, String workOrder, String taskID) throws Exception {
		// A new service proxy is created on the caller's conversation for each call of this
		// method.
		WorkOrderTaskMWP mwpTaskService = (WorkOrderTaskMWP) createService(conversation, WorkOrderTaskMWP.class);
		ArrayOfTasksMWPServiceResult taskReplyList = new ArrayOfTasksMWPServiceResult();
		TasksMWPSearchParam taskDTO = new TasksMWPSearchParam();
		// Passed to tasksSearch as an empty task; getTasks uses the same argument to restart its
		// paging.
		TasksMWPDTO tasksMWPDTO = new TasksMWPDTO();
		//Load the TasksMWPSearchParam object
		if (district != null) {
			taskDTO.setDstrctCode(district);
		}
		taskDTO.setWorkOrder(workOrder);
		taskDTO.setWOTaskNo(taskID);
		// Same search method value as getTasks, so both paths search work orders the same way.
		taskDTO.setWorkOrderSearchMethod("EX");

		// Now call the ellipse task search service to get the tasks.
		logger.info("Task Search: " + workOrder);
		// Failures raised by the search call itself propagate unchanged; only the error check
		// below is converted to an action fault.
		taskReplyList = mwpTaskService.tasksSearch(oc, taskDTO, tasksMWPDTO);
		logger.info("Task Search Finish: " + workOrder);

		try {
			// Only the first reply is checked for errors. An empty reply list skips the check and
			// is returned as is.
			if (!taskReplyList.getTasksMWPServiceResult().isEmpty()) {
				inspectReplyForErrors(taskReplyList.getTasksMWPServiceResult().get(0),"WorkOrderAction.get");
			}
		} catch (StandardErrorException e){
			logger.error("Error retrieving tasks for WorkOrderAction",e);
			// Converts the Ellipse reply error into the ESB action fault type and keeps the
			// original exception as its cause.
			throw new ActionProcessingFaultException("Error retrieving tasks for WorkOrderAction",e);
		}
		return taskReplyList;
	}
	
	/*****************************************************************
	 * Get the list of all the tasks for this work order from Ellipse.
	 *****************************************************************/
	private ArrayOfTasksMWPServiceResult getTasks(EWSClientConversation conversation, OperationContext oc, String district, String workOrder) throws Exception {
		// Pages through the search results, so a work order with more tasks than
		// oc.getMaxInstances() still comes back complete.
		WorkOrderTaskMWP mwpTaskService = (WorkOrderTaskMWP) createService(conversation, WorkOrderTaskMWP.class);
		// Accumulates every batch; the returned object holds tasks from all pages in call order.
		ArrayOfTasksMWPServiceResult taskReplyList = new ArrayOfTasksMWPServiceResult();
		TasksMWPSearchParam taskDTO = new TasksMWPSearchParam();
		TasksMWPDTO tasksMWPDTO = new TasksMWPDTO();
		// Load the TasksMWPSearchParam object
		if (district != null) {
			taskDTO.setDstrctCode(district);
		}
		taskDTO.setWorkOrder(workOrder);
		// The preset and search type are set only for the full listing, not for the single task
		// lookup in readTask.
		taskDTO.setTaskDatePreset("I");
		taskDTO.setTaskSearchType("T");
		taskDTO.setWorkOrderSearchMethod("EX");
		
		logger.debug("WorkOrderAction::getWorkOrderTasks() - Begin batch loop:");
		
		boolean moreData = true;
		ArrayOfTasksMWPServiceResult searchResult = new ArrayOfTasksMWPServiceResult();
		while (moreData) {
			
			// On the first pass tasksMWPDTO is empty; later passes send the last task of the
			// previous batch so the service resumes after it.
			searchResult = mwpTaskService.tasksSearch(oc, taskDTO, tasksMWPDTO);
			// Here the whole batch is inspected, and a StandardErrorException is not caught, so it
			// leaves this method as it is instead of as an ActionProcessingFaultException.
			inspectReplyForErrors(
					searchResult.getTasksMWPServiceResult(),
			"WorkOrderAction.get");
			// An empty batch ends the loop. This covers a work order whose task count is an exact
			// multiple of the batch size: with a maximum of 20 and 40 tasks, the calls return 20,
			// 20, then 0.
			if (!(searchResult.getTasksMWPServiceResult().size() > 0)) {
				moreData = false;
			} else {
				int size = searchResult.getTasksMWPServiceResult().size();
				
				taskReplyList.getTasksMWPServiceResult().addAll(searchResult.getTasksMWPServiceResult());
				// A short batch means the last page was read. With a maximum of 20 and 47 tasks,
				// the calls return 20, 20 and 7, and the loop stops after the third call.
				if (searchResult.getTasksMWPServiceResult().size() < oc.getMaxInstances()) {
					moreData = false;
				} else {
					// Restart the next batch after the last task of this one
					tasksMWPDTO = searchResult.getTasksMWPServiceResult().get(size-1).getTasksMWPDTO();
				}
			}
		}
		logger.debug("WorkOrderAction::getWorkOrderTasks() - End batch loop");
		return taskReplyList;
	}
	
	/*****************************************************************
	 * Add the additional task details as requested. We'll get the std
	 * text of the task if asked.
	 *****************************************************************/
	private void addTaskDetails(String district, String workOrder,
			boolean retrieveTaskStandardText, TasksMWPServiceResult taskReply,
			AxisWorkOrderTaskShowHolder taskHolder, EWSClientConversation conversation, OperationContext oc) throws Exception {
				
		// Get all the associated std text if asked for.
		if (retrieveTaskStandardText) {
			logger.info("Task Job Instructions: " + workOrder);
			// Instructions, notes and completion comments are always requested when texts are
			// wanted, each through its own text type prefix passed to getTaskText.
			taskHolder.setTaskInstructions(getTaskText(taskReply, "WI", conversation, oc));
			logger.info("Task Notes: " + workOrder);
			taskHolder.setTaskNotes(getTaskText(taskReply, "WN", conversation, oc));
			logger.info("Task Completion Comments: " + workOrder);
			taskHolder.setTaskCompletionComments(getTaskText(taskReply, "WA", conversation, oc));
			// Table code texts are fetched only when the task has a non-empty code, since the code
			// forms part of the text key.
			if (taskReply.getTasksMWPDTO().getSafetyInstruction() != null && taskReply.getTasksMWPDTO().getSafetyInstruction().length() > 0)
				taskHolder.setTaskSafetyInstructions(getTableCodeText("SI", taskReply.getTasksMWPDTO().getSafetyInstruction(), conversation, oc));
			if (taskReply.getTasksMWPDTO().getCompletionInstruction() != null && taskReply.getTasksMWPDTO().getCompletionInstruction().length() > 0) {
				logger.info("Task Completion Instructions: " + workOrder);
				taskHolder.setTaskCompletionInstructions(getTableCodeText("CI", taskReply.getTasksMWPDTO().getCompletionInstruction(), conversation, oc));
			}
			if (taskReply.getTasksMWPDTO().getCompletionText() != null && taskReply.getTasksMWPDTO().getCompletionText().length() > 0) {
				logger.info("Task Completion Text: " + workOrder);
				taskHolder.setTaskCompletionTextCodeNotes(getTableCodeText("CC", taskReply.getTasksMWPDTO().getCompletionText(), conversation, oc));
			}
		}
		
	}
	
	/*****************************************************************
	 * Retrieve the text for a specific task.
	 *****************************************************************/
	private static String getTaskText(TasksMWPServiceResult replyDTO,
			String textType, EWSClientConversation conversation,
			OperationContext oc) throws Exception {

		// Builds a fixed-layout key of type, district padded left to 4, work order padded right to
		// 8 and task number padded left to 3, all with spaces. For example WI, D1, WO1234 and 1
		// give "WI  D1WO1234    1", 17 characters. Longer values are not truncated, so they shift
		// the later fields.
		String textId = textType
				+ StringUtils.leftPad(replyDTO.getTasksMWPDTO()
						.getDstrctCode(), 4)
				+ StringUtils.rightPad(replyDTO.getTasksMWPDTO()
						.getWorkOrder(), 8)
				+ StringUtils.leftPad(replyDTO.getTasksMWPDTO()
						.getWOTaskNo(), 3);
		// A new processor is created for each text fetch; no state is shared between calls.
		StdTextProcessor textProcessor = new StdTextProcessor();
		return textProcessor.getStdText(conversation, oc, textId);
	}
	
	/*****************************************************************
	 * Retrieve the text for a table item.
	 *****************************************************************/
	private static String getTableCodeText(String tableType, String tableCode, EWSClientConversation conversation, OperationContext oc) throws Exception {
		// The key is TT, the table type, then the code padded left with spaces to 4 characters; SI
		// with code AB gives "TTSI  AB".
		String textId = "TT"	+ tableType + StringUtils.leftPad(tableCode, 4);
		
		StdTextProcessor textProcessor = new StdTextProcessor();
		return textProcessor.getStdText(conversation, oc, textId);
	}

	/*****************************************************************
	 * Get the equipment requirements for the task
	 * Throw exceptions for errors in retrieval/server
	 *****************************************************************/
	private ArrayOfEquipmentReqmntsServiceRetrieveReplyDTO getTaskEquipmentRequirements(
			TasksMWPServiceResult replyDTO, String district, String workOrder, String taskID,
			EWSClientConversation conversation, OperationContext oc)
			throws Exception {

		EquipmentReqmnts equipmentReqmntsService;
		try{
			equipmentReqmntsService = (EquipmentReqmnts) createService(
				conversation, EquipmentReqmnts.class);
		} catch (Exception e){
			logger.error("Error creating EquipmentReqmnts service for WorkOrderAction",e);
			throw new ActionProcessingFaultException("Error creating EquipmentReqmnts service for WorkOrderAction",e);
		}
		
		ArrayOfEquipmentReqmntsServiceRetrieveReplyDTO eqReqmtsReplyArray = new ArrayOfEquipmentReqmntsServiceRetrieveReplyDTO();
		EquipmentReqmntsServiceRetrieveRequestDTO eqReqmtsDTO = new EquipmentReqmntsServiceRetrieveRequestDTO();
		
		// The same class type value is used for the equipment, material and resource requirement
		// requests.
		eqReqmtsDTO.setClassType("WT");
		if (district!=null) {
			eqReqmtsDTO.setDistrictCode(district);
		}
		WorkOrderDTO woDTO = new WorkOrderDTO();
		// The work order is split into a 2 character prefix and a 6 character number, so it must
		// be at least 8 characters or substring throws. For example AB123456 gives prefix AB and
		// number 123456; characters past the eighth are ignored.
		woDTO.setPrefix(workOrder.substring(0, 2));
		woDTO.setNo(workOrder.substring(2, 8));
		eqReqmtsDTO.setWorkOrder(woDTO);
		eqReqmtsDTO.setWorkOrderTask(taskID);
		

		logger.debug("WorkOrderAction::getTaskEquipmentRequirements() - Begin batch loop:");
		
		boolean moreData = true;
		// A null restart point asks for the first batch; later batches pass the point returned by
		// the previous reply.
		String restart = null;
		EquipmentReqmntsServiceRetrieveReplyCollectionDTO searchResult = new EquipmentReqmntsServiceRetrieveReplyCollectionDTO();
		while (moreData) {
			try {
				// The third argument is null in every call.
				searchResult = equipmentReqmntsService.retrieve(oc, eqReqmtsDTO, null, restart );
					try {
						inspectReplyForErrors(searchResult.getReplyElements().getEquipmentReqmntsServiceRetrieveReplyDTO() ,"WorkOrderAction.get");
					} catch (StandardErrorException e){
						logger.error("Error retrieving equipment requirements for WorkOrderAction",e);
						throw new ActionProcessingFaultException("Error retrieving equipment requirements for task under WorkOrderAction",e);
					}

					try {
						inspectReplyForErrors( searchResult.getReplyElements().getEquipmentReqmntsServiceRetrieveReplyDTO() ,"WorkOrderAction.get");
					} catch (StandardErrorException e){
						logger.error("Error retrieving equipment requirements for WorkOrderAction",e);
						throw new ActionProcessingFaultException("Error retrieving equipment requirements for task under WorkOrderAction",e);
					}
					logger.debug("Task equipment requirements search successful");
				} catch(Exception e) {
					logger.debug("Error calling EquipmentReqmnts service for WorkOrderAction");
					throw new ActionProcessingFaultException("Error calling EquipmentReqmnts service for WorkOrderAction",e);
				}
			
				// Each batch is appended before the size check, so the last, shorter batch is also
				// kept.
				eqReqmtsReplyArray.getEquipmentReqmntsServiceRetrieveReplyDTO().addAll(searchResult.getReplyElements().getEquipmentReqmntsServiceRetrieveReplyDTO());
				// A batch of at least oc.getMaxInstances() entries is taken to mean more data may
				// follow; any smaller batch, including an empty one, ends the loop.
				if (!(searchResult.getReplyElements().getEquipmentReqmntsServiceRetrieveReplyDTO().size() >= oc.getMaxInstances())) {
					moreData = false;
				} else {
					// The restart point from this reply drives the next retrieve call.
					restart = searchResult.getCollectionRestartPoint();
				}
			}
			logger.debug("WorkOrderAction::getTaskEquipmentRequirements() - End batch loop");
		
		return eqReqmtsReplyArray;
		
	}
	
	/*****************************************************************
	 * Get the material requirements for the task
	 * Throw exceptions for errors in retrieval/server
	 *****************************************************************/
	private ArrayOfMaterialReqmntsServiceRetrieveReplyDTO getTaskMaterialRequirements(
			TasksMWPServiceResult replyDTO, String district, String workOrder, String taskID,
			EWSClientConversation conversation, OperationContext oc)
			throws Exception {

		MaterialReqmnts materialReqmntsService;
		try {
			materialReqmntsService = (MaterialReqmnts) createService(conversation, MaterialReqmnts.class);
		} catch (Exception e) {
			logger.error("Error creating MaterialReqmnts service for WorkOrderAction",e);
			throw new ActionProcessingFaultException("Error creating MaterialReqmnts service for WorkOrderAction",e);
		}
		
		ArrayOfMaterialReqmntsServiceRetrieveReplyDTO matReqmtsReplyArray = new ArrayOfMaterialReqmntsServiceRetrieveReplyDTO();
		MaterialReqmntsServiceRetrieveRequestDTO matReqmtsDTO = new MaterialReqmntsServiceRetrieveRequestDTO();
		
		matReqmtsDTO.setClassType("WT");
		if (district!=null) {
			matReqmtsDTO.setDistrictCode(district);
		}
		// Fully qualified because a different WorkOrderDTO class from the equipment package is
		// already imported.
		com.norlavio.enterpriseservice.ellipse.materialreqmnts.WorkOrderDTO woDTO = new com.norlavio.enterpriseservice.ellipse.materialreqmnts.WorkOrderDTO();
		// Needs a work order of at least 8 characters, as in the equipment requirements retrieval.
		woDTO.setPrefix(workOrder.substring(0, 2));
		woDTO.setNo(workOrder.substring(2, 8));
		matReqmtsDTO.setWorkOrder(woDTO);
		matReqmtsDTO.setWorkOrderTask(taskID);
		

		logger.debug("WorkOrderAction::getTaskMaterialRequirements() - Begin batch loop:");
		
		boolean moreData = true;
		String restart = null;
		MaterialReqmntsServiceRetrieveReplyCollectionDTO searchResult = new MaterialReqmntsServiceRetrieveReplyCollectionDTO();
		while (moreData) {
			try {
				// Restart starts as null and afterwards carries the collection restart point of
				// the previous full batch.
				searchResult = materialReqmntsService.retrieve(oc, matReqmtsDTO, null, restart );
				try {
					inspectReplyForErrors(searchResult.getReplyElements().getMaterialReqmntsServiceRetrieveReplyDTO(), "WorkOrderAction.get");
				} catch (StandardErrorException e) {
					logger.error("Error retrieving material requirements for WorkOrderAction",e);
					throw new ActionProcessingFaultException("Error retrieving material requirements for task under WorkOrderAction",e);
				}

				try {
					inspectReplyForErrors( searchResult.getReplyElements().getMaterialReqmntsServiceRetrieveReplyDTO() ,"WorkOrderAction.get");
				} catch (StandardErrorException e){
					logger.error("Error retrieving material requirements for WorkOrderAction",e);
					throw new ActionProcessingFaultException("Error retrieving material requirements for task under WorkOrderAction",e);
				}
				
				logger.debug("Task material requirements search successful");
			} catch(Exception e){
				logger.debug("Error calling MaterialReqmnts service for WorkOrderAction");
				throw new ActionProcessingFaultException("Error calling MaterialReqmnts service for WorkOrderAction",e);
			}
			
			// Replies from every batch are appended in the order the service returns them.
			matReqmtsReplyArray.getMaterialReqmntsServiceRetrieveReplyDTO().addAll(searchResult.getReplyElements().getMaterialReqmntsServiceRetrieveReplyDTO());
			// The loop continues only while a batch reaches oc.getMaxInstances() entries.
			if (!(searchResult.getReplyElements().getMaterialReqmntsServiceRetrieveReplyDTO().size() >= oc.getMaxInstances())) {
				moreData = false;
			} else {
				restart = searchResult.getCollectionRestartPoint();
			}

		}
		logger.debug("WorkOrderAction::getTaskMaterialRequirements() - End batch loop");

		return matReqmtsReplyArray;
		
	}
	
	/*****************************************************************
	 * Get the resource requirements for the task
	 * Throw exceptions for errors in retrieval/server
	 *****************************************************************/
	private ArrayOfResourceReqmntsServiceRetrieveReplyDTO getTaskResourceRequirements(
			TasksMWPServiceResult replyDTO, String district, String workOrder, String taskID,
			EWSClientConversation conversation, OperationContext oc)
			throws Exception {

		ResourceReqmnts resourceReqmntsService;
		try {
			resourceReqmntsService = (ResourceReqmnts) createService(conversation, ResourceReqmnts.class);
		} catch (Exception e) {
			logger.error("Error creating ResourceReqmnts service for WorkOrderAction",e);
			throw new ActionProcessingFaultException("Error creating ResourceReqmnts service for WorkOrderAction",e);
		}
		
		ArrayOfResourceReqmntsServiceRetrieveReplyDTO resReqmtsReplyArray = new ArrayOfResourceReqmntsServiceRetrieveReplyDTO();
		ResourceReqmntsServiceRetrieveRequestDTO resReqmtsDTO = new ResourceReqmntsServiceRetrieveRequestDTO();
		
		resReqmtsDTO.setClassType("WT");
		if (district!=null) {
			resReqmtsDTO.setDistrictCode(district);
		}
		// Fully qualified for the same reason as the material request: each requirements service
		// has its own WorkOrderDTO class.
		com.norlavio.enterpriseservice.ellipse.resourcereqmnts.WorkOrderDTO woDTO = new com.norlavio.enterpriseservice.ellipse.resourcereqmnts.WorkOrderDTO();
		// Requires at least 8 characters in the work order, or substring throws
		// StringIndexOutOfBoundsException.
		woDTO.setPrefix(workOrder.substring(0, 2));
		woDTO.setNo(workOrder.substring(2, 8));
		resReqmtsDTO.setWorkOrder(woDTO);
		resReqmtsDTO.setWorkOrderTask(taskID);

		logger.debug("WorkOrderAction::getTaskResourceRequirements() - Begin batch loop:");
		
		boolean moreData = true;
		String restart = null;
		ResourceReqmntsServiceRetrieveReplyCollectionDTO searchResult = new ResourceReqmntsServiceRetrieveReplyCollectionDTO();
		while (moreData) {
			try {
				// The first call sends a null restart point; later calls send the point returned
				// with the previous full batch.
				searchResult = resourceReqmntsService.retrieve(oc, resReqmtsDTO, null, restart );
				try {
					inspectReplyForErrors( searchResult.getReplyElements().getResourceReqmntsServiceRetrieveReplyDTO() ,"WorkOrderAction.get");
				} catch (StandardErrorException e){
					logger.error("Error retrieving resource requirements for WorkOrderAction",e);
					throw new ActionProcessingFaultException("Error retrieving resource requirements for task under WorkOrderAction",e);
				}
				try {
					inspectReplyForErrors( searchResult.getReplyElements().getResourceReqmntsServiceRetrieveReplyDTO() ,"WorkOrderAction.get");
				} catch (StandardErrorException e){
					logger.error("Error retrieving resource requirements for WorkOrderAction",e);
					throw new ActionProcessingFaultException("Error retrieving resource requirements for task under WorkOrderAction",e);
				}
				logger.debug("Task resource requirements search successful");
			} catch(Exception e){
				logger.debug("Error calling ResourceReqmnts service for WorkOrderAction");
				throw new ActionProcessingFaultException("Error calling ResourceReqmnts service for WorkOrderAction",e);
			}
			
			// Appending happens before the size check, so the final partial batch is included in
			// the returned result.
			resReqmtsReplyArray.getResourceReqmntsServiceRetrieveReplyDTO().addAll(searchResult.getReplyElements().getResourceReqmntsServiceRetrieveReplyDTO());
			// Stops once a batch has fewer entries than oc.getMaxInstances(); otherwise the
			// restart point is stored and another request is made.
			if (!(searchResult.getReplyElements().getResourceReqmntsServiceRetrieveReplyDTO().size() >= oc.getMaxInstances())) {
					moreData = false;
			} else {
					restart = searchResult.getCollectionRestartPoint();
			}

		}

		logger.debug("WorkOrderAction::getTaskResourceRequirements() - End batch loop");

		return resReqmtsReplyArray;
	}
	
}
