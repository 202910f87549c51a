package com.norlavio.ellipse.service.m3820.payrolltransaction;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the root element of the header read reply, carrying one header result in out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "headerReadResponse", namespace = "http://payrolltransaction.m3820.service.ellipse.norlavio.com")
public class HeaderReadResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element is always written. A null result becomes a nil element, and reading it back
    // gives null from getOut().
    @XmlElement(namespace = "http://payrolltransaction.m3820.service.ellipse.norlavio.com", required = true, nillable = true)
    protected PayrollTransactionHeaderServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link PayrollTransactionHeaderServiceResult }
     *     
     */
    public PayrollTransactionHeaderServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link PayrollTransactionHeaderServiceResult }
     *     
     */
    public void setOut(PayrollTransactionHeaderServiceResult value) {
        this.out = value;
    }

}
