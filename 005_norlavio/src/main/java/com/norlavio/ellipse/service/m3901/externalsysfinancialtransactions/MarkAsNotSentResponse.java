package com.norlavio.ellipse.service.m3901.externalsysfinancialtransactions;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply root element for markAsNotSent, using the same result type as the other replies.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "markAsNotSentResponse", namespace = "http://externalsysfinancialtransactions.m3901.service.ellipse.norlavio.com")
public class MarkAsNotSentResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Always present in the XML; a null result is written as xsi:nil.
    @XmlElement(namespace = "http://externalsysfinancialtransactions.m3901.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ExternalSysFinancialTransactionsServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ExternalSysFinancialTransactionsServiceResult }
     *     
     */
    public ExternalSysFinancialTransactionsServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExternalSysFinancialTransactionsServiceResult }
     *     
     */
    public void setOut(ExternalSysFinancialTransactionsServiceResult value) {
        this.out = value;
    }

}
