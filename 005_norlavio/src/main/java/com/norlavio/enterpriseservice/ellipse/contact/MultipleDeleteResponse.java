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
@XmlRootElement(name = "multipleDeleteResponse", namespace = "http://contact.ellipse.enterpriseservice.norlavio.com")
public class MultipleDeleteResponse implements Serializable {

	// Changing this value stops MultipleDeleteResponse objects serialized under the old value from
	// being deserialized.
	private static final long serialVersionUID = 1L;

	// This single collection object holds the replies for the whole batch. A null value goes out
	// as an xsi:nil element, not a missing one.
	@XmlElement(namespace = "http://contact.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected ContactServiceDeleteReplyCollectionDTO out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return possible object is
	 *         {@link ContactServiceDeleteReplyCollectionDTO }
	 * 
	 */
	public ContactServiceDeleteReplyCollectionDTO getOut() {
		// May return null, for example when the element arrived marked xsi:nil.
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value
	 *            allowed object is {@link ContactServiceDeleteReplyCollectionDTO
	 *            }
	 * 
	 */
	public void setOut(ContactServiceDeleteReplyCollectionDTO value) {
		// Stores the reference as passed; null is accepted.
		this.out = value;
	}

}
