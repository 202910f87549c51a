package com.norlavio.ellipse.service.m8mwp.jobsresourcesmwp;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This result holds at most one JobsResourceAmountDTO in the ServiceResult envelope. The amounts
 * operation returns an array of these results, one per item.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobsResourceAmountServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "jobsResourceAmountDTO"
})
public class JobsResourceAmountServiceResult
    extends ServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // This is null when the response carries no DTO element, so callers must check it before
    // reading allocated or available.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected JobsResourceAmountDTO jobsResourceAmountDTO;

    /**
     * Gets the value of the jobsResourceAmountDTO property.
     * 
     * @return
     *     possible object is
     *     {@link JobsResourceAmountDTO }
     *     
     */
    public JobsResourceAmountDTO getJobsResourceAmountDTO() {
        return jobsResourceAmountDTO;
    }

    /**
     * Sets the value of the jobsResourceAmountDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link JobsResourceAmountDTO }
     *     
     */
    public void setJobsResourceAmountDTO(JobsResourceAmountDTO value) {
        this.jobsResourceAmountDTO = value;
    }

}
