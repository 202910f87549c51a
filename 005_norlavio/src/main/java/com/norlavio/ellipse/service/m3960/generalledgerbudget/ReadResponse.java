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
@XmlRootElement(name = "readResponse", namespace = "http://generalledgerbudget.m3960.service.ellipse.norlavio.com")
public class ReadResponse implements Serializable {

    // Kept fixed for serialized form compatibility.
    private final static long serialVersionUID = 1L;
    // One result, not an array, matching the single-DTO Read request. Null marshals as a nil
    // element.
    @XmlElement(namespace = "http://generalledgerbudget.m3960.service.ellipse.norlavio.com", required = true, nillable = true)
    protected GeneralLedgerBudgetServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link GeneralLedgerBudgetServiceResult }
     *     
     */
    public GeneralLedgerBudgetServiceResult getOut() {
        // Returns the stored reference, not a copy.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link GeneralLedgerBudgetServiceResult }
     *     
     */
    public void setOut(GeneralLedgerBudgetServiceResult value) {
        this.out = value;
    }

}
