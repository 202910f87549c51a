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
@XmlRootElement(name = "readResponse", namespace = "http://generalledgerquery.m3960.service.ellipse.norlavio.com")
public class ReadResponse
    implements Serializable
{

    // Kept at 1 so older serialized responses still read. Changing it breaks that.
    private final static long serialVersionUID = 1L;
    // out holds one GeneralLedgerQueryServiceResult, not an array as in SearchResponse. A null out
    // is written as a nil element.
    @XmlElement(namespace = "http://generalledgerquery.m3960.service.ellipse.norlavio.com", required = true, nillable = true)
    protected GeneralLedgerQueryServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link GeneralLedgerQueryServiceResult }
     *     
     */
    public GeneralLedgerQueryServiceResult getOut() {
        // Null when out was nil in the incoming XML or never set.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link GeneralLedgerQueryServiceResult }
     *     
     */
    public void setOut(GeneralLedgerQueryServiceResult value) {
        this.out = value;
    }

}
