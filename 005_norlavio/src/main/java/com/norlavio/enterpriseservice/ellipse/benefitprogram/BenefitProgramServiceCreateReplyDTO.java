package com.norlavio.enterpriseservice.ellipse.benefitprogram;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder sets the order of the marshalled elements. Because it is given, every mapped field
 * must appear in it exactly once, or creating the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BenefitProgramServiceCreateReplyDTO", namespace = "http://benefitprogram.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "availableOpenEnrolment",
    "benefitPlans",
    "benefitPlansDesc",
    "benefitProgramId",
    "benefitProgramName",
    "earningsCode",
    "earningsCodeDesc",
    "flexibleCreditsInd"
})
public class BenefitProgramServiceCreateReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Changing this value breaks Java deserialization of instances that were serialized with the
    // current value.
    private final static long serialVersionUID = 1L;
    // Boolean rather than boolean keeps an absent element as null instead of turning it into
    // false.
    @XmlElement(namespace = "http://benefitprogram.ellipse.enterpriseservice.norlavio.com")
    protected Boolean availableOpenEnrolment;
    // Nothing in this class keeps benefitPlans and benefitPlansDesc the same length or matched by
    // position.
    @XmlElement(namespace = "http://benefitprogram.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfString benefitPlans;
    @XmlElement(namespace = "http://benefitprogram.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfString benefitPlansDesc;
    @XmlElement(namespace = "http://benefitprogram.ellipse.enterpriseservice.norlavio.com")
    protected String benefitProgramId;
    @XmlElement(namespace = "http://benefitprogram.ellipse.enterpriseservice.norlavio.com")
    protected String benefitProgramName;
    @XmlElement(namespace = "http://benefitprogram.ellipse.enterpriseservice.norlavio.com")
    protected String earningsCode;
    @XmlElement(namespace = "http://benefitprogram.ellipse.enterpriseservice.norlavio.com")
    protected String earningsCodeDesc;
    // flexibleCreditsInd is a list of strings, not a single value.
    @XmlElement(namespace = "http://benefitprogram.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfString flexibleCreditsInd;

    /**
     * Gets the value of the availableOpenEnrolment property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getAvailableOpenEnrolment() {
        // This returns null when the element was absent from the reply.
        return availableOpenEnrolment;
    }

    /**
     * Sets the value of the availableOpenEnrolment property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAvailableOpenEnrolment(Boolean value) {
        this.availableOpenEnrolment = value;
    }

    /**
     * Gets the value of the benefitPlans property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getBenefitPlans() {
        // This returns the stored reference itself, so changes made through it alter this DTO.
        return benefitPlans;
    }

    /**
     * Sets the value of the benefitPlans property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setBenefitPlans(ArrayOfString value) {
        // Only the reference is stored, and no copy is made.
        this.benefitPlans = value;
    }

    /**
     * Gets the value of the benefitPlansDesc property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getBenefitPlansDesc() {
        return benefitPlansDesc;
    }

    /**
     * Sets the value of the benefitPlansDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setBenefitPlansDesc(ArrayOfString value) {
        this.benefitPlansDesc = value;
    }

    /**
     * Gets the value of the benefitProgramId property.
     * 
     */
    public String getBenefitProgramId() {
        return benefitProgramId;
    }

    /**
     * Sets the value of the benefitProgramId property.
     * 
     */
    public void setBenefitProgramId(String value) {
        this.benefitProgramId = value;
    }

    /**
     * Gets the value of the benefitProgramName property.
     * 
     */
    public String getBenefitProgramName() {
        return benefitProgramName;
    }

    /**
     * Sets the value of the benefitProgramName property.
     * 
     */
    public void setBenefitProgramName(String value) {
        this.benefitProgramName = value;
    }

    /**
     * Gets the value of the earningsCode property.
     * 
     */
    public String getEarningsCode() {
        return earningsCode;
    }

    /**
     * Sets the value of the earningsCode property.
     * 
     */
    public void setEarningsCode(String value) {
        this.earningsCode = value;
    }

    /**
     * Gets the value of the earningsCodeDesc property.
     * 
     */
    public String getEarningsCodeDesc() {
        return earningsCodeDesc;
    }

    /**
     * Sets the value of the earningsCodeDesc property.
     * 
     */
    public void setEarningsCodeDesc(String value) {
        this.earningsCodeDesc = value;
    }

    /**
     * Gets the value of the flexibleCreditsInd property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getFlexibleCreditsInd() {
        return flexibleCreditsInd;
    }

    /**
     * Sets the value of the flexibleCreditsInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setFlexibleCreditsInd(ArrayOfString value) {
        // Only the reference is stored, so the caller and this DTO share one ArrayOfString.
        this.flexibleCreditsInd = value;
    }

}
