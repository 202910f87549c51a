/*
 * Wraps one replyElements value of type ArrayOfProjectServiceModifyReplyDTO, the only element this
 * class adds to what AbstractReplyCollectionDTO maps. Its shape matches the other reply-collection
 * DTOs in the package.
 */
package com.norlavio.enterpriseservice.ellipse.project;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProjectServiceModifyReplyCollectionDTO", namespace = "http://project.ellipse.enterpriseservice.norlavio.com", propOrder = { "replyElements" })
public class ProjectServiceModifyReplyCollectionDTO extends
		AbstractReplyCollectionDTO implements Serializable {

	private static final long serialVersionUID = 1L;
	// Stored and returned by reference without copying; null when the element is missing from the
	// XML.
	@XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
	protected ArrayOfProjectServiceModifyReplyDTO replyElements;

	public ArrayOfProjectServiceModifyReplyDTO getReplyElements() {
		return replyElements;
	}

	public void setReplyElements(ArrayOfProjectServiceModifyReplyDTO value) {
		this.replyElements = value;
	}
}
