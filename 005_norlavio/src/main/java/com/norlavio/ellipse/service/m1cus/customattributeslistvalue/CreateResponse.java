package com.norlavio.ellipse.service.m1cus.customattributeslistvalue;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for create; the single out element becomes the return value of the create
 * operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "createResponse", namespace = "http://customattributeslistvalue.m1cus.service.ellipse.norlavio.com")
public class CreateResponse implements Serializable {

	private static final long serialVersionUID = 1L;
	// Required but nillable, so out is present on the wire but may unmarshal to null.
	@XmlElement(namespace = "http://customattributeslistvalue.m1cus.service.ellipse.norlavio.com", required = true, nillable = true)
	protected CustomAttributesListValueServiceResult out;

	public CreateResponse() {
	}

	/**
	 * Gets the value of the out property.
	 *
	 * @return
	 *     possible object is
	 *     {@link CustomAttributesListValueServiceResult }
	 *
	 */
	public CustomAttributesListValueServiceResult getOut() {
		return out;
	}

	/**
	 * Sets the value of the out property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link CustomAttributesListValueServiceResult }
	 *
	 */
	public void setOut(CustomAttributesListValueServiceResult value) {
		this.out = value;
	}

}
