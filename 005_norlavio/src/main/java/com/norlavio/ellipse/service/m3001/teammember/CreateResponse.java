package com.norlavio.ellipse.service.m3001.teammember;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"out"
})
@XmlRootElement(name = "createResponse", namespace = "http://teammember.m3001.service.ellipse.norlavio.com")
public class CreateResponse
		implements Serializable {

	// The value is fixed so that instances serialized earlier stay readable; changing it breaks
	// their deserialization.
	private final static long serialVersionUID = 1L;
	// The element name comes from the field name. A null result is written as a nil element, not
	// dropped.
	@XmlElement(namespace = "http://teammember.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
	protected TeamMemberServiceResult out;

	/**
	 * Gets the value of the out property.
	 *
	 * @return possible object is
	 * {@link TeamMemberServiceResult }
	 */
	public TeamMemberServiceResult getOut() {
		return out;
	}

	/**
	 * Sets the value of the out property.
	 *
	 * @param value allowed object is
	 *              {@link TeamMemberServiceResult }
	 */
	public void setOut(TeamMemberServiceResult value) {
		this.out = value;
	}

}
