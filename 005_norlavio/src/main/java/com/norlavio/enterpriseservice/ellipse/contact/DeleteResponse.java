package com.norlavio.enterpriseservice.ellipse.contact;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://contact.ellipse.enterpriseservice.norlavio.com}out"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "deleteResponse", namespace = "http://contact.ellipse.enterpriseservice.norlavio.com")
public class DeleteResponse implements Serializable {

	// Changing this value stops DeleteResponse objects serialized under the old value from being
	// deserialized.
	private static final long serialVersionUID = 1L;

	// The element takes this field's name and is the only entry in propOrder. A null reply is
	// marshalled as an xsi:nil element rather than dropped.
	@XmlElement(namespace = "http://contact.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected ContactServiceDeleteReplyDTO out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return possible object is {@link ContactServiceDeleteReplyDTO }
	 * 
	 */
	public ContactServiceDeleteReplyDTO getOut() {
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value
	 *            allowed object is {@link ContactServiceDeleteReplyDTO }
	 * 
	 */
	public void setOut(ContactServiceDeleteReplyDTO value) {
		// Stores the reference as passed; null is accepted.
		this.out = value;
	}

}
