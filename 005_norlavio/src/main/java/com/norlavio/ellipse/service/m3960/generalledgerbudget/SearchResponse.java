package com.norlavio.ellipse.service.m3960.generalledgerbudget;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "searchResponse", namespace = "http://generalledgerbudget.m3960.service.ellipse.norlavio.com")
public class SearchResponse implements Serializable {

    // Fixed so serialized responses stay readable across rebuilds.
    private final static long serialVersionUID = 1L;
    // An array of results, the same type that MultipleReadResponse returns. Null marshals as
    // xsi:nil because the element is required.
    @XmlElement(namespace = "http://generalledgerbudget.m3960.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfGeneralLedgerBudgetServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfGeneralLedgerBudgetServiceResult }
     *     
     */
    public ArrayOfGeneralLedgerBudgetServiceResult getOut() {
        // Returns the held reference, not a copy.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfGeneralLedgerBudgetServiceResult }
     *     
     */
    public void setOut(ArrayOfGeneralLedgerBudgetServiceResult value) {
        this.out = value;
    }

}
