/*
 * Wraps one reply list, typed ArrayOfDailyActivityServiceDeleteReplyDTO, as the single element
 * replyElements, which JAXB reads and writes through the field in this package's namespace. The
 * accessors pass the reference through unchanged, so an instance never given a list keeps
 * replyElements null, and the element is left out when marshalled.
 */
package com.norlavio.enterpriseservice.ellipse.dailyactivity;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Daily Activity Delete Reply Collection.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DailyActivityServiceDeleteReplyCollectionDTO", namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com", propOrder = { "replyElements" })
public class DailyActivityServiceDeleteReplyCollectionDTO extends AbstractReplyCollectionDTO
		implements Serializable {

	private static final long serialVersionUID = 1L;

	@XmlElement(namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
	protected ArrayOfDailyActivityServiceDeleteReplyDTO replyElements;

	public ArrayOfDailyActivityServiceDeleteReplyDTO getReplyElements() {
		return replyElements;
	}

	public void setReplyElements(ArrayOfDailyActivityServiceDeleteReplyDTO value) {
		this.replyElements = value;
	}

}
