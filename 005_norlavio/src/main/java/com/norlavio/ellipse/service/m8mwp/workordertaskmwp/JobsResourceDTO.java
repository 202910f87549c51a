package com.norlavio.ellipse.service.m8mwp.workordertaskmwp;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * - This type contains a job resource detail
 * 
 * <p>Java class for JobsResourceDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobsResourceDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "resourceAllocated",
    "resourceBacklogDate",
    "resourceCategoryObject"
})
public class JobsResourceDTO
    extends ServiceDTO implements Serializable
{

    // resourceBacklogDate is a plain String, so no date parsing or format check happens when it
    // binds. The format is whatever the sender wrote.
    private final static long serialVersionUID = 1L;
    // resourceAllocated may carry fractions. Compare it with compareTo, since equals treats 2.0
    // and 2.00 as different.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal resourceAllocated;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String resourceBacklogDate;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected JobsResourceCategoryDTO resourceCategoryObject;

    /**
     * Gets the value of the resourceAllocated property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getResourceAllocated() {
        return resourceAllocated;
    }

    /**
     * Sets the value of the resourceAllocated property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setResourceAllocated(BigDecimal value) {
        this.resourceAllocated = value;
    }

    /**
     * Gets the value of the resourceBacklogDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResourceBacklogDate() {
        return resourceBacklogDate;
    }

    /**
     * Sets the value of the resourceBacklogDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResourceBacklogDate(String value) {
        this.resourceBacklogDate = value;
    }

    /**
     * Gets the value of the resourceCategoryObject property.
     * 
     * @return
     *     possible object is
     *     {@link JobsResourceCategoryDTO }
     *     
     */
    public JobsResourceCategoryDTO getResourceCategoryObject() {
        // This returns the nested DTO itself, not a copy, so changes made through it alter this
        // object's XML output.
        return resourceCategoryObject;
    }

    /**
     * Sets the value of the resourceCategoryObject property.
     * 
     * @param value
     *     allowed object is
     *     {@link JobsResourceCategoryDTO }
     *     
     */
    public void setResourceCategoryObject(JobsResourceCategoryDTO value) {
        // Passing null drops the whole resourceCategoryObject element from the XML.
        this.resourceCategoryObject = value;
    }

}
