package com.norlavio.enterpriseservice.ellipse.stakecal;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
* Stake Calendar Service - Create Day on non-Work Days
* 
* Adds a non-Work Day per user specifications.
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StakeCalServiceCreateDayNonWorkReplyCollectionDTO", namespace = "http://stakecal.ellipse.enterpriseservice.norlavio.com", propOrder = { "replyElements" })
public class StakeCalServiceCreateDayNonWorkReplyCollectionDTO extends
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
	protected ArrayOfStakeCalServiceCreateDayNonWorkReplyDTO replyElements;

	/**
	* Gets the value of the replyElements property.
	* 
	*/
	public ArrayOfStakeCalServiceCreateDayNonWorkReplyDTO getReplyElements() {
		// Returns the held wrapper itself, so changes through it show in this reply; null means no
		// replyElements element is written.
		return replyElements;
	}

	/**
	* Sets the value of the replyElements property.
	* 
	*/
	public void setReplyElements(
			ArrayOfStakeCalServiceCreateDayNonWorkReplyDTO value) {
		// Element names and order come from the field and propOrder under field access, not from
		// these accessors.
		this.replyElements = value;
	}

}
