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
@XmlRootElement(name = "multipleCreateResponse", namespace = "http://generalledgerbudget.m3960.service.ellipse.norlavio.com")
public class MultipleCreateResponse implements Serializable {

    // Kept fixed so serialized instances stay readable after the class is recompiled. Changing it
    // makes older streams fail to deserialize.
    private final static long serialVersionUID = 1L;
    
    // Required and nillable, so a null field still marshals as an element marked xsi:nil instead
    // of being dropped. The namespace must match the schema, or the element does not bind on
    // unmarshal.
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
