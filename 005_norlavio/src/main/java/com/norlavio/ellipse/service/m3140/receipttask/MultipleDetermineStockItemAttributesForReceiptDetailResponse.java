/*
 * Response wrapper that JAXB binds to the root element for the stock-item-attribute operation. It
 * carries the results in a single out element, read and written straight from the field.
 */
package com.norlavio.ellipse.service.m3140.receipttask;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "multipleDetermineStockItemAttributesForReceiptDetailResponse", namespace="http://receipttask.m3140.service.ellipse.norlavio.com")
public class MultipleDetermineStockItemAttributesForReceiptDetailResponse implements Serializable {

	private static final long serialVersionUID = 1L;

	// Because the element is required and nillable, a null out still appears in the marshalled
	// XML, marked xsi:nil, instead of being dropped.
	@XmlElement(namespace="http://receipttask.m3140.service.ellipse.norlavio.com",required = true, nillable = true)
	protected ArrayOfReceiptTaskDetermineStockItemAttributesForReceiptDetailServiceResult out;

	public ArrayOfReceiptTaskDetermineStockItemAttributesForReceiptDetailServiceResult getOut() {
		return out;
	}

	public void setOut(
			ArrayOfReceiptTaskDetermineStockItemAttributesForReceiptDetailServiceResult out) {
		this.out = out;
	}

}
