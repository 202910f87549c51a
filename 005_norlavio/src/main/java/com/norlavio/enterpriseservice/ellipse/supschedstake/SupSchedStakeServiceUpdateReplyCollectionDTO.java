package com.norlavio.enterpriseservice.ellipse.supschedstake;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the replyElements field directly in the service namespace. The name in propOrder must
 * match that field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupSchedStakeServiceUpdateReplyCollectionDTO", 
	namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com", 
	propOrder = { "replyElements" })
public class SupSchedStakeServiceUpdateReplyCollectionDTO extends
		AbstractReplyCollectionDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	// Null until set. When null, no replyElements element is written, so readers must handle null
	// rather than expect an empty array.
	@XmlElement(namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
	protected ArrayOfSupSchedStakeServiceUpdateReplyDTO replyElements;

	/**
	 * Gets the value of the replyElements property.
	 * 
	 * @return possible object is {@link ArrayOfSupSchedStakeServiceUpdateReplyDTO
	 *         }
	 * 
	 */
	public ArrayOfSupSchedStakeServiceUpdateReplyDTO getReplyElements() {
		return replyElements;
	}

	/**
	 * Sets the value of the replyElements property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfSupSchedStakeServiceUpdateReplyDTO
	 *            }
	 * 
	 */
	public void setReplyElements(ArrayOfSupSchedStakeServiceUpdateReplyDTO value) {
		this.replyElements = value;
	}

}
