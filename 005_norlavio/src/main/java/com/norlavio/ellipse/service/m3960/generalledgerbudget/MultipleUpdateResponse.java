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
@XmlRootElement(name = "multipleUpdateResponse", namespace = "http://generalledgerbudget.m3960.service.ellipse.norlavio.com")
public class MultipleUpdateResponse implements Serializable {

    // Kept fixed so earlier serialized forms stay compatible.
    private final static long serialVersionUID = 1L;
    // Shares its result array type with the multiple read, multiple create and search responses.
    // Required and nillable, so null marshals as an explicit nil element.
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
        // Returns the live reference held by this response.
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
