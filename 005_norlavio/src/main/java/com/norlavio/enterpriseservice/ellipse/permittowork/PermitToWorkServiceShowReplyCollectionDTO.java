/*
 * Wraps the list type for the Show operation's individual replies as a single replyElements
 * element, extending the shared reply-collection base. JAXB binds the one field directly, and
 * propOrder names only that field.
 */
package com.norlavio.enterpriseservice.ellipse.permittowork;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The reply collection structure for the PermitToWork service operation Show.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PermitToWorkServiceShowReplyCollectionDTO", namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com", propOrder = { "replyElements" })
public class PermitToWorkServiceShowReplyCollectionDTO extends
		AbstractReplyCollectionDTO implements Serializable {
	// An explicit serial version, so the JVM does not derive one from the class shape.
	private final static long serialVersionUID = 1L;

	// The element name comes from the field, and the list contents are held inside the wrapper
	// type rather than in a Java collection here.
	@XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
	protected ArrayOfPermitToWorkServiceShowReplyDTO replyElements;

	/**
	 * 
	 * @return returns ArrayOfPermitToWorkServiceShowReplyDTO
	 */
	public ArrayOfPermitToWorkServiceShowReplyDTO getReplyElements() {
		return this.replyElements;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is ArrayOfPermitToWorkServiceShowReplyDTO
	 */
	public void setReplyElements(ArrayOfPermitToWorkServiceShowReplyDTO value) {
		// The setter stores the wrapper reference as given, and a null leaves the element out when
		// marshalled.
		this.replyElements = value;
	}

}
