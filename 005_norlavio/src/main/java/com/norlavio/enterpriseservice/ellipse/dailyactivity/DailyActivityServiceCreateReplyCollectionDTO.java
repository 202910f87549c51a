/*
 * Reply holder for the batch create operation, bound by JAXB. It adds one replyElements list of
 * create replies to what AbstractReplyCollectionDTO carries.
 */
package com.norlavio.enterpriseservice.ellipse.dailyactivity;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write replyElements directly, so the getter and setter play no
 * part in binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DailyActivityServiceCreateReplyCollectionDTO", namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class DailyActivityServiceCreateReplyCollectionDTO
	extends AbstractReplyCollectionDTO
	implements Serializable
{

	 private static final long serialVersionUID = 1L;

	 @XmlElement(namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
	 protected ArrayOfDailyActivityServiceCreateReplyDTO replyElements;

	 public ArrayOfDailyActivityServiceCreateReplyDTO getReplyElements() {
		  return replyElements;
	 }

	 public void setReplyElements(ArrayOfDailyActivityServiceCreateReplyDTO replyElements) {
		  this.replyElements = replyElements;
	 }
}
