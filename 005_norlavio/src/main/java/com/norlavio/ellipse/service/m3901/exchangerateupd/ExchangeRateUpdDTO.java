package com.norlavio.ellipse.service.m3901.exchangerateupd;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Exchange-rate record carried by every operation of the service. It extends ServiceDTO, whose
 * bound properties JAXB writes before these. propOrder fixes the order of the rest, and every
 * bound field must appear in it or the JAXB context fails to build. None of these elements is
 * required, so a missing element leaves its field null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExchangeRateUpdDTO", namespace = "http://instances.m3901.types.ellipse.norlavio.com", propOrder = {
    "buyingrate",
    "currentDate",
    "datePerRevsd",
    "foreignCurrency",
    "lastModDate",
    "lastModTime",
    "lastModUser",
    "localCurrency",
    "nationalRate",
    "sellingRate"
})
public class ExchangeRateUpdDTO
    extends ServiceDTO
    implements Serializable
{

    // Fixed serialization version; changing fields without changing it lets older serialized forms
    // load, with any new fields left at their defaults.
    private static final long serialVersionUID = 1L;
    // The element name comes from the field name, so the lowercase r in buyingrate is what goes on
    // the wire; renaming the field renames the element.
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected BigDecimal buyingrate;
    // XMLGregorianCalendar keeps only the parts present in the received text, such as a date with
    // no time zone.
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar currentDate;
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String datePerRevsd;
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String foreignCurrency;
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar lastModDate;
    // lastModTime and datePerRevsd are held as plain strings, so no format is checked when they
    // are bound.
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String lastModTime;
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String lastModUser;
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String localCurrency;
    // Rates are BigDecimal, so the digits and scale received are kept exactly, with no binary
    // floating-point rounding.
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected BigDecimal nationalRate;
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected BigDecimal sellingRate;

    /**
     * Gets the value of the buyingrate property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getBuyingrate() {
        // Returns the stored reference, which is null when the element was absent.
        return buyingrate;
    }

    /**
     * Sets the value of the buyingrate property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setBuyingrate(BigDecimal value) {
        this.buyingrate = value;
    }

    /**
     * Gets the value of the currentDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCurrentDate() {
        return currentDate;
    }

    /**
     * Sets the value of the currentDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCurrentDate(XMLGregorianCalendar value) {
        this.currentDate = value;
    }

    /**
     * Gets the value of the datePerRevsd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDatePerRevsd() {
        return datePerRevsd;
    }

    /**
     * Sets the value of the datePerRevsd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDatePerRevsd(String value) {
        this.datePerRevsd = value;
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
        this.foreignCurrency = value;
    }

    /**
     * Gets the value of the lastModDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastModDate() {
        return lastModDate;
    }

    /**
     * Sets the value of the lastModDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastModDate(XMLGregorianCalendar value) {
        this.lastModDate = value;
    }

    /**
     * Gets the value of the lastModTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastModTime() {
        return lastModTime;
    }

    /**
     * Sets the value of the lastModTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastModTime(String value) {
        this.lastModTime = value;
    }

    /**
     * Gets the value of the lastModUser property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastModUser() {
        return lastModUser;
    }

    /**
     * Sets the value of the lastModUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastModUser(String value) {
        this.lastModUser = value;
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
     * Gets the value of the nationalRate property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNationalRate() {
        return nationalRate;
    }

    /**
     * Sets the value of the nationalRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNationalRate(BigDecimal value) {
        this.nationalRate = value;
    }

    /**
     * Gets the value of the sellingRate property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSellingRate() {
        return sellingRate;
    }

    /**
     * Sets the value of the sellingRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSellingRate(BigDecimal value) {
        this.sellingRate = value;
    }
}
