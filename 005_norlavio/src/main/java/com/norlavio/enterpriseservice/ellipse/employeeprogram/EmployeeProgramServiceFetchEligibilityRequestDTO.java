package com.norlavio.enterpriseservice.ellipse.employeeprogram;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written in this propOrder, alphabetical here with requiredAttributes last. The list
 * must name every bound field exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmployeeProgramServiceFetchEligibilityRequestDTO", namespace="http://employeeprogram.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "benefitProgram",
    "eligibilityDate",
    "employee",
    "requiredAttributes"
})
public class EmployeeProgramServiceFetchEligibilityRequestDTO
    extends AbstractDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // benefitProgram, eligibilityDate and employee travel as plain strings, so this class does no
    // format or presence check on them.
    @XmlElement(namespace="http://employeeprogram.ellipse.enterpriseservice.norlavio.com")
    protected String benefitProgram;
    @XmlElement(namespace="http://employeeprogram.ellipse.enterpriseservice.norlavio.com")
    protected String eligibilityDate;
    @XmlElement(namespace="http://employeeprogram.ellipse.enterpriseservice.norlavio.com")
    protected String employee;
    // Holds the return flags defined in
    // EmployeeProgramServiceFetchEligibilityRequiredAttributesDTO. Left null, the request is sent
    // without a requiredAttributes element.
    @XmlElement(namespace="http://employeeprogram.ellipse.enterpriseservice.norlavio.com")
    protected EmployeeProgramServiceFetchEligibilityRequiredAttributesDTO requiredAttributes;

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
     * Gets the value of the eligibilityDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEligibilityDate() {
        return eligibilityDate;
    }

    /**
     * Sets the value of the eligibilityDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEligibilityDate(String value) {
        // Stored unchanged, and nothing here checks that the value is a date.
        this.eligibilityDate = value;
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
        // Sets the reference as given. An empty string is still marshalled as an empty element,
        // unlike null.
        this.employee = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link EmployeeProgramServiceFetchEligibilityRequiredAttributesDTO }
     *     
     */
    public EmployeeProgramServiceFetchEligibilityRequiredAttributesDTO getRequiredAttributes() {
        // Null when never set or when the element was absent on unmarshal.
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmployeeProgramServiceFetchEligibilityRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(EmployeeProgramServiceFetchEligibilityRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

}
