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
 * &lt;complexType name="ArrayOfGoodsStockHoldingServiceResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GoodsStockHoldingServiceResult" type="GoodsStockHoldingServiceResult" nillable="true" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfGoodsStockHoldingServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = { "goodsStockHoldingServiceResult" })
public class ArrayOfGoodsStockHoldingServiceResult implements Serializable {
	// Altering this value makes instances serialized earlier fail to deserialize.
	private static final long serialVersionUID = 1L;
	// nillable lets a null entry travel as a nil element, so list length and order survive
	// marshalling. The element name is set here, so only propOrder depends on the field name.
	@XmlElement(name = "GoodsStockHoldingServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", nillable = true)
	protected List<GoodsStockHoldingServiceResult> goodsStockHoldingServiceResult;

	/**
	 * Gets the value of the goodsStockHoldingServiceResult property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the goodsStockHoldingServiceResult property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getGoodsStockHoldingServiceResult().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link GoodsStockHoldingServiceResult }
	 * 
	 * 
	 */
	public List<GoodsStockHoldingServiceResult> getGoodsStockHoldingServiceResult() {
		// Never returns null. An absent element leaves the field null, and this creates an empty
		// list the first time it is read.
		if (goodsStockHoldingServiceResult == null) {
			goodsStockHoldingServiceResult = new ArrayList<GoodsStockHoldingServiceResult>();
		}
		return this.goodsStockHoldingServiceResult;
	}

}
