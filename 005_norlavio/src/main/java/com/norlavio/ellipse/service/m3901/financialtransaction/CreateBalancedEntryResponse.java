/*
 * Models the createBalancedEntryResponse element, whose single out child holds a
 * FinancialTransactionServiceResult; the class only stores that value for JAXB, which reads the
 * field directly.
 */
package com.norlavio.ellipse.service.m3901.financialtransaction;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "createBalancedEntryResponse", namespace = "http://financialtransaction.m3901.service.ellipse.norlavio.com")
public class CreateBalancedEntryResponse implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Because out is required and nillable, a null value marshals to an element flagged xsi:nil
    // rather than being omitted.
    @XmlElement(namespace = "http://financialtransaction.m3901.service.ellipse.norlavio.com", required = true, nillable = true)
    protected FinancialTransactionServiceResult out;

    /**
     * 
     * @return
     *     possible object is
     *     {@link FinancialTransactionServiceResult }
     *     
     */
    public FinancialTransactionServiceResult getOut() {
        // Returns the stored object itself, so changes made through it affect what gets
        // marshalled.
        return out;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link FinancialTransactionServiceResult }
     *     
     */
    public void setOut(FinancialTransactionServiceResult value) {
        this.out = value;
    }

}
