package com.norlavio.enterpriseservice.ellipse.empplandependant;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binding is by field, as in the reply, so the getters and setters do not affect the XML.
 * propOrder must name each field declared here exactly once, so adding a request criterion means
 * updating both the field and this list. The names sort with upper case first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpPlanDependantServiceRetrieveRequestDTO", namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "benefitPlan",
    "depBenType",
    "employee",
    "planEnrolmentStatus",
    "planEventDate",
    "planEventReason",
    "processEnrolmentsInd"
})
public class EmpPlanDependantServiceRetrieveRequestDTO extends AbstractDTO implements Serializable
{

    // Kept at 1 so that earlier serialized requests still deserialize after fields are added.
    // Changing it breaks them.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com")
    protected String benefitPlan;
    @XmlElement(namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com")
    protected String depBenType;
    @XmlElement(namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com")
    protected String employee;
    @XmlElement(namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com")
    protected String planEnrolmentStatus;
    // This is text with no format check here. The string is sent exactly as set.
    @XmlElement(namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com")
    protected String planEventDate;
    @XmlElement(namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com")
    protected String planEventReason;
    @XmlElement(namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com")
    protected Boolean processEnrolmentsInd;

    /**
     * Benefit Plan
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
        // Passing null clears the criterion, and the element is then left out of the marshalled
        // request.
        this.benefitPlan = value;
    }

    /**
     * Dependant Type
     * 
     */
    public String getDepBenType() {
        return depBenType;
    }

    /**
     * Sets the value of the depBenType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDepBenType(String value) {
        this.depBenType = value;
    }

    /**
     * Employee No
     * 
     */
    public String getEmployee() {
        return employee;
    }

    /**
     * Sets the value of the employee property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmployee(String value) {
        this.employee = value;
    }

    /**
     * Planned Enrolment Status
     * 
     */
    public String getPlanEnrolmentStatus() {
        return planEnrolmentStatus;
    }

    /**
     * Sets the value of the planEnrolmentStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlanEnrolmentStatus(String value) {
        this.planEnrolmentStatus = value;
    }

    /**
     * Planned Event Date
     * 
     */
    public String getPlanEventDate() {
        return planEventDate;
    }

    /**
     * Sets the value of the planEventDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlanEventDate(String value) {
        this.planEventDate = value;
    }

    /**
     * Planned Event Reason
     * 
     */
    public String getPlanEventReason() {
        return planEventReason;
    }

    /**
     * Sets the value of the planEventReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlanEventReason(String value) {
        this.planEventReason = value;
    }

    /**
     * Process Plan Enrolments
     * 
     */
    public Boolean getProcessEnrolmentsInd() {
        return processEnrolmentsInd;
    }

    /**
     * Sets the value of the processEnrolmentsInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setProcessEnrolmentsInd(Boolean value) {
        this.processEnrolmentsInd = value;
    }

}
