package com.norlavio.ellipse.service.m3875.approvalsmanageremployeeoutofoffice;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Out-of-office details of an employee.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApprovalsManagerEmployeeOutOfOfficeDTO", namespace = "http://instances.m3875.types.ellipse.norlavio.com", propOrder = {
    "employeeId",
    "outOffComment",
    "outOffEndDte",
    "outOffStDte"
})
public class ApprovalsManagerEmployeeOutOfOfficeDTO
    extends ServiceDTO
    implements Serializable
{

    // The value is fixed at 1, so changing it makes instances serialized earlier fail to
    // deserialize.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String employeeId;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String outOffComment;
    // XMLGregorianCalendar is mutable. The getter returns the stored object, so a caller changing
    // it also changes this DTO.
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar outOffEndDte;
    // Nothing here checks that the start date falls before the end date, or that either is set.
    // Null dates are left out of the XML.
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar outOffStDte;

    /**
     * Gets the value of the employeeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmployeeId() {
        return employeeId;
    }

    /**
     * Sets the value of the employeeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmployeeId(String value) {
        // Stored as given. Nothing here checks the format or whether the ID is present.
        this.employeeId = value;
    }

    /**
     * Gets the value of the outOffComment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOutOffComment() {
        return outOffComment;
    }

    /**
     * Sets the value of the outOffComment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOutOffComment(String value) {
        this.outOffComment = value;
    }

    /**
     * Gets the value of the outOffEndDte property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getOutOffEndDte() {
        return outOffEndDte;
    }

    /**
     * Sets the value of the outOffEndDte property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setOutOffEndDte(XMLGregorianCalendar value) {
        this.outOffEndDte = value;
    }

    /**
     * Gets the value of the outOffStDte property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getOutOffStDte() {
        return outOffStDte;
    }

    /**
     * Sets the value of the outOffStDte property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setOutOffStDte(XMLGregorianCalendar value) {
        this.outOffStDte = value;
    }

}
