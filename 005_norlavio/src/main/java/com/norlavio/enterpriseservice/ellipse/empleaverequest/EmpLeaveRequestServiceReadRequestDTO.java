package com.norlavio.enterpriseservice.ellipse.empleaverequest;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EmpLeaveRequestServiceReadRequestDTO complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpLeaveRequestServiceReadRequestDTO", namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "employee",
        "leaveReason",
        "leaveStatus",
        "leaveType",
        "multiEmpLeaveInd",
        "originalStartDate",
        "requiredAttributes",
        "sequenceNo"
})
public class EmpLeaveRequestServiceReadRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Fixed at 1 so instances written by Java serialization can still be read back. Changing it
    // makes any stream holding an older instance fail with InvalidClassException.
    private final static long serialVersionUID = 1L;
              
	// Field access means JAXB binds these fields directly and never calls the getters or setters,
	// so logic added to an accessor does not reach the XML. Every field name must also appear in
	// propOrder, or creating the JAXB context fails.
	@XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected String employee;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected String leaveReason;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected String leaveStatus;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected String leaveType;
    // Boolean rather than boolean, so an absent element stays null. A primitive would read as
    // false and could not be told apart from an explicit false.
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean multiEmpLeaveInd;
    // Held as text and not parsed in this class, so whatever date format the caller supplies is
    // passed through unchanged.
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected String originalStartDate;
    // Nested DTO. When it is null, no requiredAttributes element is written at all.
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected EmpLeaveRequestServiceReadRequiredAttributesDTO requiredAttributes;
    // A String rather than a number, so leading zeros or padding survive the round trip unchanged.
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected String sequenceNo;

    /**
     * Gets the value of the employee property.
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
     * Gets the value of the leaveReason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLeaveReason() {
        return leaveReason;
    }

    /**
     * Sets the value of the leaveReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLeaveReason(String value) {
        this.leaveReason = value;
    }

    /**
     * Gets the value of the leaveStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLeaveStatus() {
        return leaveStatus;
    }

    /**
     * Sets the value of the leaveStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLeaveStatus(String value) {
        this.leaveStatus = value;
    }

    /**
     * Gets the value of the leaveType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLeaveType() {
        return leaveType;
    }

    /**
     * Sets the value of the leaveType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLeaveType(String value) {
        this.leaveType = value;
    }

    /**
     * Gets the value of the multiEmpLeaveInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getMultiEmpLeaveInd() {
        return multiEmpLeaveInd;
    }

    /**
     * Sets the value of the multiEmpLeaveInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMultiEmpLeaveInd(Boolean value) {
        // Null is accepted and clears the indicator. The element is then left out when marshalled.
        this.multiEmpLeaveInd = value;
    }

    /**
     * Gets the value of the originalStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginalStartDate() {
        return originalStartDate;
    }

    /**
     * Sets the value of the originalStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginalStartDate(String value) {
        this.originalStartDate = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link EmpLeaveRequestServiceReadRequiredAttributesDTO }
     *     
     */
    public EmpLeaveRequestServiceReadRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmpLeaveRequestServiceReadRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(EmpLeaveRequestServiceReadRequiredAttributesDTO value) {
        // Stores the reference as given, so later changes to the passed object show up in this
        // request.
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the sequenceNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSequenceNo() {
        return sequenceNo;
    }

    /**
     * Sets the value of the sequenceNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSequenceNo(String value) {
        this.sequenceNo = value;
    }

}
