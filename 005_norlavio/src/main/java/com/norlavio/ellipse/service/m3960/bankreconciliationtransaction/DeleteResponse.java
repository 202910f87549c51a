package com.norlavio.ellipse.service.m3960.bankreconciliationtransaction;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An anonymous type bound to the root element deleteResponse in the service namespace. The result
 * goes in the single element out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "deleteResponse", namespace = "http://bankreconciliationtransaction.m3960.service.ellipse.norlavio.com")
public class DeleteResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable, so a null out is written as an xsi:nil element rather than omitted.
    @XmlElement(namespace = "http://bankreconciliationtransaction.m3960.service.ellipse.norlavio.com", required = true, nillable = true)
    protected BankReconciliationTransactionServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link BankReconciliationTransactionServiceResult }
     *     
     */
    public BankReconciliationTransactionServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link BankReconciliationTransactionServiceResult }
     *     
     */
    public void setOut(BankReconciliationTransactionServiceResult value) {
        this.out = value;
    }

}
