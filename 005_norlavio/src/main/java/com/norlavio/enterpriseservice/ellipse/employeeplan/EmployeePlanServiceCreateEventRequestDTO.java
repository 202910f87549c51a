package com.norlavio.enterpriseservice.ellipse.employeeplan;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Create Plan Event service request.
 *          
 * 
 * <p>Java class for EmployeePlanServiceCreateEventRequestDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmployeePlanServiceCreateEventRequestDTO", namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com", propOrder = {
	"employee",
	"planEventDate",
	"planEventReason",
	"requiredAttributes"
})
public class EmployeePlanServiceCreateEventRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Fixed at 1. Changing it breaks reading of earlier serialized requests.
    private final static long serialVersionUID = 1L;
    // The elements are written as employee, planEventDate, planEventReason and then
    // requiredAttributes. propOrder fixes that order, not the order in which the fields are
    // declared.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected String employee;
    // The event date is a String and is not checked here, so its format is left to the service to
    // accept or reject.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected String planEventDate;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected String planEventReason;
    // When requiredAttributes is null, the element is left out of the request. Each of its flags
    // names one field of EmployeePlanServiceCreateEventReplyDTO.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected EmployeePlanServiceCreateEventRequiredAttributesDTO requiredAttributes;

    /**
     * 
     *                 Employee.
     *                 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmployee() {
        return employee;
    }

    /**
     * 
     *                 Employee.
     *                 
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
     * 
     *                 Plan Event Date.
     *                 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlanEventDate() {
        return planEventDate;
    }

    /**
     * 
     *                 Plan Event Date.
     *                 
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
     * 
     *                 Plan Event Reason.
     *                 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlanEventReason() {
        return planEventReason;
    }

    /**
     * 
     *                 Plan Event Reason.
     *                 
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
     * 
     *                 A data transfer object to indicate which optional attributes in the response object are required.
     *                 
     * 
     * @return
     *     possible object is
     *     {@link EmployeePlanServiceCreateEventRequiredAttributesDTO }
     *     
     */
    public EmployeePlanServiceCreateEventRequiredAttributesDTO getRequiredAttributes() {
        // Returns the held object itself, so setting flags on it changes this request.
        return requiredAttributes;
    }

    /**
     * 
     *                 A data transfer object to indicate which optional attributes in the response object are required.
     *                 
     * 
     * @param value
     *     allowed object is
     *     {@link EmployeePlanServiceCreateEventRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(EmployeePlanServiceCreateEventRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

}
