/*
 * Builds one JobEstimateShowHolder for a request holder with a non-blank estimate number. The
 * service read result is carried into a retrieve-reply DTO. The item lines are then fetched as a
 * tree by recursive retrieveChildren calls, each paging through the service with restart points.
 * Reference codes and standard text are looked up through helper classes when the request flags
 * ask for them. Each service reply is checked for errors, and a failure in any step is thrown back
 * to the calling action, which records it in the response.
 */
package com.norlavio.mib.ellipse.project;

import com.norlavio.enterpriseservice.ellipse.jobestimate.ArrayOfJobEstimateServiceRetrieveChildrenReplyDTO;
import com.norlavio.enterpriseservice.ellipse.jobestimate.JobEstimate;
import com.norlavio.enterpriseservice.ellipse.jobestimate.JobEstimateServiceReadReplyDTO;
import com.norlavio.enterpriseservice.ellipse.jobestimate.JobEstimateServiceReadRequestDTO;
import com.norlavio.enterpriseservice.ellipse.jobestimate.JobEstimateServiceRetrieveChildrenReplyCollectionDTO;
import com.norlavio.enterpriseservice.ellipse.jobestimate.JobEstimateServiceRetrieveChildrenReplyDTO;
import com.norlavio.enterpriseservice.ellipse.jobestimate.JobEstimateServiceRetrieveChildrenRequestDTO;
import com.norlavio.enterpriseservice.ellipse.jobestimate.JobEstimateServiceRetrieveReplyDTO;
import com.norlavio.ews.client.EWSClientConversation;
import com.norlavio.ews.service.connectivity.OperationContext;
import com.norlavio.mib.common.utils.ObjectDataHelper;
import com.norlavio.mib.ellipse.EllipseBaseAction;
import com.norlavio.mib.ellipse.util.GetReferenceCodes;
import com.norlavio.mib.ellipse.util.GetStandardText;

import java.util.ArrayList;

import org.apache.commons.lang.StringUtils;

/* A class used to read job estimates one at a time.  It is used by the query message and the event code.
 * 
 * The estimate header is pulled from the read call; the child item lines are pulled with a recursive set of
 * retrieve calls.  Reference codes and standard text are added on request.
 */

public class JobEstimateRead extends EllipseBaseAction {
    protected int jeTextLength = 60;
    /**
     * Key length passed to both the reference code lookup and the standard text lookup.
     */
    protected int jeIDLength = 21;
    /**
     * Type codes passed to the standard text lookup and the reference code lookup respectively.
     */
    protected String jeTextType = "EI";
    protected String jeRefType  = "JEE";

    /**
     * Returns an empty show holder, with no estimate, items, codes or text, when the estimate
     * number is blank; otherwise the steps below run in order and the first failure ends the call.
     */
    public JobEstimateShowHolder read(JobEstimateGetHolder requestDTO,
                                      JobEstimate jobEstimateService,
                                      EWSClientConversation conversation,
                                      OperationContext oc)
        throws Exception {

        JobEstimateShowHolder showHolder = new JobEstimateShowHolder();
        
        if ((!StringUtils.isBlank(requestDTO.getEstimateNo())) &&
            (requestDTO.getEstimateNo() != null)) {
            JobEstimateServiceReadRequestDTO jeReadRequest =
                new JobEstimateServiceReadRequestDTO();
            jeReadRequest.setEstimateNo(requestDTO.getEstimateNo());
            JobEstimateServiceReadReplyDTO jeReadReply =
                jobEstimateService.read(oc, jeReadRequest);
            inspectReplyForErrors(jeReadReply, "JobEstimateRead.read");
            // The show holder stores the retrieve-reply type, so a fresh retrieve reply is
            // populated from the read reply by ObjectDataHelper before use.
            JobEstimateServiceRetrieveReplyDTO jeReply =
                new JobEstimateServiceRetrieveReplyDTO();
            try {
                ObjectDataHelper.defaultData(jeReply, jeReadReply, false);
            } catch (Exception e) {
                logger.error("Error processing get", e);
                throw e;

            }
            showHolder.setJobEstimate(jeReply);
            // The top-level call passes no parent item, so the children request carries only
            // estimate and version; the estimate's own item number becomes the parent ID recorded
            // on each first-level item.
            showHolder.setItemList(retrieveJobEstimateChildren(jeReply.getEstimateNo(),String.valueOf(jeReply.getItemNo()),jeReply.getVersionNo(), 
                                                               oc, jobEstimateService, null));
            
            if (requestDTO.isRetrieveReferenceCodes()) {
                // Retrieve reference codes
                try {
                    GetReferenceCodes retrieveRefCodes =
                        new GetReferenceCodes();
                    // Key built from the digit 2, the estimate number left-justified and
                    // space-padded to 12 characters, and the version; estimate ABC with version
                    // 001 gives 2ABC, nine spaces, then 001.
                    String estID =
                        "2" + String.format("%1$-12s", jeReply.getEstimateNo()) +
                        jeReply.getVersionNo();
                    showHolder.setRefCodes(retrieveRefCodes.getReferenceCodes(conversation,
                                                                              oc,
                                                                              estID,
                                                                              jeIDLength,
                                                                              jeRefType));
                } catch (Exception e) {
                    logger.error("Error retrieving reference codes for JobEstimateRead.read",
                                 e);
                    // Lookup failures are logged and rethrown, so a failed code lookup fails the
                    // whole read and no show holder is returned.
                    throw e;
                }
            }
            
                if (requestDTO.isRetrieveStandardText()) {
                    // Retrieve std text
                    try {
                        GetStandardText retrieveStdText = new GetStandardText();
                        // The standard text key has no leading 2 but appends six zeros; estimate
                        // ABC with version 001 gives ABC, nine spaces, then 001000000.
                        String estID =
                            String.format("%1$-12s", jeReply.getEstimateNo()) +
                            jeReply.getVersionNo() + "000000";
                        showHolder.setExtendedDescription(retrieveStdText.getStdText(conversation,
                                                                                     oc,
                                                                                     estID,
                                                                                     jeIDLength,
                                                                                     jeTextType));
                    } catch (Exception e) {
                        logger.error("Error retrieving standard text for JobEstimateRead.read",
                                     e);
                        throw e;
                    }
                }
            }
        return showHolder;
    }

    /*
     * Retrieve all of the childlren for a job estimate
     *
     */

    private ArrayList<JobEstimateItemHolder> retrieveJobEstimateChildren(String estimateNo, 
                                                                         String parentID,
                                                                         String versionNo, 
                                                                         OperationContext context, 
                                                                         JobEstimate jeService,
                                                                         JobEstimateServiceRetrieveChildrenReplyDTO item) throws Exception  {
        logger.debug("JobEstimateRead::getChildren() - Begin.");
        // Returns the children of the given item, or of the estimate's top level when item is
        // null, each wrapped in a holder whose own subtree is already filled.
        ArrayList<JobEstimateItemHolder> retVal = new ArrayList<JobEstimateItemHolder>();


        // At present, we are not passing in any reference information - hence the null in the call.
        
        JobEstimateServiceRetrieveChildrenRequestDTO childRequest = new JobEstimateServiceRetrieveChildrenRequestDTO();
        childRequest.setEstimateNo(estimateNo);
        childRequest.setVersionNo(versionNo);

        // Pass the parent item number into the call to retrieve, so that only the children of this parent are returned.
        if (item != null) {
            childRequest.setItemNo(item.getItemNo());
        }
        // for all of the retrieved child records, create a holding object with details.  If item has children, then recurse and call this
        // child record, call the details, and add to the childList.

        JobEstimateServiceRetrieveChildrenReplyCollectionDTO returnData = new JobEstimateServiceRetrieveChildrenReplyCollectionDTO();
        ArrayOfJobEstimateServiceRetrieveChildrenReplyDTO list = new ArrayOfJobEstimateServiceRetrieveChildrenReplyDTO();    
        returnData.setReplyElements(list);
        String restartInfo = null;
        boolean moreData = true;
        int batchCount = 0;
        int readCount = 0;
        
        logger.debug("JobEstimateRead::getChildren() - Call retrieve, starting loop.");
        
        while (moreData) {
            logger.debug("JobEstimateRead::getChildren() - Call retrieve, starting loop.");
            // The same request is resent with the latest restart point until a short batch
            // arrives.
            JobEstimateServiceRetrieveChildrenReplyCollectionDTO childReply = jeService.retrieveChildren(context, childRequest, null, restartInfo);
            inspectReplyForErrors(childReply, "JobEstimateAction.getChildren");
            readCount =  childReply.getReplyElements().getJobEstimateServiceRetrieveChildrenReplyDTO().size();
            logger.debug("JobEstimateRead::getChildren() - retrieve recevied: batch count - {}, returned - {}", batchCount, readCount);

            // A batch smaller than the maximum is the last one; otherwise continue from the restart point.
        if (readCount < context.getMaxInstances()) {
            moreData = false;
        } else {
            restartInfo = childReply.getCollectionRestartPoint();

        }

            if (readCount > 0) {
                returnData.getReplyElements().getJobEstimateServiceRetrieveChildrenReplyDTO().addAll(childReply.getReplyElements().getJobEstimateServiceRetrieveChildrenReplyDTO());
            }
        }
        
        for (JobEstimateServiceRetrieveChildrenReplyDTO child: returnData.getReplyElements().getJobEstimateServiceRetrieveChildrenReplyDTO()) {
            JobEstimateItemHolder itemHolder = new JobEstimateItemHolder();
            itemHolder.setJobEstimateItem(child);
            itemHolder.setParentID(parentID);
            // Only children flagged as having children trigger another retrieve, passing the child
            // as the item so its item number narrows the request; the recursion depth follows the
            // depth of the item tree.
            if  (child.getChildrenExist()) {
                itemHolder.setItemChildList( retrieveJobEstimateChildren(estimateNo, String.valueOf(child.getItemNo()),versionNo, context, jeService, child));

            }
            retVal.add(itemHolder);
        }
        
        logger.debug("JobEstimateRead::getChildren() - End.");

        // The list is empty when the parent has no children.
        return retVal;
        }

}
