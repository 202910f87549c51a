package com.norlavio.ellipse.service.m8mwp.jobsresourcesmwp;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Named type in the instances namespace. It holds the repeated JobsResourceIntervalServiceResult
 * elements that the intervals response carries in its "out" child.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfJobsResourceIntervalServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "jobsResourceIntervalServiceResult"
})
public class ArrayOfJobsResourceIntervalServiceResult implements Serializable {

    private static final long serialVersionUID = 1L;
    // Not required, so zero results write no elements. A null entry is written as a nil element
    // rather than being dropped.
    @XmlElement(name = "JobsResourceIntervalServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", nillable = true)
    protected List<JobsResourceIntervalServiceResult> jobsResourceIntervalServiceResult;

    /**
     * Gets the value of the jobsResourceIntervalServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the jobsResourceIntervalServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getJobsResourceIntervalServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JobsResourceIntervalServiceResult }
     * 
     * 
     */
    public List<JobsResourceIntervalServiceResult> getJobsResourceIntervalServiceResult() {
        // The list is created on first access, so the getter never returns null. Changes to the
        // returned list are what gets marshalled.
        if (jobsResourceIntervalServiceResult == null) {
            jobsResourceIntervalServiceResult = new ArrayList<JobsResourceIntervalServiceResult>();
        }
        return this.jobsResourceIntervalServiceResult;
    }

}
