package com.norlavio.enterpriseservice.ellipse.empplandeduction;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Returns information on an employee plan deducton
 *
 * <p>Java class for EmpPlanDeductionServiceShowReplyDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="EmpPlanDeductionServiceShowReplyDTO">
 *   &lt;complexContent>
 *     &lt;extension base="AbstractReplyDTO">
 *       &lt;sequence>
 *         &lt;element name="benefitPlan" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="benefitPlanDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="deductionCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="deductionCodeDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="employee" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="employeeFormattedName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="employerDeductionInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpPlanDeductionServiceShowReplyDTO", namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com", propOrder={
        "benefitPlan",
        "benefitPlanDesc",
        "deductionCode",
        "deductionCodeDesc",
        "employee",
        "employeeFormattedName",
        "employerDeductionInd"
})
public class EmpPlanDeductionServiceShowReplyDTO extends AbstractReplyDTO implements Serializable{

    // The value is fixed at 1. Changing it makes earlier serialized replies fail to load with
    // InvalidClassException.
    private final static long serialVersionUID = 1L;
    // All seven elements are optional in the schema, so any of these fields may be null after
    // unmarshalling. The strings are stored without trimming, defaulting or format checks.
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
    protected String benefitPlan;
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
    protected String benefitPlanDesc;
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
    protected String deductionCode;
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
    protected String deductionCodeDesc;
    // A plain string with no format check in this class.
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
    protected String employee;
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
    protected String employeeFormattedName;
    // A Boolean with three states. Null means the element was absent, which is different from
    // false.
    @XmlElement (namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
    protected Boolean employerDeductionInd;


    /**
     * Gets the value of the benefitPlan property.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getBenefitPlan() {
        // Returns the value exactly as stored. An absent element gives null, not an empty string.
        return benefitPlan;
    }

    /**
     * Sets the value of the benefitPlan property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBenefitPlan(String value) {
        this.benefitPlan = value;
    }

    /**
     * Gets the value of the benefitPlanDesc property.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getBenefitPlanDesc() {
        return benefitPlanDesc;
    }

    /**
     * Sets the value of the benefitPlanDesc property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBenefitPlanDesc(String value) {
        this.benefitPlanDesc = value;
    }

    /**
     * Gets the value of the deductionCode property.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getDeductionCode() {
        return deductionCode;
    }

    /**
     * Sets the value of the deductionCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDeductionCode(String value) {
        this.deductionCode = value;
    }

    /**
     * Gets the value of the deductionCodeDesc property.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getDeductionCodeDesc() {
        return deductionCodeDesc;
    }

    /**
     * Sets the value of the deductionCodeDesc property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDeductionCodeDesc(String value) {
        this.deductionCodeDesc = value;
    }

    /**
     * Gets the value of the employee property.
     *
     * @return
     * possible object is
     * {@link String }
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
     * possible object is
     * {@link String }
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
     * Gets the value of the employerDeductionInd property.
     *
     * @return
     * possible object is
     * {@link Boolean }
     *
     */
    public Boolean getEmployerDeductionInd() {
        // Returns null when the element was absent. Unboxing that into a boolean throws
        // NullPointerException, so compare with Boolean.TRUE.equals(...).
        return employerDeductionInd;
    }

    /**
     * Sets the value of the employerDeductionInd property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setEmployerDeductionInd(Boolean value) {
        // Passing null removes the element from the next marshalled reply instead of writing
        // false.
        this.employerDeductionInd = value;
    }
}
