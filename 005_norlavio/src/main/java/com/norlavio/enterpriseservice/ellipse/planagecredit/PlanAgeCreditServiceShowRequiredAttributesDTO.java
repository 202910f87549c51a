package com.norlavio.enterpriseservice.ellipse.planagecredit;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PlanAgeCreditServiceShowRequiredAttributesDTO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlanAgeCreditServiceShowRequiredAttributesDTO", namespace = "http://planagecredit.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnBenefitPlan",
    "returnBenefitPlanDesc",
    "returnCreditFrequency",
    "returnCreditFrequencyDesc",
    "returnEmployeeType",
    "returnEmployeeTypeDesc",
    "returnPayCreditFrequency",
    "returnPayCreditFrequencyDesc"
})
public class PlanAgeCreditServiceShowRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // The UID stays fixed at 1, so changing a field from Boolean to boolean would break reading
    // older serialized streams.
    private final static long serialVersionUID = 1L;
    // Each flag is a Boolean wrapper, so it has three states: null leaves the element out of the
    // XML, while TRUE and FALSE are both written with their value. The flags share their names,
    // prefixed with "return", with the fields of PlanAgeCreditServiceShowReplyDTO, and propOrder
    // lists them in the same order as that reply.
    @XmlElement(namespace = "http://planagecredit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBenefitPlan;
    @XmlElement(namespace = "http://planagecredit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBenefitPlanDesc;
    @XmlElement(namespace = "http://planagecredit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreditFrequency;
    @XmlElement(namespace = "http://planagecredit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreditFrequencyDesc;
    @XmlElement(namespace = "http://planagecredit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployeeType;
    @XmlElement(namespace = "http://planagecredit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployeeTypeDesc;
    @XmlElement(namespace = "http://planagecredit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPayCreditFrequency;
    @XmlElement(namespace = "http://planagecredit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPayCreditFrequencyDesc;

    /**
     * Gets the value of the returnBenefitPlan property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnBenefitPlan() {
        // This returns null, not false, when the element was absent. Unboxing the result straight
        // into a boolean then throws NullPointerException, so check for null first.
        return returnBenefitPlan;
    }

    /**
     * Sets the value of the returnBenefitPlan property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnBenefitPlan(Boolean value) {
        // Passing null drops the element from the marshalled output, which is not the same as
        // passing FALSE: FALSE writes the element with the value false.
        this.returnBenefitPlan = value;
    }

    /**
     * Gets the value of the returnBenefitPlanDesc property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnBenefitPlanDesc() {
        return returnBenefitPlanDesc;
    }

    /**
     * Sets the value of the returnBenefitPlanDesc property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnBenefitPlanDesc(Boolean value) {
        this.returnBenefitPlanDesc = value;
    }

    /**
     * Gets the value of the returnCreditFrequency property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnCreditFrequency() {
        return returnCreditFrequency;
    }

    /**
     * Sets the value of the returnCreditFrequency property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnCreditFrequency(Boolean value) {
        this.returnCreditFrequency = value;
    }

    /**
     * Gets the value of the returnCreditFrequencyDesc property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnCreditFrequencyDesc() {
        return returnCreditFrequencyDesc;
    }

    /**
     * Sets the value of the returnCreditFrequencyDesc property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnCreditFrequencyDesc(Boolean value) {
        this.returnCreditFrequencyDesc = value;
    }

    /**
     * Gets the value of the returnEmployeeType property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnEmployeeType() {
        return returnEmployeeType;
    }

    /**
     * Sets the value of the returnEmployeeType property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnEmployeeType(Boolean value) {
        this.returnEmployeeType = value;
    }

    /**
     * Gets the value of the returnEmployeeTypeDesc property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnEmployeeTypeDesc() {
        return returnEmployeeTypeDesc;
    }

    /**
     * Sets the value of the returnEmployeeTypeDesc property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnEmployeeTypeDesc(Boolean value) {
        this.returnEmployeeTypeDesc = value;
    }

    /**
     * Gets the value of the returnPayCreditFrequency property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnPayCreditFrequency() {
        return returnPayCreditFrequency;
    }

    /**
     * Sets the value of the returnPayCreditFrequency property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnPayCreditFrequency(Boolean value) {
        this.returnPayCreditFrequency = value;
    }

    /**
     * Gets the value of the returnPayCreditFrequencyDesc property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnPayCreditFrequencyDesc() {
        return returnPayCreditFrequencyDesc;
    }

    /**
     * Sets the value of the returnPayCreditFrequencyDesc property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnPayCreditFrequencyDesc(Boolean value) {
        this.returnPayCreditFrequencyDesc = value;
    }

}
