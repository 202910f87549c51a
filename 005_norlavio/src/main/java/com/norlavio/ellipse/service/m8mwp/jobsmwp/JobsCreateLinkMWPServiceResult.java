package com.norlavio.ellipse.service.m8mwp.jobsmwp;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The class is mapped as an extension of the ServiceResult type, so any elements of that base type
 * are written before jobsCreateLinkMWPDTO.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobsCreateLinkMWPServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = "jobsCreateLinkMWPDTO")
public class JobsCreateLinkMWPServiceResult extends ServiceResult implements Serializable {
    private static final long serialVersionUID = 1;

    /**
     * This element is optional and not nillable, so a null DTO is left out of the response.
     */
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected JobsCreateLinkMWPDTO jobsCreateLinkMWPDTO;

    /**
     * Gets the value of the jobsCreateLinkMWPDTO property.
     *
     * possible object is
     * {@link JobsCreateLinkMWPDTO }
     */
    public JobsCreateLinkMWPDTO getJobsCreateLinkMWPDTO() {
        return jobsCreateLinkMWPDTO;
    }

    /**
     * Sets the value of the jobsCreateLinkMWPDTO property.
     *
     * allowed object is
     * {@link JobsCreateLinkMWPDTO }
     */
    public void setJobsCreateLinkMWPDTO(JobsCreateLinkMWPDTO value) {
        this.jobsCreateLinkMWPDTO = value;
    }
}
