package com.norlavio.ellipse.service.m3140.stocktake;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StocktakeServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "stocktakeDTO"
})
public class StocktakeServiceResult
    extends ServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // With neither required nor nillable set, a null stocktakeDTO is left out of the XML. The
    // elements inherited from ServiceResult are written before it.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected StocktakeDTO stocktakeDTO;

    /**
     * Gets the value of the stocktakeDTO property.
     * 
     * @return
     *     possible object is
     *     {@link StocktakeDTO }
     *     
     */
    public StocktakeDTO getStocktakeDTO() {
        return stocktakeDTO;
    }

    /**
     * Sets the value of the stocktakeDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link StocktakeDTO }
     *     
     */
    public void setStocktakeDTO(StocktakeDTO value) {
        this.stocktakeDTO = value;
    }

}
