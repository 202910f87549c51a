package com.norlavio.enterpriseservice.ellipse.stakegrp;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "readResponse", namespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com")
public class ReadResponse implements Serializable {

	// Changing this breaks deserialization of instances serialized before.
	private static final long serialVersionUID = 1L;

	// Holds one reply DTO rather than a collection. The element is always present, and null is
	// written as nil.
	@XmlElement(namespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected StakeGrpServiceReadReplyDTO out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return possible object is {@link StakeGrpServiceReadReplyDTO }
	 * 
	 */
	public StakeGrpServiceReadReplyDTO getOut() {
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value allowed object is {@link StakeGrpServiceReadReplyDTO }
	 * 
	 */
	public void setOut(StakeGrpServiceReadReplyDTO value) {
		this.out = value;
	}

}
