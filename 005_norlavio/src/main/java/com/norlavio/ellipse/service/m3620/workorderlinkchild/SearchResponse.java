package com.norlavio.ellipse.service.m3620.workorderlinkchild;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"out"
})
@XmlRootElement(name = "searchResponse", namespace = "http://workorderlinkchild.m3620.service.ellipse.norlavio.com")
public class SearchResponse implements Serializable {

	private static final long serialVersionUID = 1L;

	// Holds the whole result list of search under "out". A null list is marshalled as a nil
	// element, which a reader must tell apart from a present list with no entries.
	@XmlElement(namespace = "http://workorderlinkchild.m3620.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ArrayOfWorkOrderLinkChildServiceResult out;

	/**
	 * Gets the value of the out property.
	 *
	 * @return possible object is
	 * {@link ArrayOfWorkOrderLinkChildServiceResult }
	 */
	public ArrayOfWorkOrderLinkChildServiceResult getOut() {
		return out;
	}

	/**
	 * Sets the value of the out property.
	 *
	 * @param value allowed object is
	 *              {@link ArrayOfWorkOrderLinkChildServiceResult }
	 */
	public void setOut(ArrayOfWorkOrderLinkChildServiceResult value) {
		this.out = value;
	}
}
