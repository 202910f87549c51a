package com.norlavio.ellipse.service.m3140.goodsstockholding;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**





 *         <p>
 *         The following schema fragment specifies the expected content
 *         contained within this class.
 * 
 *         <pre>
 * &lt;complexType name="ArrayOfGoodsStockHoldingAdjustDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GoodsStockHoldingAdjustDTO" type="GoodsStockHoldingAdjustDTO" nillable="true" maxOccurs="unbounded" minOccurs="0"/>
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
public class ArrayOfGoodsStockHoldingAdjustDTO implements Serializable {
	// Keep this fixed; any other value makes previously serialized instances unreadable.
	private static final long serialVersionUID = 1L;
	// Each list entry becomes one GoodsStockHoldingAdjustDTO element in the instances namespace,
	// in list order. A null entry is sent as a nil element rather than skipped.
	@XmlElement(name = "GoodsStockHoldingAdjustDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", nillable = true)
	protected List<GoodsStockHoldingAdjustDTO> goodsStockHoldingAdjustDTO;

	/**
	 * Gets the value of the goodsStockHoldingAdjustDTO property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the goodsStockHoldingAdjustDTO property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getGoodsStockHoldingAdjustDTO().add(newItem);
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
		// Created lazily so callers can add straight to the returned list. The list belongs to
		// this object, and its contents are what gets marshalled.
		if (goodsStockHoldingAdjustDTO == null) {
			goodsStockHoldingAdjustDTO = new ArrayList<GoodsStockHoldingAdjustDTO>();
		}
		return this.goodsStockHoldingAdjustDTO;
	}

}
