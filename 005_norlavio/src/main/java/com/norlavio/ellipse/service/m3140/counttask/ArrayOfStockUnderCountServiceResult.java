package com.norlavio.ellipse.service.m3140.counttask;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfStockUnderCountServiceResult complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
  * <pre>
 * &lt;complexType name="ArrayOfStockUnderCountServiceResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="StockUnderCountServiceResult" type="StockUnderCountServiceResult" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType> *
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfStockUnderCountServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "stockUnderCountServiceResult"
})
 
public class ArrayOfStockUnderCountServiceResult implements Serializable {

    // Keep this value fixed, because a different one breaks deserialization of instances
    // serialized earlier.
    private static final long serialVersionUID = 1L;
    // Each entry maps to one StockUnderCountServiceResult element in list order. Because the
    // element is nillable, a null entry is kept as an xsi:nil element instead of being dropped,
    // and an empty list gives no elements.
    @XmlElement(name = "StockUnderCountServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", nillable = true)
    protected List<StockUnderCountServiceResult> stockUnderCountServiceResult;

    /**
     * Gets the value of the stockUnderCountServiceResult property.
     *
     *
     * This accessor method returns a reference to the live list, ie: not a snapshot. Therefore any modification
     * you make to the returned list (add, remove) will be present inside the JAXB object. This is why there is not 
     * a <code>set</code> method for the stockUnderCountServiceResult property.
     *
     *
     *  For example, to add a new item, do as follows:
     *
     *    getStockUnderCountServiceResult().add(newItem);
     *
     *
     *
     * Objects of the following type(s) are allowed in the list {@link StockUnderCountServiceResult }
     *
     *
     */
    public List<StockUnderCountServiceResult> getStockUnderCountServiceResult() {
        // Callers never get null, because the list is created here on first access rather than in
        // a constructor.
        if (stockUnderCountServiceResult == null) {
            stockUnderCountServiceResult = new ArrayList<StockUnderCountServiceResult>();
        }
        // Edits through this reference change the marshalled output directly.
        return this.stockUnderCountServiceResult;
    }

}
