package com.norlavio.ellipse.service.m3001.currency;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "createResponse", namespace = "http://currency.m3001.service.ellipse.norlavio.com")
public class CreateResponse implements Serializable{

    // This is the response wrapper that Currency.create names. Its single field carries the result
    // element called out.
    private static final long serialVersionUID = 1L;
    // The element is always written, as nil when null. A decoded reply can therefore have getOut
    // return null.
    @XmlElement(namespace = "http://currency.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected CurrencyServiceResult out;

    /**
     * Obtient la valeur de la propriété out.
     * 
     * @return
     *     possible object is
     *     {@link CurrencyServiceResult }
     *     
     */
    public CurrencyServiceResult getOut() {
        return out;
    }

    /**
     * Définit la valeur de la propriété out.
     * 
     * @param value
     *     allowed object is
     *     {@link CurrencyServiceResult }
     *     
     */
    public void setOut(CurrencyServiceResult value) {
        this.out = value;
    }

}
