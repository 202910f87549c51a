package com.norlavio.enterpriseservice.ellipse.mss765;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "modifyResponse", namespace = "http://mss765.ellipse.enterpriseservice.norlavio.com")
public class ModifyResponse implements Serializable {

	// The identifier is fixed so serialized replies stay readable after recompiling.
	private static final long serialVersionUID = 1L;
	// Because the element is nillable, a null reply is still written as an element marked xsi:nil.
	// Readers see an explicit empty reply rather than a missing one.
	@XmlElement(namespace = "http://mss765.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected MSS765ServiceModifyReplyDTO out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return possible object is {@link MSS765ServiceModifyReplyDTO }
	 * 
	 */
	public MSS765ServiceModifyReplyDTO getOut() {
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value
	 *            allowed object is {@link MSS765ServiceModifyReplyDTO }
	 * 
	 */
	public void setOut(MSS765ServiceModifyReplyDTO value) {
		this.out = value;
	}

}
