package com.norlavio.ellipse.service.m3140.stockholdings;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfStockOnHandServiceResult complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfStockOnHandServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "stockOnHandServiceResult"
})
public class ArrayOfStockOnHandServiceResult implements Serializable
{

    // Changing this value makes previously serialized instances fail to deserialize with
    // InvalidClassException.
    private static final long serialVersionUID = 1L;
    // The element name is capitalised, unlike the field. A null entry in the list is written as an
    // xsi:nil element rather than skipped.
    @XmlElement(name = "StockOnHandServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", nillable = true)
    protected List<StockOnHandServiceResult> stockOnHandServiceResult;

    /**
     * Gets the value of the stockOnHandServiceResult property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stockOnHandServiceResult property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getStockOnHandServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link StockOnHandServiceResult }
     * 
     * 
     */
    public List<StockOnHandServiceResult> getStockOnHandServiceResult() {
        // Lazy creation means this getter never returns null. Callers add to the returned list
        // directly, since there is no setter. An absent list and an empty list both marshal to no
        // child elements.
        if (stockOnHandServiceResult == null) {
            stockOnHandServiceResult = new ArrayList<StockOnHandServiceResult>();
        }
        return this.stockOnHandServiceResult;
    }

}
