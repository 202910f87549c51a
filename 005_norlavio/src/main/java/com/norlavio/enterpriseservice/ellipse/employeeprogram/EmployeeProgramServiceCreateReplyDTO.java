package com.norlavio.enterpriseservice.ellipse.employeeprogram;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EmployeeProgramServiceCreateReplyDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="EmployeeProgramServiceCreateReplyDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://ellipse.enterpriseservice.norlavio.com}AbstractReplyDTO"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="alwLumpSumInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/&gt;
 *         &lt;element name="benefitProgram" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified"/&gt;
 *         &lt;element name="benefitProgramName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified"/&gt;
 *         &lt;element name="contribId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified"/&gt;
 *         &lt;element name="employee" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified"/&gt;
 *         &lt;element name="employeeFormattedName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified"/&gt;
 *         &lt;element name="endDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified"/&gt;
 *         &lt;element name="endReason" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified"/&gt;
 *         &lt;element name="endReasonDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified"/&gt;
 *         &lt;element name="hireDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified"/&gt;
 *         &lt;element name="socialSecurityNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified"/&gt;
 *         &lt;element name="startDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified"/&gt;
 *         &lt;element name="startReason" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified"/&gt;
 *         &lt;element name="startReasonDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmployeeProgramServiceCreateReplyDTO", namespace = "http://employeeprogram.ellipse.enterpriseservice.norlavio.com", propOrder = {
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
public class EmployeeProgramServiceCreateReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Java serialization compares this value on read. Keep it fixed while the field layout stays
    // compatible.
    private final static long serialVersionUID = 1L;
    // Each field name must match its propOrder entry. Renaming one without the other makes JAXB
    // context creation fail. Boolean is used rather than boolean so an absent element stays null,
    // distinct from false.
    @XmlElement(namespace = "http://employeeprogram.ellipse.enterpriseservice.norlavio.com")
    protected Boolean alwLumpSumInd;
    // All fourteen fields pair by name with a return flag in
    // EmployeeProgramServiceCreateRequiredAttributesDTO, and both lists use the same order.
    @XmlElement(namespace = "http://employeeprogram.ellipse.enterpriseservice.norlavio.com")
    protected String benefitProgram;
    // Descriptive fields like this one, employeeFormattedName, endReasonDesc, hireDate and
    // startReasonDesc appear only in the reply. The create request does not carry them.
    @XmlElement(namespace = "http://employeeprogram.ellipse.enterpriseservice.norlavio.com")
    protected String benefitProgramName;
    @XmlElement(namespace = "http://employeeprogram.ellipse.enterpriseservice.norlavio.com")
    protected String contribId;
    // Every element is optional in the schema, so any getter here can return null when the element
    // was left out.
    @XmlElement(namespace = "http://employeeprogram.ellipse.enterpriseservice.norlavio.com")
    protected String employee;
    @XmlElement(namespace = "http://employeeprogram.ellipse.enterpriseservice.norlavio.com")
    protected String employeeFormattedName;
    // Dates travel as plain strings. This class does no parsing or format checking.
    @XmlElement(namespace = "http://employeeprogram.ellipse.enterpriseservice.norlavio.com")
    protected String endDate;
    @XmlElement(namespace = "http://employeeprogram.ellipse.enterpriseservice.norlavio.com")
    protected String endReason;
    @XmlElement(namespace = "http://employeeprogram.ellipse.enterpriseservice.norlavio.com")
    protected String endReasonDesc;
    @XmlElement(namespace = "http://employeeprogram.ellipse.enterpriseservice.norlavio.com")
    protected String hireDate;
    // Held as a plain String. It is written out by JAXB marshalling and by Java serialization
    // together with the rest of the object.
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
     * @return possible object is {@link Boolean }
     */
    public Boolean getAlwLumpSumInd() {
        // Null means the element was absent. Unboxing it straight into a boolean throws
        // NullPointerException.
        return alwLumpSumInd;
    }

    /**
     * Sets the value of the alwLumpSumInd property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setAlwLumpSumInd(Boolean value) {
        // Passing null leaves the element out of the marshalled XML instead of sending false.
        this.alwLumpSumInd = value;
    }

    /**
     * Gets the value of the benefitProgram property.
     *
     * @return possible object is {@link String }
     */
    public String getBenefitProgram() {
        return benefitProgram;
    }

    /**
     * Sets the value of the benefitProgram property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBenefitProgram(String value) {
        this.benefitProgram = value;
    }

    /**
     * Gets the value of the benefitProgramName property.
     *
     * @return possible object is {@link String }
     */
    public String getBenefitProgramName() {
        return benefitProgramName;
    }

    /**
     * Sets the value of the benefitProgramName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBenefitProgramName(String value) {
        this.benefitProgramName = value;
    }

    /**
     * Gets the value of the contribId property.
     *
     * @return possible object is {@link String }
     */
    public String getContribId() {
        return contribId;
    }

    /**
     * Sets the value of the contribId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setContribId(String value) {
        this.contribId = value;
    }

    /**
     * Gets the value of the employee property.
     *
     * @return possible object is {@link String }
     */
    public String getEmployee() {
        return employee;
    }

    /**
     * Sets the value of the employee property.
     *
     * @param value allowed object is {@link String }
     */
    public void setEmployee(String value) {
        this.employee = value;
    }

    /**
     * Gets the value of the employeeFormattedName property.
     *
     * @return possible object is {@link String }
     */
    public String getEmployeeFormattedName() {
        return employeeFormattedName;
    }

    /**
     * Sets the value of the employeeFormattedName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setEmployeeFormattedName(String value) {
        this.employeeFormattedName = value;
    }

    /**
     * Gets the value of the endDate property.
     *
     * @return possible object is {@link String }
     */
    public String getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     *
     * @param value allowed object is {@link String }
     */
    public void setEndDate(String value) {
        this.endDate = value;
    }

    /**
     * Gets the value of the endReason property.
     *
     * @return possible object is {@link String }
     */
    public String getEndReason() {
        return endReason;
    }

    /**
     * Sets the value of the endReason property.
     *
     * @param value allowed object is {@link String }
     */
    public void setEndReason(String value) {
        this.endReason = value;
    }

    /**
     * Gets the value of the endReasonDesc property.
     *
     * @return possible object is {@link String }
     */
    public String getEndReasonDesc() {
        return endReasonDesc;
    }

    /**
     * Sets the value of the endReasonDesc property.
     *
     * @param value allowed object is {@link String }
     */
    public void setEndReasonDesc(String value) {
        this.endReasonDesc = value;
    }

    /**
     * Gets the value of the hireDate property.
     *
     * @return possible object is {@link String }
     */
    public String getHireDate() {
        return hireDate;
    }

    /**
     * Sets the value of the hireDate property.
     *
     * @param value allowed object is {@link String }
     */
    public void setHireDate(String value) {
        this.hireDate = value;
    }

    /**
     * Gets the value of the socialSecurityNumber property.
     *
     * @return possible object is {@link String }
     */
    public String getSocialSecurityNumber() {
        // May be null when the element was absent. No masking or reformatting happens in this
        // class.
        return socialSecurityNumber;
    }

    /**
     * Sets the value of the socialSecurityNumber property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSocialSecurityNumber(String value) {
        this.socialSecurityNumber = value;
    }

    /**
     * Gets the value of the startDate property.
     *
     * @return possible object is {@link String }
     */
    public String getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     *
     * @param value allowed object is {@link String }
     */
    public void setStartDate(String value) {
        this.startDate = value;
    }

    /**
     * Gets the value of the startReason property.
     *
     * @return possible object is {@link String }
     */
    public String getStartReason() {
        return startReason;
    }

    /**
     * Sets the value of the startReason property.
     *
     * @param value allowed object is {@link String }
     */
    public void setStartReason(String value) {
        this.startReason = value;
    }

    /**
     * Gets the value of the startReasonDesc property.
     *
     * @return possible object is {@link String }
     */
    public String getStartReasonDesc() {
        return startReasonDesc;
    }

    /**
     * Sets the value of the startReasonDesc property.
     *
     * @param value allowed object is {@link String }
     */
    public void setStartReasonDesc(String value) {
        this.startReasonDesc = value;
    }

}
