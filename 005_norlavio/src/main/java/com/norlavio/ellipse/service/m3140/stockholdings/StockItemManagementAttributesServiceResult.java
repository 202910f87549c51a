/*
 * Carries one stock item management attributes record as the payload of a service result, so it
 * can be marshalled to and from XML in the m3140 types namespace. The getter and setter only read
 * or replace that single reference.
 */
package com.norlavio.ellipse.service.m3140.stockholdings;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB reads and writes the field directly and skips the getter and setter, so
 * logic added to them would not run during marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StockItemManagementAttributesServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "stockItemManagementAttributesDTO"
})
public class StockItemManagementAttributesServiceResult
    extends ServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element is not marked required, so if it is absent the field stays null after
    // unmarshalling.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected StockItemManagementAttributesDTO stockItemManagementAttributesDTO;

    /**
     * Gets the value of the stockItemManagementAttributesDTO property.
     * 
     * @return
     *     possible object is
     *     {@link StockItemManagementAttributesDTO }
     *     
     */
    public StockItemManagementAttributesDTO getStockItemManagementAttributesDTO() {
        return stockItemManagementAttributesDTO;
    }

    /**
     * Sets the value of the stockItemManagementAttributesDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link StockItemManagementAttributesDTO }
     *     
     */
    public void setStockItemManagementAttributesDTO(StockItemManagementAttributesDTO value) {
        this.stockItemManagementAttributesDTO = value;
    }

}
