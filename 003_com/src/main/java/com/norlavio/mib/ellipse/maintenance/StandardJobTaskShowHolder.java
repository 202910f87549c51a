/*
 * Pairs one standard job task reply with its extended description; StandardJobRead.getTasks builds
 * one holder for each task.
 */
package com.norlavio.mib.ellipse.maintenance;

import com.norlavio.enterpriseservice.ellipse.standardjobtask.StandardJobTaskServiceRetrieveReplyDTO;

public class StandardJobTaskShowHolder {

    private StandardJobTaskServiceRetrieveReplyDTO standardJobTask = 
    					new StandardJobTaskServiceRetrieveReplyDTO();
    
    /**
     * Null unless standard text was requested for the read.
     */
    private String extendedDescription;
    
    public StandardJobTaskServiceRetrieveReplyDTO getStandardJobTask() {
        return standardJobTask;
    }

    /**
     * Sets the task reply that getStandardJobTask returns; getTasks calls this once for each task.
     */
    public void setStandardJob(StandardJobTaskServiceRetrieveReplyDTO standardJobTask) {
        this.standardJobTask = standardJobTask;
    }
    
    public String getExtendedDescription() {
        return extendedDescription;
    }
    
    public void setExtendedDescription(String extendedDescription) {
        this.extendedDescription = extendedDescription;
    }

}
