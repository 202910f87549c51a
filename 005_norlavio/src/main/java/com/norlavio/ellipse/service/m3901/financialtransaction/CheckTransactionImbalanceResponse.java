/*
 * Models the checkTransactionImbalanceResponse element, which carries a single out result that
 * JAXB reads and writes straight from the field; getOut hands back the stored object itself.
 */
package com.norlavio.ellipse.service.m3901.financialtransaction;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The anonymous type is nested in the root element; with one property, propOrder only fixes out as
 * the sole child.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "checkTransactionImbalanceResponse", namespace = "http://financialtransaction.m3901.service.ellipse.norlavio.com")
public class CheckTransactionImbalanceResponse implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A null out is still emitted, as an xsi:nil element, because it is both required and
    // nillable.
    @XmlElement(namespace = "http://financialtransaction.m3901.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ExternalSysFinancialTransactionsServiceResult out;

    /**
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
