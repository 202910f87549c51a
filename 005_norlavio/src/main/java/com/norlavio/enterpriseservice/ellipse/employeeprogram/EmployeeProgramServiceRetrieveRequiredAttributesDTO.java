package com.norlavio.enterpriseservice.ellipse.employeeprogram;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EmployeeProgramServiceRetrieveRequiredAttributesDTO complex type.
 * 
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(namespace = "http://employeeprogram.ellipse.enterpriseservice.norlavio.com", name = "EmployeeProgramServiceRetrieveRequiredAttributesDTO", propOrder = {
    "returnAlwLumpSumInd",
    "returnBenefitProgram",
    "returnBenefitProgramName",
    "returnContribId",
    "returnEmployee",
    "returnEmployeeFormattedName",
    "returnEndDate",
    "returnEndReason",
    "returnEndReasonDesc",
    "returnHireDate",
    "returnSocialSecurityNumber",
    "returnStartDate",
    "returnStartReason",
    "returnStartReasonDesc"
})
public class EmployeeProgramServiceRetrieveRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

	// Fixed at 1, so adding or removing flags does not break deserialization of older streams;
	// missing flags load as null.
	private static final long serialVersionUID = 1L;

	// Each flag is a boxed Boolean, so it has three states: true, false, and null, where null
	// means the element is not written at all. How the receiver treats an absent flag compared
	// with false is decided outside this class.
	@XmlElement(namespace = "http://employeeprogram.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAlwLumpSumInd;
    @XmlElement(namespace = "http://employeeprogram.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBenefitProgram;
    @XmlElement(namespace = "http://employeeprogram.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBenefitProgramName;
    @XmlElement(namespace = "http://employeeprogram.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContribId;
    @XmlElement(namespace = "http://employeeprogram.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployee;
    @XmlElement(namespace = "http://employeeprogram.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployeeFormattedName;
    @XmlElement(namespace = "http://employeeprogram.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEndDate;
    @XmlElement(namespace = "http://employeeprogram.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEndReason;
    @XmlElement(namespace = "http://employeeprogram.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEndReasonDesc;
    @XmlElement(namespace = "http://employeeprogram.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnHireDate;
    // Covers the socialSecurityNumber field of the reply. Like every flag here it defaults to
    // null, not false, on a fresh instance.
    @XmlElement(namespace = "http://employeeprogram.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSocialSecurityNumber;
    @XmlElement(namespace = "http://employeeprogram.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStartDate;
    @XmlElement(namespace = "http://employeeprogram.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStartReason;
    // The last flag in propOrder; a new flag must also be added to that list, or building the JAXB
    // context fails.
    @XmlElement(namespace = "http://employeeprogram.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStartReasonDesc;

    /**
     * Gets the value of the returnAlwLumpSumInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAlwLumpSumInd() {
        // Returns null when the flag was never set. Callers that unbox it, for example with
        // Boolean.TRUE.equals or a null check, avoid a NullPointerException.
        return returnAlwLumpSumInd;
    }

    /**
     * Sets the value of the returnAlwLumpSumInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAlwLumpSumInd(Boolean value) {
        // Accepts null, which removes the element from the marshalled request rather than sending
        // false.
        this.returnAlwLumpSumInd = value;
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
     * Gets the value of the returnContribId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnContribId() {
        return returnContribId;
    }

    /**
     * Sets the value of the returnContribId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnContribId(Boolean value) {
        this.returnContribId = value;
    }

    /**
     * Gets the value of the returnEmployee property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEmployee() {
        return returnEmployee;
    }

    /**
     * Sets the value of the returnEmployee property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEmployee(Boolean value) {
        this.returnEmployee = value;
    }

    /**
     * Gets the value of the returnEmployeeFormattedName property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEmployeeFormattedName() {
        return returnEmployeeFormattedName;
    }

    /**
     * Sets the value of the returnEmployeeFormattedName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEmployeeFormattedName(Boolean value) {
        this.returnEmployeeFormattedName = value;
    }

    /**
     * Gets the value of the returnEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEndDate() {
        return returnEndDate;
    }

    /**
     * Sets the value of the returnEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEndDate(Boolean value) {
        this.returnEndDate = value;
    }

    /**
     * Gets the value of the returnEndReason property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEndReason() {
        return returnEndReason;
    }

    /**
     * Sets the value of the returnEndReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEndReason(Boolean value) {
        this.returnEndReason = value;
    }

    /**
     * Gets the value of the returnEndReasonDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEndReasonDesc() {
        return returnEndReasonDesc;
    }

    /**
     * Sets the value of the returnEndReasonDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEndReasonDesc(Boolean value) {
        this.returnEndReasonDesc = value;
    }

    /**
     * Gets the value of the returnHireDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnHireDate() {
        return returnHireDate;
    }

    /**
     * Sets the value of the returnHireDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnHireDate(Boolean value) {
        this.returnHireDate = value;
    }

    /**
     * Gets the value of the returnSocialSecurityNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSocialSecurityNumber() {
        return returnSocialSecurityNumber;
    }

    /**
     * Sets the value of the returnSocialSecurityNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSocialSecurityNumber(Boolean value) {
        this.returnSocialSecurityNumber = value;
    }

    /**
     * Gets the value of the returnStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStartDate() {
        return returnStartDate;
    }

    /**
     * Sets the value of the returnStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStartDate(Boolean value) {
        this.returnStartDate = value;
    }

    /**
     * Gets the value of the returnStartReason property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStartReason() {
        return returnStartReason;
    }

    /**
     * Sets the value of the returnStartReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStartReason(Boolean value) {
        this.returnStartReason = value;
    }

    /**
     * Gets the value of the returnStartReasonDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStartReasonDesc() {
        return returnStartReasonDesc;
    }

    /**
     * Sets the value of the returnStartReasonDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStartReasonDesc(Boolean value) {
        this.returnStartReasonDesc = value;
    }

}
