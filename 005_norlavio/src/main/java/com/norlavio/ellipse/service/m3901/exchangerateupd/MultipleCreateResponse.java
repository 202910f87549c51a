package com.norlavio.ellipse.service.m3901.exchangerateupd;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type bound only to the multipleCreateResponse root element in the service namespace.
 * It holds one array of results.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleCreateResponse", namespace = "http://exchangerateupd.m3901.service.ellipse.norlavio.com")
public class MultipleCreateResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A nil out element reads back as null, so check before going through the results.
    @XmlElement(namespace = "http://exchangerateupd.m3901.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfExchangeRateUpdServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfExchangeRateUpdServiceResult }
     *     
     */
    public ArrayOfExchangeRateUpdServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfExchangeRateUpdServiceResult }
     *     
     */
    public void setOut(ArrayOfExchangeRateUpdServiceResult value) {
        this.out = value;
    }

}
