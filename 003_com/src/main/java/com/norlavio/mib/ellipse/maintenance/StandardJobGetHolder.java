/*
 * Extends the standard job retrieve request with three switches that tell StandardJobRead.read
 * which extra data to fetch along with the job, and the object itself is sent to the service as
 * the retrieve request.
 */
package com.norlavio.mib.ellipse.maintenance;

import com.norlavio.enterpriseservice.ellipse.standardjob.StandardJobServiceRetrieveRequestDTO;

public class StandardJobGetHolder extends StandardJobServiceRetrieveRequestDTO {
    /**
     * Tasks are fetched by default, while reference codes and standard text are fetched only when
     * switched on.
     */
    protected boolean retrieveTasks = true;
    protected boolean retrieveReferenceCodes = false;
    protected boolean retrieveStandardText = false;

    public boolean isRetrieveTasks() {
        return retrieveTasks;
    }

    public void setRetrieveTasks(boolean retrieveTasks) {
        this.retrieveTasks = retrieveTasks;
    }

    public boolean isRetrieveReferenceCodes() {
        return retrieveReferenceCodes;
    }

    public void setRetrieveReferenceCodes(boolean retrieveReferenceCodes) {
        this.retrieveReferenceCodes = retrieveReferenceCodes;
    }

    public boolean isRetrieveStandardText() {
        return retrieveStandardText;
    }

    public void setRetrieveStandardText(boolean retrieveStandardText) {
        this.retrieveStandardText = retrieveStandardText;
    }

}
