package com.norlavio.enterpriseservice.ellipse.employeeprogram;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EmployeeProgramServiceCreateRequiredAttributesDTO complex
 * type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="EmployeeProgramServiceCreateRequiredAttributesDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://ellipse.enterpriseservice.norlavio.com}AbstractRequiredAttributesDTO"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="returnAlwLumpSumInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/&gt;
 *         &lt;element name="returnBenefitProgram" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/&gt;
 *         &lt;element name="returnBenefitProgramName" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/&gt;
 *         &lt;element name="returnContribId" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/&gt;
 *         &lt;element name="returnEmployee" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/&gt;
 *         &lt;element name="returnEmployeeFormattedName" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/&gt;
 *         &lt;element name="returnEndDate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/&gt;
 *         &lt;element name="returnEndReason" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/&gt;
 *         &lt;element name="returnEndReasonDesc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/&gt;
 *         &lt;element name="returnHireDate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/&gt;
 *         &lt;element name="returnSocialSecurityNumber" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/&gt;
 *         &lt;element name="returnStartDate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/&gt;
 *         &lt;element name="returnStartReason" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/&gt;
 *         &lt;element name="returnStartReasonDesc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmployeeProgramServiceCreateRequiredAttributesDTO", namespace = "http://employeeprogram.ellipse.enterpriseservice.norlavio.com", propOrder = {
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
public class EmployeeProgramServiceCreateRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Java serialization compares this value on read. Keep it fixed while the field layout stays
    // compatible.
    private final static long serialVersionUID = 1L;
    // There is one flag per field of EmployeeProgramServiceCreateReplyDTO, using the same name
    // with a return prefix and the same order. Adding a reply field keeps the pairing only if a
    // flag and a propOrder entry are added here too.
    @XmlElement(namespace = "http://employeeprogram.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAlwLumpSumInd;
    // Each flag has three states: true, false, and null. Null leaves the element out of the XML.
    @XmlElement(namespace = "http://employeeprogram.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBenefitProgram;
    @XmlElement(namespace = "http://employeeprogram.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBenefitProgramName;
    @XmlElement(namespace = "http://employeeprogram.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContribId;
    // Field names must match their propOrder entries exactly, or JAXB context creation fails.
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
    // Pairs with hireDate, which exists in the reply but not in the create request.
    @XmlElement(namespace = "http://employeeprogram.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnHireDate;
    // Pairs with socialSecurityNumber in the reply. As with every flag here, null and false are
    // sent differently.
    @XmlElement(namespace = "http://employeeprogram.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSocialSecurityNumber;
    @XmlElement(namespace = "http://employeeprogram.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStartDate;
    @XmlElement(namespace = "http://employeeprogram.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStartReason;
    // Must stay last in propOrder. JAXB marshals in that order, and the schema sequence expects
    // this element at the end.
    @XmlElement(namespace = "http://employeeprogram.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStartReasonDesc;

    /**
     * Gets the value of the returnAlwLumpSumInd property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnAlwLumpSumInd() {
        // Null means the flag was never set or was absent from the XML. Check for null before
        // unboxing to boolean.
        return returnAlwLumpSumInd;
    }

    /**
     * Sets the value of the returnAlwLumpSumInd property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setReturnAlwLumpSumInd(Boolean value) {
        // Setting null removes the flag from the marshalled XML rather than sending false.
        this.returnAlwLumpSumInd = value;
    }

    /**
     * Gets the value of the returnBenefitProgram property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnBenefitProgram() {
        return returnBenefitProgram;
    }

    /**
     * Sets the value of the returnBenefitProgram property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setReturnBenefitProgram(Boolean value) {
        this.returnBenefitProgram = value;
    }

    /**
     * Gets the value of the returnBenefitProgramName property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnBenefitProgramName() {
        return returnBenefitProgramName;
    }

    /**
     * Sets the value of the returnBenefitProgramName property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setReturnBenefitProgramName(Boolean value) {
        this.returnBenefitProgramName = value;
    }

    /**
     * Gets the value of the returnContribId property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnContribId() {
        return returnContribId;
    }

    /**
     * Sets the value of the returnContribId property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setReturnContribId(Boolean value) {
        this.returnContribId = value;
    }

    /**
     * Gets the value of the returnEmployee property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnEmployee() {
        return returnEmployee;
    }

    /**
     * Sets the value of the returnEmployee property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setReturnEmployee(Boolean value) {
        this.returnEmployee = value;
    }

    /**
     * Gets the value of the returnEmployeeFormattedName property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnEmployeeFormattedName() {
        return returnEmployeeFormattedName;
    }

    /**
     * Sets the value of the returnEmployeeFormattedName property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setReturnEmployeeFormattedName(Boolean value) {
        this.returnEmployeeFormattedName = value;
    }

    /**
     * Gets the value of the returnEndDate property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnEndDate() {
        return returnEndDate;
    }

    /**
     * Sets the value of the returnEndDate property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setReturnEndDate(Boolean value) {
        this.returnEndDate = value;
    }

    /**
     * Gets the value of the returnEndReason property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnEndReason() {
        return returnEndReason;
    }

    /**
     * Sets the value of the returnEndReason property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setReturnEndReason(Boolean value) {
        this.returnEndReason = value;
    }

    /**
     * Gets the value of the returnEndReasonDesc property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnEndReasonDesc() {
        return returnEndReasonDesc;
    }

    /**
     * Sets the value of the returnEndReasonDesc property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setReturnEndReasonDesc(Boolean value) {
        this.returnEndReasonDesc = value;
    }

    /**
     * Gets the value of the returnHireDate property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnHireDate() {
        return returnHireDate;
    }

    /**
     * Sets the value of the returnHireDate property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setReturnHireDate(Boolean value) {
        this.returnHireDate = value;
    }

    /**
     * Gets the value of the returnSocialSecurityNumber property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnSocialSecurityNumber() {
        return returnSocialSecurityNumber;
    }

    /**
     * Sets the value of the returnSocialSecurityNumber property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setReturnSocialSecurityNumber(Boolean value) {
        this.returnSocialSecurityNumber = value;
    }

    /**
     * Gets the value of the returnStartDate property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnStartDate() {
        return returnStartDate;
    }

    /**
     * Sets the value of the returnStartDate property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setReturnStartDate(Boolean value) {
        this.returnStartDate = value;
    }

    /**
     * Gets the value of the returnStartReason property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnStartReason() {
        return returnStartReason;
    }

    /**
     * Sets the value of the returnStartReason property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setReturnStartReason(Boolean value) {
        this.returnStartReason = value;
    }

    /**
     * Gets the value of the returnStartReasonDesc property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnStartReasonDesc() {
        return returnStartReasonDesc;
    }

    /**
     * Sets the value of the returnStartReasonDesc property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setReturnStartReasonDesc(Boolean value) {
        this.returnStartReasonDesc = value;
    }

}
