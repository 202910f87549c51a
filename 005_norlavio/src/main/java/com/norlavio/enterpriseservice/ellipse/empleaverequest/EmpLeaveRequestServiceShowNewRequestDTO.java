package com.norlavio.enterpriseservice.ellipse.empleaverequest;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB binds the fields themselves, so the XML element names come from the
 * field names and not from the getters. propOrder must name every bound field exactly. If one is
 * missing or misspelt, JAXB refuses to build a context for this class. Reordering the list changes
 * the element sequence written to and expected in XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpLeaveRequestServiceShowNewRequestDTO", namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "bookedLeaveCode",
    "employee",
    "leaveEndDate",
    "leaveStartDate",
    "requiredAttributes"
})
public class EmpLeaveRequestServiceShowNewRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Kept fixed so that Java-serialized instances stay readable as fields change. Altering it
    // makes earlier serialized forms fail to load.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected String bookedLeaveCode;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected String employee;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected String leaveEndDate;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected String leaveStartDate;
    // The getter returns this same nested object, not a copy, so changes made through it appear in
    // this request. A null value leaves the element out of the XML.
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected EmpLeaveRequestServiceShowNewRequiredAttributesDTO requiredAttributes;

    /**
     * Get the value of bookedLeaveCode
     * 
     * @return the bookedLeaveCode
     */

    public String getBookedLeaveCode() {
        return bookedLeaveCode;
    }

    /**
     * Set the value of bookedLeaveCode
     * 
     * @param bookedLeaveCode
     *     the bookedLeaveCode to set
     */
    public void setBookedLeaveCode(String bookedLeaveCode) {
        this.bookedLeaveCode = bookedLeaveCode;
    }

    /**
     * Get the value of employee
     * 
     * @return the employee
     */

    public String getEmployee() {
        return employee;
    }

    /**
     * Set the value of employee
     * 
     * @param employee
     *     the employee to set
     */
    public void setEmployee(String employee) {
        this.employee = employee;
    }

    /**
     * Get the value of leaveEndDate
     * 
     * @return the leaveEndDate
     */

    public String getLeaveEndDate() {
        return leaveEndDate;
    }

    /**
     * Set the value of leaveEndDate
     * 
     * @param leaveEndDate
     *     the leaveEndDate to set
     */
    public void setLeaveEndDate(String leaveEndDate) {
        this.leaveEndDate = leaveEndDate;
    }

    /**
     * Get the value of leaveStartDate
     * 
     * @return the leaveStartDate
     */

    public String getLeaveStartDate() {
        return leaveStartDate;
    }

    /**
     * Set the value of leaveStartDate
     * 
     * @param leaveStartDate
     *     the leaveStartDate to set
     */
    public void setLeaveStartDate(String leaveStartDate) {
        this.leaveStartDate = leaveStartDate;
    }

    /**
     * Get the value of requiredAttributes
     * 
     * @return the requiredAttributes
     */

    public EmpLeaveRequestServiceShowNewRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Set the value of requiredAttributes
     * 
     * @param requiredAttributes
     *     the requiredAttributes to set
     */
    public void setRequiredAttributes(EmpLeaveRequestServiceShowNewRequiredAttributesDTO requiredAttributes) {
        this.requiredAttributes = requiredAttributes;
    }

}
