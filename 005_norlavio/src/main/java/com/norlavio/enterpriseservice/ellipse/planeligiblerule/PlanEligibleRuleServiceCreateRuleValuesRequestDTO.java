package com.norlavio.enterpriseservice.ellipse.planeligiblerule;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly because of FIELD access, not the getters and setters. Each
 * element is named after its field, so renaming a field renames the XML element. propOrder must
 * name every bound field of this class exactly once, or the JAXB context fails to build. It also
 * fixes the order in which elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlanEligibleRuleServiceCreateRuleValuesRequestDTO", namespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "benefitPlan",
    "eligibleRuleComp",
    "eligibleRuleNumber",
    "eligibleRuleType",
    "eligibleRuleUOM",
    "eligibleRuleValue",
    "requiredAttributes",
    "startDate"
})
public class PlanEligibleRuleServiceCreateRuleValuesRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Java serialization checks this value. Changing it makes instances serialized earlier fail to
    // deserialize.
    private final static long serialVersionUID = 1L;
    // No element sets required, so every element in this type is optional. A null field is left
    // out when marshalling, and a missing element leaves its field null.
    @XmlElement(namespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com")
    protected String benefitPlan;
    @XmlElement(namespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com")
    protected String eligibleRuleComp;
    @XmlElement(namespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com")
    protected String eligibleRuleNumber;
    @XmlElement(namespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com")
    protected String eligibleRuleType;
    @XmlElement(namespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com")
    protected String eligibleRuleUOM;
    @XmlElement(namespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com")
    protected String eligibleRuleValue;
    // This is a nested type. If it is left null, no requiredAttributes element is written.
    @XmlElement(namespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com")
    protected PlanEligibleRuleServiceCreateRuleValuesRequiredAttributesDTO requiredAttributes;
    // startDate is carried as plain text, and nothing in this class parses it or checks its
    // format.
    @XmlElement(namespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com")
    protected String startDate;

    /**
     * Get the value of the benefitPlan property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBenefitPlan() {
        // Returns null when the element was absent or was never set.
        return benefitPlan;
    }

    /**
     * Set the value of the benefitPlan property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBenefitPlan(String value) {
        // Setters store the argument as given, null included, and do not validate it.
        this.benefitPlan = value;
    }

    /**
     * Get the value of the eligibleRuleComp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEligibleRuleComp() {
        return eligibleRuleComp;
    }

    /**
     * Set the value of the eligibleRuleComp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEligibleRuleComp(String value) {
        this.eligibleRuleComp = value;
    }

    /**
     * Get the value of the eligibleRuleNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEligibleRuleNumber() {
        return eligibleRuleNumber;
    }

    /**
     * Set the value of the eligibleRuleNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEligibleRuleNumber(String value) {
        this.eligibleRuleNumber = value;
    }

    /**
     * Get the value of the eligibleRuleType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEligibleRuleType() {
        return eligibleRuleType;
    }

    /**
     * Set the value of the eligibleRuleType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEligibleRuleType(String value) {
        this.eligibleRuleType = value;
    }

    /**
     * Get the value of the eligibleRuleUOM property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEligibleRuleUOM() {
        return eligibleRuleUOM;
    }

    /**
     * Set the value of the eligibleRuleUOM property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEligibleRuleUOM(String value) {
        this.eligibleRuleUOM = value;
    }

    /**
     * Get the value of the eligibleRuleValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEligibleRuleValue() {
        return eligibleRuleValue;
    }

    /**
     * Set the value of the eligibleRuleValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEligibleRuleValue(String value) {
        this.eligibleRuleValue = value;
    }

    /**
     * Get the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link PlanEligibleRuleServiceCreateRuleValuesRequiredAttributesDTO }
     *     
     */
    public PlanEligibleRuleServiceCreateRuleValuesRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Set the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link PlanEligibleRuleServiceCreateRuleValuesRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(PlanEligibleRuleServiceCreateRuleValuesRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

    /**
     * Get the value of the startDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStartDate() {
        return startDate;
    }

    /**
     * Set the value of the startDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStartDate(String value) {
        this.startDate = value;
    }

}
