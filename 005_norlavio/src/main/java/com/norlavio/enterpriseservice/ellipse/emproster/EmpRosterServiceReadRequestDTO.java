package com.norlavio.enterpriseservice.ellipse.emproster;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request to read an Employee's Roster information
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpRosterServiceReadRequestDTO", namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "employee",
    "individualRosterRestart",
    "requiredAttributes",
    "startDate"
})
public class EmpRosterServiceReadRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Fixed at 1. Changing it breaks deserialization of previously serialized requests.
    private final static long serialVersionUID = 1L;
    // The propOrder entries for this request are alphabetical by field name, and that sets the
    // element order on the wire. A new field must be added there as well.
    @XmlElement(namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
    protected String employee;
    @XmlElement(namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
    protected String individualRosterRestart;
    // Typed as the Read variant of the required-attributes DTO, not the Predict one. Null leaves
    // the element out of the request.
    @XmlElement(namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
    protected EmpRosterServiceReadRequiredAttributesDTO requiredAttributes;
    // Sent as text. Nothing in this class parses or checks it as a date.
    @XmlElement(namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
    protected String startDate;

    /**
     * Default no-arg constructor
     * 
     */
    public EmpRosterServiceReadRequestDTO() {
        // JAXB needs this no-argument constructor to unmarshal a request. All fields start as
        // null.
        super();
    }

    /**
     * Custom Field: Employee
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
     * Custom Field: Employee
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
     * Custom Field: IndividualRosterRestart
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIndividualRosterRestart() {
        return individualRosterRestart;
    }

    /**
     * Custom Field: IndividualRosterRestart
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIndividualRosterRestart(String value) {
        this.individualRosterRestart = value;
    }

    /**
     * Required Attributes / Optional Return Attributes
     * 
     * @return
     *     possible object is
     *     {@link EmpRosterServiceReadRequiredAttributesDTO }
     *     
     */
    public EmpRosterServiceReadRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Required Attributes / Optional Return Attributes
     * 
     * @param value
     *     allowed object is
     *     {@link EmpRosterServiceReadRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(EmpRosterServiceReadRequiredAttributesDTO value) {
        // Keeps the caller's object without copying it, so later changes to it show up in this
        // request.
        this.requiredAttributes = value;
    }

    /**
     * Custom Field: StartDate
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
     * Custom Field: StartDate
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
