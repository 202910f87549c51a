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
@XmlRootElement(name = "searchResponse", namespace = "http://consolidatedcyclicstocktake.m3140.service.ellipse.norlavio.com")
public class SearchResponse implements Serializable {

    // Held constant so Java serialization does not derive an ID from the fields. Change it only on
    // an incompatible field change.
    private final static long serialVersionUID = 1L;
    // This is a single wrapper element, not a Java list. A null wrapper marshals as xsi:nil, which
    // is distinct from a wrapper holding no results.
    @XmlElement(namespace = "http://consolidatedcyclicstocktake.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfConsolidatedCyclicStocktakeServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfConsolidatedCyclicStocktakeServiceResult }
     *     
     */
    public ArrayOfConsolidatedCyclicStocktakeServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfConsolidatedCyclicStocktakeServiceResult }
     *     
     */
    public void setOut(ArrayOfConsolidatedCyclicStocktakeServiceResult value) {
        // Stores the given wrapper reference. JAXB does not call this setter on unmarshal.
        this.out = value;
    }

}
