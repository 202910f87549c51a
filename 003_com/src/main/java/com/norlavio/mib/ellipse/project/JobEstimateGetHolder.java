/*
 * Extends the job estimate retrieve request with two flags, both false by default, which
 * JobEstimateRead checks to decide whether to also fetch reference codes and standard text for a
 * read estimate.
 */
package com.norlavio.mib.ellipse.project;

import com.norlavio.enterpriseservice.ellipse.jobestimate.JobEstimateServiceRetrieveRequestDTO;

public class JobEstimateGetHolder extends JobEstimateServiceRetrieveRequestDTO {

    protected boolean retrieveReferenceCodes = false;
    protected boolean retrieveStandardText   = false;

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
