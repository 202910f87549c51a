/*
 * Turns incoming work order messages into calls on the Ellipse work order, task, job search,
 * standard text, reference code, document, GIS, image and review services, and writes the outcomes
 * back onto the same Camel message. Each public entry point reads a list of request holders from
 * the message with getRequestDTO, puts the conversation, operation context and service proxies
 * into instance fields, and then sends one service call per request. Each reply is passed to
 * inspectReplyForErrors and recorded with addResultToResponse, and the collected replies are
 * stored with storeReplyDTO. Any exception is caught at the entry point and written into the
 * response with storeExceptionInResponse. The private create and modify methods share state
 * through those fields, so initServices must run before either of them. Both finish by appending
 * task standard text and then running the holders' authorise, cancel, complete, defer or finalise
 * operations.
 */
package com.norlavio.mib.ellipse.workorder;

import com.norlavio.ellipse.service.m3580.documentreference.ArrayOfDocumentReferenceServiceResult;
import com.norlavio.ellipse.service.m3gis.gis.GISServiceResult;
import com.norlavio.ellipse.service.m8mwp.jobsmwp.ArrayOfJobsMWPServiceResult;
import com.norlavio.ellipse.service.m8mwp.jobsmwp.JobsMWP;
import com.norlavio.ellipse.service.m8mwp.jobsmwp.JobsMWPDTO;
import com.norlavio.ellipse.service.m8mwp.jobsmwp.JobsMWPSearchParam;
import com.norlavio.ellipse.service.m8mwp.jobsmwp.JobsMWPServiceResult;
import com.norlavio.ellipse.service.m8mwp.reviewactivitiestasks.ReviewActivitiesTasks;
import com.norlavio.ellipse.service.m8mwp.reviewactivitiestasks.ReviewActivitiesTasksDTO;
import com.norlavio.ellipse.service.m8mwp.reviewactivitiestasks.ReviewActivitiesTasksServiceResult;
import com.norlavio.ellipse.service.m8mwp.workordertaskmwp.TasksMWPDTO;
import com.norlavio.enterpriseservice.ellipse.refcodes.RefCodesServiceModifyReplyCollectionDTO;
import com.norlavio.enterpriseservice.ellipse.stdtext.ArrayOfStdTextServiceAppendReplyDTO;
import com.norlavio.enterpriseservice.ellipse.stdtext.ArrayOfStdTextServiceAppendRequestDTO;
import com.norlavio.enterpriseservice.ellipse.stdtext.StdText;
import com.norlavio.enterpriseservice.ellipse.stdtext.StdTextServiceAppendReplyCollectionDTO;
import com.norlavio.enterpriseservice.ellipse.stdtext.StdTextServiceAppendReplyDTO;
import com.norlavio.enterpriseservice.ellipse.stdtext.StdTextServiceAppendRequestDTO;
import com.norlavio.enterpriseservice.ellipse.workorder.ArrayOfWorkOrderServiceCancelReplyDTO;
import com.norlavio.enterpriseservice.ellipse.workorder.ArrayOfWorkOrderServiceCancelRequestDTO;
import com.norlavio.enterpriseservice.ellipse.workorder.ArrayOfWorkOrderServiceCreateReplyDTO;
import com.norlavio.enterpriseservice.ellipse.workorder.ArrayOfWorkOrderServiceCreateRequestDTO;
import com.norlavio.enterpriseservice.ellipse.workorder.ArrayOfWorkOrderServiceModifyReplyDTO;
import com.norlavio.enterpriseservice.ellipse.workorder.ArrayOfWorkOrderServiceModifyRequestDTO;
import com.norlavio.enterpriseservice.ellipse.workorder.ArrayOfWorkOrderServiceScheduleReplyDTO;
import com.norlavio.enterpriseservice.ellipse.workorder.ArrayOfWorkOrderServiceScheduleRequestDTO;
import com.norlavio.enterpriseservice.ellipse.workorder.WorkOrder;
import com.norlavio.enterpriseservice.ellipse.workorder.WorkOrderDTO;
import com.norlavio.enterpriseservice.ellipse.workorder.WorkOrderServiceAuthoriseReplyDTO;
import com.norlavio.enterpriseservice.ellipse.workorder.WorkOrderServiceAuthoriseRequestDTO;
import com.norlavio.enterpriseservice.ellipse.workorder.WorkOrderServiceCancelReplyCollectionDTO;
import com.norlavio.enterpriseservice.ellipse.workorder.WorkOrderServiceCancelReplyDTO;
import com.norlavio.enterpriseservice.ellipse.workorder.WorkOrderServiceCancelRequestDTO;
import com.norlavio.enterpriseservice.ellipse.workorder.WorkOrderServiceCompleteReplyDTO;
import com.norlavio.enterpriseservice.ellipse.workorder.WorkOrderServiceCompleteRequestDTO;
import com.norlavio.enterpriseservice.ellipse.workorder.WorkOrderServiceCreateReplyCollectionDTO;
import com.norlavio.enterpriseservice.ellipse.workorder.WorkOrderServiceCreateReplyDTO;
import com.norlavio.enterpriseservice.ellipse.workorder.WorkOrderServiceCreateRequestDTO;
import com.norlavio.enterpriseservice.ellipse.workorder.WorkOrderServiceDeferReplyDTO;
import com.norlavio.enterpriseservice.ellipse.workorder.WorkOrderServiceDeferRequestDTO;
import com.norlavio.enterpriseservice.ellipse.workorder.WorkOrderServiceFinaliseReplyDTO;
import com.norlavio.enterpriseservice.ellipse.workorder.WorkOrderServiceFinaliseRequestDTO;
import com.norlavio.enterpriseservice.ellipse.workorder.WorkOrderServiceModifyReplyCollectionDTO;
import com.norlavio.enterpriseservice.ellipse.workorder.WorkOrderServiceModifyReplyDTO;
import com.norlavio.enterpriseservice.ellipse.workorder.WorkOrderServiceModifyRequestDTO;
import com.norlavio.enterpriseservice.ellipse.workorder.WorkOrderServiceScheduleReplyCollectionDTO;
import com.norlavio.enterpriseservice.ellipse.workorder.WorkOrderServiceScheduleReplyDTO;
import com.norlavio.enterpriseservice.ellipse.workorder.WorkOrderServiceScheduleRequestDTO;
import com.norlavio.enterpriseservice.ellipse.workordertask.ArrayOfWorkOrderTaskServiceCreateReplyDTO;
import com.norlavio.enterpriseservice.ellipse.workordertask.ArrayOfWorkOrderTaskServiceCreateRequestDTO;
import com.norlavio.enterpriseservice.ellipse.workordertask.ArrayOfWorkOrderTaskServiceModifyReplyDTO;
import com.norlavio.enterpriseservice.ellipse.workordertask.ArrayOfWorkOrderTaskServiceModifyRequestDTO;
import com.norlavio.enterpriseservice.ellipse.workordertask.ArrayOfWorkOrderTaskServiceScheduleReplyDTO;
import com.norlavio.enterpriseservice.ellipse.workordertask.ArrayOfWorkOrderTaskServiceScheduleRequestDTO;
import com.norlavio.enterpriseservice.ellipse.workordertask.WorkOrderTask;
import com.norlavio.enterpriseservice.ellipse.workordertask.WorkOrderTaskServiceCancelReplyDTO;
import com.norlavio.enterpriseservice.ellipse.workordertask.WorkOrderTaskServiceCancelRequestDTO;
import com.norlavio.enterpriseservice.ellipse.workordertask.WorkOrderTaskServiceCompleteReplyDTO;
import com.norlavio.enterpriseservice.ellipse.workordertask.WorkOrderTaskServiceCompleteRequestDTO;
import com.norlavio.enterpriseservice.ellipse.workordertask.WorkOrderTaskServiceCreateReplyCollectionDTO;
import com.norlavio.enterpriseservice.ellipse.workordertask.WorkOrderTaskServiceCreateReplyDTO;
import com.norlavio.enterpriseservice.ellipse.workordertask.WorkOrderTaskServiceCreateRequestDTO;
import com.norlavio.enterpriseservice.ellipse.workordertask.WorkOrderTaskServiceDeferReplyDTO;
import com.norlavio.enterpriseservice.ellipse.workordertask.WorkOrderTaskServiceDeferRequestDTO;
import com.norlavio.enterpriseservice.ellipse.workordertask.WorkOrderTaskServiceModifyReplyCollectionDTO;
import com.norlavio.enterpriseservice.ellipse.workordertask.WorkOrderTaskServiceModifyReplyDTO;
import com.norlavio.enterpriseservice.ellipse.workordertask.WorkOrderTaskServiceModifyRequestDTO;
import com.norlavio.enterpriseservice.ellipse.workordertask.WorkOrderTaskServiceScheduleReplyCollectionDTO;
import com.norlavio.enterpriseservice.ellipse.workordertask.WorkOrderTaskServiceScheduleReplyDTO;
import com.norlavio.enterpriseservice.ellipse.workordertask.WorkOrderTaskServiceScheduleRequestDTO;
import com.norlavio.ews.client.EWSClientConversation;
import com.norlavio.ews.service.connectivity.OperationContext;
import com.norlavio.mib.common.model.PagingContext;
import com.norlavio.mib.common.utils.ObjectDataHelper;
import com.norlavio.mib.config.Configuration;
import com.norlavio.mib.ellipse.EllipseBaseAction;
import com.norlavio.mib.ellipse.util.SetDocuments;
import com.norlavio.mib.ellipse.util.SetReferenceCodes;
import com.norlavio.mib.ellipse.util.SetStandardText;
import com.norlavio.mib.ews.EWSServiceFactory;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.sql.DataSource;

import org.apache.camel.Exchange;
import org.apache.camel.Message;
import org.apache.commons.lang.StringUtils;
import org.jboss.soa.esb.actions.ActionProcessingFaultException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Component;

/**
 * Action class for Work Order processing.
 *
 */
@Component
public class WorkOrderAction extends EllipseBaseAction {

    /**
     * Injected configuration. It supplies the referred status used by handleRejection and is
     * handed to the document, image and work order read helpers.
     */
    @Autowired
    public Configuration config;

    public Logger logger = LoggerFactory.getLogger(WorkOrderAction.class);

    /**
     * Work Order message type
     */
    protected String woDTOName = "workOrderDTOs";

    /**
     * Work Order Task message type
     */
    protected String woTaskDTOName = "workOrderTaskDTOs";

    /**
     * Response node name for the work order results
     */
    protected String woResultDTOName = "workOrderDTOResults";

    /**
     * Number of search instances
     */
    protected int searchInstances = 50;

    /**
     * Maximum number of text characters
     */
    protected int woTextLength = 60;

    /**
     * Maximum number of Order ID text characters
     */
    protected int woIDLength = 12;

    /**
     * Work Order completion text
     */
    protected String woCompletionText = "CW";

    /**
     * Work Order Standard text
     */
    protected String woStdText = "WO";

    /**
     * Work Order Document text type
     */
    protected String woDocType = "WO";

    /**
     * Work Order Reference Code text type
     */
    protected String woRefType = "WKO";

    /**
     * Service to be called for work order processing
     */
    protected String serviceName = "com.norlavio.enterpriseservice.ellipse.workorder.WorkOrderService";

    /**
     * sync and get assign conversation and oc. sync also assigns woService, taskService and
     * jobsService, and get assigns jobsService. create, modify, cancel and schedule assign
     * conversation, oc, woService and taskService from their own message.
     */
    EWSClientConversation conversation = null;

    /**
     * Operation context passed as the first argument of every service call. In get, the paging
     * branch lowers its max instances in place, and the lowered value remains on this object for
     * the rest of that call.
     */
    OperationContext oc = null;

    /**
     * Work order service proxy, replaced by each initServices call. create, modify, cancel,
     * schedule and handleOperations use it.
     */
    protected WorkOrder woService = null;

    /**
     * Task service proxy, set by initServices. handleTaskOperations also creates it from the
     * current conversation if it is still null.
     */
    protected WorkOrderTask taskService = null;

    /**
     * Job search proxy, used only for the exact-key lookups in sync and the list searches in get.
     */
    protected JobsMWP jobsService = null;

    /**
     * Review service, created by getRacService on first use. Once set it is never cleared, so
     * later messages reuse the proxy built from the conversation that was current at that first
     * use.
     */
    private ReviewActivitiesTasks racService = null;

    /**
     * Connection pool. In this class it is only handed to WorkOrderRead for keyed reads in get.
     */
    @Autowired
    @Qualifier("dataSource")
    private DataSource dataSource;


    /**
     * Creates or Modifies Work Order data, supports passing multiple work orders in one message
     *
     * @param exchange
     */
    public void sync(Exchange exchange) {

    	// Each holder is sorted into a create list or a modify list by an exact search on prefix
    	// plus number. The creates are sent before the modifies, and the district and ID of every
    	// resulting work order is added to the response.
    	Message message = exchange.getIn();
        updateStoredMessageDetails(message);

        try {

            logger.info("WorkOrderAction Sync invoked");

            // Unchecked cast of the list stored under the "workOrderDTOs" node. A holder of any
            // other type would only fail later, when it is used as a WorkOrderProcessHolder.
            ArrayList<WorkOrderProcessHolder> dataList = (ArrayList<WorkOrderProcessHolder>) getRequestDTO(message, woDTOName);
            /*
             * Populate the modifyList with data that is either referenced by the users, or retrieved
             * during the search to determine if data needs to be created or modified.
             */
            ArrayList<WorkOrderProcessHolder> modifyList = new ArrayList<WorkOrderProcessHolder>();
            ArrayList<WorkOrderProcessHolder> createList = new ArrayList<WorkOrderProcessHolder>();

            // Must come before the create and modify calls below, because they read woService,
            // taskService and oc from the fields this sets.
            initServices(message);
            // Created after initServices because it needs the conversation that initServices has
            // just stored.
            jobsService = (JobsMWP) createService(conversation, JobsMWP.class);

            // One search parameter object is reused for every holder. Each iteration overwrites
            // all four of its fields, so no value carries over from an earlier holder.
            JobsMWPSearchParam readReqDTO = new JobsMWPSearchParam();
            ArrayOfJobsMWPServiceResult readRepDTO = new ArrayOfJobsMWPServiceResult();
            JobsMWPDTO restartDTO = new JobsMWPDTO();

            logger.debug("WorkOrderAction::sync() - Build the multiple read list in order to determine which data needs to be created or modified");

            for (WorkOrderProcessHolder data : dataList) {

                // The flag must be exactly the string "true". Comparison is case-sensitive, so
                // "TRUE" or "yes" leaves the related work order unset.
                if ((data.getRelatedWorkOrderFlag() != null) && data.getRelatedWorkOrderFlag().equals("true")) {
                    // Splits the related work order string into a prefix and a number (see
                    // getRelatedWorkOrder).
                    data.setRelatedWo(this.getRelatedWorkOrder(data));
                }

                // Only holders with both a prefix and a number can be searched. A holder missing
                // either one goes straight to the create list in the else branch.
                if ((data.getWorkOrder().getPrefix() != null) && (data.getWorkOrder().getNo() != null)) {

                    // The search key is the plain concatenation of prefix and number. For example,
                    // prefix "WO" and number "001234" give "WO001234".
                    readReqDTO.setWorkOrder(data.getWorkOrder().getPrefix() + data.getWorkOrder().getNo());
                    readReqDTO.setDstrctCode(data.getDistrictCode());
                    readReqDTO.setWorkOrderSearchMethod("EX");
                    // The search covers all districts, so the loop below keeps only the rows for
                    // the requested district.
                    readReqDTO.setAllDistricts(true);

                    try {
                        // A fresh result holder for each work order. This stops a match from an
                        // earlier holder from making this one look like an existing work order.
                        readRepDTO = new ArrayOfJobsMWPServiceResult();
                        // A null restart argument means the search starts from the beginning of
                        // the result set.
                        ArrayOfJobsMWPServiceResult searchReplyArray = jobsService.jobsSearch(oc, readReqDTO, null);

                        // Filter results to the requested district
                        if (searchReplyArray.getJobsMWPServiceResult().size() > 0) {
                            for (JobsMWPServiceResult res : searchReplyArray.getJobsMWPServiceResult()) {
                                // StringUtils.equals is null-safe. A row with no district matches
                                // only when the request also has no district.
                                if (StringUtils.equals(res.getJobsMWPDTO().getDstrctCode(), readReqDTO.getDstrctCode()))
                                    readRepDTO.getJobsMWPServiceResult().add(res);
                            }
                        }

                        // The reply is checked after filtering. The catch below inspects any
                        // exception raised here or by the search for two specific error codes.
                        inspectReplyForErrors(searchReplyArray, "WorkOrderAction.sync");

                    } catch (Exception e) {
                        // Swallow exceptions that indicate there isn't a unique work order
                        if (extractError(e, "M8MWP.INSP.E0009") != null) {
                            // No work order returned.
                            createList.add(data);

                        } else if (extractError(e, "M8MWP.E0130") != null) {
                            // No work order returned.
                            createList.add(data);

                        } else {
                            // Any other error leaves this loop. The outer catch records it in the
                            // response, and nothing from this message is created or modified.
                            throw e;
                        }
                    }

                    if (!readRepDTO.getJobsMWPServiceResult().isEmpty()
                            && readRepDTO.getJobsMWPServiceResult().get(0).getJobsMWPDTO() != null) {
                        // old workOrder is present
                        modifyList.add(data);
                    } else if (!createList.contains(data)) {
                        createList.add(data);
                    }

                } else {
                    // Without a full key nothing can be looked up, so the holder is always treated
                    // as new.
                    createList.add(data);
                }

            }

            // These stay null when their list is empty. getWorkOrderIDs skips null lists.
            ArrayList<WorkOrderShowHolder> modifyReplyDTOList = null;
            ArrayList<WorkOrderShowHolder> createReplyDTOList = null;
            ArrayList<WorkOrderShowHolder> replyDTO = new ArrayList<WorkOrderShowHolder>();

            logger.debug("WorkOrderAction::sync() - Call create:");

            // Creates run before modifies, so the reply list holds all created work orders first
            // and then all modified ones.
            if (createList.size() > 0) {
                createReplyDTOList = this.create(message, createList);
                replyDTO.addAll(createReplyDTOList);
            }

            logger.debug("WorkOrderAction::sync() - Call modify:");

            if (modifyList.size() > 0) {
                modifyReplyDTOList = this.modify(message, modifyList);
                replyDTO.addAll(modifyReplyDTOList);
            }

            // Each ID has the form district, comma, prefix plus number. For example, district
            // "AB", prefix "WO" and number "001234" give "AB,WO001234".
            List<String> idList = getWorkOrderIDs(createReplyDTOList, modifyReplyDTOList);

            // The count is of work order headers. Tasks are nested inside each header and are not
            // counted.
            String detail = "Handled " + replyDTO.size() + " responses and their associated tasks.";

            this.addResultToResponse(message, "OK", "WorkOrder.sync", idList, detail);
            storeReplyDTO(message, this.woResultDTOName, replyDTO);

        } catch (Exception ex) {
            logger.error("WorkOrderAction::sync(Message) - Exception: " + ex.getMessage());
            ex.printStackTrace();
            // The exception is recorded in the response and not rethrown, so the exchange carries
            // on with an error result.
            message = storeExceptionInResponse(message, "SyncWorkOrder", ex);
        }
        finally {
            logger.debug("WorkOrderAction::sync() - End");
        }

    }

    /**
     * Processes request to create multiple ellipse Work Orders.
     *
     * @param exchange
     */
    public void create(Exchange exchange) {

    	// Unlike sync, this does no existence search. Every holder in the message is sent to
    	// create, and no ID list is attached to the result.
    	Message message = exchange.getIn();
        updateStoredMessageDetails(message);

        try {

            ArrayList<WorkOrderProcessHolder> holder = (ArrayList<WorkOrderProcessHolder>) getRequestDTO(message, woDTOName);
            // Sets the conversation, context and proxies that the private create reads from the
            // fields.
            initServices(message);
            logger.debug("WorkOrderAction::create(Messsage) - call create(message, ArrayList<>)");
            ArrayList<WorkOrderShowHolder> replyDTO = create(message, holder);

            String detail = "Created " + replyDTO.size() + " responses and their associated tasks.";

            this.addResultToResponse(message, "OK", "WorkOrder.create", null, detail);
            storeReplyDTO(message, this.woResultDTOName, replyDTO);

        } catch (Exception e) {
            logger.error("WorkOrderAction::create(Message) - Exception: " + e.getMessage());
            message = storeExceptionInResponse(message, "WorkOrder:create(message)", e);
        }

    }

    /**
     * Contain the logic to create Work Orders and Tasks
     * 
     * @param message
     * @param createList
     * @return ArrayList<WorkOrderShowHolder>
     * @throws Exception
     */
    private ArrayList<WorkOrderShowHolder> create(Message message, ArrayList<WorkOrderProcessHolder> createList) throws Exception {

        // Builds one create request per holder and sends them one at a time. Planned dates are
        // re-applied through a follow-up modify. Documents, images, GIS location, reference codes
        // and text are then attached to each new work order, its tasks are created, task text is
        // appended, and finally the requested operations are run.
        ArrayOfWorkOrderServiceCreateRequestDTO createRequestArray = new ArrayOfWorkOrderServiceCreateRequestDTO();
        ArrayOfWorkOrderServiceModifyRequestDTO modifyRequestArray = new ArrayOfWorkOrderServiceModifyRequestDTO();
        // The key is the position of the create request in createRequestArray. Replies are
        // collected in the same order, so the same number later finds the matching create reply.
        HashMap<Integer, WorkOrderProcessHolder> modifyReqestMap = new HashMap<Integer, WorkOrderProcessHolder>();
        // createTaskList and createTaskHolderList grow in step, so index i of the task replies
        // matches holder i in createTaskHolderList.
        ArrayOfWorkOrderTaskServiceCreateRequestDTO createTaskList = new ArrayOfWorkOrderTaskServiceCreateRequestDTO();
        List<WorkOrderTaskProcessHolder> createTaskHolderList = new ArrayList<WorkOrderTaskProcessHolder>();

        // Task text requests from all work orders are gathered here and sent together by
        // appendTaskStdText after every task exists.
        ArrayOfStdTextServiceAppendRequestDTO taskStdTextRequestArray = new ArrayOfStdTextServiceAppendRequestDTO();

        // Keyed by prefix plus number, the same key populateTasks looks up. Because it is a
        // HashMap, the returned list is not in request order.
        Map<String, WorkOrderShowHolder> returnHolder = new HashMap<String, WorkOrderShowHolder>();

        for (WorkOrderProcessHolder woHolder : createList) {

            boolean modIt = false;

            // A null entry produces no create request.
            if (woHolder != null) {

                WorkOrderServiceCreateRequestDTO createReq = new WorkOrderServiceCreateRequestDTO();
                // The create request is filled from the holder, and the planned fields are then
                // checked on the filled request.
                ObjectDataHelper.defaultData(createReq, woHolder, false);

                /*
                 * Remove and track any planned start/finish date and time from the create request.
                 * They are applied afterwards by a secondary modify operation.
                 */
                if (StringUtils.isNotBlank(createReq.getPlanFinDate()) ||
                    StringUtils.isNotBlank(createReq.getPlanFinTime()) ||
                    StringUtils.isNotBlank(createReq.getPlanStrDate()) ||
                    StringUtils.isNotBlank(createReq.getPlanStrTime())) {

                  // Reset planned datetimes
                  createReq.setPlanFinDate(null);
                  createReq.setPlanFinTime(null);
                  createReq.setPlanStrDate(null);
                  createReq.setPlanStrTime(null);

                  // Flag as requiring a secondary modification operation
                  modIt = true;
                }

                // The request is added before the index is taken, so the index recorded on the
                // next line is its own position.
                createRequestArray.getWorkOrderServiceCreateRequestDTO().add(createReq);

                if (modIt) {
                  // The key is size minus one. For example, the third request added is stored
                  // under key 2.
                  modifyReqestMap.put((createRequestArray.getWorkOrderServiceCreateRequestDTO().size() - 1), woHolder);
                }
            }
        }

        // With no requests, this whole block is skipped, including the attachments and task
        // building below. Only appendTaskStdText and handleOperations still run.
        if (createRequestArray.getWorkOrderServiceCreateRequestDTO().size() > 0) {

            WorkOrderServiceCreateReplyCollectionDTO createReplies = new WorkOrderServiceCreateReplyCollectionDTO();
            ArrayOfWorkOrderServiceCreateReplyDTO createReplyList = new ArrayOfWorkOrderServiceCreateReplyDTO();

            for (WorkOrderServiceCreateRequestDTO createRequestDTO : createRequestArray.getWorkOrderServiceCreateRequestDTO()) {
              // One call per request. Each reply goes through inspectReplyForErrors before the
              // next request is sent, and work orders created earlier are not undone.
              WorkOrderServiceCreateReplyDTO createReply = woService.create(oc, createRequestDTO);
              inspectReplyForErrors(createReply, "WorkOrderAction.createWorkOrder");
              createReplyList.getWorkOrderServiceCreateReplyDTO().add(createReply);
            }

            createReplies.setReplyElements(createReplyList);

            // One summary entry for the batch, then one entry per created work order in the loop
            // below.
            this.addResultToResponse(message, "OK", "WorkOrder.create", null, "Processed " + createReplies.getReplyElements().getWorkOrderServiceCreateReplyDTO().size() + " work order create requests.");

            for (WorkOrderServiceCreateReplyDTO reply : createReplies.getReplyElements().getWorkOrderServiceCreateReplyDTO()) {
              WorkOrderShowHolder holder = new WorkOrderShowHolder();
              holder.setWorkOrderHeader(reply);
              // The same prefix-plus-number key that populateTasks uses to attach task replies.
              String id = reply.getWorkOrder().getPrefix() + reply.getWorkOrder().getNo();
              returnHolder.put(id, holder);

              // Provide an informative log of action performed.
              this.addResultToResponse(message, "OK", "WorkOrder.create", null, String.format("Created Work Order %s%s", reply.getWorkOrder().getPrefix(), reply.getWorkOrder().getNo()));
            }

            // If there is modifications to perform, do it here
            if (!modifyReqestMap.isEmpty()) {

                // HashMap key order is unspecified, so these follow-up modifies may not run in the
                // order the work orders were created.
                for (Integer i : modifyReqestMap.keySet()) {
                    // Copy the Ellipse work order ID onto the modification request
                    modifyReqestMap.get(i).setWorkOrder(createReplies.getReplyElements()
                                                                     .getWorkOrderServiceCreateReplyDTO()
                                                                     .get(i)
                                                                     .getWorkOrder());
                    // Add modification request to list of actions to perform
                    modifyRequestArray.getWorkOrderServiceModifyRequestDTO()
                                      .add(modifyReqestMap.get(i));
                }

                WorkOrderServiceModifyReplyCollectionDTO modifyReplies = new WorkOrderServiceModifyReplyCollectionDTO();
                ArrayOfWorkOrderServiceModifyReplyDTO modifyReplyList = new ArrayOfWorkOrderServiceModifyReplyDTO();

                for (WorkOrderServiceModifyRequestDTO modifyRequestDTO : modifyRequestArray.getWorkOrderServiceModifyRequestDTO()) {
                    WorkOrderServiceModifyReplyDTO modifyReply = woService.modify(oc, modifyRequestDTO);
                    // Each follow-up modify is checked individually. By this point its work order
                    // already exists without planned dates.
                    inspectReplyForErrors(modifyReply, "WorkOrderAction.createWorkOrder(modify call for planned date/time)");
                    modifyReplyList.getWorkOrderServiceModifyReplyDTO().add(modifyReply);
                }

                modifyReplies.setReplyElements(modifyReplyList);

                this.addResultToResponse(message, "OK", "WorkOrder.create - updated planned date and time(s)", null, "Updated " + modifyReplies.getReplyElements().getWorkOrderServiceModifyReplyDTO().size() + " planned date and time(s).");
            }

            // Walks the requests by index and reads createList.get(i) for the same i. This relies
            // on createList having exactly one request per entry, in the same order.
            for (int i = 0; i < createRequestArray.getWorkOrderServiceCreateRequestDTO().size(); i++) {

                WorkOrderDTO createdWO = createReplies.getReplyElements().getWorkOrderServiceCreateReplyDTO().get(i).getWorkOrder();
                // store the created WO number on the request holder
                createList.get(i).setChildrenWorkOrderID(createdWO);

                // A 12-character key: district left-padded with spaces to 4, prefix to 2, number
                // to 6. For example, district "AB", prefix "WO", number "1234" give "  ABWO
                // 1234". The length matches woIDLength.
                String woKey = StringUtils.leftPad((createReplies.getReplyElements().getWorkOrderServiceCreateReplyDTO().get(i)).getDistrictCode(), 4) + StringUtils.leftPad((createReplies.getReplyElements().getWorkOrderServiceCreateReplyDTO().get(i)).getWorkOrder().getPrefix(), 2) + StringUtils.leftPad((createReplies.getReplyElements().getWorkOrderServiceCreateReplyDTO().get(i)).getWorkOrder().getNo(), 6);
                // The same padded parts with a comma after the district. With the example above
                // this gives "  AB,WO  1234", the form recordImage receives.
                String woKeyImage = StringUtils.leftPad((createReplies.getReplyElements().getWorkOrderServiceCreateReplyDTO().get(i)).getDistrictCode(), 4) + "," + StringUtils.leftPad((createReplies.getReplyElements().getWorkOrderServiceCreateReplyDTO().get(i)).getWorkOrder().getPrefix(), 2) + StringUtils.leftPad((createReplies.getReplyElements().getWorkOrderServiceCreateReplyDTO().get(i)).getWorkOrder().getNo(), 6);

                if (!(createList.get(i).getDocuments() == null) && (createList.get(i).getDocuments().size() > 0)) {
                    SetDocuments setDocuments = new SetDocuments();
                    // Characters 4 to 12 of the key drop the district and leave the 8-character
                    // prefix and number. The length argument woIDLength - 4 is also 8.
                    ArrayOfDocumentReferenceServiceResult documentResult = setDocuments.setDocuments(conversation, oc, this.config, StringUtils.substring(woKey, 4, 12), woIDLength - 4, woDocType, createList.get(i).getDocuments());
                    inspectReplyForErrors(documentResult, "WorkOrderAction.woCreateDocuments");
                    this.addResultToResponse(message, "OK", "WOCreateDocuments", null, "Processed work order Document create requests.");
                }

                if (!(createList.get(i).getImages() == null) && createList.get(i).getImages().size() > 0) {

                  SetWorkOrderImage woRecordImage = new SetWorkOrderImage();
                  // Images are recorded for each new work order. Unlike the other attachments, no
                  // reply inspection or result entry is made here.
                  woRecordImage.recordImage(conversation, oc, createList.get(i).getImages(), woKeyImage, this.config);
                }

                if (!(createList.get(i).getWorkOrderGISLocation() == null)) {
                  SetWorkOrderGISLocation setWorkOrderGISLocation = new SetWorkOrderGISLocation();
                  String woPrefix = createdWO.getPrefix();
                  String woNo = createdWO.getNo();
                  String workOrder = woPrefix+woNo;
                  // GIS gets the unpadded prefix plus number and the holder's own district code,
                  // not the padded key.
                  GISServiceResult GISLocationResult = setWorkOrderGISLocation.setWorkOrderGISLocationDTO(createList.get(i).getDistrictCode(), workOrder, createList.get(i).getWorkOrderGISLocation(),conversation, oc);
                  inspectReplyForErrors(GISLocationResult, "WorkOrderAction.woCreateGISLocation");
                  this.addResultToResponse(message, "OK", "WOCreateGISLocation", null, "Processed work order GIS location create request.");
                }

                if (!(createList.get(i).getRefCodes() == null) && (createList.get(i).getRefCodes().size() > 0)) {
                    // The reference code ID is "1" followed by the 12-character key. Its length,
                    // 13, is the woIDLength + 1 passed below.
                    String woId = "1" + woKey;
                    SetReferenceCodes seRefCodes = new SetReferenceCodes();
                    RefCodesServiceModifyReplyCollectionDTO refCodesReplyList = seRefCodes.setRefCodesRequest(conversation, oc, createList.get(i).getRefCodes(), woId,this.woIDLength + 1, this.woRefType);
                    inspectReplyForErrors(refCodesReplyList, "WorkOrderAction.woModifyRefCodes");
                    this.addResultToResponse(message, "OK", "WOModifyRefCodes", null, "Processed " + refCodesReplyList.getReplyElements().getRefCodesServiceModifyReplyDTO().size() + " work order reference codes modify requests.");
                }

                if ((createList.get(i).getCompletionComments() != null) && (createList.get(i).getCompletionComments().length() > 0)) {
                    SetStandardText setStdText = new SetStandardText();
                    // Completion comments go in as text type "CW", keyed by the padded
                    // 12-character key. The configured maximum text length of 60 is passed to the
                    // helper.
                    StdTextServiceAppendReplyDTO stdTextResult = setStdText.appendStdText(conversation, oc, woKey, this.woIDLength, this.woCompletionText, this.woTextLength, createList.get(i).getCompletionComments());
                    inspectReplyForErrors(stdTextResult, "WorkOrderAction.woAppendStdText");
                    this.addResultToResponse(message, "OK", "WOAppendStdText", null, "Processed work order completion comments append requests.");
                }

                if ((createList.get(i).getStdText() != null) && (createList.get(i).getStdText().length() > 0)) {
                    SetStandardText setStdText = new SetStandardText();
                    // The same append as above, but with text type "WO" for general standard text.
                    StdTextServiceAppendReplyDTO stdTextResult = setStdText.appendStdText(conversation, oc, woKey, this.woIDLength, this.woStdText, this.woTextLength, createList.get(i).getStdText());
                    inspectReplyForErrors(stdTextResult, "WorkOrderAction.woAppendStdText");
                    this.addResultToResponse(message, "OK", "WOAppendStdText", null, "Processed work order standard text append requests.");
                }

                // Each task of this work order becomes one create request. Its holder is kept at
                // the same index for the text step later.
                for (WorkOrderTaskProcessHolder createTaskHolder : createList.get(i).getTasks()) {
                    WorkOrderTaskServiceCreateRequestDTO createTaskReq = new WorkOrderTaskServiceCreateRequestDTO();
                    ObjectDataHelper.defaultData(createTaskReq, createTaskHolder, false);
                    createTaskList.getWorkOrderTaskServiceCreateRequestDTO().add(createTaskReq);

                    createTaskHolderList.add(createTaskHolder);
                }
              }
        }

        // Tasks are created only after every work order and its attachments are in place, so each
        // task request can refer to an existing work order.
        if (createTaskList.getWorkOrderTaskServiceCreateRequestDTO().size() > 0) {

            WorkOrderTaskServiceCreateReplyCollectionDTO taskReplyList = new WorkOrderTaskServiceCreateReplyCollectionDTO();
            ArrayOfWorkOrderTaskServiceCreateReplyDTO taskReplies = new ArrayOfWorkOrderTaskServiceCreateReplyDTO();
            for (WorkOrderTaskServiceCreateRequestDTO createDTO : createTaskList.getWorkOrderTaskServiceCreateRequestDTO()) {
              // One call per task, each checked before the next task is created.
              WorkOrderTaskServiceCreateReplyDTO taskReply = this.taskService.create(this.oc, createDTO);
              inspectReplyForErrors(taskReply, "WorkOrderAction.createWorkOrderTasks");
              taskReplies.getWorkOrderTaskServiceCreateReplyDTO().add(taskReply);
            }
            taskReplyList.setReplyElements(taskReplies);

            this.addResultToResponse(message, "OK", "CreateWorkOrderTask", null, "Processed " + taskReplyList.getReplyElements().getWorkOrderTaskServiceCreateReplyDTO().size() + " work order task create requests.");

            // The static type is the create reply collection, so Java picks the overload declared
            // for that type at compile time.
            populateTasks(returnHolder, taskReplyList);

            for (int i = 0; i < taskReplyList.getReplyElements().getWorkOrderTaskServiceCreateReplyDTO().size(); i++) {

                // Only instructions or notes trigger task text on this create path. Completion
                // text alone does not, unlike in modify.
                if (((createTaskHolderList.get(i).getInstructions() != null) && (createTaskHolderList.get(i).getInstructions().length() > 0)) || ((createTaskHolderList.get(i).getNotes() != null) && (createTaskHolderList.get(i).getNotes().length() > 0))) {

                    WorkOrderTaskProcessHolder taskProcessHolder = createTaskHolderList.get(i);
                    // The number from the reply lets the text request address the task that was
                    // just created.
                    taskProcessHolder.setWOTaskNo(taskReplyList.getReplyElements().getWorkOrderTaskServiceCreateReplyDTO().get(i).getWOTaskNo());

                    SetWorkOrderTaskStdText setWOTaskStdText = new SetWorkOrderTaskStdText();
                    // The helper returns the accumulated request array, which replaces the local
                    // reference.
                    taskStdTextRequestArray = setWOTaskStdText.setTaskStdTextRequest(taskStdTextRequestArray, taskProcessHolder);
                }
            }
        }
        
        // Safe to call with an empty array, because appendTaskStdText sends nothing then.
        appendTaskStdText(message, taskStdTextRequestArray);

        ArrayList<WorkOrderShowHolder> retList = new ArrayList<WorkOrderShowHolder>();
        retList.addAll(returnHolder.values());
        // Runs after all creates and task creates, so operations can target new work orders and
        // tasks. handleOperations catches its own exceptions into the message, and its returned
        // message is not used here.
        this.handleOperations(message, createList);
        
        return retList;
    }

    /**
     * Processes request to modify multiple Work Orders.
     *
     * @param exchange 
     */
    public void modify(Exchange exchange) {
    	// Sends every holder in the message to modify, without the existence check that sync
    	// performs.
    	Message message = exchange.getIn();
        updateStoredMessageDetails(message);

        try {
            logger.info("Modify invoked");

            ArrayList<WorkOrderProcessHolder> holderList = (ArrayList<WorkOrderProcessHolder>) getRequestDTO(message, woDTOName);
            // Sets the conversation, context and proxies that the private modify reads from the
            // fields.
            initServices(message);
            ArrayList<WorkOrderShowHolder> replyHolderList = modify(message, holderList);

            String detail = "Modified " + replyHolderList.size() + " responses and their associated tasks.";

            this.addResultToResponse(message, "OK", "WorkOrder.modify", null, detail);
            storeReplyDTO(message, this.woResultDTOName, replyHolderList);

        } catch (Exception ex) {
            logger.error("WorkOrderAction::modify(Message) - Exception: "+ex.getMessage());
            message = storeExceptionInResponse(message, "ModifyWorkOrder", ex);
        }

    }

    /**
    * Contains the logic to modify Work Orders and to modify or create their Tasks
    *
    * @param message
    * @param holderList
    * @return ArrayList<WorkOrderShowHolder>
    * @throws Exception
    */
   private ArrayList<WorkOrderShowHolder> modify(Message message, ArrayList<WorkOrderProcessHolder> holderList) throws Exception {

       // Each holder is used directly as the work order modify request. Its attachments are sent
       // straight away inside the loop. Its tasks are compared with the tasks already in Ellipse:
       // those with a matching number are modified, and the rest are created.
       ArrayOfWorkOrderServiceModifyRequestDTO modifyRequestArray = new ArrayOfWorkOrderServiceModifyRequestDTO();
       ArrayOfWorkOrderTaskServiceModifyRequestDTO taskModifyArray = new ArrayOfWorkOrderTaskServiceModifyRequestDTO();
       ArrayOfWorkOrderTaskServiceCreateRequestDTO taskCreateArray = new ArrayOfWorkOrderTaskServiceCreateRequestDTO();
       // Grows in step with taskCreateArray, so index i of the task create replies matches holder
       // i here.
       List<WorkOrderTaskProcessHolder> createTaskHolderList = new ArrayList<WorkOrderTaskProcessHolder>();

       ArrayOfStdTextServiceAppendRequestDTO taskStdTextRequestArray = new ArrayOfStdTextServiceAppendRequestDTO();

       // Keyed by prefix plus number so populateTasks can attach task replies to their work order.
       Map<String, WorkOrderShowHolder> returnHolder = new HashMap<String, WorkOrderShowHolder>();

       for (WorkOrderProcessHolder holder : holderList) {
           if (holder != null) {
               // The cast works because the holder type is a work order modify request DTO.
               modifyRequestArray.getWorkOrderServiceModifyRequestDTO().add((WorkOrderServiceModifyRequestDTO) holder);
           }

           // Unlike create, the number is right-padded here. For example, district "AB", prefix
           // "WO", number "1234" give "  ABWO1234  ".
           String woKey = StringUtils.leftPad(holder.getDistrictCode(), 4) + StringUtils.leftPad(holder.getWorkOrder().getPrefix(), 2) + StringUtils.rightPad(holder.getWorkOrder().getNo(), 6);
           // The comma form used for images, for example "  AB,WO1234  ".
           String woKeyImage = StringUtils.leftPad(holder.getDistrictCode(), 4) + "," + StringUtils.leftPad(holder.getWorkOrder().getPrefix(), 2) + StringUtils.rightPad(holder.getWorkOrder().getNo(), 6);

           if (!(holder.getDocuments() == null) && (holder.getDocuments().size() > 0)) {
               SetDocuments setDocuments = new SetDocuments();
               // As in create, characters 4 to 12 of the key give the prefix and number, with
               // length woIDLength - 4 = 8.
               ArrayOfDocumentReferenceServiceResult documentResult = setDocuments.setDocuments(conversation, oc, this.config, StringUtils.substring(woKey, 4, 12), woIDLength - 4, woDocType, holder.getDocuments());
               inspectReplyForErrors(documentResult, "WorkOrderAction.woCreateDocuments");
               this.addResultToResponse(message, "OK", "WOCreateDocuments", null, "Processed work order Document create requests.");
           }

           if (!(holder.getWorkOrderGISLocation() == null)) {
             SetWorkOrderGISLocation setWorkOrderGISLocation = new SetWorkOrderGISLocation();
             String woPrefix = holder.getWorkOrder().getPrefix();
             String woNo = holder.getWorkOrder().getNo();
             String workOrder = woPrefix+woNo;
             // GIS receives the unpadded prefix plus number and the holder's district.
             GISServiceResult GISLocationResult = setWorkOrderGISLocation.setWorkOrderGISLocationDTO(holder.getDistrictCode(), workOrder, holder.getWorkOrderGISLocation(),conversation, oc);
             inspectReplyForErrors(GISLocationResult, "WorkOrderAction.woCreateGISLocation");
             this.addResultToResponse(message, "OK", "WorkOrderAction.woCreateGISLocation", null, "Processed work order GIS location create request.");
           }

           if (!(holder.getImages() == null) && holder.getImages().size() > 0) {

             SetWorkOrderImage woRecordImage = new SetWorkOrderImage();
             // As in create, images are recorded without inspecting a reply or adding a result
             // entry.
             woRecordImage.recordImage(conversation, oc, holder.getImages(), woKeyImage, this.config);
           }

           if (!(holder.getRefCodes() == null) && (holder.getRefCodes().size() > 0)) {
               // "1" followed by the 12-character key, 13 characters, matching woIDLength + 1.
               String woId = "1" + woKey;
               SetReferenceCodes seRefCodes = new SetReferenceCodes();
               RefCodesServiceModifyReplyCollectionDTO refCodesReplyList = seRefCodes.setRefCodesRequest(conversation, oc, holder.getRefCodes(), woId, this.woIDLength + 1, this.woRefType);
               inspectReplyForErrors(refCodesReplyList, "WorkOrderAction.woModifyRefCodes");
               this.addResultToResponse(message, "OK", "WorkOrderAction.woModifyRefCodes", null, "Processed " + refCodesReplyList.getReplyElements().getRefCodesServiceModifyReplyDTO().size() + " work order reference codes modify requests.");
           }

           if (!(holder.getCompletionComments() == null) && (holder.getCompletionComments().length() > 0)) {
               SetStandardText setStdText = new SetStandardText();
               // Completion comments are text type "CW" and standard text is type "WO", both keyed
               // by the padded key.
               StdTextServiceAppendReplyDTO stdTextResult = setStdText.appendStdText(conversation, oc, woKey, this.woIDLength, this.woCompletionText, this.woTextLength, holder.getCompletionComments());
               inspectReplyForErrors(stdTextResult, "WorkOrderAction.woAppendStdText");
               this.addResultToResponse(message, "OK", "WorkOrderAction.woAppendStdText", null, "Processed work order completion comments append requests.");
           }

           if (!(holder.getStdText() == null) && (holder.getStdText().length() > 0)) {
               SetStandardText setStdText = new SetStandardText();
               StdTextServiceAppendReplyDTO stdTextResult = setStdText.appendStdText(conversation, oc, woKey, this.woIDLength, this.woStdText, this.woTextLength, holder.getStdText());
               inspectReplyForErrors(stdTextResult, "WorkOrderAction.woAppendStdText");
               this.addResultToResponse(message, "OK", "WorkOrderAction.woAppendStdText", null, "Processed work order standard text append requests.");
           }

           // The existing tasks are fetched only when the holder carries tasks, so holders without
           // tasks cost no extra read.
           if (holder.getTasks().size() > 0) {
             // This is the task service's own WorkOrderDTO type, not the work order service's one
             // of the same name. It is set on every task holder as its current work order.
             com.norlavio.enterpriseservice.ellipse.workordertask.WorkOrderDTO itemWO = new com.norlavio.enterpriseservice.ellipse.workordertask.WorkOrderDTO();
               itemWO.setNo(holder.getWorkOrder().getNo());
               itemWO.setPrefix(holder.getWorkOrder().getPrefix());

               // do a multiread to determine which ones need to be modified or created
               GetWorkOrderTasks retrieveWOT = new GetWorkOrderTasks();
               // Reads the current tasks of this work order by district and prefix plus number.
               // The answer decides modify or create for each incoming task.
               List<WorkOrderTaskShowHolder> taskReplyList = retrieveWOT.getWorkOrderTasks(holder.getDistrictCode(), holder.getWorkOrder().getPrefix()+holder.getWorkOrder().getNo(), null, false,false,conversation,oc);
               List<TasksMWPDTO> resultList = new ArrayList<TasksMWPDTO>();

               for (WorkOrderTaskShowHolder taskReply : taskReplyList) {
                   // Each returned task is cast to the job-search task DTO so findTask can compare
                   // task numbers.
                   resultList.add((TasksMWPDTO)taskReply.getWorkOrderTask());
               }
               for (WorkOrderTaskProcessHolder modifyTaskHolder : holder.getTasks()) {

                 modifyTaskHolder.setCurrentWorkOrderID(itemWO);
                 // Matching is by exact task number. A task holder with no number never matches
                 // and is always created.
                 TasksMWPDTO thisTask = findTask(resultList, modifyTaskHolder);
                 if (thisTask != null) {

                     // Handle fields with rejection specific logic.
                     handleRejection(modifyTaskHolder, thisTask);

                     // The task holder is itself a task modify request DTO, so it is queued
                     // unchanged.
                     taskModifyArray.getWorkOrderTaskServiceModifyRequestDTO().add(modifyTaskHolder);

                     // add user std text as well
                   SetWorkOrderTaskStdText setWOTaskStdText = new SetWorkOrderTaskStdText();
                   // Unlike the create branch, no text check is made here. Every modified task is
                   // passed to the text helper.
                   taskStdTextRequestArray = setWOTaskStdText.setTaskStdTextRequest(taskStdTextRequestArray, modifyTaskHolder);
                 } else {
                   WorkOrderTaskServiceCreateRequestDTO createTaskHolder = new WorkOrderTaskServiceCreateRequestDTO();
                   // A new create request is filled from the task holder. The holder itself is
                   // kept so its task number can be set after creation.
                   ObjectDataHelper.defaultData(createTaskHolder, modifyTaskHolder, false);
                   taskCreateArray.getWorkOrderTaskServiceCreateRequestDTO().add(createTaskHolder);

                   createTaskHolderList.add(modifyTaskHolder);
                 }
               }
           }
       }

       // Work order modifies are sent only after every holder's attachments and task reads, so
       // those helpers see the work order as it was before this message changed it.
       if (modifyRequestArray.getWorkOrderServiceModifyRequestDTO().size() > 0) {

           WorkOrderServiceModifyReplyCollectionDTO woReplyList = new WorkOrderServiceModifyReplyCollectionDTO();
           ArrayOfWorkOrderServiceModifyReplyDTO woReplies = new ArrayOfWorkOrderServiceModifyReplyDTO();
           for (WorkOrderServiceModifyRequestDTO requestDTO : modifyRequestArray.getWorkOrderServiceModifyRequestDTO()) {
             // One call per work order, each checked before the next.
             WorkOrderServiceModifyReplyDTO replyDTO = this.woService.modify(this.oc, requestDTO);
             inspectReplyForErrors(replyDTO, "WorkOrderAction.modifyWO");
               woReplies.getWorkOrderServiceModifyReplyDTO().add(replyDTO);
           }
           woReplyList.setReplyElements(woReplies);

           this.addResultToResponse(message, "OK", "WorkOrderAction.modifyWO", null, "Processed " + woReplyList.getReplyElements().getWorkOrderServiceModifyReplyDTO().size() + " work order modify requests.");

           for (WorkOrderServiceModifyReplyDTO reply : woReplyList.getReplyElements().getWorkOrderServiceModifyReplyDTO()) {
               WorkOrderShowHolder holder = new WorkOrderShowHolder();
               holder.setWorkOrderHeader(reply);
               // The same prefix-plus-number key that the task replies use in populateTasks.
               String id = reply.getWorkOrder().getPrefix() + reply.getWorkOrder().getNo();
               returnHolder.put(id, holder);
           }
       }

       // Task modifies are sent before task creates, and both after the work order modifies.
       if (taskModifyArray.getWorkOrderTaskServiceModifyRequestDTO().size() > 0) {

           WorkOrderTaskServiceModifyReplyCollectionDTO taskReplyList = new WorkOrderTaskServiceModifyReplyCollectionDTO();
           ArrayOfWorkOrderTaskServiceModifyReplyDTO woTaskReplies = new ArrayOfWorkOrderTaskServiceModifyReplyDTO();
           for (WorkOrderTaskServiceModifyRequestDTO taskDTO : taskModifyArray.getWorkOrderTaskServiceModifyRequestDTO()) {
            WorkOrderTaskServiceModifyReplyDTO taskReply = this.taskService.modify(this.oc, taskDTO);
            inspectReplyForErrors(taskReply, "WorkOrderAction.modifyWOT");
            woTaskReplies.getWorkOrderTaskServiceModifyReplyDTO().add(taskReply);
           }
           taskReplyList.setReplyElements(woTaskReplies);

           this.addResultToResponse(message, "OK", "WorkOrderAction.modifyWOT", null, "Processed " + taskReplyList.getReplyElements().getWorkOrderTaskServiceModifyReplyDTO().size() + " work order task modify requests.");

           // The static type is the modify collection, which selects the Object overload. That
           // overload handles it in its modify branch.
           populateTasks(returnHolder, taskReplyList);
       }

       if (taskCreateArray.getWorkOrderTaskServiceCreateRequestDTO().size() > 0) {

           WorkOrderTaskServiceCreateReplyCollectionDTO taskReplyList = new WorkOrderTaskServiceCreateReplyCollectionDTO();
           ArrayOfWorkOrderTaskServiceCreateReplyDTO woTaskReplies = new ArrayOfWorkOrderTaskServiceCreateReplyDTO();
           for (WorkOrderTaskServiceCreateRequestDTO taskDTO : taskCreateArray.getWorkOrderTaskServiceCreateRequestDTO()) {
            WorkOrderTaskServiceCreateReplyDTO taskReply = this.taskService.create(this.oc, taskDTO);
            inspectReplyForErrors(taskReply, "WorkOrderAction.createWOT");
            woTaskReplies.getWorkOrderTaskServiceCreateReplyDTO().add(taskReply);
           }
           taskReplyList.setReplyElements(woTaskReplies);

           this.addResultToResponse(message, "OK", "WorkOrderAction.createWOT", null, "Processed " + taskReplyList.getReplyElements().getWorkOrderTaskServiceCreateReplyDTO().size() + " work order task create requests.");

           // The static type is the create collection, so the create-specific overload is chosen.
           populateTasks(returnHolder, taskReplyList);

           for (int i = 0; i < taskReplyList.getReplyElements().getWorkOrderTaskServiceCreateReplyDTO().size(); i++) {

               // Task text is built if any of completion text, instructions or notes is present.
               if (((createTaskHolderList.get(i).getCompletionText() != null) && (createTaskHolderList.get(i).getCompletionText().length() > 0)) || ((createTaskHolderList.get(i).getInstructions() != null) && (createTaskHolderList.get(i).getInstructions().length() > 0)) || ((createTaskHolderList.get(i).getNotes() != null) && (createTaskHolderList.get(i).getNotes().length() > 0))) {

                   WorkOrderTaskProcessHolder taskProcessHolder = createTaskHolderList.get(i);
                   // The created task's number, taken from the reply at the same index, is set on
                   // the holder so the text is attached to that task.
                   taskProcessHolder.setWOTaskNo(taskReplyList.getReplyElements().getWorkOrderTaskServiceCreateReplyDTO().get(i).getWOTaskNo());

                   // Build the standard text append requests for the created task.
                   SetWorkOrderTaskStdText setWOTaskStdText = new SetWorkOrderTaskStdText();
                   taskStdTextRequestArray = setWOTaskStdText.setTaskStdTextRequest(taskStdTextRequestArray, taskProcessHolder);
               }
           }
       }
       
       ArrayList<WorkOrderShowHolder> retList = new ArrayList<WorkOrderShowHolder>();
       retList.addAll(returnHolder.values());
       
       // Task text is sent after all task calls, so every new task exists by then.
       appendTaskStdText(message, taskStdTextRequestArray);

       // Operations run last, against work orders and tasks that are already modified or created.
       // As in create, errors are recorded in the message by handleOperations itself.
       this.handleOperations(message, holderList);

       return retList;
   }


    /**
     * Determine whether or not the details within the task update has the indicator to reject
     * this task to the previous user group.
     *
     * @param updateTask
     * @param retrievedTask
     */
    private void handleRejection(WorkOrderTaskProcessHolder updateTask, TasksMWPDTO retrievedTask) {

        // The status value that marks a rejection comes from configuration. If the attribute is
        // absent and the task status is also null, equalsIgnoreCase treats the two nulls as equal.
        String rejectionStatus = config.getAttribute("mib.canonical.status.referred");

        if (updateTask != null) {

            // The comparison ignores case, so "referred" and "REFERRED" match the same configured
            // value.
            if (StringUtils.equalsIgnoreCase(updateTask.getTaskStatusU(), rejectionStatus)) {

                // The release flag must be explicitly false. A null flag leaves the assignment
                // unchanged.
                if ((updateTask.getReleaseTask() != null) && (updateTask.getReleaseTask() == false)){

                    // The work group is checked on the task as it stands in Ellipse, not on the
                    // incoming update. The person is blanked with "" only when that stored task
                    // has a work group.
                    if (StringUtils.isNotBlank(retrievedTask.getWorkGroupForTasks())) {
                        // Task is currently assigned to a work group.
                        updateTask.setAssignPerson("");
                        logger.info("Blanking Assigned Person");
                    }
                }
            }
        }
    }

    /**
     * Cancels multiple Work Orders.
     *
     * @param exchange
     * @throws ActionProcessingFaultException
     */
    public void cancel(Exchange exchange) throws ActionProcessingFaultException {

    	// Each holder supplies a ready-made cancel request. The requests are sent one by one, and
    	// the replies are stored under the result node.
    	Message message = exchange.getIn();
        updateStoredMessageDetails(message);

        String operationName = "WorkOrder:cancel";

        try {
            logger.info("Cancel invoked");

            // The cast is unchecked. The list under "workOrderDTOs" must hold
            // CancelWorkOrderHolder entries here.
            ArrayList<CancelWorkOrderHolder> cancelList = (ArrayList<CancelWorkOrderHolder>) getRequestDTO(message, woDTOName);
            initServices(message);
            ArrayOfWorkOrderServiceCancelRequestDTO cancelRequest = new ArrayOfWorkOrderServiceCancelRequestDTO();

            for (CancelWorkOrderHolder holder : cancelList) {
                cancelRequest.getWorkOrderServiceCancelRequestDTO().add(holder.getCancelWO());
            }

            // With an empty list, no call is made, no reply is stored and no OK result is added.
            if (cancelRequest.getWorkOrderServiceCancelRequestDTO().size() > 0) {

                WorkOrderServiceCancelReplyCollectionDTO woReplyList = new WorkOrderServiceCancelReplyCollectionDTO();
                ArrayOfWorkOrderServiceCancelReplyDTO woReplies = new ArrayOfWorkOrderServiceCancelReplyDTO();

                for (WorkOrderServiceCancelRequestDTO woDTO : cancelRequest.getWorkOrderServiceCancelRequestDTO()) {
                  // One call per request. Each reply is checked before the next work order is
                  // cancelled, and earlier cancellations stay in place.
                  WorkOrderServiceCancelReplyDTO woReply = this.woService.cancel(this.oc, woDTO);
                  inspectReplyForErrors(woReply, "WorkOrderAction.cancel");
                    woReplies.getWorkOrderServiceCancelReplyDTO().add(woReply);
                }
                woReplyList.setReplyElements(woReplies);

                // The reply array itself is stored, not the collection wrapper built around it.
                storeReplyDTO(message, this.woResultDTOName, woReplies);

                String detail = "Canceled " + woReplyList.getReplyElements().getWorkOrderServiceCancelReplyDTO().size() + " Work Orders";
                this.addResultToResponse(message, "OK", "WorkOrderAction.cancel", null, detail);

            }
        } catch (Exception ex) {
            logger.error("WorkOrderAction::cancel(Message) - Exception: "+ex.getMessage());
            message = storeExceptionInResponse(message, operationName, ex);
        }
    }


    /**
     * Schedules multiple Work Orders.
     *
     * @param exchange
     */
    public void schedule(Exchange exchange) {

    	Message message = exchange.getIn();
        updateStoredMessageDetails(message);
        // Updated before each stage, so a failure is recorded under the name of the stage that was
        // running.
        String currentContext = "schedule";

        try {
            logger.info("Schedule invoked");

            // Work order requests and task requests come from two separate nodes. The entries are
            // themselves the service request DTOs and are sent as they are.
            ArrayList<WorkOrderServiceScheduleRequestDTO> scheduleWOList = (ArrayList<WorkOrderServiceScheduleRequestDTO>) getRequestDTO(message, woDTOName);
            ArrayList<WorkOrderTaskServiceScheduleRequestDTO> scheduleWOTList = (ArrayList<WorkOrderTaskServiceScheduleRequestDTO>) getRequestDTO(message, woTaskDTOName);
            initServices(message);

            // schedule work orders first, then tasks
            if (scheduleWOList.size() > 0) {

                currentContext = "Schedule Work Order";

                ArrayOfWorkOrderServiceScheduleRequestDTO scheduleArray = new ArrayOfWorkOrderServiceScheduleRequestDTO();
                scheduleArray.getWorkOrderServiceScheduleRequestDTO().addAll(scheduleWOList);

                WorkOrderServiceScheduleReplyCollectionDTO woReplyList = new WorkOrderServiceScheduleReplyCollectionDTO();
                ArrayOfWorkOrderServiceScheduleReplyDTO woReplies = new ArrayOfWorkOrderServiceScheduleReplyDTO();

                for (WorkOrderServiceScheduleRequestDTO woDTO : scheduleArray.getWorkOrderServiceScheduleRequestDTO()) {
                  // One call per work order, each checked before the next is scheduled.
                  WorkOrderServiceScheduleReplyDTO woReply = this.woService.schedule(this.oc, woDTO);
                  inspectReplyForErrors(woReply, "WorkOrderAction.schedule");
                    woReplies.getWorkOrderServiceScheduleReplyDTO().add(woReply);
                }
                woReplyList.setReplyElements(woReplies);

                // Only when the reply list is non-null is a result added and the collection stored
                // under "workOrderDTOResults".
                if (woReplyList.getReplyElements().getWorkOrderServiceScheduleReplyDTO() != null) {
                    String scheduleDetail = "Scheduled " + woReplyList.getReplyElements().getWorkOrderServiceScheduleReplyDTO().size() + " Work Orders";
                    this.addResultToResponse(message, "OK", "WorkOrderAction.scheduleWorkOrder", null, scheduleDetail);
                    storeReplyDTO(message, this.woResultDTOName, woReplyList);
                }
            }

            if (scheduleWOTList.size() > 0) {

                currentContext = "Schedule Work Order Task";

                ArrayOfWorkOrderTaskServiceScheduleRequestDTO scheduleArray = new ArrayOfWorkOrderTaskServiceScheduleRequestDTO();
                scheduleArray.getWorkOrderTaskServiceScheduleRequestDTO().addAll(scheduleWOTList);

                WorkOrderTaskServiceScheduleReplyCollectionDTO wotReplyList = new WorkOrderTaskServiceScheduleReplyCollectionDTO();
                ArrayOfWorkOrderTaskServiceScheduleReplyDTO wotReplies = new ArrayOfWorkOrderTaskServiceScheduleReplyDTO();

                for (WorkOrderTaskServiceScheduleRequestDTO wotDTO : scheduleArray.getWorkOrderTaskServiceScheduleRequestDTO()) {
                  // One call per task, each checked before the next task is scheduled.
                  WorkOrderTaskServiceScheduleReplyDTO wotReply = this.taskService.schedule(this.oc, wotDTO);
                  inspectReplyForErrors(wotReply, "WorkOrderAction.schedule");
                    wotReplies.getWorkOrderTaskServiceScheduleReplyDTO().add(wotReply);
                }
                wotReplyList.setReplyElements(wotReplies);

                if (wotReplyList.getReplyElements().getWorkOrderTaskServiceScheduleReplyDTO() != null) {
                    String scheduleDetail = "Scheduled " + wotReplyList.getReplyElements().getWorkOrderTaskServiceScheduleReplyDTO().size() + " Work Order Tasks";
                    this.addResultToResponse(message, "OK", "WorkOrderAction.scheduleTasks", null, scheduleDetail);
                    // Task replies go under the result node name with "Tasks" appended,
                    // "workOrderDTOResultsTasks", so they do not overwrite the work order replies.
                    storeReplyDTO(message, this.woResultDTOName + "Tasks", wotReplyList);
                }
            }

        } catch (Exception ex) {
            logger.error("WorkOrderAction::schedule(Message) - Exception: " + ex.getMessage());
            message = storeExceptionInResponse(message, currentContext, ex);
        }

    }

    /**
     * Gets Work Order(s) from Ellipse. This can be either a single, multiple or unlimited.
     * 
     * @param exchange
     */
    public void get(Exchange exchange) {

    	// Each request is either a keyed read or a search. Searches may be paged by a
    	// PagingContext that records how many rows have been returned and where to restart.
    	Message message = exchange.getIn();
        updateStoredMessageDetails(message);

        // Stays null, so any exception is recorded with no operation name.
        String operationName = null;

        try {
            logger.info("Get invoked");

            ArrayList<WorkOrderGetHolder> requestList = (ArrayList<WorkOrderGetHolder>) getRequestDTO(message, woDTOName);
            PagingContext pagingContext = this.getPagingContext(message);

            // Only the conversation and context are taken from the message here. get needs no work
            // order or task service.
            conversation = getConversation(message);
            oc = getOperationContext(message);

            // The job search proxy comes straight from the factory singleton rather than through
            // createService.
            jobsService = EWSServiceFactory.getInstance().createService(conversation, JobsMWP.class);

            JobsMWPSearchParam readReqDTO = new JobsMWPSearchParam();
            ArrayOfJobsMWPServiceResult readRepDTO = new ArrayOfJobsMWPServiceResult();

            ArrayList<WorkOrderShowHolder> showHolderList = new ArrayList<WorkOrderShowHolder>();

            for (WorkOrderGetHolder requestDTO : requestList) {

                // A request with both a district and a work order number is read by key. Anything
                // else is treated as a search, with the request itself passed as the search
                // parameters.
                if (!(requestDTO.getDstrctCode() == null) && (requestDTO.getDstrctCode().length() > 0) && !(requestDTO.getWorkOrder() == null) && (requestDTO.getWorkOrder().length() > 0)) {
                    // load by key
                  WorkOrderRead woRead = new WorkOrderRead();
                    // WorkOrderRead does the keyed read, using the pool, job search proxy,
                    // conversation, context and configuration.
                    WorkOrderShowHolder showHolder = woRead.read(dataSource, requestDTO, jobsService, this.conversation, this.oc, this.config);
                    showHolderList.add(showHolder);
                } else {
                  logger.debug("WorkOrderAction::get(Message) - Begin retrieve batch loop:");

                  int totalInstances = 0;
                  // The context limit is captured before any lowering below. The end-of-list test
                  // in the total branch compares against this original value.
                  int maxInstances = this.oc.getMaxInstances();

                    // Paging applies only when the requester asked for the record set to be saved.
                    // Otherwise a single unrestarted search is made.
                    if (pagingContext.isRecordSetSaveIndicator()) {
                        // Account for restarting.
                        JobsMWPDTO restartDTO = getRestartWorkOrder(pagingContext.getRecordSetReferenceId());
                        if (pagingContext.getRecordSetTotal() > 0) {
                            // With a stated total, the batch is capped by what remains. For
                            // example, total 120, count 100 and max 50 leave 20, so 20 rows are
                            // requested. Total 120, count 0 and max 50 leave 120, which is not
                            // below 50, so 50 are requested.
                            if ((pagingContext.getRecordSetTotal() - pagingContext.getRecordSetCount()) < this.oc.getMaxInstances()) {
                                // Use remainder of total as the instances to process.
                                totalInstances = (int) (pagingContext.getRecordSetTotal() - pagingContext.getRecordSetCount());
                            } else {
                                totalInstances = this.oc.getMaxInstances();
                            }
                            // Set max instances to processed to be smaller than the max in OC.
                            this.oc.setMaxInstances(totalInstances);

                            ArrayOfJobsMWPServiceResult collectionResult = this.jobsService.jobsSearch(this.oc, requestDTO, restartDTO);
                            inspectReplyForErrors(collectionResult, "WorkOrderAction.get");

                            for (JobsMWPServiceResult reply : collectionResult.getJobsMWPServiceResult()) {
                                WorkOrderShowHolder showHolder = new WorkOrderShowHolder();
                                showHolder.setWorkOrderHeader(reply.getJobsMWPDTO());
                                showHolderList.add(showHolder);
                            }

                            // The running count grows by the rows actually returned in this batch.
                            pagingContext.setRecordSetCount(pagingContext.getRecordSetCount() + collectionResult.getJobsMWPServiceResult().size());

                            // Fewer rows than the original limit means the service has no more.
                            // For example, 20 rows returned against a limit of 50 ends the set.
                            if (collectionResult.getJobsMWPServiceResult().size() < maxInstances) {
                                // Max instances as defined in the OC was not reached, consequently we're at the end of the list already.
                                pagingContext.setRecordSetCompleteIndicator(true);
                                // A blank reference means no restart point is left.
                                pagingContext.setRecordSetReferenceId("");

                            } else if (pagingContext.getRecordSetCount() < pagingContext.getRecordSetTotal()) {
                                // There are more to be processed
                                pagingContext.setRecordSetCompleteIndicator(false);

                                int dtoNo = collectionResult.getJobsMWPServiceResult().size();
                                // The last row of the batch becomes the restart point for the next
                                // page.
                                JobsMWPDTO jobsMWPDTO = collectionResult.getJobsMWPServiceResult().get(dtoNo - 1).getJobsMWPDTO();
                                pagingContext.setRecordSetReferenceId(setRestartWorkOrder(jobsMWPDTO));

                            } else {
                                // The total stated by requestor has now been reached.
                                pagingContext.setRecordSetCompleteIndicator(true);
                                pagingContext.setRecordSetReferenceId("");
                            }

                        } else {

                            // Without a stated total, only the context limit bounds each page.
                            // That limit is not lowered on this path.
                            ArrayOfJobsMWPServiceResult collectionResult = this.jobsService.jobsSearch(this.oc, requestDTO, restartDTO);
                            inspectReplyForErrors(collectionResult, "WorkOrderAction.get");

                            for (JobsMWPServiceResult reply : collectionResult.getJobsMWPServiceResult()) {
                                WorkOrderShowHolder showHolder = new WorkOrderShowHolder();
                                showHolder.setWorkOrderHeader(reply.getJobsMWPDTO());
                                showHolderList.add(showHolder);
                            }

                            pagingContext.setRecordSetCount(pagingContext.getRecordSetCount() + collectionResult.getJobsMWPServiceResult().size());

                            // Fewer rows than the limit ends the set. Exactly the limit leaves it
                            // open, so a final empty page can follow when the rows divide evenly.
                            if (collectionResult.getJobsMWPServiceResult().size() < this.oc.getMaxInstances()) {
                                // Max instances as defined in the OC was not reached, consequently we're at the end of the list already.
                                pagingContext.setRecordSetCompleteIndicator(true);
                                pagingContext.setRecordSetReferenceId("");

                            } else {
                                // There are more to be processed
                                pagingContext.setRecordSetCompleteIndicator(false);
                                int dtoNo = collectionResult.getJobsMWPServiceResult().size();
                                JobsMWPDTO jobsMWPDTO = collectionResult.getJobsMWPServiceResult().get(dtoNo - 1).getJobsMWPDTO();
                                pagingContext.setRecordSetReferenceId(setRestartWorkOrder(jobsMWPDTO));
                            }
                        }
                        // Store the paging data against the response.
                        this.storeReplyDTO(message, "PagingContext", pagingContext);
                    } else {

                        totalInstances = this.oc.getMaxInstances();

                        // A plain search with no restart, bounded only by the context limit.
                        ArrayOfJobsMWPServiceResult collectionResult = this.jobsService.jobsSearch(this.oc, requestDTO, null);
                        inspectReplyForErrors(collectionResult, "WorkOrderAction.get");

                        for (JobsMWPServiceResult reply : collectionResult.getJobsMWPServiceResult()) {
                            WorkOrderShowHolder showHolder = new WorkOrderShowHolder();
                            showHolder.setWorkOrderHeader(reply.getJobsMWPDTO());
                            showHolderList.add(showHolder);
                        }

                    }
                }
            }

            // The count covers keyed reads and search rows together.
            String detail = "Retrieved " + showHolderList.size() + " Work Orders.";
            this.addResultToResponse(message, "OK", "WorkOrder.get", null, detail);
            this.storeReplyDTO(message, this.woResultDTOName, showHolderList);

        } catch (Exception ex) {
            logger.error("WorkOrderAction::get(Message) - Exception: " + ex.getMessage());
            message = storeExceptionInResponse(message, operationName, ex);
        } finally {
            logger.debug("WorkOrderAction::get() - End");
        }
    }


    /**
     * Sends the task standard text append requests, one call each, and records one result for them all.
     */
    private void appendTaskStdText(Message message, ArrayOfStdTextServiceAppendRequestDTO taskStdTextRequestArray) throws Exception {
        // An empty array means no text service is created and no result entry is added.
        if (taskStdTextRequestArray.getStdTextServiceAppendRequestDTO().size() > 0) {

            // create ST service & append all requests to it
            StdText stdTextService = (StdText) this.createService(this.conversation, StdText.class);

            StdTextServiceAppendReplyCollectionDTO textReplyList = new StdTextServiceAppendReplyCollectionDTO();
            ArrayOfStdTextServiceAppendReplyDTO textReplies = new ArrayOfStdTextServiceAppendReplyDTO();
            for (StdTextServiceAppendRequestDTO requestDTO : taskStdTextRequestArray.getStdTextServiceAppendRequestDTO()) {

                // Each reply is checked before the next append is sent.
                StdTextServiceAppendReplyDTO stReply = stdTextService.append(this.oc, requestDTO);
                inspectReplyForErrors(stReply, "WorkOrderAction.taskAppendStdText");
                textReplies.getStdTextServiceAppendReplyDTO().add(stReply);
            }
            textReplyList.setReplyElements(textReplies);

            this.addResultToResponse(message, "OK", "WorkOrderAction.taskAppendStdText", null, "Processed work order task standard text append requests.");
        }
    }

    /**
     * Replaces the conversation, context, work order service and task service with ones from this
     * message. jobsService and racService are not touched here.
     */
    private void initServices(Message message) throws Exception {
        conversation = getConversation(message);
        oc = getOperationContext(message);
        woService = (WorkOrder) createService(conversation, WorkOrder.class);
        taskService = (WorkOrderTask) createService(conversation, WorkOrderTask.class);
    }


    /**
     * Returns the first existing task whose number exactly equals the target's. For example, "001"
     * does not match "1". A null or empty target number returns null without scanning.
     */
    private TasksMWPDTO findTask(List<TasksMWPDTO> searchList, WorkOrderTaskServiceModifyRequestDTO targetSearch) {

        if (StringUtils.isNotEmpty(targetSearch.getWOTaskNo())) {

            for (TasksMWPDTO req : searchList) {
                if (targetSearch.getWOTaskNo().equals(req.getWOTaskNo())) {
                    return req;
                }
            }
        }

        return null;
    }


    /**
     * Populate list of tasks into work order map structure for the final response
     *
     * @param workOrders
     * @param tasks
     */
    private void populateTasks(Map<String, WorkOrderShowHolder> workOrders, WorkOrderTaskServiceCreateReplyCollectionDTO tasks) {

        // Create-reply variant. Each task reply is added to the work order it names, if that work
        // order is in the map.
        String itemWO = null;

        for (WorkOrderTaskServiceCreateReplyDTO reply : tasks.getReplyElements().getWorkOrderTaskServiceCreateReplyDTO()) {

            // Both branches leave itemWO equal to the current reply's prefix plus number, so every
            // reply is looked up under its own work order.
            if (itemWO == null) {
                itemWO = reply.getWorkOrder().getPrefix() + reply.getWorkOrder().getNo();
            } else {
                // different wo to last one
                String currentID = reply.getWorkOrder().getPrefix() + reply.getWorkOrder().getNo();
                if (!StringUtils.equals(itemWO, currentID)) {
                    itemWO = currentID;
                }
            }

            // A task whose work order has no entry in the map is dropped from the response.
            if (workOrders.containsKey(itemWO)) {
                WorkOrderTaskShowHolder taskHolder = new WorkOrderTaskShowHolder();
                taskHolder.setWorkOrderTask(reply);
                workOrders.get(itemWO).getWorkOrderTaskList().add(taskHolder);
            }
        }
    }


    /**
     * Populate list of tasks into work order map structure for the final response
     *
     * @param workOrders
     * @param tasks
     */
    private void populateTasks(Map<String, WorkOrderShowHolder> workOrders, Object tasks) {

        // Object variant. It accepts modify or create reply collections, and silently ignores any
        // other type.
        String itemWO = null;

        // The runtime type picks the branch, so a create collection passed as Object is handled
        // the same way as by the typed overload.
        if ((tasks instanceof WorkOrderTaskServiceModifyReplyCollectionDTO)) {
            WorkOrderTaskServiceModifyReplyCollectionDTO modTasks = (WorkOrderTaskServiceModifyReplyCollectionDTO) tasks;

            for (WorkOrderTaskServiceModifyReplyDTO reply : modTasks.getReplyElements().getWorkOrderTaskServiceModifyReplyDTO()) {

                itemWO = reply.getWorkOrder().getPrefix() + reply.getWorkOrder().getNo();

                // As in the typed overload, replies for work orders missing from the map are
                // dropped.
                if (workOrders.containsKey(itemWO)) {
                    WorkOrderTaskShowHolder taskHolder = new WorkOrderTaskShowHolder();
                    taskHolder.setWorkOrderTask(reply);
                    workOrders.get(itemWO).getWorkOrderTaskList().add(taskHolder);
                }
            }
        } else if ((tasks instanceof WorkOrderTaskServiceCreateReplyCollectionDTO)) {
            WorkOrderTaskServiceCreateReplyCollectionDTO createTasks = (WorkOrderTaskServiceCreateReplyCollectionDTO) tasks;

            for (WorkOrderTaskServiceCreateReplyDTO reply : createTasks.getReplyElements().getWorkOrderTaskServiceCreateReplyDTO()) {

                itemWO = reply.getWorkOrder().getPrefix() + reply.getWorkOrder().getNo();

                if (workOrders.containsKey(itemWO)) {
                    WorkOrderTaskShowHolder taskHolder = new WorkOrderTaskShowHolder();
                    taskHolder.setWorkOrderTask(reply);
                    workOrders.get(itemWO).getWorkOrderTaskList().add(taskHolder);
                }
            }
        }
    }


    /**
     * Processes any work order operation(s) such as Authorise or Cancel or Defer etc. that have been specified
     * for the work order.
     *
     * @param msg
     * @param woData
     * @return
     * @throws ActionProcessingFaultException
     */
    private Message handleOperations(Message msg, ArrayList<WorkOrderProcessHolder> woData) throws ActionProcessingFaultException {

        // Each work order's operations are processed before the operations of its tasks.

        try {
            // For each holder, its own operations run in list order, then its task operations, and
            // only then the next holder's.
            for (WorkOrderProcessHolder order : woData) {

                // The list holds request DTOs of mixed types, dispatched by instanceof. Any other
                // type raises an exception that ends all remaining operations for every holder.
                ArrayList<Object> ops = order.getOperations();

                for (Object obj : ops) {
                    if ((obj instanceof WorkOrderServiceAuthoriseRequestDTO)) {

                        WorkOrderServiceAuthoriseRequestDTO authoriseReq = (WorkOrderServiceAuthoriseRequestDTO) obj;

                      // Each operation's reply is checked, and one result entry is written per
                      // operation.
                      WorkOrderServiceAuthoriseReplyDTO authoriseReply = this.woService.authorise(this.oc, authoriseReq);
                      inspectReplyForErrors(authoriseReply, "AuthorizeWorkOrder");

                        String detail = "Authorized Work Order " + authoriseReq.getWorkOrder().getPrefix() + authoriseReq.getWorkOrder().getNo();
                        this.addResultToResponse(msg, "OK", "WorkOrder.authorise", null, detail);

                    } else if ((obj instanceof WorkOrderServiceCancelRequestDTO)) {

                        WorkOrderServiceCancelRequestDTO cancelReq = (WorkOrderServiceCancelRequestDTO) obj;
                        WorkOrderServiceCancelReplyDTO cancelReply = this.woService.cancel(this.oc, cancelReq);
                        inspectReplyForErrors(cancelReply, "CancelWorkOrder");

                        String detail = "Canceled Work Order " + cancelReq.getWorkOrder().getPrefix() + cancelReq.getWorkOrder().getNo();
                        this.addResultToResponse(msg, "OK", "WorkOrder.cancel", null, detail);

                    } else if ((obj instanceof WorkOrderServiceCompleteRequestDTO)) {

                        WorkOrderServiceCompleteRequestDTO compReq = (WorkOrderServiceCompleteRequestDTO) obj;
                        WorkOrderServiceCompleteReplyDTO compReply = this.woService.complete(this.oc, compReq);
                        inspectReplyForErrors(compReply, "CompleteWorkOrder");

                        String detail = "Completed Work Order " + compReq.getWorkOrder().getPrefix() + compReq.getWorkOrder().getNo();
                        this.addResultToResponse(msg, "OK", "WorkOrder.complete", null, detail);

                    } else if ((obj instanceof WorkOrderServiceDeferRequestDTO)) {

                        WorkOrderServiceDeferRequestDTO deferReq = (WorkOrderServiceDeferRequestDTO) obj;
                        WorkOrderServiceDeferReplyDTO deferReply = this.woService.defer(this.oc, deferReq);
                        inspectReplyForErrors(deferReply, "DeferWorkOrder");

                        String detail = "Defered Work Order " + deferReq.getWorkOrder().getPrefix() + deferReq.getWorkOrder().getNo();
                        this.addResultToResponse(msg, "OK", "WorkOrder.defer", null, detail);

                    } else if ((obj instanceof WorkOrderServiceFinaliseRequestDTO)) {

                        // Pauses the thread for 3000 ms before each finalise request.
                        Thread.currentThread();
                        Thread.sleep(3000);
                        WorkOrderServiceFinaliseRequestDTO finalizeReq = (WorkOrderServiceFinaliseRequestDTO) obj;
                        WorkOrderServiceFinaliseReplyDTO finalizeReply = this.woService.finalise(this.oc, finalizeReq);
                        inspectReplyForErrors(finalizeReply, "FinalizeWorkOrder");

                        String detail = "Finalize Work Order " + finalizeReq.getWorkOrder().getPrefix() + finalizeReq.getWorkOrder().getNo();
                        this.addResultToResponse(msg, "OK", "WorkOrder.finalise", null, detail);

                    } else {
                        // An unknown entry stops processing here. The catch records it, and
                        // operations already sent are not reversed.
                        String msg1 = "Error processing work order operations, invalid operation found!";
                        logger.error(msg1);
                        throw new Exception(msg1);
                    }
                }

                // Task operations run after the work order's own operations. Errors inside them
                // are caught and recorded there, so processing moves on to the next holder.
                msg = handleTaskOperations(msg, order.getTasks());
            }
        } catch (Exception ex) {
            logger.error("Error processing work order operations");
            // The error is recorded in the response rather than rethrown, so callers carry on
            // normally.
            msg = storeExceptionInResponse(msg, "handleWorkOrderOperations", ex);
        }

        return msg;
    }


    /**
     * Processes any task operation(s) such as Cancel, Complete or Defer that have been specified
     * for a work order task.
     *
     * @param msg
     * @param wotData
     * @return
     * @throws ActionProcessingFaultException
     */
    private Message handleTaskOperations(Message msg, ArrayList<WorkOrderTaskProcessHolder> wotData) throws ActionProcessingFaultException {

        try {
            // Iterates the holders in order, and each holder's operations in list order.
            for (WorkOrderTaskProcessHolder task : wotData) {

                if (this.taskService == null) {
                  // Creates the task service from the current conversation if no proxy has been
                  // set yet.
                  this.taskService = (WorkOrderTask) createService(this.conversation, WorkOrderTask.class);
                }

                ArrayList<Object> taskOps = task.getOperations();

                for (Object taskObj : taskOps) {
                    if ((taskObj instanceof WorkOrderTaskServiceCancelRequestDTO)) {

                        WorkOrderTaskServiceCancelRequestDTO cancelReq = (WorkOrderTaskServiceCancelRequestDTO) taskObj;
                        WorkOrderTaskServiceCancelReplyDTO cancelReply = this.taskService.cancel(this.oc, cancelReq);
                        inspectReplyForErrors(cancelReply, "CancelWorkOrderTask");

                        String detail = "Canceled Work Order Task: WorkOrder.ID: " + cancelReq.getWorkOrder().getPrefix() + cancelReq.getWorkOrder().getNo() + " Task Number: " + cancelReq.getWOTaskNo();
                        this.addResultToResponse(msg, "OK", "WorkOrderTask.cancel", null, detail);

                    } else if ((taskObj instanceof WorkOrderTaskServiceCompleteRequestDTO)) {

                        WorkOrderTaskServiceCompleteRequestDTO completeReq = (WorkOrderTaskServiceCompleteRequestDTO) taskObj;
                        WorkOrderTaskServiceCompleteReplyDTO completeReply = this.taskService.complete(this.oc, completeReq);
                        inspectReplyForErrors(completeReply, "CancelWorkOrderTask");

                        // Finalise the completed task through ReviewActivitiesTasks.
                        ReviewActivitiesTasksServiceResult racFinaliseResults = racFinalise(completeReq);
                        inspectReplyForErrors(racFinaliseResults, "ReviewActivitiesTasks.finalise");

                        String detail = "Completed Work Order Task: WorkOrder.ID: " + completeReq.getWorkOrder().getPrefix() + completeReq.getWorkOrder().getNo() +" Task Number: " + completeReq.getWOTaskNo();
                        this.addResultToResponse(msg, "OK", "WorkOrderTask.complete", null, detail);

                    } else if ((taskObj instanceof WorkOrderTaskServiceDeferRequestDTO)) {

                        WorkOrderTaskServiceDeferRequestDTO deferReq = (WorkOrderTaskServiceDeferRequestDTO) taskObj;
                        WorkOrderTaskServiceDeferReplyDTO deferReply = this.taskService.defer(this.oc, deferReq);
                        inspectReplyForErrors(deferReply, "DeferWorkOrderTask");

                        String detail = "Defered Work Order Task: WorkOrder.ID: " + deferReq.getWorkOrder().getPrefix() + deferReq.getWorkOrder().getNo() + " Task Number: " + deferReq.getWOTaskNo();
                        this.addResultToResponse(msg, "OK", "WorkOrderTask.defer", null, detail);

                    } else {
                        // An unknown entry ends the remaining task operations for this work order.
                        // It is caught below, so handleOperations then continues with the next
                        // holder.
                        String msg1 = "Error processing work order task operations, invalid operation found!";
                        logger.error(msg1);
                        throw new Exception(msg1);

                    }
                }
            }
        } catch (Exception ex) {
            logger.error("Error processing work order task operations: " + ex.getMessage());
            msg = storeExceptionInResponse(msg, "handleWorkOrderTaskOperations", ex);
        }

        return msg;
    }


    /**
     * Builds the review request from the district, prefix plus number, and task number of the
     * completion request, then finalises it through the service created on first use.
     */
    private ReviewActivitiesTasksServiceResult racFinalise(WorkOrderTaskServiceCompleteRequestDTO completeReq) throws Exception {

        ReviewActivitiesTasksDTO racDTO = new ReviewActivitiesTasksDTO();

        racDTO.setDistrict(completeReq.getDistrictCode());
        racDTO.setWorkOrder(completeReq.getWorkOrder().getPrefix() + completeReq.getWorkOrder().getNo());
        racDTO.setWorkOrderTask(completeReq.getWOTaskNo());

        return getRacService().finalise(this.oc, racDTO);
    }


    /**
     * Retrieves the Work Order Unique ID from the create and modify replies.
     * 
     */
    private List<String> getWorkOrderIDs(ArrayList<WorkOrderShowHolder> createList, ArrayList<WorkOrderShowHolder> modifyList) {
        // Null or empty lists add nothing. Each entry has the form district, comma, prefix plus
        // number, for example "AB,WO001234". Creates come before modifies, but within each list
        // the order follows the HashMap that built it.
        List<String> woIDList = new ArrayList<String>();

        // process create type replies
        if (createList != null && createList.size() > 0) {
            for (WorkOrderShowHolder result : createList) {
                // This cast holds because create stores create reply DTOs as headers. Modify
                // headers are cast in the same way below.
                WorkOrderServiceCreateReplyDTO replyDTO = (WorkOrderServiceCreateReplyDTO) result.getWorkOrderHeader();
                woIDList.add(replyDTO.getDistrictCode() + "," + replyDTO.getWorkOrder().getPrefix() + replyDTO.getWorkOrder().getNo());
            }
        }

        // process modify type replies
        if (modifyList != null && modifyList.size() > 0) {
          for (WorkOrderShowHolder result : modifyList) {
            WorkOrderServiceModifyReplyDTO replyDTO = (WorkOrderServiceModifyReplyDTO) result.getWorkOrderHeader();
            woIDList.add(replyDTO.getDistrictCode() + "," + replyDTO.getWorkOrder().getPrefix() + replyDTO.getWorkOrder().getNo());
          }
        }
          return woIDList;
    }


    /**
     * Provide method for obtaining the service, created on first use.
     *
     * @return
     * @throws Exception
     */
    public ReviewActivitiesTasks getRacService() throws Exception {
        // Created once from the conversation current at the first call, then reused by every later
        // call.
        if (this.racService == null) {
            this.racService = (ReviewActivitiesTasks) createService(this.conversation, ReviewActivitiesTasks.class);
        }

        return this.racService;
    }


    /**
     * StringUtils.substring is null-safe and clamps to the string's length. A null input gives a
     * null prefix and number. "WO12" gives "WO" and "12", and "WO001234" gives "WO" and "001234".
     */
    private WorkOrderDTO getRelatedWorkOrder(WorkOrderProcessHolder data) {

        // relatedWorkOrder holds 8 characters - 2 prefix and 6 no.
        WorkOrderDTO woDTO = new WorkOrderDTO();
        woDTO.setPrefix(StringUtils.substring(data.getRelatedWorkOrder(), 0, 2));
        woDTO.setNo(StringUtils.substring(data.getRelatedWorkOrder(), 2, 8));

        return woDTO;
    }


    /**
     * Builds the appropriate restart instruction to enable the service to action
     * work order retrieval in batches.
     *
     * @param referenceId
     * @return
     */
    private JobsMWPDTO getRestartWorkOrder(String referenceId) {

        // An empty reference gives a blank DTO, meaning no restart. A reference with no comma
        // fails at tokens[1], and a null reference fails at the length check.
        JobsMWPDTO restartDTO = new JobsMWPDTO();

        if (referenceId.length() > 0) {

            // parse reference to populate special fields.
            String DELIMITER = ",";
            // The reference is in the "district,workorder" form written by setRestartWorkOrder.
            // For example, "AB,WO001234" restarts after district "AB", work order "WO001234".
            String[] tokens = referenceId.split(DELIMITER);

            restartDTO.setRestartParentWODstrctCode(tokens[0]);
            restartDTO.setRestartParentWOWorkOrder(tokens[1]);

            return restartDTO;

        } else {
            return restartDTO;
        }
    }


    /**
     * Store required information to enable and control data extraction from Ellipse service.
     *
     * @param jobsMWPDTO
     * @return
     */
    private String setRestartWorkOrder(JobsMWPDTO jobsMWPDTO) {
        // Writes the last row's district and work order joined by a comma, the form
        // getRestartWorkOrder splits on the next page.
        String DELIMITER = ",";
        return jobsMWPDTO.getDstrctCode() + DELIMITER + jobsMWPDTO.getWorkOrder();
    }

}
