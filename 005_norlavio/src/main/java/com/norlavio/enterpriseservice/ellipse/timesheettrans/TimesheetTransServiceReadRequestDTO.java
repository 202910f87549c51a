package com.norlavio.enterpriseservice.ellipse.timesheettrans;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB writes elements in this propOrder sequence. It must list every bound field exactly once, or
 * JAXB rejects the class when the context is built. Because fields are bound directly, setter code
 * is skipped on unmarshal.
 */
@SuppressWarnings("unused")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimesheetTransServiceReadRequestDTO", namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "employee",
    "moveDayInd",
    "multiEmpTimesheetInd",
    "payGroup",
    "requiredAttributes",
    "sequenceNo",
    "tranDate"
})
public class TimesheetTransServiceReadRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // This is fixed at 1. Changing it makes instances serialized earlier fail to deserialize with
    // InvalidClassException.
    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected String employee;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected String moveDayInd;
    // This is a Boolean rather than boolean, so an absent element stays null instead of becoming
    // false. Check for null before unboxing.
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean multiEmpTimesheetInd;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected String payGroup;
    // A null value is left out of the XML, as with every field here, since none is marked required
    // or nillable.
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected TimesheetTransServiceReadRequiredAttributesDTO requiredAttributes;
    // This is a String, so leading zeros survive: "007" stays "007" where a number would become 7.
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected String sequenceNo;
    // The date is kept as text, and nothing here parses it or checks its format.
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected String tranDate;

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
        // The value is stored without trimming or checks. An empty string is sent as an empty
        // element, while null is omitted.
        this.employee = value;
    }

    /**
     * Gets the value of the moveDayInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMoveDayInd() {
        return moveDayInd;
    }

    /**
     * Sets the value of the moveDayInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMoveDayInd(String value) {
        this.moveDayInd = value;
    }

    /**
     * Gets the value of the multiEmpTimesheetInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getMultiEmpTimesheetInd() {
        return multiEmpTimesheetInd;
    }

    /**
     * Sets the value of the multiEmpTimesheetInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMultiEmpTimesheetInd(Boolean value) {
        this.multiEmpTimesheetInd = value;
    }

    /**
     * Gets the value of the payGroup property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPayGroup() {
        return payGroup;
    }

    /**
     * Sets the value of the payGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPayGroup(String value) {
        this.payGroup = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link TimesheetTransServiceReadRequiredAttributesDTO }
     *     
     */
    public TimesheetTransServiceReadRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimesheetTransServiceReadRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(TimesheetTransServiceReadRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the sequenceNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSequenceNo() {
        return sequenceNo;
    }

    /**
     * Sets the value of the sequenceNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSequenceNo(String value) {
        this.sequenceNo = value;
    }

    /**
     * Gets the value of the tranDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTranDate() {
        return tranDate;
    }

    /**
     * Sets the value of the tranDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTranDate(String value) {
        this.tranDate = value;
    }

}
