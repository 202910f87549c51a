package com.norlavio.ellipse.service.m1080.reportrequest;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Named type in the instances namespace; the operation wrappers use the service namespace.
 * propOrder fixes the element order, and each entry must match a field name exactly, or JAXB
 * context creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportRequestDeferDTO", namespace = "http://instances.m1080.types.ellipse.norlavio.com", propOrder = {
    "deferDate",
    "deferTime",
    "newDeferDate",
    "newDeferTime",
    "progName",
    "requestData"
})
public class ReportRequestDeferDTO
    extends ServiceDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // None of these elements is required, so a null field is left out of the XML rather than sent
    // as nil. Date and time travel as two separate calendar values, and nothing here merges them.
    // Setting only one leaves the other null.
    @XmlElement(namespace = "http://instances.m1080.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar deferDate;
    @XmlElement(namespace = "http://instances.m1080.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar deferTime;
    // The new pair is independent of deferDate and deferTime. Setting one pair never touches the
    // other.
    @XmlElement(namespace = "http://instances.m1080.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar newDeferDate;
    @XmlElement(namespace = "http://instances.m1080.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar newDeferTime;
    @XmlElement(namespace = "http://instances.m1080.types.ellipse.norlavio.com")
    protected String progName;
    @XmlElement(namespace = "http://instances.m1080.types.ellipse.norlavio.com")
    protected String requestData;

    /**
     * Gets the value of the deferDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDeferDate() {
        return deferDate;
    }

    /**
     * Sets the value of the deferDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDeferDate(XMLGregorianCalendar value) {
        // The calendar is stored by reference, not copied. Later changes to the caller's
        // XMLGregorianCalendar show up here.
        this.deferDate = value;
    }

    /**
     * Gets the value of the deferTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDeferTime() {
        return deferTime;
    }

    /**
     * Sets the value of the deferTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDeferTime(XMLGregorianCalendar value) {
        this.deferTime = value;
    }

    /**
     * Gets the value of the newDeferDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getNewDeferDate() {
        return newDeferDate;
    }

    /**
     * Sets the value of the newDeferDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setNewDeferDate(XMLGregorianCalendar value) {
        this.newDeferDate = value;
    }

    /**
     * Gets the value of the newDeferTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getNewDeferTime() {
        return newDeferTime;
    }

    /**
     * Sets the value of the newDeferTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setNewDeferTime(XMLGregorianCalendar value) {
        this.newDeferTime = value;
    }

    /**
     * Gets the value of the progName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProgName() {
        return progName;
    }

    /**
     * Sets the value of the progName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProgName(String value) {
        this.progName = value;
    }

    /**
     * Gets the value of the requestData property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestData() {
        return requestData;
    }

    /**
     * Sets the value of the requestData property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestData(String value) {
        this.requestData = value;
    }

}
