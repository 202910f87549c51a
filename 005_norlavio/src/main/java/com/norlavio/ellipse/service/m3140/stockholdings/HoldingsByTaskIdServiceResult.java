/*
 * A named XML type in the instances types namespace that extends ServiceResult with one
 * CompleteHoldingDetailsDTO under holdingByTaskIdDTO. ManageExchangesSwapsResponse returns it
 * directly as out.
 */
package com.norlavio.ellipse.service.m3140.stockholdings;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HoldingsByTaskIdServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "holdingByTaskIdDTO"
})
public class HoldingsByTaskIdServiceResult
    extends ServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Without required or nillable, this element is optional: when the field is null JAXB omits it
    // rather than writing a nil element.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected CompleteHoldingDetailsDTO holdingByTaskIdDTO;

    /**
     * 
     * @return
     *     possible object is
     *     {@link CompleteHoldingDetailsDTO }
     *     
     */
    public CompleteHoldingDetailsDTO getHoldingByTaskIdDTO() {
        // The same DTO type is accepted by restart in GetHoldingsByTaskId and by serviceDTO in
        // ManageExchangesSwaps.
        return holdingByTaskIdDTO;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link CompleteHoldingDetailsDTO }
     *     
     */
    public void setHoldingByTaskIdDTO(CompleteHoldingDetailsDTO value) {
        this.holdingByTaskIdDTO = value;
    }

}
