package com.norlavio.enterpriseservice.ellipse.plandeduction;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Class containing one boolean for each attribute
 * within the entity.
 * 
 * <p>Java class for PlanDeductionServiceModifyRequiredAttributesDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlanDeductionServiceModifyRequiredAttributesDTO", namespace = "http://plandeduction.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnBenefitPlan",
    "returnBenefitPlanDesc",
    "returnDeductionActiveInd",
    "returnDeductionCode",
    "returnDeductionCodeDesc",
    "returnNextBenefitPlan",
    "returnNextBenefitPlanDesc",
    "returnNextDeductionCode",
    "returnNextDeductionCodeDesc"
})
public class PlanDeductionServiceModifyRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Held at 1, so Java serialization matches fields by name across builds instead of rejecting a
    // changed class.
    private static final long serialVersionUID = 1L;
    // Each flag is named return plus a reply field name, in the same order as the reply propOrder.
    // A new reply field needs a matching flag here and in this propOrder.
    @XmlElement(namespace = "http://plandeduction.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBenefitPlan;
    // Flags exist for the description fields although the modify request has no description
    // inputs. Descriptions are only ever output.
    @XmlElement(namespace = "http://plandeduction.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBenefitPlanDesc;
    // Each flag has three states: TRUE, FALSE and null. A null flag omits its element entirely, so
    // the receiver sees no value rather than false.
    @XmlElement(namespace = "http://plandeduction.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDeductionActiveInd;
    @XmlElement(namespace = "http://plandeduction.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDeductionCode;
    @XmlElement(namespace = "http://plandeduction.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDeductionCodeDesc;
    // These flags cover the next fields of the reply separately from the current plan and
    // deduction flags.
    @XmlElement(namespace = "http://plandeduction.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNextBenefitPlan;
    @XmlElement(namespace = "http://plandeduction.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNextBenefitPlanDesc;
    @XmlElement(namespace = "http://plandeduction.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNextDeductionCode;
    @XmlElement(namespace = "http://plandeduction.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNextDeductionCodeDesc;

    /**
     * Gets the value of the returnBenefitPlan property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnBenefitPlan() {
        // Returns null when the flag was never set or its element was absent. Unboxing that result
        // straight into a boolean throws NullPointerException.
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
        // Accepts null, which puts the flag back into its unset state.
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
     * Gets the value of the returnDeductionActiveInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDeductionActiveInd() {
        return returnDeductionActiveInd;
    }

    /**
     * Sets the value of the returnDeductionActiveInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDeductionActiveInd(Boolean value) {
        this.returnDeductionActiveInd = value;
    }

    /**
     * Gets the value of the returnDeductionCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDeductionCode() {
        return returnDeductionCode;
    }

    /**
     * Sets the value of the returnDeductionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDeductionCode(Boolean value) {
        this.returnDeductionCode = value;
    }

    /**
     * Gets the value of the returnDeductionCodeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDeductionCodeDesc() {
        return returnDeductionCodeDesc;
    }

    /**
     * Sets the value of the returnDeductionCodeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDeductionCodeDesc(Boolean value) {
        this.returnDeductionCodeDesc = value;
    }

    /**
     * Gets the value of the returnNextBenefitPlan property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnNextBenefitPlan() {
        return returnNextBenefitPlan;
    }

    /**
     * Sets the value of the returnNextBenefitPlan property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnNextBenefitPlan(Boolean value) {
        this.returnNextBenefitPlan = value;
    }

    /**
     * Gets the value of the returnNextBenefitPlanDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnNextBenefitPlanDesc() {
        return returnNextBenefitPlanDesc;
    }

    /**
     * Sets the value of the returnNextBenefitPlanDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnNextBenefitPlanDesc(Boolean value) {
        this.returnNextBenefitPlanDesc = value;
    }

    /**
     * Gets the value of the returnNextDeductionCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnNextDeductionCode() {
        return returnNextDeductionCode;
    }

    /**
     * Sets the value of the returnNextDeductionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnNextDeductionCode(Boolean value) {
        this.returnNextDeductionCode = value;
    }

    /**
     * Gets the value of the returnNextDeductionCodeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnNextDeductionCodeDesc() {
        return returnNextDeductionCodeDesc;
    }

    /**
     * Sets the value of the returnNextDeductionCodeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnNextDeductionCodeDesc(Boolean value) {
        this.returnNextDeductionCodeDesc = value;
    }

}
