package com.norlavio.enterpriseservice.ellipse.benefitprogram;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each field is an optional flag whose name is a value name with "return" in front. Without that
 * prefix the names match the fields of BenefitProgramServiceModifyReplyDTO, including
 * benefitPlansDesc, earningsCodeDesc and flexibleCreditsInd, which the create request itself does
 * not carry. Fields bind directly by name and must all appear in propOrder, which also sets their
 * order in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BenefitProgramServiceCreateRequiredAttributesDTO", namespace = "http://benefitprogram.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnAvailableOpenEnrolment",
    "returnBenefitPlans",
    "returnBenefitPlansDesc",
    "returnBenefitProgramId",
    "returnBenefitProgramName",
    "returnEarningsCode",
    "returnEarningsCodeDesc",
    "returnFlexibleCreditsInd"
})
public class BenefitProgramServiceCreateRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Kept at 1L so serialized forms stay readable across field changes; fields absent from the
    // stream read back as null.
    private final static long serialVersionUID = 1L;
    // All flags are Boolean so three states survive a round trip: true, false, and null, which
    // JAXB leaves out of the output and which an absent element reads back as.
    @XmlElement(namespace = "http://benefitprogram.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAvailableOpenEnrolment;
    @XmlElement(namespace = "http://benefitprogram.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBenefitPlans;
    @XmlElement(namespace = "http://benefitprogram.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBenefitPlansDesc;
    @XmlElement(namespace = "http://benefitprogram.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBenefitProgramId;
    @XmlElement(namespace = "http://benefitprogram.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBenefitProgramName;
    @XmlElement(namespace = "http://benefitprogram.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEarningsCode;
    @XmlElement(namespace = "http://benefitprogram.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEarningsCodeDesc;
    // A new flag needs a field here, an entry in propOrder and the same namespace on its element;
    // without the propOrder entry the JAXB context fails to build, and without the namespace it is
    // not matched alongside its siblings.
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
        // Returns null, not false, when the flag was never set or was absent from the XML;
        // unboxing it straight into a boolean throws NullPointerException.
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
