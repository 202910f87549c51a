package com.norlavio.enterpriseservice.ellipse.planeligiblerule;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly, not the getters or setters, so each XML element takes its
 * field's name. Renaming a field renames the element on the wire. The same change must be made in
 * propOrder, or creating the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlanEligibleRuleServiceModifyRuleValuesRequiredAttributesDTO", namespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnBenefitPlan",
    "returnBenefitPlanDesc",
    "returnEligibleRuleComp",
    "returnEligibleRuleCompDesc",
    "returnEligibleRuleDesc",
    "returnEligibleRuleNumber",
    "returnEligibleRuleType",
    "returnEligibleRuleTypeDesc",
    "returnEligibleRuleUOM",
    "returnEligibleRuleUOMDesc",
    "returnEligibleRuleValue",
    "returnSequenceNumber",
    "returnStartDate"
})
public class PlanEligibleRuleServiceModifyRuleValuesRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // The ID is fixed at 1 so Java serialization does not derive one from the class shape. Adding
    // or dropping a flag does not change it.
    private final static long serialVersionUID = 1L;
    // Every flag is a Boolean, not a boolean, so a flag whose element is absent from the XML stays
    // null, which is not the same as an explicit false. A primitive field would turn every missing
    // flag into false.
    @XmlElement(namespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBenefitPlan;
    // Every element is qualified with the type's own namespace. An incoming element in any other
    // namespace is not bound, and its field stays null.
    @XmlElement(namespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBenefitPlanDesc;
    @XmlElement(namespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEligibleRuleComp;
    @XmlElement(namespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEligibleRuleCompDesc;
    @XmlElement(namespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEligibleRuleDesc;
    @XmlElement(namespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEligibleRuleNumber;
    @XmlElement(namespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEligibleRuleType;
    // This set of flags has no returnStopDate, unlike the Read flags. It adds the component, type,
    // unit of measure, value and sequence-number flags.
    @XmlElement(namespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEligibleRuleTypeDesc;
    @XmlElement(namespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEligibleRuleUOM;
    @XmlElement(namespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEligibleRuleUOMDesc;
    @XmlElement(namespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEligibleRuleValue;
    @XmlElement(namespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSequenceNumber;
    @XmlElement(namespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStartDate;

    /**
     * Gets the value of the returnBenefitPlan property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnBenefitPlan() {
        // Returns null when the element was absent or never set. Unboxing the result into a
        // primitive boolean then throws NullPointerException.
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
        // Stores the value as given, with no check. Null is accepted and leaves the element out
        // when the object is marshalled, because the field is not declared nillable.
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
     * Gets the value of the returnEligibleRuleComp property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEligibleRuleComp() {
        return returnEligibleRuleComp;
    }

    /**
     * Sets the value of the returnEligibleRuleComp property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEligibleRuleComp(Boolean value) {
        this.returnEligibleRuleComp = value;
    }

    /**
     * Gets the value of the returnEligibleRuleCompDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEligibleRuleCompDesc() {
        return returnEligibleRuleCompDesc;
    }

    /**
     * Sets the value of the returnEligibleRuleCompDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEligibleRuleCompDesc(Boolean value) {
        this.returnEligibleRuleCompDesc = value;
    }

    /**
     * Gets the value of the returnEligibleRuleDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEligibleRuleDesc() {
        return returnEligibleRuleDesc;
    }

    /**
     * Sets the value of the returnEligibleRuleDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEligibleRuleDesc(Boolean value) {
        this.returnEligibleRuleDesc = value;
    }

    /**
     * Gets the value of the returnEligibleRuleNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEligibleRuleNumber() {
        return returnEligibleRuleNumber;
    }

    /**
     * Sets the value of the returnEligibleRuleNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEligibleRuleNumber(Boolean value) {
        this.returnEligibleRuleNumber = value;
    }

    /**
     * Gets the value of the returnEligibleRuleType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEligibleRuleType() {
        return returnEligibleRuleType;
    }

    /**
     * Sets the value of the returnEligibleRuleType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEligibleRuleType(Boolean value) {
        this.returnEligibleRuleType = value;
    }

    /**
     * Gets the value of the returnEligibleRuleTypeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEligibleRuleTypeDesc() {
        return returnEligibleRuleTypeDesc;
    }

    /**
     * Sets the value of the returnEligibleRuleTypeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEligibleRuleTypeDesc(Boolean value) {
        this.returnEligibleRuleTypeDesc = value;
    }

    /**
     * Gets the value of the returnEligibleRuleUOM property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEligibleRuleUOM() {
        return returnEligibleRuleUOM;
    }

    /**
     * Sets the value of the returnEligibleRuleUOM property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEligibleRuleUOM(Boolean value) {
        this.returnEligibleRuleUOM = value;
    }

    /**
     * Gets the value of the returnEligibleRuleUOMDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEligibleRuleUOMDesc() {
        return returnEligibleRuleUOMDesc;
    }

    /**
     * Sets the value of the returnEligibleRuleUOMDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEligibleRuleUOMDesc(Boolean value) {
        this.returnEligibleRuleUOMDesc = value;
    }

    /**
     * Gets the value of the returnEligibleRuleValue property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEligibleRuleValue() {
        // The same null rule applies as for every other flag here: absent or unset reads as null,
        // never as false.
        return returnEligibleRuleValue;
    }

    /**
     * Sets the value of the returnEligibleRuleValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEligibleRuleValue(Boolean value) {
        this.returnEligibleRuleValue = value;
    }

    /**
     * Gets the value of the returnSequenceNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSequenceNumber() {
        return returnSequenceNumber;
    }

    /**
     * Sets the value of the returnSequenceNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSequenceNumber(Boolean value) {
        this.returnSequenceNumber = value;
    }

    /**
     * Gets the value of the returnStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStartDate() {
        return returnStartDate;
    }

    /**
     * Sets the value of the returnStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStartDate(Boolean value) {
        this.returnStartDate = value;
    }

}
