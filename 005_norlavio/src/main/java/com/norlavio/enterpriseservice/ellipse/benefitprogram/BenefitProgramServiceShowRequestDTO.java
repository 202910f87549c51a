package com.norlavio.enterpriseservice.ellipse.benefitprogram;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BenefitProgramServiceShowRequestDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BenefitProgramServiceShowRequestDTO", namespace = "http://benefitprogram.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "benefitPlans",
    "benefitProgramId",
    "earningsCode",
    "requiredAttributes"
})
public class BenefitProgramServiceShowRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Request for the Show operation. It extends AbstractDTO, unlike the reply and flag classes.
    // Element order follows propOrder, and a field added here must be listed there as well. Fields
    // left null are omitted from the XML.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://benefitprogram.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfString benefitPlans;
    @XmlElement(namespace = "http://benefitprogram.ellipse.enterpriseservice.norlavio.com")
    protected String benefitProgramId;
    @XmlElement(namespace = "http://benefitprogram.ellipse.enterpriseservice.norlavio.com")
    protected String earningsCode;
    // requiredAttributes comes last in propOrder, so it is written after the key fields.
    @XmlElement(namespace = "http://benefitprogram.ellipse.enterpriseservice.norlavio.com")
    protected BenefitProgramServiceShowRequiredAttributesDTO requiredAttributes;

    /**
     * Gets the value of the benefitPlans property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getBenefitPlans() {
        // Returns null when the request carried no benefitPlans element.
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
        this.benefitPlans = value;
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
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link BenefitProgramServiceShowRequiredAttributesDTO }
     *     
     */
    public BenefitProgramServiceShowRequiredAttributesDTO getRequiredAttributes() {
        // Returns null when no required attributes were sent. Otherwise it returns the object as
        // stored, not a copy.
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link BenefitProgramServiceShowRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(BenefitProgramServiceShowRequiredAttributesDTO value) {
        // Stores the reference as passed, so later changes to that object show up in this request.
        this.requiredAttributes = value;
    }

}
