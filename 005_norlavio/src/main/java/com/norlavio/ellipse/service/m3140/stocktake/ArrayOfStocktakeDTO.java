package com.norlavio.ellipse.service.m3140.stocktake;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfStocktakeDTO complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfStocktakeDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "stocktakeDTO"
})
public class ArrayOfStocktakeDTO implements Serializable {
    private final static long serialVersionUID = 1L;
    // nillable = true lets single entries arrive as xsi:nil, so the list may hold null elements as
    // well as StocktakeDTO objects.
    @XmlElement(name = "StocktakeDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", nillable = true)
    protected List<StocktakeDTO> stocktakeDTO;

    /**
     * Gets the value of the stocktakeDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stocktakeDTO property.
     * 
     */
    public List<StocktakeDTO> getStocktakeDTO() {
        // Created on first access, so callers always get a non-null list to add to, even when no
        // entries were sent.
        if (stocktakeDTO == null) {
            stocktakeDTO = new ArrayList<StocktakeDTO>();
        }
        return this.stocktakeDTO;
    }

}
