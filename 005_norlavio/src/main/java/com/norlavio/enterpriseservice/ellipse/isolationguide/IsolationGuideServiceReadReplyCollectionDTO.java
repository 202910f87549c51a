/*
 * Wraps an array object of read reply DTOs in one replyElements element. It mirrors the print
 * collection but is typed for read replies.
 */
package com.norlavio.enterpriseservice.ellipse.isolationguide;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The single-entry propOrder makes replyElements the only element this class adds, and the name
 * must match the field exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsolationGuideServiceReadReplyCollectionDTO", namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com", propOrder = { "replyElements" })
public class IsolationGuideServiceReadReplyCollectionDTO extends AbstractReplyCollectionDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	@XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
	protected ArrayOfIsolationGuideServiceReadReplyDTO replyElements;

	public ArrayOfIsolationGuideServiceReadReplyDTO getReplyElements() {
		return replyElements;
	}

	// Stores the reference passed in. Null leaves replyElements out of the marshalled XML.
	public void setReplyElements(ArrayOfIsolationGuideServiceReadReplyDTO value) {
		this.replyElements = value;
	}
}
