package com.norlavio.ellipse.service.m3980.productionstats;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This Class provides Production details
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductionStatsServiceResult", namespace = "http://instances.m3980.types.ellipse.norlavio.com", propOrder = {
    "productionStatsDTO"
})
public class ProductionStatsServiceResult extends ServiceResult implements Serializable
{

    // Serialized form version of a single result.
    private final static long serialVersionUID = 1L;
    // Each result carries at most one DTO, written after the elements inherited from
    // ServiceResult. A null DTO is omitted, since the element is not required.
    @XmlElement(namespace = "http://instances.m3980.types.ellipse.norlavio.com")
    protected ProductionStatsDTO productionStatsDTO;

    /**
     * Gets the value of the productionStatsDTO property.
     * 
     * @return
     *     possible object is
     *     {@link ProductionStatsDTO }
     *     
     */
    public ProductionStatsDTO getProductionStatsDTO() {
        return productionStatsDTO;
    }

    /**
     * Sets the value of the productionStatsDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductionStatsDTO }
     *     
     */
    public void setProductionStatsDTO(ProductionStatsDTO value) {
        this.productionStatsDTO = value;
    }

}
