package com.norlavio.ellipse.service.m3001.teammember;

import com.norlavio.ews.service.connectivity.OperationContext;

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
		"context",
		"serviceDTO"
})
@XmlRootElement(name = "delete", namespace = "http://teammember.m3001.service.ellipse.norlavio.com")
public class Delete
		implements Serializable {

	// The value is fixed so that instances serialized earlier stay readable; changing it breaks
	// their deserialization.
	private final static long serialVersionUID = 1L;
	// No name is given, so the XML element name is the field name. Renaming the field changes the
	// message and must be matched in propOrder. Because the element is required and nillable, a
	// null value is written as nil rather than omitted.
	@XmlElement(namespace = "http://teammember.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	@XmlElement(namespace = "http://teammember.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
	protected TeamMemberDTO serviceDTO;

	/**
	 * Gets the value of the context property.
	 *
	 * @return possible object is
	 * {@link OperationContext }
	 */
	public OperationContext getContext() {
		return context;
	}

	/**
	 * Sets the value of the context property.
	 *
	 * @param value allowed object is
	 *              {@link OperationContext }
	 */
	public void setContext(OperationContext value) {
		this.context = value;
	}

	/**
	 * Gets the value of the serviceDTO property.
	 *
	 * @return possible object is
	 * {@link TeamMemberDTO }
	 */
	public TeamMemberDTO getServiceDTO() {
		return serviceDTO;
	}

	/**
	 * Sets the value of the serviceDTO property.
	 *
	 * @param value allowed object is
	 *              {@link TeamMemberDTO }
	 */
	public void setServiceDTO(TeamMemberDTO value) {
		// The reference is kept as given, without a copy, so later changes to the DTO appear when
		// the request is marshalled.
		this.serviceDTO = value;
	}

}
