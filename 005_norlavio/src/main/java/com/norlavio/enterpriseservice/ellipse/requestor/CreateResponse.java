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
@XmlRootElement(name = "createResponse", namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
public class CreateResponse implements Serializable {
	private static final long serialVersionUID = 1L;

	// The reply arrives wrapped in a createResponse root element. Since out is nillable, a nil
	// element unmarshals to null here, so callers must check getOut before use.
	@XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected RequestorServiceCreateReplyDTO out;

	/**
	 * Gets the value of the out property.
	 *
	 * @return possible object is {@link RequestorServiceCreateReplyDTO }
	 *
	 */
	public RequestorServiceCreateReplyDTO getOut() {
		return out;
	}

	/**
	 * Sets the value of the out property.
	 *
	 * @param value allowed object is {@link RequestorServiceCreateReplyDTO }
	 *
	 */
	public void setOut(RequestorServiceCreateReplyDTO value) {
		this.out = value;
	}

}
