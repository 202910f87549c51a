package com.norlavio.ellipse.service.m8mwp.jobsresourcesmwp;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Named type in the instances namespace. It holds the repeated JobsResourceCategoryServiceResult
 * elements that the categories response carries in its "out" child.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfJobsResourceCategoryServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "jobsResourceCategoryServiceResult"
})
public class ArrayOfJobsResourceCategoryServiceResult implements Serializable {

    private static final long serialVersionUID = 1L;
    // Not required, so an empty result list writes no elements. A null entry is written as a nil
    // element rather than being skipped.
    @XmlElement(name = "JobsResourceCategoryServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", nillable = true)
    protected List<JobsResourceCategoryServiceResult> jobsResourceCategoryServiceResult;

    /**
     * Gets the value of the jobsResourceCategoryServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the jobsResourceCategoryServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getJobsResourceCategoryServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JobsResourceCategoryServiceResult }
     * 
     * 
     */
    public List<JobsResourceCategoryServiceResult> getJobsResourceCategoryServiceResult() {
        // The list is created on first access, so the getter never returns null. Both an absent
        // element and zero entries give an empty list.
        if (jobsResourceCategoryServiceResult == null) {
            jobsResourceCategoryServiceResult = new ArrayList<JobsResourceCategoryServiceResult>();
        }
        return this.jobsResourceCategoryServiceResult;
    }

}
