/*
 * Holds thirteen optional values returned for an employee, added after what AbstractReplyDTO maps:
 * two as BigDecimal, one as Boolean and the rest as strings. JAXB binds every field directly
 * through field access and writes them in the propOrder sequence, each qualified with the employee
 * namespace. Any value may be null, meaning the element was absent. Callers must therefore
 * null-check every getter result, including the Boolean and the decimals, before unboxing or doing
 * arithmetic.
 */
package com.norlavio.enterpriseservice.ellipse.employee;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for EmployeeServiceReadReplyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EmployeeServiceReadReplyDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://ellipse.enterpriseservice.norlavio.com}AbstractReplyDTO"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="contractHours" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="contractMinutes" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="employee" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="employeeClass" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="employeeClassDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="jobClassLevel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="payrollEmployeeInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="resourceClass" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="resourceCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="unionCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="unionCodeDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="workLocation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="workLocationDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmployeeServiceReadReplyDTO", namespace = "http://employee.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "contractHours",
    "contractMinutes",
    "employee",
    "employeeClass",
    "employeeClassDesc",
    "jobClassLevel",
    "payrollEmployeeInd",
    "resourceClass",
    "resourceCode",
    "unionCode",
    "unionCodeDesc",
    "workLocation",
    "workLocationDesc"
})
public class EmployeeServiceReadReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Must stay 1; changing it makes earlier serialized replies unreadable.
    private final static long serialVersionUID = 1L;
    // BigDecimal keeps the xsd:decimal value exactly, so a value such as 7.1 round-trips without
    // the binary rounding a double would introduce.
    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal contractHours;
    // Held separately from contractHours; nothing here combines the two or limits this to a range
    // such as 0 to 59, so any decimal the XML carries is kept.
    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal contractMinutes;
    // Each element here is namespace-qualified; one arriving under another namespace is not bound
    // and leaves its field null.
    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
    protected String employee;
    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
    protected String employeeClass;
    // Stored independently of employeeClass, and no code keeps the two in step.
    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
    protected String employeeClassDesc;
    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
    protected String jobClassLevel;
    // A wrapper Boolean rather than boolean, so there are three states: true, false, and null for
    // an absent element. Unboxing a null value in a condition throws NullPointerException.
    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
    protected Boolean payrollEmployeeInd;
    // The position in propOrder, not in this class, decides where each element appears in the XML;
    // renaming a field requires the same edit there.
    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
    protected String resourceClass;
    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
    protected String resourceCode;
    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
    protected String unionCode;
    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
    protected String unionCodeDesc;
    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
    protected String workLocation;
    // The remaining fields follow the same pattern: optional, namespace-qualified and null when
    // absent.
    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
    protected String workLocationDesc;

    /**
     * Gets the value of the contractHours property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getContractHours() {
        // Returns the stored BigDecimal; since BigDecimal is immutable, callers holding it cannot
        // change this object.
        return contractHours;
    }

    /**
     * Sets the value of the contractHours property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setContractHours(BigDecimal value) {
        // Any scale or sign is accepted. For example, 8, 8.0 and -8 are all stored as given, and 8
        // and 8.0 marshal as different text because the scale is kept.
        this.contractHours = value;
    }

    /**
     * Gets the value of the contractMinutes property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getContractMinutes() {
        // Returns null, not zero, when the reply carried no contractMinutes element, so check
        // before calling methods on it.
        return contractMinutes;
    }

    /**
     * Sets the value of the contractMinutes property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setContractMinutes(BigDecimal value) {
        // Stored as given with no link to contractHours; neither setter reads or adjusts the other
        // field.
        this.contractMinutes = value;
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
        // Accepts any string, including an empty one, which is marshalled as an empty element,
        // whereas null leaves the element out.
        this.employee = value;
    }

    /**
     * Gets the value of the employeeClass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmployeeClass() {
        return employeeClass;
    }

    /**
     * Sets the value of the employeeClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmployeeClass(String value) {
        this.employeeClass = value;
    }

    /**
     * Gets the value of the employeeClassDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmployeeClassDesc() {
        return employeeClassDesc;
    }

    /**
     * Sets the value of the employeeClassDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmployeeClassDesc(String value) {
        this.employeeClassDesc = value;
    }

    /**
     * Gets the value of the jobClassLevel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobClassLevel() {
        // Held as a string, so such values compare and sort as text; no numeric parse happens
        // here.
        return jobClassLevel;
    }

    /**
     * Sets the value of the jobClassLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobClassLevel(String value) {
        this.jobClassLevel = value;
    }

    /**
     * Gets the value of the payrollEmployeeInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getPayrollEmployeeInd() {
        // May return null; Boolean.TRUE.equals on the result treats absence as false without
        // risking a NullPointerException.
        return payrollEmployeeInd;
    }

    /**
     * Sets the value of the payrollEmployeeInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPayrollEmployeeInd(Boolean value) {
        // Passing null clears the indicator so the element is omitted on output, which differs
        // from passing false.
        this.payrollEmployeeInd = value;
    }

    /**
     * Gets the value of the resourceClass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResourceClass() {
        // String is immutable, so callers cannot alter this object through the returned value.
        return resourceClass;
    }

    /**
     * Sets the value of the resourceClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResourceClass(String value) {
        this.resourceClass = value;
    }

    /**
     * Gets the value of the resourceCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResourceCode() {
        return resourceCode;
    }

    /**
     * Sets the value of the resourceCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResourceCode(String value) {
        // No format or length rule is applied here; the string is stored as received.
        this.resourceCode = value;
    }

    /**
     * Gets the value of the unionCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnionCode() {
        return unionCode;
    }

    /**
     * Sets the value of the unionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnionCode(String value) {
        // Replacing unionCode does not clear or update unionCodeDesc; each field must be set on
        // its own.
        this.unionCode = value;
    }

    /**
     * Gets the value of the unionCodeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnionCodeDesc() {
        return unionCodeDesc;
    }

    /**
     * Sets the value of the unionCodeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnionCodeDesc(String value) {
        this.unionCodeDesc = value;
    }

    /**
     * Gets the value of the workLocation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkLocation() {
        return workLocation;
    }

    /**
     * Sets the value of the workLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkLocation(String value) {
        // Changing workLocation leaves workLocationDesc untouched, so a caller changing one should
        // decide whether the other still fits.
        this.workLocation = value;
    }

    /**
     * Gets the value of the workLocationDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkLocationDesc() {
        return workLocationDesc;
    }

    /**
     * Sets the value of the workLocationDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkLocationDesc(String value) {
        // Last element in propOrder, so on output it follows every other field of this class.
        this.workLocationDesc = value;
    }

}
