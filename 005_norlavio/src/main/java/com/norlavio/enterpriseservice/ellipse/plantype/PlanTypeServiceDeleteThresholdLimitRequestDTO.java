package com.norlavio.enterpriseservice.ellipse.plantype;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the three fields directly, so setter logic never runs on incoming XML.
 * propOrder must list every field exactly once. The order planType, requiredAttributes, startDate
 * is the element order written out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlanTypeServiceDeleteThresholdLimitRequestDTO", namespace="http://plantype.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "planType",
    "requiredAttributes",
    "startDate"
})
public class PlanTypeServiceDeleteThresholdLimitRequestDTO
    extends AbstractDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Null when the element was absent, an empty string when the element was empty. No trimming or
    // checking is done here.
    @XmlElement(namespace="http://plantype.ellipse.enterpriseservice.norlavio.com")
    protected String planType;
    // The setter keeps the object passed in, not a copy, so later changes to it show in this
    // request. Null means the element was absent.
    @XmlElement(namespace="http://plantype.ellipse.enterpriseservice.norlavio.com")
    protected PlanTypeServiceDeleteThresholdLimitRequiredAttributesDTO requiredAttributes;
    // Held as plain text, and nothing here parses or checks the date. A null value is left out
    // when marshalled, because the element is not nillable.
    @XmlElement(namespace="http://plantype.ellipse.enterpriseservice.norlavio.com")
    protected String startDate;

    /**
     * Gets the value of the planType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlanType() {
        return planType;
    }

    /**
     * Sets the value of the planType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlanType(String value) {
        this.planType = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link PlanTypeServiceDeleteThresholdLimitRequiredAttributesDTO }
     *     
     */
    public PlanTypeServiceDeleteThresholdLimitRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link PlanTypeServiceDeleteThresholdLimitRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(PlanTypeServiceDeleteThresholdLimitRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the startDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStartDate(String value) {
        this.startDate = value;
    }

}
