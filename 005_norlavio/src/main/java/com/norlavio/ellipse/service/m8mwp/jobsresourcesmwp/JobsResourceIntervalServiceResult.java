package com.norlavio.ellipse.service.m8mwp.jobsresourcesmwp;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This result holds at most one JobsResourceIntervalDTO in the ServiceResult envelope. The
 * intervals operation returns an array of these results, one per interval.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobsResourceIntervalServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "jobsResourceIntervalDTO"
})
public class JobsResourceIntervalServiceResult
    extends ServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // This is null when the response has no DTO element, so check it before reading either date.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected JobsResourceIntervalDTO jobsResourceIntervalDTO;

    /**
     * Gets the value of the jobsResourceIntervalDTO property.
     * 
     * @return
     *     possible object is
     *     {@link JobsResourceIntervalDTO }
     *     
     */
    public JobsResourceIntervalDTO getJobsResourceIntervalDTO() {
        return jobsResourceIntervalDTO;
    }

    /**
     * Sets the value of the jobsResourceIntervalDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link JobsResourceIntervalDTO }
     *     
     */
    public void setJobsResourceIntervalDTO(JobsResourceIntervalDTO value) {
        this.jobsResourceIntervalDTO = value;
    }

}
