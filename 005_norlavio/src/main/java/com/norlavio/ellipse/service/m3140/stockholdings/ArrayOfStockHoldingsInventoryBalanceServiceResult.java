package com.norlavio.ellipse.service.m3140.stockholdings;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Collection of StockHoldingsInventoryBalanceServiceResult.
 *
 *
 * <p>Java class for ArrayOfStockHoldingsInventoryBalanceServiceResult complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ArrayOfStockHoldingsInventoryBalanceServiceResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://instances.m3140.types.ellipse.norlavio.com}StockHoldingsInventoryBalanceServiceResult" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfStockHoldingsInventoryBalanceServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {"stockHoldingsInventoryBalanceServiceResult"})
public class ArrayOfStockHoldingsInventoryBalanceServiceResult implements Serializable {

    // Fixed at 1. Changing it makes Java deserialization reject instances serialized with the old
    // value.
    private static final long serialVersionUID = 1L;
    // Repeated StockHoldingsInventoryBalanceServiceResult elements in the instances namespace map
    // one to one onto entries, in order. Because the element is nillable, xsi:nil elements
    // correspond to null entries in both directions.
    @XmlElement(name = "StockHoldingsInventoryBalanceServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", nillable = true)
    protected List<StockHoldingsInventoryBalanceServiceResult> stockHoldingsInventoryBalanceServiceResult;

    /**
     * Collection of StockHoldingsInventoryBalanceServiceResult. Gets the value of the stockHoldingsInventoryBalanceServiceResult property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stockHoldingsInventoryBalanceServiceResult property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStockHoldingsInventoryBalanceServiceResult().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link StockHoldingsInventoryBalanceServiceResult }
     */
    public List<StockHoldingsInventoryBalanceServiceResult> getStockHoldingsInventoryBalanceServiceResult() {
        // When the response contained no result elements, the field is null until this call
        // creates an empty list. A missing list and an empty list therefore both read as size 0,
        // never as null.
        if (stockHoldingsInventoryBalanceServiceResult == null) {
            stockHoldingsInventoryBalanceServiceResult = new ArrayList<StockHoldingsInventoryBalanceServiceResult>();
        }
        return this.stockHoldingsInventoryBalanceServiceResult;
    }

}
