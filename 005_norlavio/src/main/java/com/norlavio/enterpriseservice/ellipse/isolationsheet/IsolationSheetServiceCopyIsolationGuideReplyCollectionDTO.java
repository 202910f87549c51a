/*
 * Holds the reply elements of a copy-isolation-guide call as one object that JAXB maps to and from
 * XML, with further properties inherited from the reply-collection base.
 */
package com.norlavio.enterpriseservice.ellipse.isolationsheet;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the field directly, bypassing the accessors below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsolationSheetServiceCopyIsolationGuideReplyCollectionDTO", namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", propOrder = { "replyElements" })
public class IsolationSheetServiceCopyIsolationGuideReplyCollectionDTO extends AbstractReplyCollectionDTO implements Serializable {

	// Changing this value makes previously serialized instances fail to deserialize.
	private static final long serialVersionUID = 1L;
	@XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
	protected ArrayOfIsolationSheetServiceCopyIsolationGuideReplyDTO replyElements;

	/**
	 * Gets the value of the replyElements property.
	 * 
	 * @return possible object is
	 *         {@link ArrayOfIsolationSheetServiceCopyIsolationGuideReplyDTO }
	 * 
	 */
	public ArrayOfIsolationSheetServiceCopyIsolationGuideReplyDTO getReplyElements() {
		// Null when the XML lacked the element and no setter has filled it.
		return replyElements;
	}

	/**
	 * Sets the value of the replyElements property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link ArrayOfIsolationSheetServiceCopyIsolationGuideReplyDTO }
	 * 
	 */
	public void setReplyElements(ArrayOfIsolationSheetServiceCopyIsolationGuideReplyDTO value) {
		// Stores the given reference, not a copy, so later changes to that object show here.
		this.replyElements = value;
	}

}
