package com.norlavio.ellipse.service.m3140.stocktake;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfStocktakeServiceResult complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfStocktakeServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "stocktakeServiceResult"
})
public class ArrayOfStocktakeServiceResult implements Serializable {
    private final static long serialVersionUID = 1L;
    // nillable = true lets single entries arrive as xsi:nil, so the list may hold null elements
    // alongside real results.
    @XmlElement(name = "StocktakeServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", nillable = true)
    protected List<StocktakeServiceResult> stocktakeServiceResult;

    /**
     * Gets the value of the stocktakeServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stocktakeServiceResult property.
     * 
     */
    public List<StocktakeServiceResult> getStocktakeServiceResult() {
        // Created on first access, so callers always get a non-null list to add to, even when the
        // response carried no results.
        if (stocktakeServiceResult == null) {
            stocktakeServiceResult = new ArrayList<StocktakeServiceResult>();
        }
        return this.stocktakeServiceResult;
    }

}
