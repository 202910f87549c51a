package com.norlavio.enterpriseservice.ellipse.timesheettrans;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly, so the XML mapping lives in the field annotations and the
 * getters and setters take no part in it. Every name in propOrder must match a mapped field, and
 * every mapped field must appear in it, or creating the JAXBContext fails. The list also fixes
 * element order on output, so reordering it changes the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimesheetTransServiceRetrieveApprovalsDataRequiredAttributesDTO", namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnCostedHours",
    "returnEmployee",
    "returnEmployeeFormattedName",
    "returnEmployeeInitials",
    "returnEmployeeSurname",
    "returnLeaveHours",
    "returnOrdinaryHours",
    "returnOvertimeHours",
    "returnRosteredHours",
    "returnUnapprovedCostingInd",
    "returnUnapprovedLeaveInd",
    "returnUnapprovedTransInd",
    "returnWeekEndDate",
    "returnWeekStartDate"
})
public class TimesheetTransServiceRetrieveApprovalsDataRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Fixed at 1 so that serialized forms stay readable after compatible field changes. A stream
    // that lacks a newer field leaves that field null on reading.
    private final static long serialVersionUID = 1L;
    // Each element is qualified with this namespace. An incoming element in a different namespace
    // does not bind, and its field stays null. All fourteen fields share the same namespace, so a
    // change must be made on each one.
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCostedHours;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployee;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployeeFormattedName;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployeeInitials;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployeeSurname;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLeaveHours;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrdinaryHours;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOvertimeHours;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRosteredHours;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnUnapprovedCostingInd;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnUnapprovedLeaveInd;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnUnapprovedTransInd;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWeekEndDate;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWeekStartDate;

    /**
     * Gets the value of the returnCostedHours property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCostedHours() {
        // Returns the field with no default applied. It is null when the element was absent on
        // input or was never set. Unboxing to boolean without a null check throws
        // NullPointerException.
        return returnCostedHours;
    }

    /**
     * Sets the value of the returnCostedHours property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCostedHours(Boolean value) {
        // Stores the value as given, with no check. Passing null drops the element on output,
        // since it is neither required nor nillable.
        this.returnCostedHours = value;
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
        // Like every getter here, this passes null, TRUE and FALSE through to the caller as three
        // distinct states.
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
        // Each setter assigns only its own field, so setting one flag never changes another.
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
     * Gets the value of the returnEmployeeInitials property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEmployeeInitials() {
        return returnEmployeeInitials;
    }

    /**
     * Sets the value of the returnEmployeeInitials property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEmployeeInitials(Boolean value) {
        this.returnEmployeeInitials = value;
    }

    /**
     * Gets the value of the returnEmployeeSurname property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEmployeeSurname() {
        return returnEmployeeSurname;
    }

    /**
     * Sets the value of the returnEmployeeSurname property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEmployeeSurname(Boolean value) {
        this.returnEmployeeSurname = value;
    }

    /**
     * Gets the value of the returnLeaveHours property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLeaveHours() {
        return returnLeaveHours;
    }

    /**
     * Sets the value of the returnLeaveHours property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLeaveHours(Boolean value) {
        this.returnLeaveHours = value;
    }

    /**
     * Gets the value of the returnOrdinaryHours property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOrdinaryHours() {
        return returnOrdinaryHours;
    }

    /**
     * Sets the value of the returnOrdinaryHours property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOrdinaryHours(Boolean value) {
        this.returnOrdinaryHours = value;
    }

    /**
     * Gets the value of the returnOvertimeHours property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOvertimeHours() {
        return returnOvertimeHours;
    }

    /**
     * Sets the value of the returnOvertimeHours property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOvertimeHours(Boolean value) {
        this.returnOvertimeHours = value;
    }

    /**
     * Gets the value of the returnRosteredHours property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRosteredHours() {
        return returnRosteredHours;
    }

    /**
     * Sets the value of the returnRosteredHours property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRosteredHours(Boolean value) {
        this.returnRosteredHours = value;
    }

    /**
     * Gets the value of the returnUnapprovedCostingInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnUnapprovedCostingInd() {
        // The three unapproved indicator flags are separate fields with no rule tying them
        // together. Any combination of null, TRUE and FALSE can be sent.
        return returnUnapprovedCostingInd;
    }

    /**
     * Sets the value of the returnUnapprovedCostingInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnUnapprovedCostingInd(Boolean value) {
        this.returnUnapprovedCostingInd = value;
    }

    /**
     * Gets the value of the returnUnapprovedLeaveInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnUnapprovedLeaveInd() {
        return returnUnapprovedLeaveInd;
    }

    /**
     * Sets the value of the returnUnapprovedLeaveInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnUnapprovedLeaveInd(Boolean value) {
        this.returnUnapprovedLeaveInd = value;
    }

    /**
     * Gets the value of the returnUnapprovedTransInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnUnapprovedTransInd() {
        return returnUnapprovedTransInd;
    }

    /**
     * Sets the value of the returnUnapprovedTransInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnUnapprovedTransInd(Boolean value) {
        this.returnUnapprovedTransInd = value;
    }

    /**
     * Gets the value of the returnWeekEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWeekEndDate() {
        // Nothing here requires the week end and week start flags to be set together. Either one
        // may be null while the other is set.
        return returnWeekEndDate;
    }

    /**
     * Sets the value of the returnWeekEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWeekEndDate(Boolean value) {
        this.returnWeekEndDate = value;
    }

    /**
     * Gets the value of the returnWeekStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWeekStartDate() {
        return returnWeekStartDate;
    }

    /**
     * Sets the value of the returnWeekStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWeekStartDate(Boolean value) {
        this.returnWeekStartDate = value;
    }

}
