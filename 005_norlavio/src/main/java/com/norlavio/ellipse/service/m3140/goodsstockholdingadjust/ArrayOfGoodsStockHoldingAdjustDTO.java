package com.norlavio.ellipse.service.m3140.goodsstockholdingadjust;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfGoodsStockHoldingAdjustDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfGoodsStockHoldingAdjustDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GoodsStockHoldingAdjustDTO" type="{http://instances.m3140.types.ellipse.norlavio.com}GoodsStockHoldingAdjustDTO" nillable="true" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfGoodsStockHoldingAdjustDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = { "goodsStockHoldingAdjustDTO" })
public class ArrayOfGoodsStockHoldingAdjustDTO
    implements Serializable
{

    // Wrapper for zero or more adjustment DTOs. There is no setter, so items are added through the
    // list that the getter returns. The UID stays 1 for serialization compatibility.
    private final static long serialVersionUID = 1L;
    // A null entry is written as an xsi:nil element instead of being skipped, so positions are
    // kept. With no entries, no element is written and the wrapper comes back empty.
    @XmlElement(name = "GoodsStockHoldingAdjustDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", nillable = true)
    protected List<GoodsStockHoldingAdjustDTO> goodsStockHoldingAdjustDTO;

    /**
     * Gets the value of the goodsStockHoldingAdjustDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the goodsStockHoldingAdjustDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGoodsStockHoldingAdjustDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GoodsStockHoldingAdjustDTO }
     * 
     * 
     */
    public List<GoodsStockHoldingAdjustDTO> getGoodsStockHoldingAdjustDTO() {
        // The list is built lazily, so callers always get a list and never null. An unread wrapper
        // keeps a null field.
        if (goodsStockHoldingAdjustDTO == null) {
            goodsStockHoldingAdjustDTO = new ArrayList<GoodsStockHoldingAdjustDTO>();
        }
        return this.goodsStockHoldingAdjustDTO;
    }

}
