package com.norlavio.ellipse.service.m3620.link;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The out field is bound directly, so renaming it renames the XML element. A field added without a
 * propOrder entry makes binding fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "multipleDeleteResponse", namespace = "http://link.m3620.service.ellipse.norlavio.com")
public class MultipleDeleteResponse implements Serializable {
	private static final long serialVersionUID = 1L;

	// A null out is still written, as an empty element marked xsi:nil.
	@XmlElement(namespace = "http://link.m3620.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ArrayOfLinkServiceResult out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return possible object is {@link ArrayOfLinkServiceResult }
	 */
	public ArrayOfLinkServiceResult getOut() {
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfLinkServiceResult }
	 */
	public void setOut(ArrayOfLinkServiceResult value) {
		this.out = value;
	}
}
