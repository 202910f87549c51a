/*
 * Binds the XML root element multipleValidateBenefitPlanResponse to an object with a single child
 * element, out, which holds a validate-benefit-plan reply collection. JAXB fills and reads the
 * field directly.
 */
package com.norlavio.enterpriseservice.ellipse.employeeplan;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access lets JAXB bind the protected field itself, so the accessors are not called during
 * conversion.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleValidateBenefitPlanResponse", namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
public class MultipleValidateBenefitPlanResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Because the element is required and nillable, a null out is still written, as an empty
    // element marked nil.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmployeePlanServiceValidateBenefitPlanReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link EmployeePlanServiceValidateBenefitPlanReplyCollectionDTO }
     *     
     */
    public EmployeePlanServiceValidateBenefitPlanReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmployeePlanServiceValidateBenefitPlanReplyCollectionDTO }
     *     
     */
    public void setOut(EmployeePlanServiceValidateBenefitPlanReplyCollectionDTO value) {
        // Stores the reference as given, and null is accepted.
        this.out = value;
    }

}
