package com.norlavio.enterpriseservice.ellipse.lockseriesreg;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Lock Series Reg Service
 * 
 *         <p>
 *         Java class for LockSeriesRegServiceIncludeReplyCollectionDTO
 *         complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LockSeriesRegServiceIncludeReplyCollectionDTO", namespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com", propOrder = { "replyElements" })
public class LockSeriesRegServiceIncludeReplyCollectionDTO extends AbstractReplyCollectionDTO implements Serializable {

	// The UID is fixed, so serialized collections stay readable when fields change.
	private static final long serialVersionUID = 1L;
	// Null until set, and then JAXB leaves replyElements out. Callers must check before reading
	// the entries. Getter and setter pass the same reference, not a copy.
	@XmlElement(namespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com")
	protected ArrayOfLockSeriesRegServiceIncludeReplyDTO replyElements;

	/**
	 * Gets the ReplyElements Property.
	 * 
	 * @return ArrayOfLockSeriesRegServiceIncludeReplyDTO replyElements
	 */
	public ArrayOfLockSeriesRegServiceIncludeReplyDTO getReplyElements() {

		return replyElements;
	}

	/**
	 * Sets the ReplyElements Property.
	 * 
	 * @param value
	 *            the value to set
	 */
	public void setReplyElements(ArrayOfLockSeriesRegServiceIncludeReplyDTO value) {

		this.replyElements = value;
	}
}
