package com.norlavio.ellipse.service.m3140.stockholdings;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Collection of StockItemManagementAttributesServiceResult.
 *
 *
 * <p>Java class for ArrayOfStockItemManagementAttributesServiceResult complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ArrayOfStockItemManagementAttributesServiceResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://instances.m3140.types.ellipse.norlavio.com}StockItemManagementAttributesServiceResult" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfStockItemManagementAttributesServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {"stockItemManagementAttributesServiceResult"})
public class ArrayOfStockItemManagementAttributesServiceResult implements Serializable {

    // Kept at 1. Changing it makes Java deserialization reject instances serialized with the
    // earlier value.
    private static final long serialVersionUID = 1L;
    // Each StockItemManagementAttributesServiceResult element in the instances namespace becomes
    // one entry, in document order. Because the element is nillable, an xsi:nil element unmarshals
    // to a null entry, and a null entry marshals back to one.
    @XmlElement(name = "StockItemManagementAttributesServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", nillable = true)
    protected List<StockItemManagementAttributesServiceResult> stockItemManagementAttributesServiceResult;

    /**
     * Collection of StockItemManagementAttributesServiceResult. Gets the value of the stockItemManagementAttributesServiceResult property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stockItemManagementAttributesServiceResult property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStockItemManagementAttributesServiceResult().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link StockItemManagementAttributesServiceResult }
     */
    public List<StockItemManagementAttributesServiceResult> getStockItemManagementAttributesServiceResult() {
        // If no result elements arrived, the field is null until this call replaces it with an
        // empty list. Callers therefore get size 0 instead of null, and an absent list cannot be
        // told apart from an empty one.
        if (stockItemManagementAttributesServiceResult == null) {
            stockItemManagementAttributesServiceResult = new ArrayList<StockItemManagementAttributesServiceResult>();
        }
        return this.stockItemManagementAttributesServiceResult;
    }

}
