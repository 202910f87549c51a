package com.norlavio.ellipse.service.m3140.stockholdingshandler;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfStockHoldingsHandlerServiceResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfStockHoldingsHandlerServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "stockHoldingsHandlerServiceResult"
})
public class ArrayOfStockHoldingsHandlerServiceResult implements Serializable {

    // Kept at 1, so Java-serialized copies stay readable only while the field set stays
    // compatible. Change it when the fields change in an incompatible way.
    private static final long serialVersionUID = 1L;

    // With field access, JAXB fills this list directly and does not go through the getter. Entries
    // are nillable, so a null item is written as an element marked nil instead of being dropped,
    // and list positions survive a round trip.
    @XmlElement(name = "StockHoldingsHandlerServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", nillable = true)
    protected List<StockHoldingsHandlerServiceResult> stockHoldingsHandlerServiceResult;

    /**
     * Gets the value of the stockHoldingsHandlerServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stockHoldingsHandlerServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStockHoldingsHandlerServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StockHoldingsHandlerServiceResult }
     * 
     * 
     */
    public List<StockHoldingsHandlerServiceResult> getStockHoldingsHandlerServiceResult() {
        // Never returns null. An absent list becomes an empty one here, and callers add to it in
        // place because there is no setter.
        if (stockHoldingsHandlerServiceResult == null) {
            stockHoldingsHandlerServiceResult = new ArrayList<StockHoldingsHandlerServiceResult>();
        }
        return this.stockHoldingsHandlerServiceResult;
    }

}
