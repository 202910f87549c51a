package com.norlavio.ellipse.service.m3140.receipttask;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly and each element takes its field's name, so renaming out changes the
 * XML. JAXB also relies on the implicit no-arg constructor, so keep it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "receiveItemFromAWaybillResponse", namespace = "http://receipttask.m3140.service.ellipse.norlavio.com")
public class ReceiveItemFromAWaybillResponse implements Serializable {

	private static final long serialVersionUID = 1L;
	// The element is always written. A null out is sent as xsi:nil, not left out.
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
