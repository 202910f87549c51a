package com.norlavio.ellipse.service.m3140.consolidatedcyclicstocktake;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "saveAsResponse", namespace = "http://consolidatedcyclicstocktake.m3140.service.ellipse.norlavio.com")
public class SaveAsResponse implements Serializable {

    // Held constant so Java serialization does not derive an ID from the fields. Change it only on
    // an incompatible field change.
    private final static long serialVersionUID = 1L;
    // A null result still marshals under saveAsResponse, as an element marked xsi:nil rather than
    // omitted.
    @XmlElement(namespace = "http://consolidatedcyclicstocktake.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ConsolidatedCyclicStocktakeServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ConsolidatedCyclicStocktakeServiceResult }
     *     
     */
    public ConsolidatedCyclicStocktakeServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConsolidatedCyclicStocktakeServiceResult }
     *     
     */
    public void setOut(ConsolidatedCyclicStocktakeServiceResult value) {
        this.out = value;
    }

}
