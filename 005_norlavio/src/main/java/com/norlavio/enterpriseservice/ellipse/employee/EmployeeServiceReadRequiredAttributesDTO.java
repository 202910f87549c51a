/*
 * Holds thirteen optional Boolean flags extending AbstractRequiredAttributesDTO, one per value
 * carried by EmployeeServiceReadReplyDTO and in the same order, each named with a return prefix.
 * JAXB binds the fields directly and writes them as namespace-qualified booleans in propOrder
 * sequence. Each flag has three states: true, false, or null, where null omits the element
 * entirely. Adding a value to the reply type without a matching flag here, or the reverse, breaks
 * the one-to-one pairing the two propOrder lists now show.
 */
package com.norlavio.enterpriseservice.ellipse.employee;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for EmployeeServiceReadRequiredAttributesDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EmployeeServiceReadRequiredAttributesDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://ellipse.enterpriseservice.norlavio.com}AbstractRequiredAttributesDTO"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="returnContractHours" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnContractMinutes" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnEmployee" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnEmployeeClass" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnEmployeeClassDesc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnJobClassLevel" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnPayrollEmployeeInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnResourceClass" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnResourceCode" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnUnionCode" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnUnionCodeDesc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnWorkLocation" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnWorkLocationDesc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmployeeServiceReadRequiredAttributesDTO", namespace = "http://employee.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnContractHours",
    "returnContractMinutes",
    "returnEmployee",
    "returnEmployeeClass",
    "returnEmployeeClassDesc",
    "returnJobClassLevel",
    "returnPayrollEmployeeInd",
    "returnResourceClass",
    "returnResourceCode",
    "returnUnionCode",
    "returnUnionCodeDesc",
    "returnWorkLocation",
    "returnWorkLocationDesc"
})
public class EmployeeServiceReadRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Held at 1 so instances serialized earlier keep deserializing.
    private final static long serialVersionUID = 1L;
    // Boolean wrapper, not boolean, so a new object starts with every flag null and nothing is
    // sent until a setter is called.
    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContractHours;
    // Paired with returnContractHours only by naming; setting one never sets the other.
    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContractMinutes;
    // Namespace-qualified like every flag here; an incoming flag under another namespace is
    // ignored and stays null.
    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployee;
    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployeeClass;
    // Independent of returnEmployeeClass; each flag must be set on its own.
    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployeeClassDesc;
    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJobClassLevel;
    // This flag and the payrollEmployeeInd value it names are both Boolean-typed, one in this
    // class and one in the reply type, so the two are easy to confuse in code.
    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPayrollEmployeeInd;
    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnResourceClass;
    // Renaming any of these fields requires the same edit in propOrder, or JAXB refuses the class
    // when the context is created.
    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnResourceCode;
    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnUnionCode;
    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnUnionCodeDesc;
    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkLocation;
    // Last in propOrder, matching the position of workLocationDesc at the end of the reply type's
    // order.
    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkLocationDesc;

    /**
     * Gets the value of the returnContractHours property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnContractHours() {
        // Returns null, not false, for a flag that was never set; Boolean.TRUE.equals on the
        // result treats both null and false as off.
        return returnContractHours;
    }

    /**
     * Sets the value of the returnContractHours property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnContractHours(Boolean value) {
        // Passing false writes an explicit false element, whereas passing null leaves the element
        // out; the two are distinct on the wire.
        this.returnContractHours = value;
    }

    /**
     * Gets the value of the returnContractMinutes property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnContractMinutes() {
        return returnContractMinutes;
    }

    /**
     * Sets the value of the returnContractMinutes property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnContractMinutes(Boolean value) {
        // No default is applied: a new instance holds null here until this setter runs.
        this.returnContractMinutes = value;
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
        // Unboxing this result directly, as in an if statement, throws NullPointerException when
        // the flag is unset.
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
     * Gets the value of the returnEmployeeClass property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEmployeeClass() {
        return returnEmployeeClass;
    }

    /**
     * Sets the value of the returnEmployeeClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEmployeeClass(Boolean value) {
        // Setter calls may come in any order, since no flag depends on another.
        this.returnEmployeeClass = value;
    }

    /**
     * Gets the value of the returnEmployeeClassDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEmployeeClassDesc() {
        return returnEmployeeClassDesc;
    }

    /**
     * Sets the value of the returnEmployeeClassDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEmployeeClassDesc(Boolean value) {
        this.returnEmployeeClassDesc = value;
    }

    /**
     * Gets the value of the returnJobClassLevel property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnJobClassLevel() {
        return returnJobClassLevel;
    }

    /**
     * Sets the value of the returnJobClassLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnJobClassLevel(Boolean value) {
        // Stores the reference only; nothing is recomputed or validated when a flag changes.
        this.returnJobClassLevel = value;
    }

    /**
     * Gets the value of the returnPayrollEmployeeInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPayrollEmployeeInd() {
        // This is the flag paired with payrollEmployeeInd, not that value itself; the two live in
        // different classes.
        return returnPayrollEmployeeInd;
    }

    /**
     * Sets the value of the returnPayrollEmployeeInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPayrollEmployeeInd(Boolean value) {
        this.returnPayrollEmployeeInd = value;
    }

    /**
     * Gets the value of the returnResourceClass property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnResourceClass() {
        return returnResourceClass;
    }

    /**
     * Sets the value of the returnResourceClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnResourceClass(Boolean value) {
        // Setting this flag leaves returnResourceCode as it was; each flag is set independently.
        this.returnResourceClass = value;
    }

    /**
     * Gets the value of the returnResourceCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnResourceCode() {
        // Returns the flag for resourceCode, distinct from the one for resourceClass above.
        return returnResourceCode;
    }

    /**
     * Sets the value of the returnResourceCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnResourceCode(Boolean value) {
        this.returnResourceCode = value;
    }

    /**
     * Gets the value of the returnUnionCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnUnionCode() {
        // Null means the flag element for unionCode was not present or never set.
        return returnUnionCode;
    }

    /**
     * Sets the value of the returnUnionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnUnionCode(Boolean value) {
        // Turning on returnUnionCode does not turn on returnUnionCodeDesc; the two are separate
        // elements.
        this.returnUnionCode = value;
    }

    /**
     * Gets the value of the returnUnionCodeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnUnionCodeDesc() {
        // Reads back exactly what setReturnUnionCodeDesc stored or JAXB unmarshalled, with no
        // default substituted.
        return returnUnionCodeDesc;
    }

    /**
     * Sets the value of the returnUnionCodeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnUnionCodeDesc(Boolean value) {
        this.returnUnionCodeDesc = value;
    }

    /**
     * Gets the value of the returnWorkLocation property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWorkLocation() {
        // Returns null, true or false, so any code branching on it should handle all three cases.
        return returnWorkLocation;
    }

    /**
     * Sets the value of the returnWorkLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWorkLocation(Boolean value) {
        // Like every setter here, the value is assigned directly, so a later call simply
        // overwrites an earlier one.
        this.returnWorkLocation = value;
    }

    /**
     * Gets the value of the returnWorkLocationDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWorkLocationDesc() {
        // Null until set or unmarshalled; absence of the element in the input also yields null.
        return returnWorkLocationDesc;
    }

    /**
     * Sets the value of the returnWorkLocationDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWorkLocationDesc(Boolean value) {
        // Final setter of the class; a flag set here marshals after all the others because of its
        // propOrder position.
        this.returnWorkLocationDesc = value;
    }

}
