package com.norlavio.enterpriseservice.ellipse.contact;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "retrieveViaRefCodesResponse", namespace = "http://contact.ellipse.enterpriseservice.norlavio.com")
public class RetrieveViaRefCodesResponse implements Serializable {

	// Keep this at 1L so that earlier serialized RetrieveViaRefCodesResponse objects still
	// deserialize.
	private final static long serialVersionUID = 1L;
	// A null collection is still written as an out element, marked nil. Renaming this field
	// renames the element.
	@XmlElement(namespace = "http://contact.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected ContactServiceRetrieveViaRefCodesReplyCollectionDTO out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return possible object is
	 *         {@link ContactServiceRetrieveViaRefCodesReplyCollectionDTO }
	 * 
	 */
	public ContactServiceRetrieveViaRefCodesReplyCollectionDTO getOut() {
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link ContactServiceRetrieveViaRefCodesReplyCollectionDTO }
	 * 
	 */
	public void setOut(ContactServiceRetrieveViaRefCodesReplyCollectionDTO value) {
		this.out = value;
	}

}
