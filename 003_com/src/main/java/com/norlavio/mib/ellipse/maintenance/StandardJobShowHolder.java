/*
 * Holds the result of a standard job read: the job reply, its task holders, its reference codes
 * and its extended description. Fields start as an empty reply and empty lists, so parts that
 * StandardJobRead skips read back as empty rather than null. The setters replace these objects
 * outright instead of adding to them.
 */
package com.norlavio.mib.ellipse.maintenance;

import com.norlavio.enterpriseservice.ellipse.refcodes.RefCodesServiceRetrieveReplyDTO;
import com.norlavio.enterpriseservice.ellipse.standardjob.StandardJobServiceRetrieveReplyDTO;

import java.util.ArrayList;
import java.util.List;

public class StandardJobShowHolder {

    private StandardJobServiceRetrieveReplyDTO standardJob = new StandardJobServiceRetrieveReplyDTO();
    private List<StandardJobTaskShowHolder> taskList = new ArrayList<StandardJobTaskShowHolder>();
    private List<RefCodesServiceRetrieveReplyDTO> refCodes = new ArrayList<RefCodesServiceRetrieveReplyDTO>();
    /**
     * Stays null until standard text is requested and set.
     */
    private String extendedDescription;
    
    public StandardJobServiceRetrieveReplyDTO getStandardJob() {
        return standardJob;
    }

    public void setStandardJob(StandardJobServiceRetrieveReplyDTO standardJob) {
        this.standardJob = standardJob;
    }

    public List<StandardJobTaskShowHolder> getTaskList() {
        return taskList;
    }

    public void setTaskList(List<StandardJobTaskShowHolder> taskList) {
        this.taskList = taskList;
    }
    
    public List<RefCodesServiceRetrieveReplyDTO> getRefCodes() {
        return refCodes;
    }
    
    public void setRefCodes(List<RefCodesServiceRetrieveReplyDTO> refCodes) {
        this.refCodes = refCodes;
    }
    
    public String getExtendedDescription() {
        return extendedDescription;
    }
    
    public void setExtendedDescription(String extendedDescription) {
        this.extendedDescription = extendedDescription;
    }
    
}
