package com.norlavio.enterpriseservice.ellipse.activity;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds a single element, replyElements. The replies themselves live in the separate ArrayOf
 * wrapper type rather than in a list field here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivityServiceReadReplyCollectionDTO", namespace = "http://activity.ellipse.enterpriseservice.norlavio.com", propOrder = {
		"replyElements"
})
public class ActivityServiceReadReplyCollectionDTO
		extends AbstractReplyCollectionDTO
		implements Serializable
{

	private static final long serialVersionUID = 1L;
	@XmlElement(namespace = "http://activity.ellipse.enterpriseservice.norlavio.com")
	protected ArrayOfActivityServiceReadReplyDTO replyElements;

	/**
	 * Gets the value of the replyElements property.
	 * 
	 * @return possible object is {@link ArrayOfActivityServiceReadReplyDTO }
	 * 
	 */
	public ArrayOfActivityServiceReadReplyDTO getReplyElements() {
		// Returns the stored instance itself, not a copy, so changes made through it show in this
		// DTO. Null when no replyElements element was present.
		return replyElements;
	}

	/**
	 * Sets the value of the replyElements property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfActivityServiceReadReplyDTO }
	 * 
	 */
	public void setReplyElements(ArrayOfActivityServiceReadReplyDTO value) {
		this.replyElements = value;
	}

}
