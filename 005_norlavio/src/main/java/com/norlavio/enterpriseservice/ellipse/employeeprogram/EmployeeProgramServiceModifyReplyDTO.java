package com.norlavio.enterpriseservice.ellipse.employeeprogram;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder sets the marshalled child order, alphabetical here. Every entry must match a field
 * name, and the list is checked when the JAXB context is built, so a mismatch fails there rather
 * than during a call.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmployeeProgramServiceModifyReplyDTO", namespace="http://employeeprogram.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "alwLumpSumInd",
    "benefitProgram",
    "benefitProgramName",
    "contribId",
    "employee",
    "employeeFormattedName",
    "endDate",
    "endReason",
    "endReasonDesc",
    "hireDate",
    "socialSecurityNumber",
    "startDate",
    "startReason",
    "startReasonDesc"
})
public class EmployeeProgramServiceModifyReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Java serialization checks this value, so changing it makes instances serialized before the
    // change fail to deserialize.
    private final static long serialVersionUID = 1L;
    // alwLumpSumInd is a Boolean wrapper and null leaves the element out, so a reply may carry
    // true, false, or nothing.
    @XmlElement(namespace="http://employeeprogram.ellipse.enterpriseservice.norlavio.com")
    protected Boolean alwLumpSumInd;
    @XmlElement(namespace="http://employeeprogram.ellipse.enterpriseservice.norlavio.com")
    protected String benefitProgram;
    @XmlElement(namespace="http://employeeprogram.ellipse.enterpriseservice.norlavio.com")
    protected String benefitProgramName;
    @XmlElement(namespace="http://employeeprogram.ellipse.enterpriseservice.norlavio.com")
    protected String contribId;
    @XmlElement(namespace="http://employeeprogram.ellipse.enterpriseservice.norlavio.com")
    protected String employee;
    // employeeFormattedName, benefitProgramName, endReasonDesc, hireDate, socialSecurityNumber and
    // startReasonDesc appear only in this reply, not in EmployeeProgramServiceModifyRequestDTO.
    @XmlElement(namespace="http://employeeprogram.ellipse.enterpriseservice.norlavio.com")
    protected String employeeFormattedName;
    // The dates endDate, hireDate and startDate are plain strings. This class neither parses nor
    // compares them, so an order such as start before end is not enforced here.
    @XmlElement(namespace="http://employeeprogram.ellipse.enterpriseservice.norlavio.com")
    protected String endDate;
    @XmlElement(namespace="http://employeeprogram.ellipse.enterpriseservice.norlavio.com")
    protected String endReason;
    @XmlElement(namespace="http://employeeprogram.ellipse.enterpriseservice.norlavio.com")
    protected String endReasonDesc;
    @XmlElement(namespace="http://employeeprogram.ellipse.enterpriseservice.norlavio.com")
    protected String hireDate;
    @XmlElement(namespace="http://employeeprogram.ellipse.enterpriseservice.norlavio.com")
    protected String socialSecurityNumber;
    @XmlElement(namespace="http://employeeprogram.ellipse.enterpriseservice.norlavio.com")
    protected String startDate;
    @XmlElement(namespace="http://employeeprogram.ellipse.enterpriseservice.norlavio.com")
    protected String startReason;
    // Every field is null until set or unmarshalled, so a fresh instance marshals with no child
    // elements of its own.
    @XmlElement(namespace="http://employeeprogram.ellipse.enterpriseservice.norlavio.com")
    protected String startReasonDesc;

    /**
     * Gets the value of the alwLumpSumInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getAlwLumpSumInd() {
        // Unboxing a null result into a boolean throws NullPointerException, so test with
        // Boolean.TRUE.equals(...).
        return alwLumpSumInd;
    }

    /**
     * Sets the value of the alwLumpSumInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAlwLumpSumInd(Boolean value) {
        // Null omits the element rather than sending false.
        this.alwLumpSumInd = value;
    }

    /**
     * Gets the value of the benefitProgram property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBenefitProgram() {
        return benefitProgram;
    }

    /**
     * Sets the value of the benefitProgram property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBenefitProgram(String value) {
        this.benefitProgram = value;
    }

    /**
     * Gets the value of the benefitProgramName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBenefitProgramName() {
        return benefitProgramName;
    }

    /**
     * Sets the value of the benefitProgramName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBenefitProgramName(String value) {
        this.benefitProgramName = value;
    }

    /**
     * Gets the value of the contribId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContribId() {
        // Returned exactly as received. A missing element gives null, and an empty element gives
        // an empty string.
        return contribId;
    }

    /**
     * Sets the value of the contribId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContribId(String value) {
        this.contribId = value;
    }

    /**
     * Gets the value of the employee property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmployee() {
        // Null when the reply had no employee element.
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
     * Gets the value of the employeeFormattedName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmployeeFormattedName() {
        return employeeFormattedName;
    }

    /**
     * Sets the value of the employeeFormattedName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmployeeFormattedName(String value) {
        this.employeeFormattedName = value;
    }

    /**
     * Gets the value of the endDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEndDate() {
        // Raw text, so callers needing a date must parse it and handle a null or unparseable
        // value.
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndDate(String value) {
        this.endDate = value;
    }

    /**
     * Gets the value of the endReason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEndReason() {
        return endReason;
    }

    /**
     * Sets the value of the endReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndReason(String value) {
        this.endReason = value;
    }

    /**
     * Gets the value of the endReasonDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEndReasonDesc() {
        return endReasonDesc;
    }

    /**
     * Sets the value of the endReasonDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndReasonDesc(String value) {
        this.endReasonDesc = value;
    }

    /**
     * Gets the value of the hireDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHireDate() {
        // hireDate is raw text like the other dates. An empty element yields an empty string, not
        // null.
        return hireDate;
    }

    /**
     * Sets the value of the hireDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHireDate(String value) {
        this.hireDate = value;
    }

    /**
     * Gets the value of the socialSecurityNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSocialSecurityNumber() {
        // Returned as stored, with no formatting applied here.
        return socialSecurityNumber;
    }

    /**
     * Sets the value of the socialSecurityNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSocialSecurityNumber(String value) {
        // Stored as given with no format check.
        this.socialSecurityNumber = value;
    }

    /**
     * Gets the value of the startDate property.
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
     * Sets the value of the startDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStartDate(String value) {
        this.startDate = value;
    }

    /**
     * Gets the value of the startReason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStartReason() {
        return startReason;
    }

    /**
     * Sets the value of the startReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStartReason(String value) {
        this.startReason = value;
    }

    /**
     * Gets the value of the startReasonDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStartReasonDesc() {
        // startReason and startReasonDesc are set independently, and nothing here keeps the
        // description in step with the code.
        return startReasonDesc;
    }

    /**
     * Sets the value of the startReasonDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStartReasonDesc(String value) {
        this.startReasonDesc = value;
    }

}
