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
@XmlRootElement(name = "updateResponse", namespace = "http://generalledgerbudget.m3960.service.ellipse.norlavio.com")
public class UpdateResponse implements Serializable {

    // Kept fixed so serialized responses stay compatible.
    private final static long serialVersionUID = 1L;
    // A single result, where MultipleUpdateResponse holds an array. Required and nillable, so null
    // is sent as an explicit nil element.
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
        // Returns the live reference, not a copy.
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
