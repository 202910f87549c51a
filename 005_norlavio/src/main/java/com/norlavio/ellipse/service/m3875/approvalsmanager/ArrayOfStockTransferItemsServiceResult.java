package com.norlavio.ellipse.service.m3875.approvalsmanager;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A class that contains a collection of StockTransferItemsServiceResult
 * elements.
 * 
 * <p>
 * Java class for ArrayOfStockTransferItemsServiceResult complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfStockTransferItemsServiceResult", namespace = "http://instances.m3875.types.ellipse.norlavio.com", propOrder = { "stockTransferItemsServiceResult" })
public class ArrayOfStockTransferItemsServiceResult implements Serializable {

    // Kept at 1. A different value makes copies serialized under the old one fail to deserialize
    // with InvalidClassException.
    private final static long serialVersionUID = 1L;
    /**
     * holds an array of StockTransferItemsServiceResult objects
     */
    @XmlElement(name = "StockTransferItemsServiceResult", namespace = "http://instances.m3875.types.ellipse.norlavio.com", nillable = true)
    protected List<StockTransferItemsServiceResult> stockTransferItemsServiceResult;

    /**
     * Gets the value of the stockTransferItemsServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the stockTransferItemsServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getStockTransferItemsServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StockTransferItemsServiceResult }
     * 
     * 
     */
    public List<StockTransferItemsServiceResult> getStockTransferItemsServiceResult() {
        // The field may be null after unmarshalling input with no items. The empty list built here
        // means the getter never returns null, and the first call fixes the instance used from
        // then on.
        if (stockTransferItemsServiceResult == null) {
            stockTransferItemsServiceResult = new ArrayList<StockTransferItemsServiceResult>();
        }
        // The reference itself is returned, so items added or removed through it are what gets
        // marshalled.
        return this.stockTransferItemsServiceResult;
    }

}
