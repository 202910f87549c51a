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
@XmlRootElement(name = "multipleReadResponse", namespace = "http://generalledgerbudget.m3960.service.ellipse.norlavio.com")
public class MultipleReadResponse implements Serializable {

    // Fixed so serialized responses stay readable across rebuilds.
    private final static long serialVersionUID = 1L;
    // Array result type, while the single ReadResponse carries one result. Null is marshalled as a
    // nil element because it is required.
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
        // Returns the field itself, not a copy.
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
