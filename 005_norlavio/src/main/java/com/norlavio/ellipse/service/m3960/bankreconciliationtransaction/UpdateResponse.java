package com.norlavio.ellipse.service.m3960.bankreconciliationtransaction;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The reply holds one element, out. With field access, JAXB binds the field itself and not its
 * accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "updateResponse", namespace = "http://bankreconciliationtransaction.m3960.service.ellipse.norlavio.com")
public class UpdateResponse implements Serializable {

    private static final long serialVersionUID = 1L;

    // Required and nillable, so a null result is written as an out element marked xsi:nil rather
    // than omitted.
    @XmlElement(namespace = "http://bankreconciliationtransaction.m3960.service.ellipse.norlavio.com", required = true, nillable = true)
    protected BankReconciliationTransactionServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is {@link BankReconciliationTransactionServiceResult }
     * 
     */
    public BankReconciliationTransactionServiceResult getOut() {
        return this.out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *            allowed object is {@link BankReconciliationTransactionServiceResult }
     * 
     */
    public void setOut(BankReconciliationTransactionServiceResult value) {
        this.out = value;
    }

}
