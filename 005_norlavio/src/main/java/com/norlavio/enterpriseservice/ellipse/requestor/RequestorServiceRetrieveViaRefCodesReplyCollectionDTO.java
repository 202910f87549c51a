package com.norlavio.enterpriseservice.ellipse.requestor;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * A class representing a RequestorServiceRetrieveViaRefCodesReplyCollectionDTO Object
 *
 * which is a list of RequestorServiceRetrieveViaRefCodesReplyDTO's.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestorServiceRetrieveViaRefCodesReplyCollectionDTO", namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class RequestorServiceRetrieveViaRefCodesReplyCollectionDTO extends AbstractReplyCollectionDTO implements Serializable {

    private static final long serialVersionUID = 1L;
    // A null wrapper is omitted from the marshalled reply, which differs on the wire from a
    // wrapper holding an empty list.
    @XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfRequestorServiceRetrieveViaRefCodesReplyDTO replyElements;

	/**
	 * Gets the value of the replyElements property.
	 *
	 * @return possible object is
	 *         {@link ArrayOfRequestorServiceRetrieveViaRefCodesReplyDTO }
	 *
	 */
	public ArrayOfRequestorServiceRetrieveViaRefCodesReplyDTO getReplyElements() {
		// Returns the held wrapper itself, so changes made through it show up in this DTO. Null
		// when never set or absent on input.
		return replyElements;
	}

	/**
	 * Sets the value of the replyElements property.
	 *
	 * @param value
	 *            allowed object is
	 *            {@link ArrayOfRequestorServiceRetrieveViaRefCodesReplyDTO }
	 *
	 */
	public void setReplyElements(ArrayOfRequestorServiceRetrieveViaRefCodesReplyDTO value) {
		// Stores the reference as given, null included.
		this.replyElements = value;
	}

}
