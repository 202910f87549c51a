package com.norlavio.enterpriseservice.ellipse.stakecal;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
* Stake Calendar Service - Copy Calendar
* 
* Copies a stake calendar.
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StakeCalServiceCopyReplyCollectionDTO", namespace = "http://stakecal.ellipse.enterpriseservice.norlavio.com", propOrder = { "replyElements" })
public class StakeCalServiceCopyReplyCollectionDTO extends
		AbstractReplyCollectionDTO implements Serializable {

	/**
	* Serial Version UID
	*/
	private static final long serialVersionUID = 1L;

	
	/**
	* Reply Elements.
	* Stake Calendar Service reply elements array.
	*/
	@XmlElement(namespace = "http://stakecal.ellipse.enterpriseservice.norlavio.com")
	protected ArrayOfStakeCalServiceCopyReplyDTO replyElements;

	/**
	* Gets the value of the replyElements property.
	* 
	*/
	public ArrayOfStakeCalServiceCopyReplyDTO getReplyElements() {
		// Returns the held wrapper itself, not a copy, so changes made through it show up in this
		// reply.
		return replyElements;
	}

	/**
	* Sets the value of the replyElements property.
	* 
	*/
	public void setReplyElements(ArrayOfStakeCalServiceCopyReplyDTO value) {
		// Field access means JAXB writes this field directly, and a null value leaves the
		// replyElements element out of the XML.
		this.replyElements = value;
	}

}
