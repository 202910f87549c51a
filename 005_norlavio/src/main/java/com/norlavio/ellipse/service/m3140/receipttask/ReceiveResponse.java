package com.norlavio.ellipse.service.m3140.receipttask;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field binding names the element after out, so a rename changes the XML. JAXB needs the implicit
 * no-arg constructor to unmarshal this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "receiveResponse", namespace = "http://receipttask.m3140.service.ellipse.norlavio.com")
public class ReceiveResponse implements Serializable {

	private static final long serialVersionUID = 1L;
	// Required and nillable: a null result goes out as xsi:nil rather than being left out.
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
