package com.norlavio.ellipse.service.m3260.bankstatementtransaction;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type bound to the root element updateResponse in the bankstatementtransaction
 * namespace. It only matches that exact element name and namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "updateResponse", namespace = "http://bankstatementtransaction.m3260.service.ellipse.norlavio.com")
public class UpdateResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The out element is both required and nillable, so it is always written. A null value goes
    // out as an element flagged xsi:nil instead of being dropped.
    @XmlElement(namespace = "http://bankstatementtransaction.m3260.service.ellipse.norlavio.com", required = true, nillable = true)
    protected BankStatementTransactionServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link BankStatementTransactionServiceResult }
     *     
     */
    public BankStatementTransactionServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link BankStatementTransactionServiceResult }
     *     
     */
    public void setOut(BankStatementTransactionServiceResult value) {
        this.out = value;
    }

}
