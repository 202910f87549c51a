package com.norlavio.ellipse.service.m3140.goodsstockholdingadjust;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfGoodsStockHoldingAdjustServiceResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfGoodsStockHoldingAdjustServiceResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GoodsStockHoldingAdjustServiceResult" type="{http://instances.m3140.types.ellipse.norlavio.com}GoodsStockHoldingAdjustServiceResult" nillable="true" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfGoodsStockHoldingAdjustServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = { "goodsStockHoldingAdjustServiceResult" })
public class ArrayOfGoodsStockHoldingAdjustServiceResult
    implements Serializable
{

    // Wrapper for zero or more adjustment results. The list is only reachable through its getter,
    // which hands out the live list. The fixed UID keeps earlier serialized instances readable.
    private final static long serialVersionUID = 1L;
    // Each entry is nillable, so a null result is marshalled as an xsi:nil element in its place.
    // An empty list marshals to nothing, and both cases read back as an empty list.
    @XmlElement(name = "GoodsStockHoldingAdjustServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", nillable = true)
    protected List<GoodsStockHoldingAdjustServiceResult> goodsStockHoldingAdjustServiceResult;

    /**
     * Gets the value of the goodsStockHoldingAdjustServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the goodsStockHoldingAdjustServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGoodsStockHoldingAdjustServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GoodsStockHoldingAdjustServiceResult }
     * 
     * 
     */
    public List<GoodsStockHoldingAdjustServiceResult> getGoodsStockHoldingAdjustServiceResult() {
        // The list is created on first call, so the getter never returns null. Until that call the
        // field remains null.
        if (goodsStockHoldingAdjustServiceResult == null) {
            goodsStockHoldingAdjustServiceResult = new ArrayList<GoodsStockHoldingAdjustServiceResult>();
        }
        return this.goodsStockHoldingAdjustServiceResult;
    }

}
