package com.norlavio.ellipse.service.m8mwp.jobsresourcesmwp;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Named type in the instances namespace. It holds the repeated JobsResourceAmountServiceResult
 * elements that the amounts response carries in its "out" child.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfJobsResourceAmountServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "jobsResourceAmountServiceResult"
})
public class ArrayOfJobsResourceAmountServiceResult implements Serializable {

    private static final long serialVersionUID = 1L;
    // Not required, so an empty list produces no child elements. A null entry is kept in position
    // and written as a nil element.
    @XmlElement(name = "JobsResourceAmountServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", nillable = true)
    protected List<JobsResourceAmountServiceResult> jobsResourceAmountServiceResult;

    /**
     * Gets the value of the jobsResourceAmountServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the jobsResourceAmountServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getJobsResourceAmountServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JobsResourceAmountServiceResult }
     * 
     * 
     */
    public List<JobsResourceAmountServiceResult> getJobsResourceAmountServiceResult() {
        // The list is created on first access, so the getter never returns null. Adding to the
        // returned list changes what gets marshalled.
        if (jobsResourceAmountServiceResult == null) {
            jobsResourceAmountServiceResult = new ArrayList<JobsResourceAmountServiceResult>();
        }
        return this.jobsResourceAmountServiceResult;
    }

}
