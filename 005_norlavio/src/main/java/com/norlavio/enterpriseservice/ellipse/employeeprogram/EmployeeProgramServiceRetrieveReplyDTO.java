package com.norlavio.enterpriseservice.ellipse.employeeprogram;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EmployeeProgramServiceRetrieveReplyDTO complex type.
 * 
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(namespace = "http://employeeprogram.ellipse.enterpriseservice.norlavio.com", name = "EmployeeProgramServiceRetrieveReplyDTO", propOrder = {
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
public class EmployeeProgramServiceRetrieveReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

	// Fixed at 1 so Java serialization keeps accepting older streams when fields change. A stream
	// with extra or missing fields still loads, and any absent field stays null.
	private static final long serialVersionUID = 1L;

	// With FIELD access, JAXB reads and writes these fields directly and never calls the getters
	// or setters. Each field name must also appear in propOrder above. Adding a field without
	// listing it there, or listing a name with no field, makes the JAXB context fail to build.
	@XmlElement(namespace = "http://employeeprogram.ellipse.enterpriseservice.norlavio.com")
    protected Boolean alwLumpSumInd;
    @XmlElement(namespace = "http://employeeprogram.ellipse.enterpriseservice.norlavio.com")
    protected String benefitProgram;
    @XmlElement(namespace = "http://employeeprogram.ellipse.enterpriseservice.norlavio.com")
    protected String benefitProgramName;
    @XmlElement(namespace = "http://employeeprogram.ellipse.enterpriseservice.norlavio.com")
    protected String contribId;
    @XmlElement(namespace = "http://employeeprogram.ellipse.enterpriseservice.norlavio.com")
    protected String employee;
    @XmlElement(namespace = "http://employeeprogram.ellipse.enterpriseservice.norlavio.com")
    protected String employeeFormattedName;
    // Dates are carried as plain text exactly as received. This class does no parsing, formatting
    // or range checking, so an empty or malformed value passes through unchanged.
    @XmlElement(namespace = "http://employeeprogram.ellipse.enterpriseservice.norlavio.com")
    protected String endDate;
    @XmlElement(namespace = "http://employeeprogram.ellipse.enterpriseservice.norlavio.com")
    protected String endReason;
    @XmlElement(namespace = "http://employeeprogram.ellipse.enterpriseservice.norlavio.com")
    protected String endReasonDesc;
    @XmlElement(namespace = "http://employeeprogram.ellipse.enterpriseservice.norlavio.com")
    protected String hireDate;
    // Every field here has a matching return flag of the same name with a "return" prefix in
    // EmployeeProgramServiceRetrieveRequiredAttributesDTO. Renaming one side without the other
    // breaks that pairing for anyone relying on it.
    @XmlElement(namespace = "http://employeeprogram.ellipse.enterpriseservice.norlavio.com")
    protected String socialSecurityNumber;
    @XmlElement(namespace = "http://employeeprogram.ellipse.enterpriseservice.norlavio.com")
    protected String startDate;
    @XmlElement(namespace = "http://employeeprogram.ellipse.enterpriseservice.norlavio.com")
    protected String startReason;
    @XmlElement(namespace = "http://employeeprogram.ellipse.enterpriseservice.norlavio.com")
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
        // May return null when the element was missing from the reply. Unboxing it directly, as in
        // if (getAlwLumpSumInd()), throws NullPointerException in that case.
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
        // Stores the reference as given, with no check. null is accepted and causes the element to
        // be omitted when marshalled.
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
