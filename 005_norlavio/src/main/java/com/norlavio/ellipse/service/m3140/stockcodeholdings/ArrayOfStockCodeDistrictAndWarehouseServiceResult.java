/*
 * Binds one wrapper element holding zero or more StockCodeDistrictAndWarehouseServiceResult
 * elements to a Java list for the XML binding runtime. Because access is set to FIELD, the runtime
 * fills and reads the field itself rather than going through the getter. Callers use the getter,
 * which creates an empty list if the field is still null. With no setter, contents change only by
 * editing the list the getter returns.
 */
package com.norlavio.ellipse.service.m3140.stockcodeholdings;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfStockCodeDistrictAndWarehouseServiceResult complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfStockCodeDistrictAndWarehouseServiceResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="StockCodeDistrictAndWarehouseServiceResult" type="..." maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfStockCodeDistrictAndWarehouseServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "stockCodeDistrictAndWarehouseServiceResult"
})
public class ArrayOfStockCodeDistrictAndWarehouseServiceResult
    implements Serializable
{

    // Held at 1 so Java serialization compatibility depends on this constant, not on the current
    // fields.
    private final static long serialVersionUID = 1L;
    // Since the element is nillable, a nil child element becomes a null item on read and a null
    // item becomes a nil element on write, so the list may contain nulls.
    @XmlElement(name = "StockCodeDistrictAndWarehouseServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", nillable = true)
    protected List<StockCodeDistrictAndWarehouseServiceResult> stockCodeDistrictAndWarehouseServiceResult;

    /**
     * Gets the value of the stockCodeDistrictAndWarehouseServiceResult property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stockCodeDistrictAndWarehouseServiceResult property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStockCodeDistrictAndWarehouseServiceResult().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StockCodeDistrictAndWarehouseServiceResult }
     *
     *
     */
    public List<StockCodeDistrictAndWarehouseServiceResult> getStockCodeDistrictAndWarehouseServiceResult() {
        // On a new object, or one read from a wrapper with no children, the field is null;
        // creating the list here means the getter never returns null.
        if (stockCodeDistrictAndWarehouseServiceResult == null) {
            stockCodeDistrictAndWarehouseServiceResult = new ArrayList<StockCodeDistrictAndWarehouseServiceResult>();
        }
        // Items keep their order through a round trip, and an empty list marshals to a wrapper
        // with no children, just as a never-created list does.
        return this.stockCodeDistrictAndWarehouseServiceResult;
    }

}
