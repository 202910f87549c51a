/*
 * Packages the read reply elements as one serializable object, and JAXB binds its single
 * replyElements field, qualified by the recommendedorder namespace, to XML.
 */
package com.norlavio.enterpriseservice.ellipse.recommendedorder;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The getter and setter play no part in XML binding because access is by field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecommendedOrderServiceReadReplyCollectionDTO", namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com", propOrder = { "replyElements" })
public class RecommendedOrderServiceReadReplyCollectionDTO extends AbstractReplyCollectionDTO implements Serializable {
	// Altering this value breaks deserialization of instances serialized earlier.
	private static final long serialVersionUID = 1L;
	@XmlElement(namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com")
	protected ArrayOfRecommendedOrderServiceReadReplyDTO replyElements;

	/**
	 * Gets the replyElements property
	 * 
	 * @return the replyElements property.
	 */
	public ArrayOfRecommendedOrderServiceReadReplyDTO getReplyElements() {
		// Yields null when nothing was set or the reply carried no such element.
		return replyElements;
	}

	/**
	 * Sets the value of the replyElements property.
	 * 
	 * @param value
	 *            allowed value: {@link ArrayOfRecommendedOrderServiceReadReplyDTO }
	 */
	public void setReplyElements(ArrayOfRecommendedOrderServiceReadReplyDTO value) {
		// Accepts null, which drops the element when marshalling.
		replyElements = value;
	}

}
