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
@XmlRootElement(name = "multipleReadResponse", namespace = "http://contact.ellipse.enterpriseservice.norlavio.com")
public class MultipleReadResponse implements Serializable {

	// Changing this value stops MultipleReadResponse objects serialized under the old value from
	// being deserialized.
	private static final long serialVersionUID = 1L;

	// This is the same reply type as in MultipleReadWithPartialResultsResponse, so a change to it
	// affects both. A null value is marshalled as xsi:nil.
	@XmlElement(namespace = "http://contact.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected ContactServiceReadReplyCollectionDTO out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return possible object is {@link ContactServiceReadReplyCollectionDTO }
	 * 
	 */
	public ContactServiceReadReplyCollectionDTO getOut() {
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value
	 *            allowed object is {@link ContactServiceReadReplyCollectionDTO
	 *            }
	 * 
	 */
	public void setOut(ContactServiceReadReplyCollectionDTO value) {
		// Stores the reference as passed; null is accepted.
		this.out = value;
	}

}
