package com.norlavio.enterpriseservice.ellipse.busprocinstance;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Modify Email.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "modifyStpEmailResponse", namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
public class ModifyStpEmailResponse implements Serializable {

	/**
	 * Serial VersionUID
	 */
	private static final long serialVersionUID = 1L;

	// Because JAXB binds this field directly, its name fixes the element name and must stay in
	// step with propOrder.
	@XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected BusProcInstanceServiceModifyStpEmailReplyDTO out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return possible object is
	 *         {@link BusProcInstanceServiceModifyStpEmailReplyDTO }
	 */
	public BusProcInstanceServiceModifyStpEmailReplyDTO getOut() {
		// Null when the reply element was nil.
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link BusProcInstanceServiceModifyStpEmailReplyDTO }
	 */
	public void setOut(BusProcInstanceServiceModifyStpEmailReplyDTO value) {
		// Null is not rejected; it is marshalled as an xsi:nil element.
		this.out = value;
	}

}
