package com.norlavio.ellipse.service.m3140.goodsholdingwarehousehandler;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfGoodsHoldingWarehouseHandlerServiceResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfGoodsHoldingWarehouseHandlerServiceResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GoodsHoldingWarehouseHandlerServiceResult" type="{http://instances.m3140.types.ellipse.norlavio.com}GoodsHoldingWarehouseHandlerServiceResult" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfGoodsHoldingWarehouseHandlerServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "goodsHoldingWarehouseHandlerServiceResult"
})
public class ArrayOfGoodsHoldingWarehouseHandlerServiceResult
    implements Serializable
{

    // Leave this at 1. Changing it stops Java serialization from reading instances written with
    // the current value.
    private final static long serialVersionUID = 1L;
    // Each list item is written as its own repeated element, with no extra wrapper around them. A
    // null item is written as a nil element rather than dropped, so item positions survive a round
    // trip.
    @XmlElement(name = "GoodsHoldingWarehouseHandlerServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", nillable = true)
    protected List<GoodsHoldingWarehouseHandlerServiceResult> goodsHoldingWarehouseHandlerServiceResult;

    /**
     * Gets the value of the goodsHoldingWarehouseHandlerServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the goodsHoldingWarehouseHandlerServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGoodsHoldingWarehouseHandlerServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GoodsHoldingWarehouseHandlerServiceResult }
     * 
     * 
     */
    public List<GoodsHoldingWarehouseHandlerServiceResult> getGoodsHoldingWarehouseHandlerServiceResult() {
        // The list is created on first access, so this getter never returns null. An absent
        // element and an empty list both read back as empty. With no setter, callers fill the list
        // through the returned reference.
        if (goodsHoldingWarehouseHandlerServiceResult == null) {
            goodsHoldingWarehouseHandlerServiceResult = new ArrayList<GoodsHoldingWarehouseHandlerServiceResult>();
        }
        return this.goodsHoldingWarehouseHandlerServiceResult;
    }

}
