package com.norlavio.enterpriseservice.ellipse.benefitprogram;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BenefitProgramServiceRetrieveRequiredAttributesDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BenefitProgramServiceRetrieveRequiredAttributesDTO", namespace = "http://benefitprogram.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnAvailableOpenEnrolment",
    "returnBenefitPlans",
    "returnBenefitPlansDesc",
    "returnBenefitProgramId",
    "returnBenefitProgramName",
    "returnEarningsCode",
    "returnEarningsCodeDesc",
    "returnFlexibleCreditsInd"
})
public class BenefitProgramServiceRetrieveRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Flags for the retrieve operation. Binding is by field, so JAXB reads and writes these fields
    // directly and never calls the accessors below. Element order on the wire follows propOrder. A
    // new field must also be listed there, or JAXB rejects the class when the context is built.
    // serialVersionUID is fixed at 1, so Java serialization will not detect a change to these
    // fields.
    private final static long serialVersionUID = 1L;
    // Each flag is a Boolean rather than a boolean, so an unset flag is null and its element is
    // left out when marshalled. An absent element unmarshals back to null, which is not the same
    // as an explicit false.
    @XmlElement(namespace = "http://benefitprogram.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAvailableOpenEnrolment;
    @XmlElement(namespace = "http://benefitprogram.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBenefitPlans;
    @XmlElement(namespace = "http://benefitprogram.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBenefitPlansDesc;
    @XmlElement(namespace = "http://benefitprogram.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBenefitProgramId;
    // This flag and returnAvailableOpenEnrolment have no counterpart in
    // BenefitProgramServiceShowRequiredAttributesDTO, so the two flag classes cannot be used in
    // place of each other.
    @XmlElement(namespace = "http://benefitprogram.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBenefitProgramName;
    @XmlElement(namespace = "http://benefitprogram.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEarningsCode;
    @XmlElement(namespace = "http://benefitprogram.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEarningsCodeDesc;
    @XmlElement(namespace = "http://benefitprogram.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFlexibleCreditsInd;

    /**
     * Gets the value of the returnAvailableOpenEnrolment property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAvailableOpenEnrolment() {
        // Returns null when the element was absent. Callers that unbox to boolean must check for
        // null first, or they get a NullPointerException.
        return returnAvailableOpenEnrolment;
    }

    /**
     * Sets the value of the returnAvailableOpenEnrolment property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAvailableOpenEnrolment(Boolean value) {
        // Passing null clears the flag, so the element is omitted from the next marshalled
        // message.
        this.returnAvailableOpenEnrolment = value;
    }

    /**
     * Gets the value of the returnBenefitPlans property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnBenefitPlans() {
        return returnBenefitPlans;
    }

    /**
     * Sets the value of the returnBenefitPlans property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnBenefitPlans(Boolean value) {
        this.returnBenefitPlans = value;
    }

    /**
     * Gets the value of the returnBenefitPlansDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnBenefitPlansDesc() {
        return returnBenefitPlansDesc;
    }

    /**
     * Sets the value of the returnBenefitPlansDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnBenefitPlansDesc(Boolean value) {
        this.returnBenefitPlansDesc = value;
    }

    /**
     * Gets the value of the returnBenefitProgramId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnBenefitProgramId() {
        return returnBenefitProgramId;
    }

    /**
     * Sets the value of the returnBenefitProgramId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnBenefitProgramId(Boolean value) {
        this.returnBenefitProgramId = value;
    }

    /**
     * Gets the value of the returnBenefitProgramName property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnBenefitProgramName() {
        // May be null, like every flag here. Treat null as "not stated" rather than false unless
        // the caller decides otherwise.
        return returnBenefitProgramName;
    }

    /**
     * Sets the value of the returnBenefitProgramName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnBenefitProgramName(Boolean value) {
        this.returnBenefitProgramName = value;
    }

    /**
     * Gets the value of the returnEarningsCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEarningsCode() {
        return returnEarningsCode;
    }

    /**
     * Sets the value of the returnEarningsCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEarningsCode(Boolean value) {
        this.returnEarningsCode = value;
    }

    /**
     * Gets the value of the returnEarningsCodeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEarningsCodeDesc() {
        return returnEarningsCodeDesc;
    }

    /**
     * Sets the value of the returnEarningsCodeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEarningsCodeDesc(Boolean value) {
        this.returnEarningsCodeDesc = value;
    }

    /**
     * Gets the value of the returnFlexibleCreditsInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnFlexibleCreditsInd() {
        return returnFlexibleCreditsInd;
    }

    /**
     * Sets the value of the returnFlexibleCreditsInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnFlexibleCreditsInd(Boolean value) {
        this.returnFlexibleCreditsInd = value;
    }

}
