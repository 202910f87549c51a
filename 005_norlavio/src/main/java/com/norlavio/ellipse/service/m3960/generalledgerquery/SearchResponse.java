package com.norlavio.ellipse.service.m3960.generalledgerquery;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://generalledgerquery.m3960.service.ellipse.norlavio.com}out"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "searchResponse", namespace = "http://generalledgerquery.m3960.service.ellipse.norlavio.com")
public class SearchResponse
    implements Serializable
{

    // Changing this value makes responses serialized earlier unreadable.
    private final static long serialVersionUID = 1L;
    // out is an ArrayOfGeneralLedgerQueryServiceResult, where ReadResponse holds a single result.
    // As a required, nillable element, a null out is written as nil.
    @XmlElement(namespace = "http://generalledgerquery.m3960.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfGeneralLedgerQueryServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfGeneralLedgerQueryServiceResult }
     *     
     */
    public ArrayOfGeneralLedgerQueryServiceResult getOut() {
        // Null when out was nil or never set, so check before reading into it.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfGeneralLedgerQueryServiceResult }
     *     
     */
    public void setOut(ArrayOfGeneralLedgerQueryServiceResult value) {
        this.out = value;
    }

}
