package com.norlavio.enterpriseservice.ellipse.resourceleveling;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * wpUpdateInd comes first while the rest are alphabetical. Requests are marshalled in this order,
 * and propOrder must list every bound field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceLevelingServiceReadRequestDTO", namespace = "http://resourceleveling.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "wpUpdateInd",
    "assignTo",
    "crew",
    "fromDate",
    "requiredAttributes",
    "toDate",
    "workGroup"
})
public class ResourceLevelingServiceReadRequestDTO
    extends AbstractDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The explicit name keeps the XML tag as WPUpdateInd while the field is wpUpdateInd. The
    // accessors follow the tag's capitalisation (getWPUpdateInd), not the field's.
    @XmlElement(name = "WPUpdateInd", namespace = "http://resourceleveling.ellipse.enterpriseservice.norlavio.com")
    protected Boolean wpUpdateInd;
    @XmlElement(namespace = "http://resourceleveling.ellipse.enterpriseservice.norlavio.com")
    protected String assignTo;
    @XmlElement(namespace = "http://resourceleveling.ellipse.enterpriseservice.norlavio.com")
    protected String crew;
    // fromDate and toDate are unvalidated strings. Nothing here checks their format or that
    // fromDate comes before toDate.
    @XmlElement(namespace = "http://resourceleveling.ellipse.enterpriseservice.norlavio.com")
    protected String fromDate;
    // Each return flag in this object has a matching field of the same name in
    // ResourceLevelingServiceReadReplyDTO. When null, the element is left out of the request.
    @XmlElement(namespace = "http://resourceleveling.ellipse.enterpriseservice.norlavio.com")
    protected ResourceLevelingServiceReadRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://resourceleveling.ellipse.enterpriseservice.norlavio.com")
    protected String toDate;
    @XmlElement(namespace = "http://resourceleveling.ellipse.enterpriseservice.norlavio.com")
    protected String workGroup;

    /**
     * Gets the value of the wpUpdateInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getWPUpdateInd() {
        return wpUpdateInd;
    }

    /**
     * Sets the value of the wpUpdateInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setWPUpdateInd(Boolean value) {
        this.wpUpdateInd = value;
    }

    /**
     * Gets the value of the assignTo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssignTo() {
        return assignTo;
    }

    /**
     * Sets the value of the assignTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssignTo(String value) {
        this.assignTo = value;
    }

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
     * Gets the value of the fromDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFromDate() {
        return fromDate;
    }

    /**
     * Sets the value of the fromDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFromDate(String value) {
        this.fromDate = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link ResourceLevelingServiceReadRequiredAttributesDTO }
     *     
     */
    public ResourceLevelingServiceReadRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResourceLevelingServiceReadRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(ResourceLevelingServiceReadRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the toDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getToDate() {
        return toDate;
    }

    /**
     * Sets the value of the toDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setToDate(String value) {
        this.toDate = value;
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
