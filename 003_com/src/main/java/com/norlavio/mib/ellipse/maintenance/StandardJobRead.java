/*
 * Reads one standard job and, on request, its tasks, reference codes and extended texts, and
 * gathers them into a StandardJobShowHolder. read checks the key fields and calls the standard job
 * service. It then runs getTasks, GetReferenceCodes and GetStandardText in that order, each only
 * when its flag is set, and all of them share one conversation and operation context. getTasks
 * pages through the task service by restart points until a short page arrives, and adds each
 * task's own text when standard text is requested. A failing step stops the read by throwing.
 */
package com.norlavio.mib.ellipse.maintenance;

import com.norlavio.enterpriseservice.ellipse.standardjob.StandardJob;
import com.norlavio.enterpriseservice.ellipse.standardjob.StandardJobServiceRetrieveReplyCollectionDTO;
import com.norlavio.enterpriseservice.ellipse.standardjob.StandardJobServiceRetrieveReplyDTO;
import com.norlavio.enterpriseservice.ellipse.standardjobtask.StandardJobTask;
import com.norlavio.enterpriseservice.ellipse.standardjobtask.StandardJobTaskServiceRetrieveReplyCollectionDTO;
import com.norlavio.enterpriseservice.ellipse.standardjobtask.StandardJobTaskServiceRetrieveReplyDTO;
import com.norlavio.enterpriseservice.ellipse.standardjobtask.StandardJobTaskServiceRetrieveRequestDTO;
import com.norlavio.ews.client.EWSClientConversation;
import com.norlavio.ews.service.connectivity.OperationContext;
import com.norlavio.mib.ellipse.EllipseBaseAction;
import com.norlavio.mib.ellipse.util.GetReferenceCodes;
import com.norlavio.mib.ellipse.util.GetStandardText;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.jboss.soa.esb.actions.ActionProcessingFaultException;

public class StandardJobRead extends EllipseBaseAction {

    /**
     * These key lengths go to the lookup helpers: 10 is the 4-character district plus the
     * 6-character job, and 13 adds the 3-character task number.
     */
    protected int sjIDLength = 10;
    protected int sjtIDLength = 13;
    /**
     * These type codes are passed to GetStandardText for job and task records, and sjRefType is
     * passed to GetReferenceCodes.
     */
    protected String sjStdText = "SJ";
    protected String sjtStdText = "JI";
    protected String sjRefType = "WKO";
    
    public StandardJobRead() {

    }
    
    /**
     * The conversation is used for more than the job call: it also creates the task service and
     * feeds every helper lookup.
     */
    public StandardJobShowHolder read(StandardJobGetHolder requestDTO, 
    						 StandardJob standardJobService,
    		                 EWSClientConversation conversation, OperationContext oc) throws Exception {
        
        StandardJobShowHolder showHolder = new StandardJobShowHolder();
        
        // Both district and standard job must be non-blank (isBlank is also true for null);
        // otherwise no service is called and the default empty holder is returned.
        if ((!StringUtils.isBlank(requestDTO.getDistrictCode()) && requestDTO.getDistrictCode() != null) &&
                (!StringUtils.isBlank(requestDTO.getStandardJob()) && requestDTO.getStandardJob() != null)) {
            
            // Writes the search method into the caller's own request object before sending it, so
            // that object still carries the value afterwards.
            requestDTO.setSearchMethod("E");
            
            StandardJobServiceRetrieveReplyCollectionDTO replyDTOs = 
                    standardJobService.retrieve(oc, requestDTO, null, null);
            
            // Runs the shared reply check, labelled with this method, before any reply element is
            // read.
            inspectReplyForErrors(replyDTOs, "StandardJobRead.read");
            
            // Only the first reply element is kept; the reply must hold at least one, or get(0)
            // throws.
            StandardJobServiceRetrieveReplyDTO replyDTO =
                replyDTOs.getReplyElements().getStandardJobServiceRetrieveReplyDTO().get(0);
            
            showHolder.setStandardJob(replyDTO);
            
            // retrieve tasks if retrieveTasks is true
            if (requestDTO.isRetrieveTasks()) {
                List<StandardJobTaskShowHolder> taskList = getTasks(conversation, oc, requestDTO);                
                showHolder.setTaskList(taskList);
            }
            
            if (requestDTO.isRetrieveReferenceCodes()) {
                try {
                    GetReferenceCodes retrieveRefCodes = new GetReferenceCodes();
                    
                    // The key is "2" followed by the district padded to 4 and the job padded to 6,
                    // e.g. district "AB" and job "123" give "2AB  123   ". rightPad never
                    // truncates, so longer values make a longer key.
                    String entityId = "2" + StringUtils.rightPad(requestDTO.getDistrictCode(), 4) +
                                            StringUtils.rightPad(requestDTO.getStandardJob(), 6); 
                    
                    showHolder.setRefCodes(retrieveRefCodes.getReferenceCodes(conversation, oc, entityId,
                                                                                             sjIDLength,
                                                                                             sjRefType));
                }
                catch (Exception e) {
                    logger.error("Error retrieving reference codes for StandardJobRead.read", e);
                    // Rethrown unchanged after logging; setRefCodes is never reached, so the
                    // holder keeps its empty list.
                    throw e;
                }
            }
            
            if (requestDTO.isRetrieveStandardText()) {
                try {
                    GetStandardText retrieveStdText = new GetStandardText();
                    
                    // The same district and job key without the leading "2", which gives the 10
                    // characters of sjIDLength when both parts fit their widths.
                    String entityId = StringUtils.rightPad(requestDTO.getDistrictCode(), 4) +
                            StringUtils.rightPad(requestDTO.getStandardJob(), 6); 
                    
                    showHolder.setExtendedDescription(retrieveStdText.getStdText(conversation, oc, entityId,
                                                                                                  sjIDLength,
                                                                                                  sjStdText));
                }
                catch (Exception e) {
                    logger.error("Error retrieving standard text for StandardJobRead.read", e);
                    throw e;
                }
            }
        }
        
        // Returned even when flags skip steps; parts that were not requested keep the holder's
        // defaults.
        return showHolder;
    }
    
    /**
     * Collects every task of the requested job across all result pages, in the order the service
     * returns them.
     */
    private List<StandardJobTaskShowHolder> getTasks(EWSClientConversation conversation,
                                                     OperationContext oc,
            										 StandardJobGetHolder requestDTO) throws Exception {
        
        List<StandardJobTaskShowHolder> result = new ArrayList<StandardJobTaskShowHolder>();
        // A separate task service is created on each call, from the shared conversation.
        StandardJobTask sjTaskService = (StandardJobTask) createService(conversation, StandardJobTask.class);
        
        StandardJobTaskServiceRetrieveRequestDTO taskRequest = 
        										new StandardJobTaskServiceRetrieveRequestDTO();
        
        taskRequest.setDistrictCode(requestDTO.getDistrictCode());
        taskRequest.setStandardJob(requestDTO.getStandardJob());
        
        // Null on the first call asks for the first page; later calls pass the restart point of
        // the previous full page.
        String restartInfo = null;

        boolean moreData = true;
        while (moreData) {
            StandardJobTaskServiceRetrieveReplyCollectionDTO sjTaskReplyList =
                                sjTaskService.retrieve(oc, taskRequest, null, restartInfo);
            
            inspectReplyForErrors(sjTaskReplyList, "StandardJobRead.getTasks");
            
            for (StandardJobTaskServiceRetrieveReplyDTO sjTaskReplyDTO : 
                								sjTaskReplyList.getReplyElements().getStandardJobTaskServiceRetrieveReplyDTO()) {
            
                StandardJobTaskShowHolder sjtShowHolder = new StandardJobTaskShowHolder();
                sjtShowHolder.setStandardJob(sjTaskReplyDTO);
                
                if (requestDTO.isRetrieveStandardText()) {
                    try {
                        GetStandardText retrieveStdText = new GetStandardText();
                        
                        // The task key extends the job key with the task number padded to 3, e.g.
                        // district "AB", job "123" and task "1" give "AB  123   1  ", 13
                        // characters as in sjtIDLength.
                        String entityId = StringUtils.rightPad(requestDTO.getDistrictCode(), 4) +
                                            StringUtils.rightPad(requestDTO.getStandardJob(), 6) + 
                                            StringUtils.rightPad(sjTaskReplyDTO.getSJTaskNo(), 3);
                        
                        sjtShowHolder.setExtendedDescription(retrieveStdText.getStdText(conversation, oc, entityId,
                                                                                                   sjtIDLength,
                                                                                                   sjtStdText));
                    }
                    catch (Exception e) {
                        logger.error("Error retrieving standard text for StandardJobAction", e);
                        // Unlike the job-level lookups, a failure here is wrapped in
                        // ActionProcessingFaultException, which ends the whole task loop.
                        throw new ActionProcessingFaultException("Error retrieving standard text for StandardJobAction", e);
                    }
                }
                
                result.add(sjtShowHolder);
            }
            
            int readCount = sjTaskReplyList.getReplyElements().
            										getStandardJobTaskServiceRetrieveReplyDTO().size();
            
            // a short page means the last page has been read
            if (readCount < oc.getMaxInstances()) {
                moreData = false;
            } else {
                restartInfo = sjTaskReplyList.getCollectionRestartPoint();
            }
        }
        
        return result;
    }

}
