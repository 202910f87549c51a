/*
 * Builds a list of WorkOrderTaskShowHolder objects for a work order, either for one named task or
 * for every task, by calling the task search service and then, per task and on request, running
 * extra lookups for standard text and for equipment, material and resource requirements.
 * getWorkOrderTasks is the only public entry point: it picks readTask or getTasks, then hands each
 * task reply to addTaskDetails, which fills the holder through getTaskText, getTableCodeText and
 * the three requirement methods. The conversation and OperationContext are passed through every
 * call. The context's getMaxInstances value decides when each paged loop stops. Remote failures
 * surface as exceptions and end the whole request.
 */
package com.norlavio.mib.ellipse.workorder;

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
 * Has no fields of its own besides the static logger; every value a call needs arrives as an
 * argument.
 */
public class GetWorkOrderTasks extends EllipseBaseAction {

    /*
     * This class obtains tasks: List<WorkOrderTaskShowHolder>
     */
    public static Logger logger = LoggerFactory
            .getLogger(GetWorkOrderTasks.class);

    /**
     * Returns one holder per task, in the order the service replied, and an empty list, never
     * null, when no task matches. A null or empty taskID selects the all-tasks path, and any other
     * value asks for that single task. The two flags only control the extra lookups in
     * addTaskDetails, so with both off the cost is just the task search calls. An exception from
     * any service call propagates, and no partial list is returned.
     */
    public List<WorkOrderTaskShowHolder> getWorkOrderTasks(String district,
            String workOrder, String taskID,
            boolean retrieveTaskStandardText,
            boolean retrieveTaskRequirements,
            EWSClientConversation conversation, OperationContext oc)
            throws Exception {

        // Assigned once in each branch, which the final modifier enforces.
        final ArrayOfTasksMWPServiceResult taskReplyList;
        final List<WorkOrderTaskShowHolder> taskReplyHolderList = new ArrayList<WorkOrderTaskShowHolder>();

        // The length check means an empty string is treated the same as a null task ID.
        if (taskID != null && taskID.length() > 0) {
            // readTask turns on the all-districts flags, so its reply is not limited to the given
            // district; the filter below narrows it.
            taskReplyList = readTask(conversation, oc, district, workOrder, taskID);

            logger.debug("WorkOrderAction::getWorkOrderTasks() - Begin Std Text loop:");

            for (TasksMWPServiceResult taskReply : taskReplyList.getTasksMWPServiceResult()) {

                // StringUtils.equals is null-safe: with a null district only replies whose
                // district code is also null are kept. Example: district "AB" keeps a reply coded
                // "AB" and drops one coded "CD".
                if (StringUtils.equals(taskReply.getTasksMWPDTO().getDstrctCode(), district)) {

                    final WorkOrderTaskShowHolder taskHolder = new WorkOrderTaskShowHolder();
                    // The reply DTO is stored first; addTaskDetails only reads task fields from
                    // taskReply and writes the text and requirement fields of the holder.
                    taskHolder.setWorkOrderTask(taskReply.getTasksMWPDTO());

                    // Runs once per kept task; with both flags on each task costs three to six
                    // standard-text lookups plus three paged requirement searches.
                    addTaskDetails(district, workOrder,
                            retrieveTaskStandardText, retrieveTaskRequirements,
                            taskReply, taskHolder, conversation, oc);
                    taskReplyHolderList.add(taskHolder);
                }
            }
            logger.debug("WorkOrderAction::getWorkOrderTasks() - End Std Text loop");
        } else {
            // getTasks does not set the all-districts flags that readTask sets, and this branch
            // keeps every reply without checking its district.
            logger.info("Get all Tasks Outer: " + workOrder);
            taskReplyList = getTasks(conversation, oc, district, workOrder);

            // getTasks has already followed every page, so this loop sees the complete task list.
            for (TasksMWPServiceResult taskReply : taskReplyList.getTasksMWPServiceResult()) {

                final WorkOrderTaskShowHolder taskHolder = new WorkOrderTaskShowHolder();
                taskHolder.setWorkOrderTask(taskReply.getTasksMWPDTO());
                addTaskDetails(district, workOrder,
                        retrieveTaskStandardText, retrieveTaskRequirements,
                        taskReply, taskHolder, conversation, oc);
                taskReplyHolderList.add(taskHolder);
            }
            logger.info("Get all Tasks Outer Finish: " + workOrder);
        }
        return taskReplyHolderList;
    }

    /**
     * Looks up a single task by work order and task number with one search call and no paging,
     * then checks only the first reply entry for errors. A StandardErrorException from that check
     * is logged and rethrown as ActionProcessingFaultException, while failures of the search call
     * itself propagate unchanged.
     */
    private ArrayOfTasksMWPServiceResult readTask(
            EWSClientConversation conversation, OperationContext oc,
            String district, String workOrder, String taskID) throws Exception {

        // Get a handle to the MWP Task service
        WorkOrderTaskMWP mwpTaskService = (WorkOrderTaskMWP) createService(
                conversation, WorkOrderTaskMWP.class);
        // Only a placeholder; it is replaced by the search result before it is read.
        ArrayOfTasksMWPServiceResult taskReplyList = new ArrayOfTasksMWPServiceResult();

        // Setup search parameters, with work order as given
        TasksMWPSearchParam taskDTO = new TasksMWPSearchParam();
        // Left empty here; getTasks uses this same argument to hold the last task of a full page
        // when resuming, so an empty one names no resume point.
        TasksMWPDTO tasksMWPDTO = new TasksMWPDTO();

        // task entries list stuff
        if (district != null) {
            // The district is optional; when null the request carries no district code and the
            // all-districts flags below still apply.
            taskDTO.setDstrctCode(district);
        }

        taskDTO.setWorkOrder(workOrder);
        // taskID is non-empty here because getWorkOrderTasks only calls this method after checking
        // it.
        taskDTO.setWOTaskNo(taskID);
        // The same "EX" search method is used by getTasks.
        taskDTO.setWorkOrderSearchMethod("EX");
        // Both all-districts flags are set only on this path; getWorkOrderTasks then filters the
        // replies on district code.
        taskDTO.setAllDistricts(true);
        taskDTO.setAllDistrictsForTasks(true);

        // Do the work order search for a list of tasks
        logger.info("Task Search: " + workOrder);
        taskReplyList = mwpTaskService.tasksSearch(oc, taskDTO, tasksMWPDTO);
        logger.info("Task Search Finish: " + workOrder);

        try {
            // An empty reply has nothing to inspect and is returned as is, which gives the caller
            // an empty task list.
            if (!taskReplyList.getTasksMWPServiceResult().isEmpty()) {
                // Only the first entry is passed to the error check, not the whole list as in
                // getTasks.
                this.inspectReplyForErrors(taskReplyList
                        .getTasksMWPServiceResult().get(0), "WorkOrderAction.get");
            }
        } catch (StandardErrorException e) {
            logger.error("Error retrieving tasks for WorkOrderAction", e);
            // The original exception is kept as the cause, so the service error detail stays in
            // the log and the stack trace.
            throw new ActionProcessingFaultException(
                    "Error retrieving tasks for WorkOrderAction", e);
        }

        return taskReplyList;
    }

    /**
     * Returns every task of the work order by repeating the search until a short or empty page
     * comes back, appending each page to one result. Unlike readTask it passes each page's whole
     * reply list to the error check. A StandardErrorException from that check propagates
     * unwrapped.
     */
    private ArrayOfTasksMWPServiceResult getTasks(
            EWSClientConversation conversation, OperationContext oc,
            String district, String workOrder) throws Exception {

        // Get a handle to the MWP Task service
        WorkOrderTaskMWP mwpTaskService = (WorkOrderTaskMWP) createService(
                conversation, WorkOrderTaskMWP.class);
        // Collects all pages; its list grows across iterations while searchResult is replaced on
        // each call.
        ArrayOfTasksMWPServiceResult taskReplyList = new ArrayOfTasksMWPServiceResult();

        // Setup search parameters
        TasksMWPSearchParam taskDTO = new TasksMWPSearchParam();
        // Also serves as the resume marker: it starts empty and is later set to the last task of
        // each full page, so the next call continues after it.
        TasksMWPDTO tasksMWPDTO = new TasksMWPDTO();

        // task entries list stuff
        if (district != null) {
            taskDTO.setDstrctCode(district);
        }

        // Get all available tasks
        taskDTO.setWorkOrder(workOrder);
        // The task date preset and search type codes are set only on this path, not in readTask.
        taskDTO.setTaskDatePreset("I");
        taskDTO.setTaskSearchType("T");
        taskDTO.setWorkOrderSearchMethod("EX");

        logger.debug("WorkOrderAction::getWorkOrderTasks() - Begin batch loop:");

        boolean moreData = true;
        ArrayOfTasksMWPServiceResult searchResult = new ArrayOfTasksMWPServiceResult();

        // Paging loop. Example with getMaxInstances() of 20 and 47 tasks: pages of 20 and 20
        // continue, each resuming after its last task, then a page of 7 is under 20 and ends the
        // loop with 47 tasks collected.
        while (moreData == true) {
            searchResult = mwpTaskService.tasksSearch(oc, taskDTO, tasksMWPDTO);
            // Checked before appending, so a page that fails the check is never added to the
            // result.
            this.inspectReplyForErrors(
                    searchResult.getTasksMWPServiceResult(),
                    "WorkOrderAction.get");

            // An empty page ends the loop. This happens when the total is an exact multiple of the
            // page size: with 40 tasks at 20 per page the calls return 20, 20 and then 0.
            if (searchResult.getTasksMWPServiceResult().size() > 0) {
                final int size = searchResult.getTasksMWPServiceResult().size();

                // Append the reply to the reply list
                taskReplyList.getTasksMWPServiceResult().addAll(
                        searchResult.getTasksMWPServiceResult());

                // A page smaller than the maximum must be the last one. If getMaxInstances() were
                // zero or less, no page could be smaller and only an empty page would stop the
                // loop.
                if (searchResult.getTasksMWPServiceResult().size() < oc
                        .getMaxInstances()) {
                    // If zero results or less then  oc.getMaxInstances() then
                    // terminate the search
                    moreData = false;
                } else {

                    // buffer is full, so continue from the last task returned
                    tasksMWPDTO = searchResult.getTasksMWPServiceResult()
                            .get(size - 1).getTasksMWPDTO();
                }
            } else {
                // no results returned, terminate the search
                moreData = false;
            }

        }

        logger.debug("WorkOrderAction::getWorkOrderTasks() - End batch loop");
        // Tasks are in service order across all pages.
        return taskReplyList;
    }

    // Retrieves content of standard text and places it in the DTO received from
    // search results
    private void addTaskDetails(String district, String workOrder,
            boolean retrieveTaskStandardText,
            boolean retrieveTaskRequirements, TasksMWPServiceResult taskReply,
            final WorkOrderTaskShowHolder taskHolder,
            EWSClientConversation conversation, OperationContext oc)
            throws Exception {

        // With this flag off none of the six text fields on the holder is set here.
        if (retrieveTaskStandardText) {

            logger.info("Task Job Instructions: " + workOrder);
            // The three task texts, keyed by the type codes WI, WN and WA, are always fetched when
            // the flag is on. Each is a separate standard-text lookup whose id getTaskText builds
            // from the reply's own district, work order and task number.
            taskHolder.setTaskInstructions(getTaskText(taskReply,
                    "WI", conversation, oc));
            logger.info("Task Notes: " + workOrder);
            taskHolder.setTaskNotes(getTaskText(taskReply, "WN",
                    conversation, oc));

            logger.info("Task Completion Comments: " + workOrder);
            taskHolder.setTaskCompletionComments(getTaskText(taskReply,
                    "WA", conversation, oc));

            // Table-code texts are fetched only when the task carries a non-empty code; otherwise
            // the holder field is left unset and no lookup is made for a blank code.
            if (taskReply.getTasksMWPDTO().getSafetyInstruction() != null
                    && taskReply.getTasksMWPDTO().getSafetyInstruction()
                            .length() > 0) {
                // Safety instructions use table type "SI", completion instructions "CI" and
                // completion text "CC", each resolved through getTableCodeText.
                taskHolder
                        .setTaskSafetyInstructions(getTableCodeText(
                                "SI",
                                taskReply.getTasksMWPDTO()
                                        .getSafetyInstruction(), conversation,
                                oc));
            }

            if (taskReply.getTasksMWPDTO().getCompletionInstruction() != null
                    && taskReply.getTasksMWPDTO().getCompletionInstruction()
                            .length() > 0) {
                logger.info("Task Completion Instructions: " + workOrder);
                taskHolder.setTaskCompletionInstructions(getTableCodeText(
                        "CI", taskReply
                                .getTasksMWPDTO().getCompletionInstruction(),
                        conversation, oc));
            }
            if (taskReply.getTasksMWPDTO().getCompletionText() != null
                    && taskReply.getTasksMWPDTO().getCompletionText().length() > 0) {
                logger.info("Task Completion Text: " + workOrder);
                taskHolder.setTaskCompletionTextCodeNotes(getTableCodeText(
                        "CC", taskReply.getTasksMWPDTO()
                        .getCompletionText(), conversation, oc));
            }
        }

        // The three requirement lookups run in a fixed order, each as its own paged search. A
        // failure in any one is not caught here, so it aborts the whole task list.
        if (retrieveTaskRequirements) {

            // Populate Equipment Requirements
            logger.info("Task Equipment Requirements: " + workOrder);
            // The task number comes from the reply rather than from the taskID argument of
            // getWorkOrderTasks, so in the all-tasks branch each task gets its own requirements.
            taskHolder
                    .setTaskEquipmentRequirements(getTaskEquipmentRequirements(
                            taskReply, district, workOrder, taskReply
                                    .getTasksMWPDTO().getWOTaskNo(),
                            conversation, oc));

            // Populate Material Requirements
            logger.info("Task Material Requirements: " + workOrder);
            taskHolder
                    .setTaskMaterialRequirements(getTaskMaterialRequirements(
                            taskReply, district, workOrder, taskReply
                                    .getTasksMWPDTO().getWOTaskNo(),
                            conversation, oc));

            // Populate Resource Requirements
            logger.info("Task Resource Requirements: " + workOrder);
            taskHolder
                    .setTaskResourceRequirements(getTaskResourceRequirements(
                            taskReply, district, workOrder, taskReply
                                    .getTasksMWPDTO().getWOTaskNo(),
                            conversation, oc));
        }
    }

    // Return the text of the given type associated with the specified
    // TasksMWPServiceResult
    private static String getTaskText(TasksMWPServiceResult replyDTO,
            String textType, EWSClientConversation conversation,
            OperationContext oc) throws Exception {

        // Builds a fixed-width id from the type code, the district left-padded to 4, the work
        // order right-padded to 8 and the task number left-padded to 3. Example: "WI", district
        // "AB", work order "12345" and task "1" give "WI" + "  AB" + "12345   " + "  1", a
        // 17-character id. StringUtils pads but never truncates, so a longer value widens the id
        // instead of being cut.
        final String textId = textType
                + StringUtils.leftPad(replyDTO.getTasksMWPDTO().getDstrctCode(),
                        4)
                + StringUtils.rightPad(replyDTO.getTasksMWPDTO()
                        .getWorkOrder(), 8)
                + StringUtils.leftPad(replyDTO.getTasksMWPDTO().getWOTaskNo(),
                        3);

        // A new processor is created for each lookup, so text fetches share no processor state
        // here.
        final StdTextProcessor textProcessor = new StdTextProcessor();
        final String extText = textProcessor.getStdText(conversation, oc,
                textId);
        // Returned exactly as StdTextProcessor gives it, with no trimming or null check here.
        return extText;
    }

    // Return the text of the given table code
    private static String getTableCodeText(String tableType, String tableCode,
            EWSClientConversation conversation, OperationContext oc)
            throws Exception {
        // Table-code ids are "TT", then the table type, then the code left-padded to 4. Example:
        // type "SI" with code "7" gives "TTSI   7"; a code longer than 4 characters is kept whole.
        final String textId = "TT" + tableType
                + StringUtils.leftPad(tableCode, 4);

        final StdTextProcessor textProcessor = new StdTextProcessor();
        final String extText = textProcessor.getStdText(conversation, oc,
                textId);
        return extText;
    }

    // Returns the equipment requirements associated with this task
    private ArrayOfEquipmentReqmntsServiceRetrieveReplyDTO getTaskEquipmentRequirements(
            TasksMWPServiceResult replyDTO, String district,
            String workOrder, String taskID, EWSClientConversation conversation, OperationContext oc)
            throws Exception {

        // Declared before the try so the handle is usable after it; the catch always throws, so
        // the variable is assigned whenever the code below runs.
        EquipmentReqmnts equipmentReqmntsService;

        try {
            // If service creation fails, the failure is logged and rethrown as
            // ActionProcessingFaultException with the cause attached, before any request is built.
            equipmentReqmntsService = (EquipmentReqmnts) createService(
                    conversation, EquipmentReqmnts.class);
        } catch (Exception e) {
            logger.error(
                    "Error creating EquipmentReqmnts service for WorkOrderAction",
                    e);
            throw new ActionProcessingFaultException(
                    "Error creating EquipmentReqmnts service for WorkOrderAction",
                    e);
        }

        // Collects the requirement replies from every page for this one task.
        ArrayOfEquipmentReqmntsServiceRetrieveReplyDTO eqReqmtsReplyArray = new ArrayOfEquipmentReqmntsServiceRetrieveReplyDTO();

        // Setup equipment requirements DTO
        final EquipmentReqmntsServiceRetrieveRequestDTO eqReqmtsDTO = new EquipmentReqmntsServiceRetrieveRequestDTO();
        eqReqmtsDTO.setClassType("WT"); // We are searching for work order task requirements only
        if (district != null) {
            eqReqmtsDTO.setDistrictCode(district);
        }

        // The work order string is split into a 2-character prefix and the next 6 characters.
        // StringUtils.substring clamps to the string's length and returns null for null. Example:
        // "AB123456" gives "AB" and "123456", "AB12" gives "AB" and "12", and any characters past
        // the eighth are dropped.
        WorkOrderDTO woDTO = new WorkOrderDTO();
        woDTO.setPrefix(StringUtils.substring(workOrder, 0, 2));
        woDTO.setNo(StringUtils.substring(workOrder, 2, 8));
        eqReqmtsDTO.setWorkOrder(woDTO);
        // The task number limits the results to this one task within the work order.
        eqReqmtsDTO.setWorkOrderTask(taskID);

        logger.debug("WorkOrderAction::getTaskEquipmentRequirements() - Begin batch loop:");

        boolean moreData = true;
        // A null restart point asks for the first page. Later calls pass the collection restart
        // point from the previous full reply.
        String restart = null;
        EquipmentReqmntsServiceRetrieveReplyCollectionDTO searchResult = new EquipmentReqmntsServiceRetrieveReplyCollectionDTO();

        while (moreData == true) {
            // Execute the equipment requirement search service
            try {

                // The third argument is null on every call; only the restart point changes between
                // pages.
                searchResult = equipmentReqmntsService.retrieve(oc, eqReqmtsDTO, null, restart);

                // Any failure inside the enclosing try, whether from the call or from a reply
                // check, leaves the method as an ActionProcessingFaultException through the outer
                // catch below.
                try {
                    this.inspectReplyForErrors(searchResult.getReplyElements().getEquipmentReqmntsServiceRetrieveReplyDTO(), "WorkOrderAction.get");
                } catch (StandardErrorException e) {
                    logger.error("Error retrieving equipment requirements for WorkOrderAction", e);
                    throw new ActionProcessingFaultException("Error retrieving equipment requirements for task under WorkOrderAction", e);
                }

                try {
                    this.inspectReplyForErrors(searchResult.getReplyElements().getEquipmentReqmntsServiceRetrieveReplyDTO(), "WorkOrderAction.get");
                } catch (StandardErrorException e) {
                    logger.error("Error retrieving equipment requirements for WorkOrderAction", e);
                    throw new ActionProcessingFaultException("Error retrieving equipment requirements for task under WorkOrderAction", e);
                }

                logger.debug("Task equipment requirements search successful");
            } catch (Exception e) {
                // Wrap any failure of the equipment requirements service call
                logger.debug("Error calling EquipmentReqmnts service for WorkOrderAction");
                // The outer catch logs at debug level only, and the new exception keeps the
                // original as its cause.
                throw new ActionProcessingFaultException("Error calling EquipmentReqmnts service for WorkOrderAction", e);
            }

            // Append the reply to the reply list
            eqReqmtsReplyArray.getEquipmentReqmntsServiceRetrieveReplyDTO()
                    .addAll(searchResult.getReplyElements().getEquipmentReqmntsServiceRetrieveReplyDTO());

            // Same stopping rule as getTasks. Example with getMaxInstances() of 20: replies of 20
            // and then 3 take two calls and collect 23 requirements. An empty reply is also below
            // the limit, so it stops the loop without a separate empty check.
            if (searchResult.getReplyElements().getEquipmentReqmntsServiceRetrieveReplyDTO()
                    .size() < oc.getMaxInstances()) {
                // If zero results or less then  oc.getMaxInstances() then terminate the search
                moreData = false;
            } else {
                // buffer is full, restart point
                restart = searchResult.getCollectionRestartPoint();
            }

        }

        logger.debug("WorkOrderAction::getTaskEquipmentRequirements() - End batch loop");
        // Never null; it is empty when the task has no equipment requirements.
        return eqReqmtsReplyArray;
    }

    // Returns the material requirements associated with this task
    private ArrayOfMaterialReqmntsServiceRetrieveReplyDTO getTaskMaterialRequirements(
            TasksMWPServiceResult replyDTO, String district,
            String workOrder, String taskID, EWSClientConversation conversation, OperationContext oc)
            throws Exception {

        // Follows the same flow as getTaskEquipmentRequirements: create the service, build a
        // request for this task, then page with restart points until a short reply arrives.
        MaterialReqmnts materialReqmntsService;

        try {
            materialReqmntsService = (MaterialReqmnts) createService(
                    conversation, MaterialReqmnts.class);
        } catch (Exception e) {
            logger.error("Error creating MaterialReqmnts service for WorkOrderAction", e);
            throw new ActionProcessingFaultException("Error creating MaterialReqmnts service for WorkOrderAction", e);
        }

        // Collects the material requirement replies from every page for this task.
        ArrayOfMaterialReqmntsServiceRetrieveReplyDTO matReqmtsReplyArray = new ArrayOfMaterialReqmntsServiceRetrieveReplyDTO();

        // Setup material requirements DTO
        final MaterialReqmntsServiceRetrieveRequestDTO matReqmtsDTO = new MaterialReqmntsServiceRetrieveRequestDTO();
        matReqmtsDTO.setClassType("WT"); // We are searching for work order task requirements only
        if (district != null) {
            matReqmtsDTO.setDistrictCode(district);
        }


        // Written with its full name because the imported WorkOrderDTO is the equipment
        // requirements type.
        final com.norlavio.enterpriseservice.ellipse.materialreqmnts.WorkOrderDTO woDTO = new com.norlavio.enterpriseservice.ellipse.materialreqmnts.WorkOrderDTO();
        // The work order is split 2 + 6 in the same way as for equipment, e.g. "AB123456" becomes
        // "AB" and "123456".
        woDTO.setPrefix(StringUtils.substring(workOrder, 0, 2));
        woDTO.setNo(StringUtils.substring(workOrder, 2, 8));
        matReqmtsDTO.setWorkOrder(woDTO);
        matReqmtsDTO.setWorkOrderTask(taskID);

        logger.debug("WorkOrderAction::getTaskMaterialRequirements() - Begin batch loop:");

        boolean moreData = true;
        // Null requests the first page; each full page supplies the next restart point.
        String restart = null;
        MaterialReqmntsServiceRetrieveReplyCollectionDTO searchResult = new MaterialReqmntsServiceRetrieveReplyCollectionDTO();

        while (moreData == true) {
            // Execute the material requirement search service
            try {

                // Any failure in this try block, including a failed reply check, is rethrown by
                // the outer catch as ActionProcessingFaultException.
                searchResult = materialReqmntsService.retrieve(oc, matReqmtsDTO, null, restart);

                try {
                    this.inspectReplyForErrors(searchResult.getReplyElements().getMaterialReqmntsServiceRetrieveReplyDTO(), "WorkOrderAction.get");
                } catch (StandardErrorException e) {
                    logger.error("Error retrieving material requirements for WorkOrderAction", e);
                    throw new ActionProcessingFaultException("Error retrieving material requirements for task under WorkOrderAction", e);
                }

                try {
                    this.inspectReplyForErrors(searchResult.getReplyElements().getMaterialReqmntsServiceRetrieveReplyDTO(), "WorkOrderAction.get");
                } catch (StandardErrorException e) {
                    logger.error("Error retrieving material requirements for WorkOrderAction", e);
                    throw new ActionProcessingFaultException("Error retrieving material requirements for task under WorkOrderAction", e);
                }

                logger.debug("Task material requirements search successful");
            } catch (Exception e) {
                // Wrap any failure of the material requirements service call
                logger.debug("Error calling MaterialReqmnts service for WorkOrderAction");
                throw new ActionProcessingFaultException("Error calling MaterialReqmnts service for WorkOrderAction", e);
            }

            // Append the reply to the reply list
            matReqmtsReplyArray.getMaterialReqmntsServiceRetrieveReplyDTO().addAll(searchResult.getReplyElements().getMaterialReqmntsServiceRetrieveReplyDTO());

            // A reply shorter than getMaxInstances(), including an empty one, is the last page.
            // Example at 20 per page: replies of 20, 20 and 5 take three calls and collect 45
            // entries.
            if (searchResult.getReplyElements().getMaterialReqmntsServiceRetrieveReplyDTO().size() < oc.getMaxInstances()) {
                // If zero results or less then  oc.getMaxInstances() then terminate the search
                moreData = false;
            } else {

                // buffer is full
                restart = searchResult.getCollectionRestartPoint();
            }

        }

        logger.debug("WorkOrderAction::getTaskMaterialRequirements() - End batch loop");

        // Contains entries from all pages in service order, or none if the task has no material
        // requirements.
        return matReqmtsReplyArray;
    }

    // Returns the resource requirements associated with this task
    private ArrayOfResourceReqmntsServiceRetrieveReplyDTO getTaskResourceRequirements(
            TasksMWPServiceResult replyDTO, String district,
            String workOrder, String taskID, EWSClientConversation conversation, OperationContext oc)
            throws Exception {

        // Uses the same flow as the other two requirement methods, here for resource requirements.
        ResourceReqmnts resourceReqmntsService;

        try {
            resourceReqmntsService = (ResourceReqmnts) createService(
                    conversation, ResourceReqmnts.class);
        } catch (Exception e) {
            logger.error("Error creating ResourceReqmnts service for WorkOrderAction", e);
            throw new ActionProcessingFaultException("Error creating ResourceReqmnts service for WorkOrderAction", e);
        }

        // Collects the resource requirement replies from every page for this task.
        ArrayOfResourceReqmntsServiceRetrieveReplyDTO resReqmtsReplyArray = new ArrayOfResourceReqmntsServiceRetrieveReplyDTO();

        // Setup resource requirements DTO
        final ResourceReqmntsServiceRetrieveRequestDTO resReqmtsDTO = new ResourceReqmntsServiceRetrieveRequestDTO();
        resReqmtsDTO.setClassType("WT"); // We are searching for work order task requirements only
        if (district != null) {
            resReqmtsDTO.setDistrictCode(district);
        }

        // Written with its full name because this package has its own WorkOrderDTO type, separate
        // from the imported one.
        final com.norlavio.enterpriseservice.ellipse.resourcereqmnts.WorkOrderDTO woDTO = new com.norlavio.enterpriseservice.ellipse.resourcereqmnts.WorkOrderDTO();
        // The work order is again split into a 2-character prefix and the 6 characters after it.
        woDTO.setPrefix(StringUtils.substring(workOrder, 0, 2));
        woDTO.setNo(StringUtils.substring(workOrder, 2, 8));
        resReqmtsDTO.setWorkOrder(woDTO);
        resReqmtsDTO.setWorkOrderTask(taskID);

        logger.debug("WorkOrderAction::getTaskResourceRequirements() - Begin batch loop:");

        boolean moreData = true;
        // Starts null for the first page and is replaced by the collection restart point after
        // each full page.
        String restart = null;
        ResourceReqmntsServiceRetrieveReplyCollectionDTO searchResult = new ResourceReqmntsServiceRetrieveReplyCollectionDTO();
        while (moreData == true) {

            // Execute the resource requirement search service
            try {

                // A failure of this call or of the reply checks below reaches the caller wrapped
                // in ActionProcessingFaultException by the outer catch.
                searchResult = resourceReqmntsService.retrieve(oc, resReqmtsDTO, null, restart);

                try {
                    this.inspectReplyForErrors(searchResult.getReplyElements()
                            .getResourceReqmntsServiceRetrieveReplyDTO(), "WorkOrderAction.get");
                } catch (StandardErrorException e) {
                    logger.error("Error retrieving resource requirements for WorkOrderAction", e);
                    throw new ActionProcessingFaultException("Error retrieving resource requirements for task under WorkOrderAction", e);
                }

                try {
                    this.inspectReplyForErrors(searchResult.getReplyElements()
                            .getResourceReqmntsServiceRetrieveReplyDTO(), "WorkOrderAction.get");
                } catch (StandardErrorException e) {
                    logger.error("Error retrieving resource requirements for WorkOrderAction", e);
                    throw new ActionProcessingFaultException("Error retrieving resource requirements for task under WorkOrderAction", e);
                }

                logger.debug("Task resource requirements search successful");
            } catch (Exception e) {
                // Wrap any failure of the resource requirements service call
                logger.debug("Error calling ResourceReqmnts service for WorkOrderAction");
                throw new ActionProcessingFaultException(
                        "Error calling ResourceReqmnts service for WorkOrderAction", e);
            }

            // Append the reply to the reply list
            resReqmtsReplyArray.getResourceReqmntsServiceRetrieveReplyDTO()
                    .addAll(searchResult.getReplyElements()
                            .getResourceReqmntsServiceRetrieveReplyDTO());

            // The loop stops on the first reply shorter than getMaxInstances(). For example, a
            // limit of 20 with replies of 20 and then 0 takes two calls and collects 20 entries.
            if (searchResult.getReplyElements()
                    .getResourceReqmntsServiceRetrieveReplyDTO().size() < oc.getMaxInstances()) {
                // If zero results or less then  oc.getMaxInstances() then terminate the search
                moreData = false;
            } else {
                // buffer is full
                restart = searchResult.getCollectionRestartPoint();
            }

        }

        logger.debug("WorkOrderAction::getTaskResourceRequirements() - End batch loop");

        // Contains entries from all pages in service order, or none if the task has no resource
        // requirements.
        return resReqmtsReplyArray;
    }
}
