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
 * &lt;complexType name="ArrayOfGoodsStockHoldingAdjustServiceResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GoodsStockHoldingAdjustServiceResult" type="GoodsStockHoldingAdjustServiceResult" nillable="true" maxOccurs="unbounded" minOccurs="0"/>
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
public class ArrayOfGoodsStockHoldingAdjustServiceResult implements
		Serializable {
	// Changing this value stops old serialized instances from deserializing.
	private static final long serialVersionUID = 1L;
	// The explicit name separates the XML element name from the field name, but propOrder lists
	// the field name and must change with it. A null entry is sent as a nil element, which keeps
	// the positions in the list.
	@XmlElement(name = "GoodsStockHoldingAdjustServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", nillable = true)
	protected List<GoodsStockHoldingAdjustServiceResult> goodsStockHoldingAdjustServiceResult;

	/**
	 * Gets the value of the goodsStockHoldingAdjustServiceResult property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the goodsStockHoldingAdjustServiceResult
	 * property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getGoodsStockHoldingAdjustServiceResult().add(newItem);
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
		// The field is null until first access or until unmarshalling meets an entry. From then on
		// the same list instance is always returned.
		if (goodsStockHoldingAdjustServiceResult == null) {
			goodsStockHoldingAdjustServiceResult = new ArrayList<GoodsStockHoldingAdjustServiceResult>();
		}
		return this.goodsStockHoldingAdjustServiceResult;
	}

}
