package com.norlavio.ellipse.service.m3140.receipttask;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The out element is named after the field because binding is by field. Renaming it changes the
 * XML, and JAXB depends on the implicit no-arg constructor.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "receivePurchaseOrderItemResponse", namespace = "http://receipttask.m3140.service.ellipse.norlavio.com")
public class ReceivePurchaseOrderItemResponse implements Serializable {

	private static final long serialVersionUID = 1L;
	// The element is always emitted. A null out appears as xsi:nil.
	@XmlElement(namespace = "http://receipttask.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ReceiptTaskReceiveServiceResult out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link com.norlavio.ellipse.service.m3140.receipttask.ReceiptTaskReceiveServiceResult }
	 *     
	 */
	public ReceiptTaskReceiveServiceResult getOut() {
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link com.norlavio.ellipse.service.m3140.receipttask.ReceiptTaskReceiveServiceResult }
	 *     
	 */
	public void setOut(ReceiptTaskReceiveServiceResult value) {
		this.out = value;
	}

}
