package com.norlavio.enterpriseservice.ellipse.employeeprogram;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EmployeeProgramServiceCreateRequestDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="EmployeeProgramServiceCreateRequestDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://ellipse.enterpriseservice.norlavio.com}AbstractDTO"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="alwLumpSumInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/&gt;
 *         &lt;element name="benefitProgram" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified"/&gt;
 *         &lt;element name="contribId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified"/&gt;
 *         &lt;element name="employee" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified"/&gt;
 *         &lt;element name="endDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified"/&gt;
 *         &lt;element name="endReason" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified"/&gt;
 *         &lt;element name="requiredAttributes" type="{http://employeeprogram.ellipse.enterpriseservice.norlavio.com}EmployeeProgramServiceCreateRequiredAttributesDTO" minOccurs="0" form="qualified"/&gt;
 *         &lt;element name="startDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified"/&gt;
 *         &lt;element name="startReason" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmployeeProgramServiceCreateRequestDTO", namespace = "http://employeeprogram.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "alwLumpSumInd",
    "benefitProgram",
    "contribId",
    "employee",
    "endDate",
    "endReason",
    "requiredAttributes",
    "startDate",
    "startReason"
})
public class EmployeeProgramServiceCreateRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Java serialization compares this value on read. Keep it fixed while the field layout stays
    // compatible.
    private final static long serialVersionUID = 1L;
    // Each field name must match its propOrder entry, or JAXB context creation fails. A null
    // Boolean is left out of the XML, which is distinct from sending false.
    @XmlElement(namespace = "http://employeeprogram.ellipse.enterpriseservice.norlavio.com")
    protected Boolean alwLumpSumInd;
    // Only codes are sent. Names and descriptions such as benefitProgramName come back only in the
    // reply.
    @XmlElement(namespace = "http://employeeprogram.ellipse.enterpriseservice.norlavio.com")
    protected String benefitProgram;
    @XmlElement(namespace = "http://employeeprogram.ellipse.enterpriseservice.norlavio.com")
    protected String contribId;
    // Every element is optional in the schema and a null field is simply omitted, so this class
    // enforces no required values.
    @XmlElement(namespace = "http://employeeprogram.ellipse.enterpriseservice.norlavio.com")
    protected String employee;
    // endDate and startDate are sent exactly as given. Their format is neither parsed nor checked
    // here.
    @XmlElement(namespace = "http://employeeprogram.ellipse.enterpriseservice.norlavio.com")
    protected String endDate;
    @XmlElement(namespace = "http://employeeprogram.ellipse.enterpriseservice.norlavio.com")
    protected String endReason;
    // Nested element. Null omits it entirely, and an empty instance sends no flags.
    @XmlElement(namespace = "http://employeeprogram.ellipse.enterpriseservice.norlavio.com")
    protected EmployeeProgramServiceCreateRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://employeeprogram.ellipse.enterpriseservice.norlavio.com")
    protected String startDate;
    @XmlElement(namespace = "http://employeeprogram.ellipse.enterpriseservice.norlavio.com")
    protected String startReason;

    /**
     * Gets the value of the alwLumpSumInd property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getAlwLumpSumInd() {
        return alwLumpSumInd;
    }

    /**
     * Sets the value of the alwLumpSumInd property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setAlwLumpSumInd(Boolean value) {
        // Null clears the flag so the element is not sent.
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
     * Gets the value of the requiredAttributes property.
     *
     * @return possible object is {@link
     *         EmployeeProgramServiceCreateRequiredAttributesDTO }
     */
    public EmployeeProgramServiceCreateRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     *
     * @param value allowed object is {@link
     *        EmployeeProgramServiceCreateRequiredAttributesDTO }
     */
    public void setRequiredAttributes(EmployeeProgramServiceCreateRequiredAttributesDTO value) {
        // Keeps the caller's instance, not a copy, so later changes to it appear in this request.
        this.requiredAttributes = value;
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

}
