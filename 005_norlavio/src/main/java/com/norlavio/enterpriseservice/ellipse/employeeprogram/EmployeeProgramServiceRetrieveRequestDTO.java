package com.norlavio.enterpriseservice.ellipse.employeeprogram;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EmployeeProgramServiceRetrieveRequestDTO complex type.
 * 
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(namespace = "http://employeeprogram.ellipse.enterpriseservice.norlavio.com", name = "EmployeeProgramServiceRetrieveRequestDTO", propOrder = {
    "benefitProgram",
    "employee",
    "searchMethod",
    "startDate"
})
public class EmployeeProgramServiceRetrieveRequestDTO
    extends AbstractDTO
    implements Serializable
{

	// Fixed at 1, so serialized forms stay compatible across field changes. Fields that are absent
	// from a stream load as null.
	private static final long serialVersionUID = 1L;

	// FIELD access binds these fields directly. The four names must stay in step with propOrder,
	// or building the JAXB context fails.
	@XmlElement(namespace = "http://employeeprogram.ellipse.enterpriseservice.norlavio.com")
    protected String benefitProgram;
    @XmlElement(namespace = "http://employeeprogram.ellipse.enterpriseservice.norlavio.com")
    protected String employee;
    // Free text with no allowed values enforced here. Whatever the caller sets is sent as is,
    // including null, which leaves the element out.
    @XmlElement(namespace = "http://employeeprogram.ellipse.enterpriseservice.norlavio.com")
    protected String searchMethod;
    // Held as a string, unlike a date type, so no format is checked before sending.
    @XmlElement(namespace = "http://employeeprogram.ellipse.enterpriseservice.norlavio.com")
    protected String startDate;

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
     * Gets the value of the searchMethod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSearchMethod() {
        return searchMethod;
    }

    /**
     * Sets the value of the searchMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSearchMethod(String value) {
        this.searchMethod = value;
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
        // No validation; an empty string is still written as an empty element, whereas null is
        // omitted.
        this.startDate = value;
    }

}
