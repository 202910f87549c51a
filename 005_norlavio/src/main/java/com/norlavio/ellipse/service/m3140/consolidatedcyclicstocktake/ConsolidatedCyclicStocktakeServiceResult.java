/*
 * Carries the outcome of a consolidated cyclic stocktake operation by extending ServiceResult with
 * one nested ConsolidatedCyclicStocktakeDTO. It maps to a JAXB complex type in the instances
 * namespace, and CreateResponse returns it in its out element.
 */
package com.norlavio.ellipse.service.m3140.consolidatedcyclicstocktake;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the field directly rather than through the accessors
 * below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsolidatedCyclicStocktakeServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "consolidatedCyclicStocktakeDTO"
})
public class ConsolidatedCyclicStocktakeServiceResult extends ServiceResult implements Serializable {

    private static final long serialVersionUID = 1L;
	@XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected ConsolidatedCyclicStocktakeDTO consolidatedCyclicStocktakeDTO;

    /**
     * Gets the value of the consolidatedCyclicStocktakeDTO property.
     * 
     * @return
     *     possible object is
     *     {@link ConsolidatedCyclicStocktakeDTO }
     *     
     */
    public ConsolidatedCyclicStocktakeDTO getConsolidatedCyclicStocktakeDTO() {
        return consolidatedCyclicStocktakeDTO;
    }

    /**
     * Sets the value of the consolidatedCyclicStocktakeDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConsolidatedCyclicStocktakeDTO }
     *     
     */
    public void setConsolidatedCyclicStocktakeDTO(ConsolidatedCyclicStocktakeDTO value) {
        // Null is accepted, and the element is then left out when marshalled because it is neither
        // required nor nillable.
        this.consolidatedCyclicStocktakeDTO = value;
    }

}
