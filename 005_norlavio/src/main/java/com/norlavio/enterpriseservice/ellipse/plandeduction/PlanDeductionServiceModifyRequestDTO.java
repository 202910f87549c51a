package com.norlavio.enterpriseservice.ellipse.plandeduction;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Plan Deduction modify transaction
 * 
 * 
 * <p>Java class for PlanDeductionServiceModifyRequestDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlanDeductionServiceModifyRequestDTO", namespace = "http://plandeduction.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "benefitPlan",
    "deductionActiveInd",
    "deductionCode",
    "nextBenefitPlan",
    "nextDeductionCode",
    "requiredAttributes"
})
public class PlanDeductionServiceModifyRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Held at 1, so a serialized instance from a build with other fields still deserializes.
    // Unmatched fields are skipped or left null.
    private static final long serialVersionUID = 1L;
    // Element order on the wire follows propOrder, not declaration order. The two agree now, and
    // any new field must be added to that list too.
    @XmlElement(namespace = "http://plandeduction.ellipse.enterpriseservice.norlavio.com")
    protected String benefitPlan;
    // A null value leaves the element out of the XML, which a receiver sees differently from an
    // explicit false.
    @XmlElement(namespace = "http://plandeduction.ellipse.enterpriseservice.norlavio.com")
    protected Boolean deductionActiveInd;
    @XmlElement(namespace = "http://plandeduction.ellipse.enterpriseservice.norlavio.com")
    protected String deductionCode;
    @XmlElement(namespace = "http://plandeduction.ellipse.enterpriseservice.norlavio.com")
    protected String nextBenefitPlan;
    @XmlElement(namespace = "http://plandeduction.ellipse.enterpriseservice.norlavio.com")
    protected String nextDeductionCode;
    // Holds one return flag for each field of the modify reply, named after that field. A null
    // here sends no flags element at all.
    @XmlElement(namespace = "http://plandeduction.ellipse.enterpriseservice.norlavio.com")
    protected PlanDeductionServiceModifyRequiredAttributesDTO requiredAttributes;

    /**
     * Gets the value of the benefitPlan property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBenefitPlan() {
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
        this.benefitPlan = value;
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
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link PlanDeductionServiceModifyRequiredAttributesDTO }
     *     
     */
    public PlanDeductionServiceModifyRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link PlanDeductionServiceModifyRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(PlanDeductionServiceModifyRequiredAttributesDTO value) {
        // Keeps the caller's instance, not a copy, so later changes to that object show through
        // this request.
        this.requiredAttributes = value;
    }

}
