package com.norlavio.enterpriseservice.ellipse.thresholdlimits;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ThresholdLimitsServiceDeleteRequestDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ThresholdLimitsServiceDeleteRequestDTO", namespace = "http://thresholdlimits.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "planType",
    "requiredAttributes",
    "startDate"
})
public class ThresholdLimitsServiceDeleteRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Kept fixed at 1L so that instances serialized earlier still deserialize.
    private final static long serialVersionUID = 1L;
    // Only planType and startDate are carried, compared with the create request's full field set.
    // Fields are bound directly and named after themselves, so renaming one renames its element
    // and requires the matching propOrder entry.
    @XmlElement(namespace = "http://thresholdlimits.ellipse.enterpriseservice.norlavio.com")
    protected String planType;
    // This attributes type declares no flags of its own. The field can be null, in which case the
    // element is omitted.
    @XmlElement(namespace = "http://thresholdlimits.ellipse.enterpriseservice.norlavio.com")
    protected ThresholdLimitsServiceDeleteRequiredAttributesDTO requiredAttributes;
    // startDate is plain text with no date parsing or format check here. It is sent exactly as
    // set.
    @XmlElement(namespace = "http://thresholdlimits.ellipse.enterpriseservice.norlavio.com")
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
     *     {@link ThresholdLimitsServiceDeleteRequiredAttributesDTO }
     *     
     */
    public ThresholdLimitsServiceDeleteRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link ThresholdLimitsServiceDeleteRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(ThresholdLimitsServiceDeleteRequiredAttributesDTO value) {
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
