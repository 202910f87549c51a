package com.norlavio.enterpriseservice.ellipse.employeeprogram;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EmployeeProgramServiceDeleteRequestDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="EmployeeProgramServiceDeleteRequestDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://ellipse.enterpriseservice.norlavio.com}AbstractDTO"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="benefitProgram" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified"/&gt;
 *         &lt;element name="employee" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified"/&gt;
 *         &lt;element name="requiredAttributes" type="{http://employeeprogram.ellipse.enterpriseservice.norlavio.com}EmployeeProgramServiceDeleteRequiredAttributesDTO" minOccurs="0" form="qualified"/&gt;
 *         &lt;element name="startDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmployeeProgramServiceDeleteRequestDTO", namespace = "http://employeeprogram.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "benefitProgram",
    "employee",
    "requiredAttributes",
    "startDate"
})
public class EmployeeProgramServiceDeleteRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Java serialization compares this value on read. Keep it fixed while the field layout stays
    // compatible.
    private final static long serialVersionUID = 1L;
    // Each field name must match its propOrder entry. Every element is optional, so a null field
    // is simply omitted from the request.
    @XmlElement(namespace = "http://employeeprogram.ellipse.enterpriseservice.norlavio.com")
    protected String benefitProgram;
    @XmlElement(namespace = "http://employeeprogram.ellipse.enterpriseservice.norlavio.com")
    protected String employee;
    // The type is the delete-specific attributes class, not the create one, and the two are not
    // interchangeable here.
    @XmlElement(namespace = "http://employeeprogram.ellipse.enterpriseservice.norlavio.com")
    protected EmployeeProgramServiceDeleteRequiredAttributesDTO requiredAttributes;
    // Sent exactly as given. The date format is neither parsed nor checked here.
    @XmlElement(namespace = "http://employeeprogram.ellipse.enterpriseservice.norlavio.com")
    protected String startDate;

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
     * Gets the value of the requiredAttributes property.
     *
     * @return possible object is {@link
     *         EmployeeProgramServiceDeleteRequiredAttributesDTO }
     */
    public EmployeeProgramServiceDeleteRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     *
     * @param value allowed object is {@link
     *        EmployeeProgramServiceDeleteRequiredAttributesDTO }
     */
    public void setRequiredAttributes(EmployeeProgramServiceDeleteRequiredAttributesDTO value) {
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

}
