package com.norlavio.ellipse.service.m3890.timesheetwrkcodedropdownhandler;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Inherited AbstractSearchParam properties come before these four. propOrder must name every field
 * declared here, in the order they appear in XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimesheetWrkCodeDropdownHandlerSearchParam", namespace = "http://instances.m3890.types.ellipse.norlavio.com", propOrder = {
    "awardCode",
    "employee",
    "tranDate",
    "workCode"
})
public class TimesheetWrkCodeDropdownHandlerSearchParam
    extends AbstractSearchParam
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // All four criteria are optional, and any left null are omitted from the request.
    @XmlElement(namespace = "http://instances.m3890.types.ellipse.norlavio.com")
    protected String awardCode;
    @XmlElement(namespace = "http://instances.m3890.types.ellipse.norlavio.com")
    protected String employee;
    // An XMLGregorianCalendar is sent with only the fields it has set, so an undefined time zone
    // or time stays absent in the XML.
    @XmlElement(namespace = "http://instances.m3890.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar tranDate;
    @XmlElement(namespace = "http://instances.m3890.types.ellipse.norlavio.com")
    protected String workCode;

    /**
     * Gets the value of the awardCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAwardCode() {
        return awardCode;
    }

    /**
     * Sets the value of the awardCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAwardCode(String value) {
        this.awardCode = value;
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
     * Gets the value of the tranDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTranDate() {
        return tranDate;
    }

    /**
     * Sets the value of the tranDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTranDate(XMLGregorianCalendar value) {
        this.tranDate = value;
    }

    /**
     * Gets the value of the workCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkCode() {
        return workCode;
    }

    /**
     * Sets the value of the workCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkCode(String value) {
        this.workCode = value;
    }

}
