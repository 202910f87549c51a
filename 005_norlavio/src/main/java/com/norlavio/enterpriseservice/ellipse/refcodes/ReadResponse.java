package com.norlavio.enterpriseservice.ellipse.refcodes;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * <p>
 * Holds the single element out.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "readResponse", namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com")
public class ReadResponse implements Serializable {

	// This is the fixed version for Java serialization. Changing it makes instances serialized
	// with the old value fail to deserialize.
	private static final long serialVersionUID = 1L;
	// This field is required and nillable. A null value is written as a nil element and a nil
	// element reads back as null, so readers of getOut must allow for null. The field name must
	// stay in step with propOrder.
	@XmlElement(namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected RefCodesServiceReadReplyDTO out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return possible object is {@link RefCodesServiceReadReplyDTO }
	 * 
	 */
	public RefCodesServiceReadReplyDTO getOut() {
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value
	 *            allowed object is {@link RefCodesServiceReadReplyDTO }
	 * 
	 */
	public void setOut(RefCodesServiceReadReplyDTO value) {
		this.out = value;
	}

}
