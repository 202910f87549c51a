package com.norlavio.enterpriseservice.ellipse.isolationsheet;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for IsolationSheetServiceReadReplyCollectionDTO complex type.
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsolationSheetServiceReadReplyCollectionDTO", namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", propOrder = { "replyElements" })
public class IsolationSheetServiceReadReplyCollectionDTO extends AbstractReplyCollectionDTO implements Serializable {

	// The serialVersionUID stays at 1 so that earlier serialized collections still deserialize.
	// The field is bound directly, so the accessors are bypassed on unmarshal.
	private static final long serialVersionUID = 1L;

	// This is the sole propOrder entry, and a rename must be made in both places. The field is
	// null when the element is absent.
	@XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
	protected ArrayOfIsolationSheetServiceReadReplyDTO replyElements;

	/**
	 * Gets the value of the replyElements property.
	 * 
	 * @return possible object is {@link ArrayOfIsolationSheetServiceReadReplyDTO }
	 * 
	 */
	public ArrayOfIsolationSheetServiceReadReplyDTO getReplyElements() {
		// This returns null, not an empty wrapper, when nothing was unmarshalled.
		return replyElements;
	}

	/**
	 * Sets the value of the replyElements property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfIsolationSheetServiceReadReplyDTO }
	 * 
	 */
	public void setReplyElements(ArrayOfIsolationSheetServiceReadReplyDTO value) {
		this.replyElements = value;
	}

}
