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
@XmlRootElement(name = "multipleCreateResponse", namespace = "http://securityprofile.m1000.service.ellipse.norlavio.com")
public class MultipleCreateResponse
		implements Serializable {

	/**
	 * Fixed serialization version for the batch create response.
	 */
	private final static long serialVersionUID = 1L;
	/**
	 * Always present in the XML. A nil element unmarshals to null. Otherwise the wrapper's getter
	 * returns a list that is never null.
	 */
	@XmlElement(namespace = "http://securityprofile.m1000.service.ellipse.norlavio.com", required = true, nillable =
			true)
	protected ArrayOfSecurityProfileServiceResult out;

	/**
	 * Gets the value of the out property.
	 *
	 * @return
	 * 		possible object is
	 * 		{@link ArrayOfSecurityProfileServiceResult }
	 */
	public ArrayOfSecurityProfileServiceResult getOut() {
		return out;
	}

	/**
	 * Sets the value of the out property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link ArrayOfSecurityProfileServiceResult }
	 */
	public void setOut(ArrayOfSecurityProfileServiceResult value) {
		this.out = value;
	}

}
