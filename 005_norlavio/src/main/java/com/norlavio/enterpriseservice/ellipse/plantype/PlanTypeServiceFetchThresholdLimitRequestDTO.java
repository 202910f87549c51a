/*
 * Defines the serializable request object that JAXB binds to XML in the plantype namespace. It has
 * three fields: two strings and a nested object of the required-attributes type below. JAXB fills
 * and reads the fields directly in propOrder order; the getters and setters serve Java callers
 * only. No field is checked or defaulted, and any field left null is omitted from the XML.
 */
package com.norlavio.enterpriseservice.ellipse.plantype;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlanTypeServiceFetchThresholdLimitRequestDTO", namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "planType",
    "requiredAttributes",
    "startDate"
})
public class PlanTypeServiceFetchThresholdLimitRequestDTO
    extends AbstractDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
    protected String planType;
    // Marshalled as a nested complex element holding that object's own flag elements. If left
    // null, the whole element is absent rather than empty.
    @XmlElement(namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
    protected PlanTypeServiceFetchThresholdLimitRequiredAttributesDTO requiredAttributes;
    // Sent exactly as the caller set it. No date format is checked or applied before marshalling.
    @XmlElement(namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
    protected String startDate;

    /**
     * @return the planType
     */
    public String getPlanType() {
        return planType;
    }

    /**
     * @param planType the planType to set
     */
    public void setPlanType(
        String planType) {
        this.planType = planType;
    }

    /**
     * @return the requiredAttributes
     */
    public PlanTypeServiceFetchThresholdLimitRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * @param requiredAttributes the requiredAttributes to set
     */
    public void setRequiredAttributes(
        PlanTypeServiceFetchThresholdLimitRequiredAttributesDTO requiredAttributes) {
        this.requiredAttributes = requiredAttributes;
    }

    /**
     * @return the startDate
     */
    public String getStartDate() {
        return startDate;
    }

    /**
     * @param startDate the startDate to set
     */
    public void setStartDate(
        String startDate) {
        this.startDate = startDate;
    }

}
