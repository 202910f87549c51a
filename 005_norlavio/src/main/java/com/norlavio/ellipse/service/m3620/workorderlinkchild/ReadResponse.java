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
@XmlRootElement(name = "readResponse", namespace = "http://workorderlinkchild.m3620.service.ellipse.norlavio.com")
public class ReadResponse implements Serializable {

	// Changing this value breaks Java deserialization of instances written with the current value.
	private static final long serialVersionUID = 1L;

	// Binding is by field, so the element is named "out" after this field. Because it is required
	// and nillable, a null result is still written, as an xsi:nil element, rather than left out.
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
