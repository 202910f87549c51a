package com.norlavio.enterpriseservice.ellipse.planeligiblerule;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains parameters expected to execute the specific operation: show.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlanEligibleRuleServiceShowRequestDTO", namespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "benefitPlan",
    "requiredAttributes"
})
public class PlanEligibleRuleServiceShowRequestDTO extends AbstractDTO implements Serializable {

    // Kept fixed so Java serialization of this DTO stays compatible across builds. Change it only
    // when a field change must break older serialized forms.
    private static final long serialVersionUID = 1L;

    // Access is FIELD, so JAXB reads and writes this field directly and the getter and setter play
    // no part in the XML mapping. The name must stay listed in propOrder.
    @XmlElement(namespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com")
    protected String benefitPlan;

    // When null, the element is left out of the XML.
    @XmlElement(namespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com")
    protected PlanEligibleRuleServiceShowRequiredAttributesDTO requiredAttributes;

    /**
     * Gets the value of the benefitPlan property.
     * 
     */
    public String getBenefitPlan() {
        return benefitPlan;
    }

    /**
     * Sets the value of the benefitPlan property.
     * 
     */
    public void setBenefitPlan(String benefitPlan) {
        this.benefitPlan = benefitPlan;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     */
    public PlanEligibleRuleServiceShowRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     */
    public void setRequiredAttributes(PlanEligibleRuleServiceShowRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

}
