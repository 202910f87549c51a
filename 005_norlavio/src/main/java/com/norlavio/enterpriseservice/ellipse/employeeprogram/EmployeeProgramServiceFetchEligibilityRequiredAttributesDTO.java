package com.norlavio.enterpriseservice.ellipse.employeeprogram;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each flag is a Boolean, not a boolean, so it has three states: true, false, and null, where null
 * leaves the element out of the XML entirely. Output order follows propOrder, not field order, but
 * renaming a field requires the same change in this list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmployeeProgramServiceFetchEligibilityRequiredAttributesDTO", namespace="http://employeeprogram.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnBenefitPlan",
    "returnBenefitPlanDesc",
    "returnBenefitProgram",
    "returnBenefitProgramName",
    "returnEligibility",
    "returnEligibilityDate",
    "returnPlanType",
    "returnPlanTypeDesc"
})
public class EmployeeProgramServiceFetchEligibilityRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Java serialization checks this value, so changing it makes instances serialized before the
    // change fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Each flag name is "return" plus the name of a field in
    // EmployeeProgramServiceFetchEligibilityReplyDTO, for example returnEligibilityDate and
    // eligibilityDate.
    @XmlElement(namespace="http://employeeprogram.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBenefitPlan;
    @XmlElement(namespace="http://employeeprogram.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBenefitPlanDesc;
    @XmlElement(namespace="http://employeeprogram.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBenefitProgram;
    @XmlElement(namespace="http://employeeprogram.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBenefitProgramName;
    @XmlElement(namespace="http://employeeprogram.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEligibility;
    @XmlElement(namespace="http://employeeprogram.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEligibilityDate;
    @XmlElement(namespace="http://employeeprogram.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPlanType;
    @XmlElement(namespace="http://employeeprogram.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPlanTypeDesc;

    /**
     * Gets the value of the returnBenefitPlan property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnBenefitPlan() {
        // May return null. Unboxing it straight into a boolean throws NullPointerException, so
        // compare with Boolean.TRUE.equals(...) instead.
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
        // Passing null removes the flag from the marshalled request rather than sending false.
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
     * Gets the value of the returnBenefitProgram property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnBenefitProgram() {
        return returnBenefitProgram;
    }

    /**
     * Sets the value of the returnBenefitProgram property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnBenefitProgram(Boolean value) {
        this.returnBenefitProgram = value;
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
     * Gets the value of the returnEligibility property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEligibility() {
        // The same null rule applies: null here is neither true nor false, and an if on the
        // unboxed value fails.
        return returnEligibility;
    }

    /**
     * Sets the value of the returnEligibility property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEligibility(Boolean value) {
        this.returnEligibility = value;
    }

    /**
     * Gets the value of the returnEligibilityDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEligibilityDate() {
        return returnEligibilityDate;
    }

    /**
     * Sets the value of the returnEligibilityDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEligibilityDate(Boolean value) {
        // Setting Boolean.FALSE writes an explicit false element, which differs on the wire from
        // leaving it null.
        this.returnEligibilityDate = value;
    }

    /**
     * Gets the value of the returnPlanType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPlanType() {
        return returnPlanType;
    }

    /**
     * Sets the value of the returnPlanType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPlanType(Boolean value) {
        this.returnPlanType = value;
    }

    /**
     * Gets the value of the returnPlanTypeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPlanTypeDesc() {
        // Returns the stored Boolean as given, with no default applied when it is absent.
        return returnPlanTypeDesc;
    }

    /**
     * Sets the value of the returnPlanTypeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPlanTypeDesc(Boolean value) {
        this.returnPlanTypeDesc = value;
    }

}
