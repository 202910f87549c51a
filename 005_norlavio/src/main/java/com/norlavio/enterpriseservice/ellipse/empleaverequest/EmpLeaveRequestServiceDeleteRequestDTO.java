package com.norlavio.enterpriseservice.ellipse.empleaverequest;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EmpLeaveRequestServiceDeleteRequestDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="EmpLeaveRequestServiceDeleteRequestDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ellipse.enterpriseservice.norlavio.com/}AbstractDTO">
 *       &lt;sequence>
 *         &lt;element name="employee" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="leaveReason" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="leaveStartDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="leaveStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="leaveType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="multiEmpLeaveInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="requiredAttributes" type="{http://empleaverequest.ellipse.enterpriseservice.norlavio.com}EmpLeaveRequestServiceDeleteRequiredAttributesDTO" minOccurs="0"/>
 *         &lt;element name="sequenceNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpLeaveRequestServiceDeleteRequestDTO", namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com", propOrder = { "employee", "leaveReason", "leaveStartDate", "leaveStatus", "leaveType", "multiEmpLeaveInd", "requiredAttributes", "sequenceNo" })
public class EmpLeaveRequestServiceDeleteRequestDTO extends AbstractDTO implements Serializable {

    // Fixed serialization version; keep it unchanged so instances serialized earlier still load.
    private final static long serialVersionUID = 1L;

    // Every field is optional and not nillable, so a null is left out of the XML entirely. Every
    // field must also stay listed in propOrder, or JAXB rejects the class when it builds its
    // context.
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected String employee;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected String leaveReason;
    // Plain string with no date parsing or format check here.
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected String leaveStartDate;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected String leaveStatus;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected String leaveType;
    // A Boolean wrapper, so null (omitted) stays distinct from an explicit false.
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean multiEmpLeaveInd;
    // Nested DTO. When null, the whole element is omitted rather than sent empty.
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected EmpLeaveRequestServiceDeleteRequiredAttributesDTO requiredAttributes;
    // String, not a number, so leading zeros survive the round trip.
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
        // Returns null when the element was absent from the message.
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
     * Gets the value of the leaveStartDate property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLeaveStartDate() {
        return leaveStartDate;
    }

    /**
     * Sets the value of the leaveStartDate property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLeaveStartDate(String value) {
        // Takes any text as is; an empty string is written as an empty element, while null is
        // omitted.
        this.leaveStartDate = value;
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
        this.multiEmpLeaveInd = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     *
     * @return
     *     possible object is
     *     {@link EmpLeaveRequestServiceDeleteRequiredAttributesDTO }
     *
     */
    public EmpLeaveRequestServiceDeleteRequiredAttributesDTO getRequiredAttributes() {
        // Null when absent, so check before reading nested values.
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     *
     * @param value
     *     allowed object is
     *     {@link EmpLeaveRequestServiceDeleteRequiredAttributesDTO }
     *
     */
    public void setRequiredAttributes(EmpLeaveRequestServiceDeleteRequiredAttributesDTO value) {
        // Null drops the element from the next marshalled message.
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
