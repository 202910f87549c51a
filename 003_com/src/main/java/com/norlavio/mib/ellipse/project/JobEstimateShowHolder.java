/*
 * Carries one job estimate for the reply: the estimate header, its item tree, and optional
 * reference codes and extended description text. JobEstimateRead fills all of these, while search
 * results set only the header.
 */
package com.norlavio.mib.ellipse.project;

import com.norlavio.enterpriseservice.ellipse.jobestimate.JobEstimateServiceRetrieveReplyDTO;
import com.norlavio.enterpriseservice.ellipse.refcodes.RefCodesServiceRetrieveReplyDTO;

import java.util.ArrayList;
import java.util.List;

public class JobEstimateShowHolder {

    private JobEstimateServiceRetrieveReplyDTO jobEstimate;
    private ArrayList<JobEstimateItemHolder> itemList;
    protected List<RefCodesServiceRetrieveReplyDTO> refCodes;
    private String extendedDescription;


    public void setJobEstimate(JobEstimateServiceRetrieveReplyDTO newEstimate) {
        this.jobEstimate = newEstimate;
    }

    public JobEstimateServiceRetrieveReplyDTO getJobEstimate() {
        return jobEstimate;
    }
    
    public void setItemList(ArrayList<JobEstimateItemHolder> itemList) {
        this.itemList = itemList;
    }

    /**
     * The item and reference code lists are created empty on first read, so a holder built from
     * search results returns empty lists rather than null.
     */
    public ArrayList<JobEstimateItemHolder> getItemList() {
        if (itemList == null) { itemList = new ArrayList<JobEstimateItemHolder>(); }
        return itemList;
    }

    public List<RefCodesServiceRetrieveReplyDTO> getRefCodes() {
        if (refCodes == null) {
            refCodes = new ArrayList<RefCodesServiceRetrieveReplyDTO>();
        }

        return refCodes;
    }

    public void setRefCodes(List<RefCodesServiceRetrieveReplyDTO> refCodes) {
        this.refCodes = refCodes;
    }

    /**
     * The extended description stays null unless standard text was requested and looked up.
     */
    public String getExtendedDescription() {
        return extendedDescription;
    }

    public void setExtendedDescription(String extendedDescription) {
        this.extendedDescription = extendedDescription;
    }
}
