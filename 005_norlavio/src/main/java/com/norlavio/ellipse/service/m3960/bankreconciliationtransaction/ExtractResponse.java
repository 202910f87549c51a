package com.norlavio.ellipse.service.m3960.bankreconciliationtransaction;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bank Reconciliation Extract.
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "extractResponse", namespace = "http://bankreconciliationtransaction.m3960.service.ellipse.norlavio.com")
public class ExtractResponse
    implements Serializable
{

    // Held at 1. Changing it stops Java deserialization of instances written under the old value.
    private final static long serialVersionUID = 1L;
    // Carries a BankReconciliationServiceResult, not the
    // BankReconciliationTransactionServiceResult used by DeleteResponse. Because it is required
    // and nillable, null is sent as xsi:nil.
    @XmlElement(namespace = "http://bankreconciliationtransaction.m3960.service.ellipse.norlavio.com", required = true, nillable = true)
    protected BankReconciliationServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link BankReconciliationServiceResult }
     *     
     */
    public BankReconciliationServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link BankReconciliationServiceResult }
     *     
     */
    public void setOut(BankReconciliationServiceResult value) {
        this.out = value;
    }

}
