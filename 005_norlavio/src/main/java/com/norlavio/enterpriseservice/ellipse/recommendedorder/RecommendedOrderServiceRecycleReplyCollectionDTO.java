/*
 * Gathers the recycle reply elements into one serializable object whose replyElements field JAXB
 * maps directly to and from XML in the recommendedorder namespace.
 */
package com.norlavio.enterpriseservice.ellipse.recommendedorder;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Since binding is by field, setter logic added here would not run during unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecommendedOrderServiceRecycleReplyCollectionDTO", namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com", propOrder = { "replyElements" })
public class RecommendedOrderServiceRecycleReplyCollectionDTO extends AbstractReplyCollectionDTO implements Serializable {
	// Keep this value so earlier serialized instances still deserialize.
	private static final long serialVersionUID = 1L;
	@XmlElement(namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com")
	protected ArrayOfRecommendedOrderServiceRecycleReplyDTO replyElements;

	/**
	 * Gets the replyElements property
	 * 
	 * @return the replyElements property.
	 */
	public ArrayOfRecommendedOrderServiceRecycleReplyDTO getReplyElements() {
		// Returns the same object that was stored, not a copy.
		return replyElements;
	}

	/**
	 * Sets the value of the replyElements property.
	 * 
	 * @param value
	 *            allowed value: {@link ArrayOfRecommendedOrderServiceRecycleReplyDTO }
	 */
	public void setReplyElements(ArrayOfRecommendedOrderServiceRecycleReplyDTO value) {
		// Null is stored as given and omits the element on output.
		replyElements = value;
	}

}
