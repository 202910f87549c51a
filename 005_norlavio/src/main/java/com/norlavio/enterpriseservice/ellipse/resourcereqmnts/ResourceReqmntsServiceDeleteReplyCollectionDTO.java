package com.norlavio.enterpriseservice.ellipse.resourcereqmnts;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ResourceReqmntsServiceDeleteReplyCollectionDTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * <complexType name="ResourceReqmntsServiceDeleteReplyCollectionDTO">
 *   <complexContent>
 *     <extension base="AbstractReplyCollectionDTO">
 *       <sequence>
 *         <element name="replyElements" type="ArrayOfResourceReqmntsServiceDeleteReplyDTO" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceReqmntsServiceDeleteReplyCollectionDTO", namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com", propOrder = { "replyElements" })
public class ResourceReqmntsServiceDeleteReplyCollectionDTO extends
		AbstractReplyCollectionDTO implements Serializable {

	// The UID is fixed, so Java serialization compatibility does not depend on the computed
	// default.
	private final static long serialVersionUID = 1L;
	// This field is null whenever the replyElements element is absent (minOccurs 0), so callers
	// must check for null before reading the wrapped entries. It is the only propOrder entry, and
	// the field name is the element name.
	@XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
	protected ArrayOfResourceReqmntsServiceDeleteReplyDTO replyElements;

	/**
	 * Gets the value of the replyElements property.
	 * 
	 * @return possible object is
	 *         {@link ArrayOfResourceReqmntsServiceDeleteReplyDTO }
	 * 
	 */
	public ArrayOfResourceReqmntsServiceDeleteReplyDTO getReplyElements() {
		// Returns the held wrapper itself, so changes made through the returned object are visible
		// in this DTO.
		return replyElements;
	}

	/**
	 * Sets the value of the replyElements property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link ArrayOfResourceReqmntsServiceDeleteReplyDTO }
	 * 
	 */
	public void setReplyElements(
			ArrayOfResourceReqmntsServiceDeleteReplyDTO value) {
		// Stores the given reference as is. Null removes the replyElements element from the
		// marshalled output.
		this.replyElements = value;
	}

}
