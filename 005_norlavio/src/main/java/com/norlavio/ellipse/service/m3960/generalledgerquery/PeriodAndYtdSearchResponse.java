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
@XmlRootElement(name = "periodAndYtdSearchResponse", namespace = "http://generalledgerquery.m3960.service.ellipse.norlavio.com")
public class PeriodAndYtdSearchResponse
    implements Serializable
{

    // Keeping this at 1 lets older serialized responses still be read, with any later-added field
    // left null. Changing it makes them unreadable.
    private final static long serialVersionUID = 1L;
    // out is a single element whose type is an array holder, not a repeated element. Being
    // required and nillable, a null out is still written as a nil element.
    @XmlElement(namespace = "http://generalledgerquery.m3960.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfGeneralLedgerQueryPeriodAndYtdServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfGeneralLedgerQueryPeriodAndYtdServiceResult }
     *     
     */
    public ArrayOfGeneralLedgerQueryPeriodAndYtdServiceResult getOut() {
        // This is null when out was nil in the incoming XML or was never set.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfGeneralLedgerQueryPeriodAndYtdServiceResult }
     *     
     */
    public void setOut(ArrayOfGeneralLedgerQueryPeriodAndYtdServiceResult value) {
        this.out = value;
    }

}
