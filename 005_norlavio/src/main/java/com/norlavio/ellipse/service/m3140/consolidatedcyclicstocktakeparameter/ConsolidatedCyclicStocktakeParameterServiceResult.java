/*
 * Wraps a single ConsolidatedCyclicStocktakeParameterDTO in a ServiceResult so it can travel as
 * the out value of CreateResponse. JAXB fills and reads the field directly, and the accessors give
 * callers the same reference.
 */
package com.norlavio.ellipse.service.m3140.consolidatedcyclicstocktakeparameter;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsolidatedCyclicStocktakeParameterServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "consolidatedCyclicStocktakeParameterDTO"
})
public class ConsolidatedCyclicStocktakeParameterServiceResult
    extends ServiceResult
    implements Serializable
{

    // Changing this value makes previously serialized instances fail to deserialize.
    private final static long serialVersionUID = 1L;
    // The element is optional and in the types namespace; when the XML omits it the field stays
    // null, so a reader of the result must handle a missing DTO.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected ConsolidatedCyclicStocktakeParameterDTO consolidatedCyclicStocktakeParameterDTO;

    /**
     * Gets the value of the consolidatedCyclicStocktakeParameterDTO property.
     * 
     * @return
     *     possible object is
     *     {@link ConsolidatedCyclicStocktakeParameterDTO }
     *     
     */
    public ConsolidatedCyclicStocktakeParameterDTO getConsolidatedCyclicStocktakeParameterDTO() {
        return consolidatedCyclicStocktakeParameterDTO;
    }

    /**
     * Sets the value of the consolidatedCyclicStocktakeParameterDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConsolidatedCyclicStocktakeParameterDTO }
     *     
     */
    public void setConsolidatedCyclicStocktakeParameterDTO(ConsolidatedCyclicStocktakeParameterDTO value) {
        this.consolidatedCyclicStocktakeParameterDTO = value;
    }

}
