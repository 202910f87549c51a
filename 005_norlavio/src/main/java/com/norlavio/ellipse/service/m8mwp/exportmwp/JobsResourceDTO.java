package com.norlavio.ellipse.service.m8mwp.exportmwp;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for JobsResourceDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobsResourceDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "resourceAllocated",
    "resourceBacklogDate",
    "resourceCategoryObject"
})
public class JobsResourceDTO
    extends ServiceDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // BigDecimal keeps the exact decimal text, scale included: "2.50" has scale 2, and equals
    // treats it as different from 2.5, so compare amounts with compareTo.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal resourceAllocated;
    // Held as plain text, so JAXB does no date parsing or checking here, and whatever string
    // arrives is stored unchanged; keyPlanStrDate in TaskKeyDTO uses a calendar type instead.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String resourceBacklogDate;
    // A null category drops the whole nested element, not just its fields.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected JobsResourceCategoryDTO resourceCategoryObject;

    /**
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
     * 
     * @return
     *     possible object is
     *     {@link JobsResourceCategoryDTO }
     *     
     */
    public JobsResourceCategoryDTO getResourceCategoryObject() {
        // Returns the held instance itself, so changes made through it alter this DTO.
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
        this.resourceCategoryObject = value;
    }

}
