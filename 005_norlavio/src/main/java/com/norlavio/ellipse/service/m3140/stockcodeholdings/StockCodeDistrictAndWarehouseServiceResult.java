/*
 * Wraps one StockCodeDistrictAndWarehouseDTO as the payload of a ServiceResult, bound through JAXB
 * so the DTO travels as a single element in the m3140 instances namespace.
 */
package com.norlavio.ellipse.service.m3140.stockcodeholdings;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB read and write the protected field directly, so the accessors below are
 * skipped during marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StockCodeDistrictAndWarehouseServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "stockCodeDistrictAndWarehouseDTO"
})
public class StockCodeDistrictAndWarehouseServiceResult
    extends ServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // With no nillable setting, a null DTO is left out of the XML rather than written as an empty
    // element.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected StockCodeDistrictAndWarehouseDTO stockCodeDistrictAndWarehouseDTO;

    /**
     * Obtiene el valor de la propiedad stockCodeDistrictAndWarehouseDTO.
     * 
     *     
     */
    public StockCodeDistrictAndWarehouseDTO getStockCodeDistrictAndWarehouseDTO() {
        // Returns the held reference itself; null when nothing was set or unmarshalled.
        return stockCodeDistrictAndWarehouseDTO;
    }

    /**
     * Define el valor de la propiedad stockCodeDistrictAndWarehouseDTO.
     * 
     *     
     */
    public void setStockCodeDistrictAndWarehouseDTO(StockCodeDistrictAndWarehouseDTO value) {
        // Overwrites any previous DTO; null clears it.
        this.stockCodeDistrictAndWarehouseDTO = value;
    }

}
