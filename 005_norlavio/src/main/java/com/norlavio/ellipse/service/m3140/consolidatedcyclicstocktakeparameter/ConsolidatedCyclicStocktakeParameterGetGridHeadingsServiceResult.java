/*
 * Carries the reply to the grid-headings request as a ServiceResult subtype that holds one
 * ConsolidatedCyclicStocktakeParameterGetGridHeadingsDTO, whose ten stock-section strings JAXB
 * reads and writes as a nested element. Callers read the DTO through the getter after the reply is
 * unmarshalled, and set it when building a reply in code.
 */
package com.norlavio.ellipse.service.m3140.consolidatedcyclicstocktakeparameter;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the field itself, so the getter and setter play no part in the XML
 * mapping, and the propOrder entry must match the field name exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsolidatedCyclicStocktakeParameterGetGridHeadingsServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "consolidatedCyclicStocktakeParameterGetGridHeadingsDTO"
})
public class ConsolidatedCyclicStocktakeParameterGetGridHeadingsServiceResult
    extends ServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element is in the types namespace and is not marked required, so it may be absent from
    // the XML; the field then stays null, and callers should check it before reading the headings.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected ConsolidatedCyclicStocktakeParameterGetGridHeadingsDTO consolidatedCyclicStocktakeParameterGetGridHeadingsDTO;

    /**
     * Gets the value of the consolidatedCyclicStocktakeParameterGetGridHeadingsDTO property.
     * 
     * @return
     *     possible object is
     *     {@link ConsolidatedCyclicStocktakeParameterGetGridHeadingsDTO }
     *     
     */
    public ConsolidatedCyclicStocktakeParameterGetGridHeadingsDTO getConsolidatedCyclicStocktakeParameterGetGridHeadingsDTO() {
        return consolidatedCyclicStocktakeParameterGetGridHeadingsDTO;
    }

    /**
     * Sets the value of the consolidatedCyclicStocktakeParameterGetGridHeadingsDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConsolidatedCyclicStocktakeParameterGetGridHeadingsDTO }
     *     
     */
    public void setConsolidatedCyclicStocktakeParameterGetGridHeadingsDTO(ConsolidatedCyclicStocktakeParameterGetGridHeadingsDTO value) {
        this.consolidatedCyclicStocktakeParameterGetGridHeadingsDTO = value;
    }

}
