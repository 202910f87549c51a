package com.norlavio.ellipse.service.m3140.stockcodemovementhistory;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfStockCodeMovementHistoryServiceResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfStockCodeMovementHistoryServiceResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="StockCodeMovementHistoryServiceResult" type="{http://instances.m3140.types.ellipse.norlavio.com}StockCodeMovementHistoryServiceResult" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfStockCodeMovementHistoryServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "stockCodeMovementHistoryServiceResult"})
public class ArrayOfStockCodeMovementHistoryServiceResult
    implements Serializable
{

    // Serialisation version fixed at 1; if changed, instances serialised earlier no longer
    // deserialise.
    private final static long serialVersionUID = 1L;
    // Each list entry becomes one StockCodeMovementHistoryServiceResult element. Nillable means a
    // null entry is written as xsi:nil and read back as null in the same position, so the count
    // and order of entries are kept even where an entry is null.
    @XmlElement(name = "StockCodeMovementHistoryServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", nillable = true)
    protected List<StockCodeMovementHistoryServiceResult> stockCodeMovementHistoryServiceResult;

    /**
     * Gets the value of the stockCodeMovementHistoryServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stockCodeMovementHistoryServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStockCodeMovementHistoryServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StockCodeMovementHistoryServiceResult }
     * 
     * 
     */
    public List<StockCodeMovementHistoryServiceResult> getStockCodeMovementHistoryServiceResult() {
        // A response with zero results still yields an empty list here, never null, so callers can
        // iterate without a null check.
        if (stockCodeMovementHistoryServiceResult == null) {
            stockCodeMovementHistoryServiceResult = new ArrayList<StockCodeMovementHistoryServiceResult>();
        }
        // Live reference, not a copy; changes go straight into this object.
        return this.stockCodeMovementHistoryServiceResult;
    }

}
