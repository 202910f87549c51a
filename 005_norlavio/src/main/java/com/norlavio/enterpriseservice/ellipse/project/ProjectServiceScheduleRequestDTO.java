package com.norlavio.enterpriseservice.ellipse.project;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields map straight to elements in the project namespace, in propOrder sequence. The request
 * adds requiredAttributes between projectNo and schedFinDate, so output places it there. Every
 * name listed must match a field exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProjectServiceScheduleRequestDTO", namespace = "http://project.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "districtCode",
    "projectNo",
    "requiredAttributes",
    "schedFinDate",
    "shedStrDate"
})
public class ProjectServiceScheduleRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Kept at 1. Changing it breaks deserialization of instances serialized before the change.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String projectNo;
    // If null, no requiredAttributes element is written. When set, its Boolean flags are written
    // as a nested element in this namespace.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected ProjectServiceScheduleRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String schedFinDate;
    // Free text like schedFinDate. No parsing or ordering check between the two dates happens
    // here.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String shedStrDate;

    /**
     * Gets the value of the districtCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDistrictCode() {
        return districtCode;
    }

    /**
     * Sets the value of the districtCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDistrictCode(String value) {
        this.districtCode = value;
    }

    /**
     * Gets the value of the projectNo property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getProjectNo() {
        return projectNo;
    }

    /**
     * Sets the value of the projectNo property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setProjectNo(String value) {
        this.projectNo = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     *
     * @return
     *     possible object is
     *     {@link ProjectServiceScheduleRequiredAttributesDTO }
     *
     */
    public ProjectServiceScheduleRequiredAttributesDTO getRequiredAttributes() {
        // Returns the nested object itself, so editing it changes what this request marshals.
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     *
     * @param value
     *     allowed object is
     *     {@link ProjectServiceScheduleRequiredAttributesDTO }
     *
     */
    public void setRequiredAttributes(ProjectServiceScheduleRequiredAttributesDTO value) {
        // Keeps the caller's object, not a copy. Later changes to it still reach this request
        // until it is marshalled.
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the schedFinDate property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSchedFinDate() {
        return schedFinDate;
    }

    /**
     * Sets the value of the schedFinDate property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSchedFinDate(String value) {
        this.schedFinDate = value;
    }

    /**
     * Gets the value of the shedStrDate property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getShedStrDate() {
        return shedStrDate;
    }

    /**
     * Sets the value of the shedStrDate property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setShedStrDate(String value) {
        this.shedStrDate = value;
    }

}
