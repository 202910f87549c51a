/*
 * Carries a collection of show replies for JAXB binding: replyElements maps to a single element in
 * the activity namespace, and that element holds the array wrapper whose list contains each reply.
 */
package com.norlavio.enterpriseservice.ellipse.activity;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivityServiceShowReplyCollectionDTO", namespace = "http://activity.ellipse.enterpriseservice.norlavio.com", propOrder = {
		"replyElements" })
public class ActivityServiceShowReplyCollectionDTO extends
		AbstractReplyCollectionDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	// Stays null until it is set or unmarshalled, and the getter returns it unchanged, so callers
	// must check for null before reaching the wrapped list.
	@XmlElement(namespace = "http://activity.ellipse.enterpriseservice.norlavio.com")
	protected ArrayOfActivityServiceShowReplyDTO replyElements;

	public ArrayOfActivityServiceShowReplyDTO getReplyElements() {
		return replyElements;
	}

	public void setReplyElements(
			final ArrayOfActivityServiceShowReplyDTO replyElements) {
		this.replyElements = replyElements;
	}

}
