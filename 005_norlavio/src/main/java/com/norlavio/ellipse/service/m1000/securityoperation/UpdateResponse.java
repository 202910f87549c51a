package com.norlavio.ellipse.service.m1000.securityoperation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = "out")
@XmlRootElement(name = "updateResponse", namespace = "http://securityoperation.m1000.service.ellipse.norlavio.com")
public class UpdateResponse
		implements Serializable {

	/**
	 * Fixed serialization version for the response wrapper.
	 */
	private final static long serialVersionUID = 1L;
	/**
	 * The element is required and nillable. A nil out element unmarshals to null, so callers check
	 * it before calling getSecurityOperationDTO.
	 */
	@XmlElement(namespace = "http://securityoperation.m1000.service.ellipse.norlavio.com", required = true, nillable =
			true)
	protected SecurityOperationServiceResult out;

	/**
	 * Gets the value of the out property.
	 *
	 * @return
	 * 		possible object is
	 * 		{@link SecurityOperationServiceResult }
	 */
	public SecurityOperationServiceResult getOut() {
		return out;
	}

	/**
	 * Sets the value of the out property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link SecurityOperationServiceResult }
	 */
	public void setOut(SecurityOperationServiceResult value) {
		this.out = value;
	}

}
