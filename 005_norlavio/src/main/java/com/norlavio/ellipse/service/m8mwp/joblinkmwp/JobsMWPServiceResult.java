package com.norlavio.ellipse.service.m8mwp.joblinkmwp;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Result of a single job operation: one JobsMWPDTO on top of what ServiceResult holds. The element
 * is optional, so a result sent without a DTO reads back with getJobsMWPDTO() returning null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobsMWPServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "jobsMWPDTO"
})
public class JobsMWPServiceResult
    extends ServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected JobsMWPDTO jobsMWPDTO;

    /**
     * Gets the value of the jobsMWPDTO property.
     * 
     * @return
     *     possible object is
     *     {@link JobsMWPDTO }
     *     
     */
    public JobsMWPDTO getJobsMWPDTO() {
        return jobsMWPDTO;
    }

    /**
     * Sets the value of the jobsMWPDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link JobsMWPDTO }
     *     
     */
    public void setJobsMWPDTO(JobsMWPDTO value) {
        this.jobsMWPDTO = value;
    }

}
