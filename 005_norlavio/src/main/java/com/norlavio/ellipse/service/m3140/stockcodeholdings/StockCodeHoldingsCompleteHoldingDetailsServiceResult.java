/*
 * Wraps one StockCodeHoldingsCompleteHoldingDetailsDTO as the payload of a ServiceResult, bound
 * through JAXB as a single element in the m3140 instances namespace.
 */
package com.norlavio.ellipse.service.m3140.stockcodeholdings;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB fills the field directly on unmarshal, so logic added to the setter would not run then.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StockCodeHoldingsCompleteHoldingDetailsServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "completeHoldingDetailsDTO"
})
public class StockCodeHoldingsCompleteHoldingDetailsServiceResult
    extends ServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element name follows the field, completeHoldingDetailsDTO, not the DTO class name.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected StockCodeHoldingsCompleteHoldingDetailsDTO completeHoldingDetailsDTO;

    /**
     * Obtiene el valor de la propiedad completeHoldingDetailsDTO.
     * 
     *     
     */
    public StockCodeHoldingsCompleteHoldingDetailsDTO getCompleteHoldingDetailsDTO() {
        // Null when the response carried no details element.
        return completeHoldingDetailsDTO;
    }

    /**
     * Define el valor de la propiedad completeHoldingDetailsDTO.
     * 
     *     
     */
    public void setCompleteHoldingDetailsDTO(StockCodeHoldingsCompleteHoldingDetailsDTO value) {
        // Stores the given reference as is; null removes the element from the next marshal.
        this.completeHoldingDetailsDTO = value;
    }

}
