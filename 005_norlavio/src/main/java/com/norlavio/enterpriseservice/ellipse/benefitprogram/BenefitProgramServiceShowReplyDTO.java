package com.norlavio.enterpriseservice.ellipse.benefitprogram;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BenefitProgramServiceShowReplyDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BenefitProgramServiceShowReplyDTO", namespace = "http://benefitprogram.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "benefitPlans",
    "benefitPlansDesc",
    "benefitProgramId",
    "earningsCode",
    "earningsCodeDesc",
    "flexibleCreditsInd"
})
public class BenefitProgramServiceShowReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Reply for one benefit program. Each field matches a return flag in
    // BenefitProgramServiceShowRequiredAttributesDTO, with the "return" prefix dropped. Any field
    // may be null, and a null field is absent from the marshalled XML. Order on the wire follows
    // propOrder, which must list every field.
    private final static long serialVersionUID = 1L;
    // benefitPlans and benefitPlansDesc are separate lists. Nothing in this class keeps their
    // lengths or their order in step.
    @XmlElement(namespace = "http://benefitprogram.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfString benefitPlans;
    @XmlElement(namespace = "http://benefitprogram.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfString benefitPlansDesc;
    @XmlElement(namespace = "http://benefitprogram.ellipse.enterpriseservice.norlavio.com")
    protected String benefitProgramId;
    @XmlElement(namespace = "http://benefitprogram.ellipse.enterpriseservice.norlavio.com")
    protected String earningsCode;
    @XmlElement(namespace = "http://benefitprogram.ellipse.enterpriseservice.norlavio.com")
    protected String earningsCodeDesc;
    // Here flexibleCreditsInd is a list of strings, while its matching request flag is a single
    // Boolean.
    @XmlElement(namespace = "http://benefitprogram.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfString flexibleCreditsInd;

    /**
     * Gets the value of the benefitPlans property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getBenefitPlans() {
        // Returns the stored wrapper itself, so changes made through it alter this reply.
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
        // Stores the reference as passed, without copying it.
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
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBenefitProgramId() {
        return benefitProgramId;
    }

    /**
     * Sets the value of the benefitProgramId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBenefitProgramId(String value) {
        this.benefitProgramId = value;
    }

    /**
     * Gets the value of the earningsCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEarningsCode() {
        return earningsCode;
    }

    /**
     * Sets the value of the earningsCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEarningsCode(String value) {
        this.earningsCode = value;
    }

    /**
     * Gets the value of the earningsCodeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEarningsCodeDesc() {
        return earningsCodeDesc;
    }

    /**
     * Sets the value of the earningsCodeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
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
        this.flexibleCreditsInd = value;
    }

}
