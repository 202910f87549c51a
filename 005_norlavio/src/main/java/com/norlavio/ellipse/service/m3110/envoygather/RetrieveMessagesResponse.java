package com.norlavio.ellipse.service.m3110.envoygather;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The root element name and namespace identify this response on the wire. Changing either stops it
 * matching the expected message.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"out"})
@XmlRootElement(name = "retrieveMessagesResponse", namespace = "http://envoygather.m3110.service.ellipse.norlavio.com")
public class RetrieveMessagesResponse implements Serializable {

	private static final long serialVersionUID = 1L;
	// This element is always written, and null becomes xsi:nil, so getOut may return null after
	// unmarshalling.
	@XmlElement(namespace = "http://envoygather.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ArrayOfGatheringMessageServiceResult out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ArrayOfGatheringMessageServiceResult }
	 *     
	 */
	public ArrayOfGatheringMessageServiceResult getOut() {
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ArrayOfGatheringMessageServiceResult }
	 *     
	 */
	public void setOut(ArrayOfGatheringMessageServiceResult value) {
		this.out = value;
	}

}
