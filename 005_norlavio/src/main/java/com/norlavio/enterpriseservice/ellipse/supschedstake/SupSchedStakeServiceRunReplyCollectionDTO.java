package com.norlavio.enterpriseservice.ellipse.supschedstake;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The only mapped element is replyElements, bound from the field in the service namespace. The
 * name in propOrder must match the field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupSchedStakeServiceRunReplyCollectionDTO", 
	namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com", 
	propOrder = { "replyElements" })
public class SupSchedStakeServiceRunReplyCollectionDTO extends
		AbstractReplyCollectionDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	// Null until set. When null, no replyElements element is written, so readers get null rather
	// than an empty array.
	@XmlElement(namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
	protected ArrayOfSupSchedStakeServiceRunReplyDTO replyElements;

	/**
	 * Gets the value of the replyElements property.
	 * 
	 * @return possible object is {@link ArrayOfSupSchedStakeServiceRunReplyDTO
	 *         }
	 * 
	 */
	public ArrayOfSupSchedStakeServiceRunReplyDTO getReplyElements() {
		return replyElements;
	}

	/**
	 * Sets the value of the replyElements property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfSupSchedStakeServiceRunReplyDTO
	 *            }
	 * 
	 */
	public void setReplyElements(ArrayOfSupSchedStakeServiceRunReplyDTO value) {
		this.replyElements = value;
	}

}
