package com.norlavio.ellipse.service.m8mwp.jobsmwp;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly rather than through the getters and setters, so logic added to an
 * accessor never affects the XML. propOrder fixes the element order on the wire, and every element
 * uses the types namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "JobsResourceCategoryDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "crew",
    "dataType",
    "requirementType",
    "resourceCategory",
    "workGroup"
})
public class JobsResourceCategoryDTO extends ServiceDTO implements Serializable {

    // Changing this value makes instances serialized under the current value fail to deserialize
    // with InvalidClassException.
    private static final long serialVersionUID = 1L;
    // No required flag is set on any element here. An element absent from the XML leaves its field
    // null, so every getter in this class may return null.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String crew;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String dataType;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String requirementType;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String resourceCategory;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String workGroup;

    /**
     * Gets the value of the crew property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCrew() {
        return crew;
    }

    /**
     * Sets the value of the crew property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCrew(String value) {
        this.crew = value;
    }

    /**
     * Gets the value of the dataType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataType() {
        return dataType;
    }

    /**
     * Sets the value of the dataType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataType(String value) {
        this.dataType = value;
    }

    /**
     * Gets the value of the requirementType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequirementType() {
        return requirementType;
    }

    /**
     * Sets the value of the requirementType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequirementType(String value) {
        this.requirementType = value;
    }

    /**
     * Gets the value of the resourceCategory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResourceCategory() {
        return resourceCategory;
    }

    /**
     * Sets the value of the resourceCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResourceCategory(String value) {
        this.resourceCategory = value;
    }

    /**
     * Gets the value of the workGroup property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkGroup() {
        return workGroup;
    }

    /**
     * Sets the value of the workGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkGroup(String value) {
        this.workGroup = value;
    }

}
