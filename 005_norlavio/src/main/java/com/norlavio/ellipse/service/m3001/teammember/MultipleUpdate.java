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
		"inputDtos"
})
@XmlRootElement(name = "multipleUpdate", namespace = "http://teammember.m3001.service.ellipse.norlavio.com")
public class MultipleUpdate
		implements Serializable {

	// The value is fixed so that instances serialized earlier stay readable; changing it breaks
	// their deserialization.
	private final static long serialVersionUID = 1L;
	@XmlElement(namespace = "http://teammember.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	// The element name is the field name, so renaming it changes the message and must be matched
	// in propOrder. A null wrapper is written as nil. A wrapper whose list was never touched sends
	// no entries.
	@XmlElement(namespace = "http://teammember.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ArrayOfTeamMemberDTO inputDtos;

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
	 * Gets the value of the inputDtos property.
	 *
	 * @return possible object is
	 * {@link ArrayOfTeamMemberDTO }
	 */
	public ArrayOfTeamMemberDTO getInputDtos() {
		// This can return null. Only the wrapper's own list getter is guaranteed not to.
		return inputDtos;
	}

	/**
	 * Sets the value of the inputDtos property.
	 *
	 * @param value allowed object is
	 *              {@link ArrayOfTeamMemberDTO }
	 */
	public void setInputDtos(ArrayOfTeamMemberDTO value) {
		this.inputDtos = value;
	}

}
