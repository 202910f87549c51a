package com.norlavio.enterpriseservice.ellipse.plandeduction;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Plan Deduction modify transaction
 * 
 * 
 * <p>Java class for PlanDeductionServiceModifyReplyDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlanDeductionServiceModifyReplyDTO", namespace = "http://plandeduction.ellipse.enterpriseservice.norlavio.com", propOrder = {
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
public class PlanDeductionServiceModifyReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Held at 1 even when fields change. Java serialization then matches fields by name, so a
    // field added between builds reads back as null and a removed field is skipped rather than
    // failing.
    private static final long serialVersionUID = 1L;
    // Access is by field and no name is given, so the XML element name is the field name and
    // renaming the field renames the element. Every field must also stay listed in propOrder, or
    // JAXB rejects the class when the context is created.
    @XmlElement(namespace = "http://plandeduction.ellipse.enterpriseservice.norlavio.com")
    protected String benefitPlan;
    // Descriptions appear only in replies. The modify request carries the codes alone.
    @XmlElement(namespace = "http://plandeduction.ellipse.enterpriseservice.norlavio.com")
    protected String benefitPlanDesc;
    // A Boolean wrapper rather than boolean, so an absent element reads back as null, which is
    // distinct from false. Check for null before unboxing.
    @XmlElement(namespace = "http://plandeduction.ellipse.enterpriseservice.norlavio.com")
    protected Boolean deductionActiveInd;
    @XmlElement(namespace = "http://plandeduction.ellipse.enterpriseservice.norlavio.com")
    protected String deductionCode;
    @XmlElement(namespace = "http://plandeduction.ellipse.enterpriseservice.norlavio.com")
    protected String deductionCodeDesc;
    // The next fields follow the current plan and deduction fields in the same order as the read
    // reply, so both replies have the same shape.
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
        // JAXB reads and writes the fields directly, so any logic placed in these getters or
        // setters is bypassed during marshalling and unmarshalling.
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
        // Stores the value as given, null included, with no trimming or validation.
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
