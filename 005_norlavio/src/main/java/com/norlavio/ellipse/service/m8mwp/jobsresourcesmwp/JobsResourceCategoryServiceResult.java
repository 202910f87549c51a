package com.norlavio.ellipse.service.m8mwp.jobsresourcesmwp;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This result holds at most one JobsResourceCategoryDTO in the ServiceResult envelope. The
 * categories operation returns an array of these, one per category found.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobsResourceCategoryServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "jobsResourceCategoryDTO"
})
public class JobsResourceCategoryServiceResult
    extends ServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // This is null when the response omits the DTO element, so check it before reading crew, work
    // group or any other category field.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected JobsResourceCategoryDTO jobsResourceCategoryDTO;

    /**
     * Gets the value of the jobsResourceCategoryDTO property.
     * 
     * @return
     *     possible object is
     *     {@link JobsResourceCategoryDTO }
     *     
     */
    public JobsResourceCategoryDTO getJobsResourceCategoryDTO() {
        return jobsResourceCategoryDTO;
    }

    /**
     * Sets the value of the jobsResourceCategoryDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link JobsResourceCategoryDTO }
     *     
     */
    public void setJobsResourceCategoryDTO(JobsResourceCategoryDTO value) {
        this.jobsResourceCategoryDTO = value;
    }

}
