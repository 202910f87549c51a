package com.norlavio.enterpriseservice.ellipse.requestor;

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
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "deleteResponse", namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
public class DeleteResponse implements Serializable {
	private static final long serialVersionUID = 1L;

	// The reply arrives wrapped in a deleteResponse root element. Since out is nillable, a nil
	// element unmarshals to null here, so callers must check getOut before use.
	@XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected RequestorServiceDeleteReplyDTO out;

	/**
	 * Gets the value of the out property.
	 *
	 * @return possible object is {@link RequestorServiceDeleteReplyDTO }
	 *
	 */
	public RequestorServiceDeleteReplyDTO getOut() {
		return out;
	}

	/**
	 * Sets the value of the out property.
	 *
	 * @param value allowed object is {@link RequestorServiceDeleteReplyDTO }
	 *
	 */
	public void setOut(RequestorServiceDeleteReplyDTO value) {
		this.out = value;
	}

}
