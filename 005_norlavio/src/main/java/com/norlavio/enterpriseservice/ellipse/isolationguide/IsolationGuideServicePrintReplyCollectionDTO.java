/*
 * Wraps an array object of print reply DTOs as the single replyElements element, so the replies of
 * a print call marshal as one XML block in the isolationguide namespace.
 */
package com.norlavio.enterpriseservice.ellipse.isolationguide;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsolationGuideServicePrintReplyCollectionDTO", namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com", propOrder = { "replyElements" })
public class IsolationGuideServicePrintReplyCollectionDTO extends AbstractReplyCollectionDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	@XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
	protected ArrayOfIsolationGuideServicePrintReplyDTO replyElements;

	public ArrayOfIsolationGuideServicePrintReplyDTO getReplyElements() {
		return replyElements;
	}

	// Keeps the array object passed in rather than a copy, so later changes the caller makes to it
	// show up here. A null value writes no replyElements element.
	public void setReplyElements(ArrayOfIsolationGuideServicePrintReplyDTO value) {
		this.replyElements = value;
	}
}
