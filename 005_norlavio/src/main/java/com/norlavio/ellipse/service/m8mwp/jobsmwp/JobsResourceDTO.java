package com.norlavio.ellipse.service.m8mwp.jobsmwp;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written in propOrder sequence. resourceCategoryObject nests a
 * JobsResourceCategoryDTO as a child element in the same types namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "JobsResourceDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "resourceAllocated",
    "resourceBacklogDate",
    "resourceCategoryObject"
})
public class JobsResourceDTO extends ServiceDTO implements Serializable {

    // Changing this value breaks deserialization of instances serialized under the current one.
    private static final long serialVersionUID = 1L;
    // BigDecimal keeps the exact decimal text and its scale. For example, "2.50" stays scale 2
    // instead of becoming a double. An absent element leaves null.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal resourceAllocated;
    // The backlog date is carried as a plain String, and no date format is checked or parsed here.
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
