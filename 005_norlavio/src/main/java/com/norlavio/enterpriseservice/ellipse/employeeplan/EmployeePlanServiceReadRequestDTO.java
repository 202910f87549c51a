/*
 * Holds the inputs of an employee plan read request as a JAXB-bound bean. A caller fills it
 * through the setters, and a JAXB marshaller writes the six fields as elements in the propOrder
 * sequence; an unmarshaller rebuilds it from such XML. No accessor checks, converts or derives
 * anything. Each setter stores the reference it is given and each getter returns it, so any field
 * may be null.
 */
package com.norlavio.enterpriseservice.ellipse.employeeplan;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the protected fields directly, so the getters and setters play no
 * part in the XML mapping. propOrder must name every bound field exactly: a field renamed or added
 * without updating this list makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmployeePlanServiceReadRequestDTO", namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "benefitPlan",
    "employee",
    "planEventDate",
    "planEventReason",
    "processEnrolmentsInd",
    "requiredAttributes"
})
public class EmployeePlanServiceReadRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Fixed at 1, so Java serialization keeps treating instances as compatible after fields
    // change. As a static field it is never written to XML.
    private final static long serialVersionUID = 1L;
    // Every element uses the same namespace as the type. When unmarshalling, an element that is
    // unqualified or in another namespace is not matched to this field, which then stays null.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected String benefitPlan;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected String employee;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected String planEventDate;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected String planEventReason;
    // Boolean wrapper rather than boolean, so the field has three states. When it is null the
    // element is left out of the marshalled XML, and a caller that unboxes it must handle null
    // first.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean processEnrolmentsInd;
    // Nested DTO written as a child element with its own fields. If it is left null, the whole
    // child element is omitted.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected EmployeePlanServiceReadRequiredAttributesDTO requiredAttributes;

    /**
     * Default no-arg constructor
     * 
     */
    public EmployeePlanServiceReadRequestDTO() {
        // JAXB creates instances through this no-arg constructor before it sets any field, so
        // unmarshalling depends on it; super() runs the AbstractDTO constructor first.
        super();
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getBenefitPlan() {
        return this.benefitPlan;
    }

    /**
     * 
     * @param benefitPlan
     *     Object of type String
     */
    public void setBenefitPlan(String benefitPlan) {
        this.benefitPlan = benefitPlan;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getEmployee() {
        return this.employee;
    }

    /**
     * 
     * @param employee
     *     Object of type String
     */
    public void setEmployee(String employee) {
        this.employee = employee;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getPlanEventDate() {
        return this.planEventDate;
    }

    /**
     * 
     * @param planEventDate
     *     Object of type String
     */
    public void setPlanEventDate(String planEventDate) {
        // Stored as text with no parsing, so the date format is whatever the caller supplies, and
        // a malformed value is not caught here.
        this.planEventDate = planEventDate;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getPlanEventReason() {
        return this.planEventReason;
    }

    /**
     * 
     * @param planEventReason
     *     Object of type String
     */
    public void setPlanEventReason(String planEventReason) {
        this.planEventReason = planEventReason;
    }

    /**
     * 
     * @return
     *     returns Boolean
     */
    public Boolean getProcessEnrolmentsInd() {
        return this.processEnrolmentsInd;
    }

    /**
     * 
     * @param processEnrolmentsInd
     *     Object of type Boolean
     */
    public void setProcessEnrolmentsInd(Boolean processEnrolmentsInd) {
        this.processEnrolmentsInd = processEnrolmentsInd;
    }

    /**
     * 
     * @return
     *     returns EmployeePlanServiceReadRequiredAttributesDTO
     */
    public EmployeePlanServiceReadRequiredAttributesDTO getRequiredAttributes() {
        return this.requiredAttributes;
    }

    /**
     * 
     * @param requiredAttributes
     *     Object of type EmployeePlanServiceReadRequiredAttributesDTO
     */
    public void setRequiredAttributes(EmployeePlanServiceReadRequiredAttributesDTO requiredAttributes) {
        this.requiredAttributes = requiredAttributes;
    }

}
