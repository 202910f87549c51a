package com.norlavio.ellipse.service.m3875.approvalsmanager;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A class that contains a collection of StockTransferServiceResult elements.
 * 
 * <p>
 * Java class for ArrayOfStockTransferServiceResult complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfStockTransferServiceResult", namespace = "http://instances.m3875.types.ellipse.norlavio.com", propOrder = { "stockTransferServiceResult" })
public class ArrayOfStockTransferServiceResult implements Serializable {

    // Kept at 1. Changing it stops instances serialized under the old value from deserializing,
    // with InvalidClassException.
    private final static long serialVersionUID = 1L;
    /**
     * holds an array of StockTransferServiceResult objects
     */
    @XmlElement(name = "StockTransferServiceResult", namespace = "http://instances.m3875.types.ellipse.norlavio.com", nillable = true)
    protected List<StockTransferServiceResult> stockTransferServiceResult;

    /**
     * Gets the value of the stockTransferServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the stockTransferServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getStockTransferServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     *{@link StockTransferServiceResult }
     * 
     * 
     */
    public List<StockTransferServiceResult> getStockTransferServiceResult() {
        // The field may be null after unmarshalling input with no items. Creating the list here
        // means callers always get a list they can add to, never null.
        if (stockTransferServiceResult == null) {
            stockTransferServiceResult = new ArrayList<StockTransferServiceResult>();
        }
        // The live list is returned, not a snapshot. Changes to it are marshalled with this
        // object.
        return this.stockTransferServiceResult;
    }

}
