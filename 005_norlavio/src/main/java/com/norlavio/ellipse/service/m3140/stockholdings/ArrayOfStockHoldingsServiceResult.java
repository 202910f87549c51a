package com.norlavio.ellipse.service.m3140.stockholdings;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Collection of StockHoldingsServiceResult.
 *
 *
 * <p>Java class for ArrayOfStockHoldingsServiceResult complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ArrayOfStockHoldingsServiceResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://instances.m3140.types.ellipse.norlavio.com}StockHoldingsServiceResult" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfStockHoldingsServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {"stockHoldingsServiceResult"})
public class ArrayOfStockHoldingsServiceResult implements Serializable {

    // Kept at 1 so serialized instances remain readable. Changing it breaks deserialization of
    // older streams.
    private static final long serialVersionUID = 1L;
    // One StockHoldingsServiceResult element is written per entry in the instances namespace.
    // Because the element is nillable, a null entry is marshalled as an xsi:nil element and stays
    // in the list on the way back.
    @XmlElement(name = "StockHoldingsServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", nillable = true)
    protected List<StockHoldingsServiceResult> stockHoldingsServiceResult;

    /**
     * Collection of StockHoldingsServiceResult. Gets the value of the stockHoldingsServiceResult property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stockHoldingsServiceResult property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStockHoldingsServiceResult().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link StockHoldingsServiceResult }
     */
    public List<StockHoldingsServiceResult> getStockHoldingsServiceResult() {
        // Creates an empty list on first access when none was unmarshalled, so callers never
        // receive null. An empty result produces no child elements, which minOccurs 0 allows.
        if (stockHoldingsServiceResult == null) {
            stockHoldingsServiceResult = new ArrayList<StockHoldingsServiceResult>();
        }
        return this.stockHoldingsServiceResult;
    }

}
