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
@XmlRootElement(name = "multipleReadResponse", namespace = "http://teammember.m3001.service.ellipse.norlavio" +
		".com")
public class MultipleReadResponse
		implements Serializable {

	// The value is fixed so that instances serialized earlier stay readable; changing it breaks
	// their deserialization.
	private final static long serialVersionUID = 1L;
	// The element name comes from the field name. A null wrapper is written as nil, which is
	// different from a wrapper holding an empty list.
	@XmlElement(namespace = "http://teammember.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ArrayOfTeamMemberServiceResult out;

	/**
	 * Gets the value of the out property.
	 *
	 * @return possible object is
	 * {@link ArrayOfTeamMemberServiceResult }
	 */
	public ArrayOfTeamMemberServiceResult getOut() {
		// This may be null even though the wrapper's list getter never is.
		return out;
	}

	/**
	 * Sets the value of the out property.
	 *
	 * @param value allowed object is
	 *              {@link ArrayOfTeamMemberServiceResult }
	 */
	public void setOut(ArrayOfTeamMemberServiceResult value) {
		this.out = value;
	}

}
