package com.norlavio.ellipse.service.m3140.stockholdings;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Collection of StockHoldingsAmendServiceResult.
 *
 *
 * <p>Java class for ArrayOfStockHoldingsAmendServiceResult complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ArrayOfStockHoldingsAmendServiceResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://instances.m3140.types.ellipse.norlavio.com}StockHoldingsAmendServiceResult" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfStockHoldingsAmendServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {"stockHoldingsAmendServiceResult"})
public class ArrayOfStockHoldingsAmendServiceResult implements Serializable {

    // Kept at 1 so previously serialized results still deserialize. Any change makes those streams
    // unreadable.
    private static final long serialVersionUID = 1L;
    // One StockHoldingsAmendServiceResult element is written per entry, in the instances namespace
    // and in list order. Because the element is nillable, a null entry appears as an xsi:nil
    // element.
    @XmlElement(name = "StockHoldingsAmendServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", nillable = true)
    protected List<StockHoldingsAmendServiceResult> stockHoldingsAmendServiceResult;

    /**
     * Collection of StockHoldingsAmendServiceResult. Gets the value of the stockHoldingsAmendServiceResult property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stockHoldingsAmendServiceResult property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStockHoldingsAmendServiceResult().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link StockHoldingsAmendServiceResult }
     */
    public List<StockHoldingsAmendServiceResult> getStockHoldingsAmendServiceResult() {
        // Replaces a null field with an empty list, so the getter never returns null. When a
        // response had no result elements, callers get size 0, not an exception.
        if (stockHoldingsAmendServiceResult == null) {
            stockHoldingsAmendServiceResult = new ArrayList<StockHoldingsAmendServiceResult>();
        }
        return this.stockHoldingsAmendServiceResult;
    }

}
