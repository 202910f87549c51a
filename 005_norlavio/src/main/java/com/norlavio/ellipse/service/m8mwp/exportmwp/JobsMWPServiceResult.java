package com.norlavio.ellipse.service.m8mwp.exportmwp;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for JobsMWPServiceResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobsMWPServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "jobsMWPDTO"
})
public class JobsMWPServiceResult
    extends ServiceResult
    implements Serializable
{

    // Fixed at 1L, so Java serialization treats earlier and later shapes of this class as
    // compatible; changing the value makes previously serialized instances fail to load.
    private static final long serialVersionUID = 1L;

    // A null DTO is left out of the XML entirely, since this element is neither required nor
    // nillable.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected JobsMWPDTO jobsMWPDTO;

    /**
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
