/*
 * Holds a single ArrayOfDailyActivityServiceModifyReplyDTO as the replyElements element, bound by
 * JAXB through the field in this package's namespace. The getter and setter pass that reference
 * straight through with no copy or check. An instance that never received a list therefore holds
 * null and marshals with no replyElements element.
 */
package com.norlavio.enterpriseservice.ellipse.dailyactivity;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Daily Activity Modify Reply Collection.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DailyActivityServiceModifyReplyCollectionDTO", namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com", propOrder = { "replyElements" })
public class DailyActivityServiceModifyReplyCollectionDTO extends AbstractReplyCollectionDTO
		implements Serializable {

	private static final long serialVersionUID = 1L;

	@XmlElement(namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
	protected ArrayOfDailyActivityServiceModifyReplyDTO replyElements;

	public ArrayOfDailyActivityServiceModifyReplyDTO getReplyElements() {
		return replyElements;
	}

	public void setReplyElements(ArrayOfDailyActivityServiceModifyReplyDTO value) {
		this.replyElements = value;
	}

}
