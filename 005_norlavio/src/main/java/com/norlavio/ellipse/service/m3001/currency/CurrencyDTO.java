package com.norlavio.ellipse.service.m3001.currency;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour CurrencyDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CurrencyDTO", namespace = "http://instances.m3001.types.ellipse.norlavio.com", propOrder = {
    "currencyDescription",
    "currencyName",
    "currencyNameISO",
    "majorDenominationDesc",
    "minorDenominationDesc"
})
public class CurrencyDTO
    extends ServiceDTO
    implements Serializable
{

    // This class extends ServiceDTO, and inherited properties are marshalled before the five
    // elements declared here.
    private static final long serialVersionUID = 1L;
    // propOrder fixes the element order on the wire. A field added to this class must also be
    // listed in propOrder, or binding the class fails.
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String currencyDescription;
    // None of these elements is required or nillable. A null field is left out of the XML
    // entirely, and an absent element leaves the field null.
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String currencyName;
    // This is a plain String with no length or format check here, so any value is passed through
    // as given.
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String currencyNameISO;
    // The major and minor denomination descriptions are independent; nothing in this class ties
    // one to the other.
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String majorDenominationDesc;
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String minorDenominationDesc;

    /**
     * Obtient la valeur de la propriété currencyDescription.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrencyDescription() {
        return currencyDescription;
    }

    /**
     * Définit la valeur de la propriété currencyDescription.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrencyDescription(String value) {
        this.currencyDescription = value;
    }

    /**
     * Obtient la valeur de la propriété currencyName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrencyName() {
        return currencyName;
    }

    /**
     * Définit la valeur de la propriété currencyName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrencyName(String value) {
        this.currencyName = value;
    }

    /**
     * Obtient la valeur de la propriété currencyNameISO.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrencyNameISO() {
        return currencyNameISO;
    }

    /**
     * Définit la valeur de la propriété currencyNameISO.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrencyNameISO(String value) {
        this.currencyNameISO = value;
    }

    /**
     * Obtient la valeur de la propriété majorDenominationDesc.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMajorDenominationDesc() {
        return majorDenominationDesc;
    }

    /**
     * Définit la valeur de la propriété majorDenominationDesc.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMajorDenominationDesc(String value) {
        this.majorDenominationDesc = value;
    }

    /**
     * Obtient la valeur de la propriété minorDenominationDesc.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMinorDenominationDesc() {
        return minorDenominationDesc;
    }

    /**
     * Définit la valeur de la propriété minorDenominationDesc.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMinorDenominationDesc(String value) {
        this.minorDenominationDesc = value;
    }

}
