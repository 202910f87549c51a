package com.norlavio.enterpriseservice.ellipse.plandeduction;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Plan Deduction read transaction
 * 
 * 
 * <p>Java class for PlanDeductionServiceReadReplyDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlanDeductionServiceReadReplyDTO", namespace = "http://plandeduction.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "benefitPlan",
    "benefitPlanDesc",
    "deductionActiveInd",
    "deductionCode",
    "deductionCodeDesc",
    "nextBenefitPlan",
    "nextBenefitPlanDesc",
    "nextDeductionCode",
    "nextDeductionCodeDesc"
})
public class PlanDeductionServiceReadReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Held at 1, so Java serialization matches fields by name and tolerates added or removed
    // fields.
    private static final long serialVersionUID = 1L;
    // Fields, propOrder and element names match the modify reply exactly. A change to one reply
    // usually needs the same change in the other and in the return flags.
    @XmlElement(namespace = "http://plandeduction.ellipse.enterpriseservice.norlavio.com")
    protected String benefitPlan;
    // This description is output-only. The read request sends just the codes.
    @XmlElement(namespace = "http://plandeduction.ellipse.enterpriseservice.norlavio.com")
    protected String benefitPlanDesc;
    // A Boolean wrapper, so an absent element gives null rather than false. Unboxing without a
    // null check throws NullPointerException.
    @XmlElement(namespace = "http://plandeduction.ellipse.enterpriseservice.norlavio.com")
    protected Boolean deductionActiveInd;
    @XmlElement(namespace = "http://plandeduction.ellipse.enterpriseservice.norlavio.com")
    protected String deductionCode;
    @XmlElement(namespace = "http://plandeduction.ellipse.enterpriseservice.norlavio.com")
    protected String deductionCodeDesc;
    // The next fields are kept apart from the current ones and are serialized after them, as
    // propOrder dictates.
    @XmlElement(namespace = "http://plandeduction.ellipse.enterpriseservice.norlavio.com")
    protected String nextBenefitPlan;
    @XmlElement(namespace = "http://plandeduction.ellipse.enterpriseservice.norlavio.com")
    protected String nextBenefitPlanDesc;
    @XmlElement(namespace = "http://plandeduction.ellipse.enterpriseservice.norlavio.com")
    protected String nextDeductionCode;
    @XmlElement(namespace = "http://plandeduction.ellipse.enterpriseservice.norlavio.com")
    protected String nextDeductionCodeDesc;

    /**
     * Gets the value of the benefitPlan property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBenefitPlan() {
        // JAXB uses field access here, so these accessors play no part in marshalling. Code added
        // to them runs only for direct Java callers.
        return benefitPlan;
    }

    /**
     * Sets the value of the benefitPlan property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBenefitPlan(String value) {
        // Stores the value as given, null included, with no validation.
        this.benefitPlan = value;
    }

    /**
     * Gets the value of the benefitPlanDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBenefitPlanDesc() {
        return benefitPlanDesc;
    }

    /**
     * Sets the value of the benefitPlanDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBenefitPlanDesc(String value) {
        this.benefitPlanDesc = value;
    }

    /**
     * Gets the value of the deductionActiveInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getDeductionActiveInd() {
        return deductionActiveInd;
    }

    /**
     * Sets the value of the deductionActiveInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDeductionActiveInd(Boolean value) {
        this.deductionActiveInd = value;
    }

    /**
     * Gets the value of the deductionCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeductionCode() {
        return deductionCode;
    }

    /**
     * Sets the value of the deductionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeductionCode(String value) {
        this.deductionCode = value;
    }

    /**
     * Gets the value of the deductionCodeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeductionCodeDesc() {
        return deductionCodeDesc;
    }

    /**
     * Sets the value of the deductionCodeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeductionCodeDesc(String value) {
        this.deductionCodeDesc = value;
    }

    /**
     * Gets the value of the nextBenefitPlan property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNextBenefitPlan() {
        return nextBenefitPlan;
    }

    /**
     * Sets the value of the nextBenefitPlan property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNextBenefitPlan(String value) {
        this.nextBenefitPlan = value;
    }

    /**
     * Gets the value of the nextBenefitPlanDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNextBenefitPlanDesc() {
        return nextBenefitPlanDesc;
    }

    /**
     * Sets the value of the nextBenefitPlanDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNextBenefitPlanDesc(String value) {
        this.nextBenefitPlanDesc = value;
    }

    /**
     * Gets the value of the nextDeductionCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNextDeductionCode() {
        return nextDeductionCode;
    }

    /**
     * Sets the value of the nextDeductionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNextDeductionCode(String value) {
        this.nextDeductionCode = value;
    }

    /**
     * Gets the value of the nextDeductionCodeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNextDeductionCodeDesc() {
        return nextDeductionCodeDesc;
    }

    /**
     * Sets the value of the nextDeductionCodeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNextDeductionCodeDesc(String value) {
        this.nextDeductionCodeDesc = value;
    }

}
