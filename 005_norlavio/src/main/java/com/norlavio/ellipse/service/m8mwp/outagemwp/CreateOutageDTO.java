package com.norlavio.ellipse.service.m8mwp.outagemwp;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateOutageDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateOutageDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "createMultipleOutages",
    "existingOutage",
    "job",
    "outageStatus"
})
public class CreateOutageDTO
	extends ServiceDTO
	implements Serializable
{

	// Changing this value breaks deserialization of instances serialized under the old one.
	private static final long serialVersionUID = 1L;
	// These fields are neither required nor nillable, so a null value leaves the element out
	// entirely. The Boolean wrapper keeps an absent value distinct from false.
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean createMultipleOutages;
	// propOrder fixes the element order as createMultipleOutages, existingOutage, job,
	// outageStatus. Renaming a field means renaming its propOrder entry as well, since the two
	// must match.
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String existingOutage;
	// Nests a whole JobsMWPDTO element; a null job omits it.
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected JobsMWPDTO job;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String outageStatus;

    /**
     * Gets the value of the createMultipleOutages property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getCreateMultipleOutages() {
        // Returns null when the element was absent, so unboxing it straight into a boolean throws
        // a NullPointerException.
        return createMultipleOutages;
    }

    /**
     * Sets the value of the createMultipleOutages property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCreateMultipleOutages(Boolean value) {
        this.createMultipleOutages = value;
    }

    /**
     * Gets the value of the existingOutage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExistingOutage() {
        return existingOutage;
    }

    /**
     * Sets the value of the existingOutage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExistingOutage(String value) {
        this.existingOutage = value;
    }

    /**
     * Gets the value of the job property.
     * 
     * @return
     *     possible object is
     *     {@link JobsMWPDTO }
     *     
     */
    public JobsMWPDTO getJob() {
        return job;
    }

    /**
     * Sets the value of the job property.
     * 
     * @param value
     *     allowed object is
     *     {@link JobsMWPDTO }
     *     
     */
    public void setJob(JobsMWPDTO value) {
        this.job = value;
    }

    /**
     * Gets the value of the outageStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOutageStatus() {
        return outageStatus;
    }

    /**
     * Sets the value of the outageStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOutageStatus(String value) {
        this.outageStatus = value;
    }

}
