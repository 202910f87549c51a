package com.norlavio.enterpriseservice.ellipse.msss;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *   Web service reply DTO which contains the collection of replies from
 *   the create web service operation on the web service interface.
 **/

/**
 * <p>Java class for MSSSServiceCreateReplyCollectionDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MSSSServiceCreateReplyCollectionDTO", namespace = "http://msss.ellipse.enterpriseservice.norlavio.com", propOrder = {
	"replyElements"
})
public class MSSSServiceCreateReplyCollectionDTO
	extends AbstractReplyCollectionDTO
	implements Serializable {

	// The value is fixed at 1. Changing it breaks deserialization of instances written with the
	// old value.
	private static final long serialVersionUID = 1L;

	// Unlike the wrapper fields, this element is neither required nor nillable. It is left out
	// when null and may be absent on input, so getReplyElements can return null. The propOrder
	// lists only this field; any inherited fields are not part of it.
	@XmlElement(namespace = "http://msss.ellipse.enterpriseservice.norlavio.com")
	protected ArrayOfMSSSServiceCreateReplyDTO replyElements;

	/**
	 * Gets the value of the replyElements property.
	 *
	 * @return
	 *     possible object is
	 *     {@link ArrayOfMSSSServiceCreateReplyDTO }
	 */
	public ArrayOfMSSSServiceCreateReplyDTO getReplyElements() {
		return replyElements;
	}

	/**
	 * Sets the value of the replyElements property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link ArrayOfMSSSServiceCreateReplyDTO }
	 */
	public void setReplyElements(ArrayOfMSSSServiceCreateReplyDTO value) {
		// The array wrapper is stored by reference, with no null check. A null means no
		// replyElements element is written.
		this.replyElements = value;
	}
}
