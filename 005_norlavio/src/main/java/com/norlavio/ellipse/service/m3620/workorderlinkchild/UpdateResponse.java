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
@XmlRootElement(name = "updateResponse", namespace = "http://workorderlinkchild.m3620.service.ellipse.norlavio.com")
public class UpdateResponse implements Serializable {

	private static final long serialVersionUID = 1L;

	// This class has the same shape as ReadResponse: one result under "out", written as nil when
	// null. Only its root element name differs, and the @ResponseWrapper of update refers to this
	// class by name.
	@XmlElement(namespace = "http://workorderlinkchild.m3620.service.ellipse.norlavio.com", required = true, nillable = true)
	protected WorkOrderLinkChildServiceResult out;

	/**
	 * Gets the value of the out property.
	 *
	 * @return possible object is
	 * {@link WorkOrderLinkChildServiceResult }
	 */
	public WorkOrderLinkChildServiceResult getOut() {
		return out;
	}

	/**
	 * Sets the value of the out property.
	 *
	 * @param value allowed object is
	 *              {@link WorkOrderLinkChildServiceResult }
	 */
	public void setOut(WorkOrderLinkChildServiceResult value) {
		this.out = value;
	}
}
