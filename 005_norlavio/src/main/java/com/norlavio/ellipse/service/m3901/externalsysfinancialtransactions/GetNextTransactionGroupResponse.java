/*
 * Root element for the getNextTransactionGroup reply: JAXB maps the XML element of that name onto
 * this class, and its single out element holds an ExternalSysFinancialTransactionsServiceResult.
 */
package com.norlavio.ellipse.service.m3901.externalsysfinancialtransactions;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes this an anonymous type owned by the root element declared below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "getNextTransactionGroupResponse", namespace = "http://externalsysfinancialtransactions.m3901.service.ellipse.norlavio.com")
public class GetNextTransactionGroupResponse
    implements Serializable
{
    private final static long serialVersionUID = 1L;
    // Required means the element must be present; nillable lets it arrive as an explicit nil,
    // which JAXB turns into a null out.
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
        // May return null for a nil element or when nothing was set.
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
        // Stores the given reference unchanged.
        this.out = value;
    }

}
