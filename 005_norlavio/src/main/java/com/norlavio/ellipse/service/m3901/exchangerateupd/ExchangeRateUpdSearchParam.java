package com.norlavio.ellipse.service.m3901.exchangerateupd;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * JAXB binds the fields directly (FIELD access), not the getters and setters. propOrder fixes the
 * order of the XML elements and must name every bound field, or binding this class fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExchangeRateUpdSearchParam", namespace = "http://instances.m3901.types.ellipse.norlavio.com", propOrder = {
    "changedSince",
    "foreignCurrency",
    "fromDate",
    "localCurrency",
    "toDate"
})
public class ExchangeRateUpdSearchParam
    extends AbstractSearchParam
    implements Serializable
{

    // Kept at 1. Serialized instances can only be read back by a class that declares the same
    // value.
    private final static long serialVersionUID = 1L;
    // These elements use the types namespace, not the service namespace of the request wrappers.
    // None is marked required, so a missing element leaves its field null.
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar changedSince;
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String foreignCurrency;
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar fromDate;
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String localCurrency;
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar toDate;

    /**
     * Gets the value of the changedSince property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getChangedSince() {
        return changedSince;
    }

    /**
     * Sets the value of the changedSince property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setChangedSince(XMLGregorianCalendar value) {
        // No check on the value. A null field is left out of the XML because the element is not
        // nillable.
        this.changedSince = value;
    }

    /**
     * Gets the value of the foreignCurrency property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getForeignCurrency() {
        return foreignCurrency;
    }

    /**
     * Sets the value of the foreignCurrency property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setForeignCurrency(String value) {
        // Stored as given, with no length or case check on the currency code.
        this.foreignCurrency = value;
    }

    /**
     * Gets the value of the fromDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFromDate() {
        return fromDate;
    }

    /**
     * Sets the value of the fromDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFromDate(XMLGregorianCalendar value) {
        // fromDate and toDate are not checked against each other, so a range where fromDate is
        // after toDate is passed on as is.
        this.fromDate = value;
    }

    /**
     * Gets the value of the localCurrency property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocalCurrency() {
        return localCurrency;
    }

    /**
     * Sets the value of the localCurrency property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocalCurrency(String value) {
        this.localCurrency = value;
    }

    /**
     * Gets the value of the toDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getToDate() {
        return toDate;
    }

    /**
     * Sets the value of the toDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setToDate(XMLGregorianCalendar value) {
        this.toDate = value;
    }

}
