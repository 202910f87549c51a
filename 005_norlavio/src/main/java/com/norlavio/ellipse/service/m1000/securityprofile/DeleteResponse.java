package com.norlavio.ellipse.service.m1000.securityprofile;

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
@XmlRootElement(name = "deleteResponse", namespace = "http://securityprofile.m1000.service.ellipse.norlavio.com")
public class DeleteResponse
		implements Serializable {

	/**
	 * Fixed serialization version for the delete response wrapper.
	 */
	private final static long serialVersionUID = 1L;
	/**
	 * Always present in the XML. A nil out element unmarshals to null, so callers check it before
	 * use.
	 */
	@XmlElement(namespace = "http://securityprofile.m1000.service.ellipse.norlavio.com", required = true, nillable =
			true)
	protected SecurityProfileServiceResult out;

	/**
	 * Gets the value of the out property.
	 *
	 * @return
	 * 		possible object is
	 * 		{@link SecurityProfileServiceResult }
	 */
	public SecurityProfileServiceResult getOut() {
		return out;
	}

	/**
	 * Sets the value of the out property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link SecurityProfileServiceResult }
	 */
	public void setOut(SecurityProfileServiceResult value) {
		this.out = value;
	}

}
