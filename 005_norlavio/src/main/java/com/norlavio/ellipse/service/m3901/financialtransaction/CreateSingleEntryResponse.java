/*
 * Models the createSingleEntryResponse element: one out child carrying a
 * FinancialTransactionServiceResult, the same result type as CreateBalancedEntryResponse, with
 * JAXB accessing the field directly.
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
@XmlRootElement(name = "createSingleEntryResponse", namespace = "http://financialtransaction.m3901.service.ellipse.norlavio.com")
public class CreateSingleEntryResponse implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable, so a null out is marshalled as an xsi:nil element instead of being
    // left out.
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
        // Assigns the reference as given; no copy is taken and null is accepted.
        this.out = value;
    }

}
