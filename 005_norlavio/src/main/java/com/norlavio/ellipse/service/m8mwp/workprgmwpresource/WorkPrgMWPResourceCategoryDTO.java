package com.norlavio.ellipse.service.m8mwp.workprgmwpresource;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Category row returned inside getCategories results and accepted back as that operation's restart
 * argument. Elements go on the wire in the propOrder sequence crew, resourceCategory, workGroup;
 * reordering this list changes the message layout.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkPrgMWPResourceCategoryDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "crew",
    "resourceCategory",
    "workGroup"
})
public class WorkPrgMWPResourceCategoryDTO
    extends ServiceDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // All three are plain strings. No length or format rule is enforced here, and null means the
    // element was absent.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String crew;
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
