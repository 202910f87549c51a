package com.norlavio.ellipse.service.m3140.stockholdings;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Collection of StockHoldingsInitialLoadServiceResult.
 *
 *
 * <p>Java class for ArrayOfStockHoldingsInitialLoadServiceResult complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ArrayOfStockHoldingsInitialLoadServiceResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://instances.m3140.types.ellipse.norlavio.com}StockHoldingsInitialLoadServiceResult" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfStockHoldingsInitialLoadServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {"stockHoldingsInitialLoadServiceResult"})
public class ArrayOfStockHoldingsInitialLoadServiceResult implements Serializable {

    // Fixed at 1. Changing it breaks deserialization of instances serialized before the change.
    private static final long serialVersionUID = 1L;
    // Each StockHoldingsInitialLoadServiceResult element in the instances namespace maps to one
    // entry, in document order. Because the element is nillable, an xsi:nil element unmarshals to
    // a null entry, and a null entry marshals back to one.
    @XmlElement(name = "StockHoldingsInitialLoadServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", nillable = true)
    protected List<StockHoldingsInitialLoadServiceResult> stockHoldingsInitialLoadServiceResult;

    /**
     * Collection of StockHoldingsInitialLoadServiceResult. Gets the value of the stockHoldingsInitialLoadServiceResult property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stockHoldingsInitialLoadServiceResult property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStockHoldingsInitialLoadServiceResult().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link StockHoldingsInitialLoadServiceResult }
     */
    public List<StockHoldingsInitialLoadServiceResult> getStockHoldingsInitialLoadServiceResult() {
        // If the message carried no entries, the field is still null here, and this call replaces
        // it with an empty list. Callers therefore see size 0, never null.
        if (stockHoldingsInitialLoadServiceResult == null) {
            stockHoldingsInitialLoadServiceResult = new ArrayList<StockHoldingsInitialLoadServiceResult>();
        }
        return this.stockHoldingsInitialLoadServiceResult;
    }

}
