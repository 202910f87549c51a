package com.norlavio.enterpriseservice.ellipse.msss;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 *   Class which represents the parameters from the delete operation on the
 *   web service interface MSSS.
 **/

/**
 * <p>Java class for the deleteResponse element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"out"
})@XmlRootElement(name="deleteResponse", namespace = "http://msss.ellipse.enterpriseservice.norlavio.com")
public class DeleteResponse implements Serializable {

	// The value is fixed at 1. Changing it breaks deserialization of instances written with the
	// old value.
	private static final long serialVersionUID = 1L;

	// The name "out" must match the WebResult name on MSSS.delete, or the reply cannot be
	// unwrapped. The element is always present but may be nil, so getOut can return null.
	@XmlElement(namespace = "http://msss.ellipse.enterpriseservice.norlavio.com", nillable = true, required = true)
	protected MSSSServiceDeleteReplyDTO out;

	/**
	 * Gets the value of the out property.
	 *
	 * @return
	 *     possible object is
	 *     {@link MSSSServiceDeleteReplyDTO }
	 */
	public MSSSServiceDeleteReplyDTO getOut() {
		return out;
	}

	/**
	 * Sets the value of the out property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link MSSSServiceDeleteReplyDTO }
	 */
	public void setOut(MSSSServiceDeleteReplyDTO value) {
		this.out = value;
	}
}
