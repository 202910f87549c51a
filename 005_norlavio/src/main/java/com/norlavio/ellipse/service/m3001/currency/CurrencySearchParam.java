package com.norlavio.ellipse.service.m3001.currency;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour CurrencySearchParam complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CurrencySearchParam", namespace = "http://instances.m3001.types.ellipse.norlavio.com", propOrder = {
    "currencyCodeFrom",
    "currencyCodeTo"
})
public class CurrencySearchParam
    extends AbstractSearchParam
    implements Serializable
{

    // This class extends AbstractSearchParam, and the inherited elements are written before
    // currencyCodeFrom and currencyCodeTo.
    private static final long serialVersionUID = 1L;
    // Both bounds are optional. A null bound is omitted from the request, and no check here
    // relates from to to.
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String currencyCodeFrom;
    // Element order follows propOrder, so a new field must be added there as well.
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String currencyCodeTo;

    /**
     * Obtient la valeur de la propriété currencyCodeFrom.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrencyCodeFrom() {
        return currencyCodeFrom;
    }

    /**
     * Définit la valeur de la propriété currencyCodeFrom.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrencyCodeFrom(String value) {
        this.currencyCodeFrom = value;
    }

    /**
     * Obtient la valeur de la propriété currencyCodeTo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrencyCodeTo() {
        return currencyCodeTo;
    }

    /**
     * Définit la valeur de la propriété currencyCodeTo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrencyCodeTo(String value) {
        this.currencyCodeTo = value;
    }

}
