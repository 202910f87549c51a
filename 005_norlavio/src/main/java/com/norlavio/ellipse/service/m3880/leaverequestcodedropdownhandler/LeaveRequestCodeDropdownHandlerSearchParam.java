package com.norlavio.ellipse.service.m3880.leaverequestcodedropdownhandler;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for LeaveRequestCodeDropdownHandlerSearchParam complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LeaveRequestCodeDropdownHandlerSearchParam">
 *   &lt;complexContent>
 *     &lt;extension base="{http://service.ellipse.norlavio.com}AbstractSearchParam">
 *       &lt;sequence>
 *         &lt;element name="bookedLeaveCode" type="{http://instances.m3880.types.ellipse.norlavio.com}bookedLeaveCode" minOccurs="0"/>
 *         &lt;element name="bookedLeaveCodeFilter" type="{http://instances.m3880.types.ellipse.norlavio.com}bookedLeaveCodeFilter" minOccurs="0"/>
 *         &lt;element name="employee" type="{http://instances.m3880.types.ellipse.norlavio.com}employee" minOccurs="0"/>
 *         &lt;element name="leaveStartDate" type="{http://instances.m3880.types.ellipse.norlavio.com}leaveStartDate" minOccurs="0"/>
 *         &lt;element name="stepLeaveCode" type="{http://instances.m3880.types.ellipse.norlavio.com}stepLeaveCode" minOccurs="0"/>
 *         &lt;element name="steppingRequest" type="{http://instances.m3880.types.ellipse.norlavio.com}steppingRequest" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LeaveRequestCodeDropdownHandlerSearchParam", namespace = "http://instances.m3880.types.ellipse.norlavio.com", propOrder = {
    "bookedLeaveCode",
    "bookedLeaveCodeFilter",
    "employee",
    "leaveStartDate",
    "stepLeaveCode",
    "steppingRequest"
})
public class LeaveRequestCodeDropdownHandlerSearchParam
    extends AbstractSearchParam
    implements Serializable
{

    // Kept at 1 for serialized compatibility.
    private final static long serialVersionUID = 1L;
    // All six fields are optional, so any null field is omitted; the element order comes from
    // propOrder, not from the order of the fields.
    @XmlElement(namespace = "http://instances.m3880.types.ellipse.norlavio.com")
    protected String bookedLeaveCode;
    @XmlElement(namespace = "http://instances.m3880.types.ellipse.norlavio.com")
    protected String bookedLeaveCodeFilter;
    @XmlElement(namespace = "http://instances.m3880.types.ellipse.norlavio.com")
    protected String employee;
    // The setter stores the calendar reference, so changing that calendar afterwards changes what
    // is sent; only the fields set on it appear in its XML form.
    @XmlElement(namespace = "http://instances.m3880.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar leaveStartDate;
    @XmlElement(namespace = "http://instances.m3880.types.ellipse.norlavio.com")
    protected String stepLeaveCode;
    // Boolean rather than boolean so that null can mean the element is absent.
    @XmlElement(namespace = "http://instances.m3880.types.ellipse.norlavio.com")
    protected Boolean steppingRequest;

    /**
     * Gets the value of the bookedLeaveCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBookedLeaveCode() {
        return bookedLeaveCode;
    }

    /**
     * Sets the value of the bookedLeaveCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBookedLeaveCode(String value) {
        this.bookedLeaveCode = value;
    }

    /**
     * Gets the value of the bookedLeaveCodeFilter property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBookedLeaveCodeFilter() {
        return bookedLeaveCodeFilter;
    }

    /**
     * Sets the value of the bookedLeaveCodeFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBookedLeaveCodeFilter(String value) {
        this.bookedLeaveCodeFilter = value;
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
     * Gets the value of the leaveStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLeaveStartDate() {
        return leaveStartDate;
    }

    /**
     * Sets the value of the leaveStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLeaveStartDate(XMLGregorianCalendar value) {
        this.leaveStartDate = value;
    }

    /**
     * Gets the value of the stepLeaveCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStepLeaveCode() {
        return stepLeaveCode;
    }

    /**
     * Sets the value of the stepLeaveCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStepLeaveCode(String value) {
        this.stepLeaveCode = value;
    }

    /**
     * Gets the value of the steppingRequest property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getSteppingRequest() {
        // May return null; unboxing it straight into a boolean throws NullPointerException.
        return steppingRequest;
    }

    /**
     * Sets the value of the steppingRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSteppingRequest(Boolean value) {
        this.steppingRequest = value;
    }

}
