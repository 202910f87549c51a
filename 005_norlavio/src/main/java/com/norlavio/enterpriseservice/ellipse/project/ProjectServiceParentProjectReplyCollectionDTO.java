/*
 * Adds a single replyElements element, an ArrayOfProjectServiceParentProjectReplyDTO, to the
 * content that AbstractReplyCollectionDTO maps. JAXB reads and writes the field directly, so the
 * getter and setter serve only Java callers.
 */
package com.norlavio.enterpriseservice.ellipse.project;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProjectServiceParentProjectReplyCollectionDTO", namespace = "http://project.ellipse.enterpriseservice.norlavio.com", propOrder = { "replyElements" })
public class ProjectServiceParentProjectReplyCollectionDTO extends
		AbstractReplyCollectionDTO implements Serializable {

	private static final long serialVersionUID = 1L;
	// The setter keeps the caller's reference, so the caller and this DTO share one array object.
	@XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
	protected ArrayOfProjectServiceParentProjectReplyDTO replyElements;

	public ArrayOfProjectServiceParentProjectReplyDTO getReplyElements() {
		return replyElements;
	}

	public void setReplyElements(
			ArrayOfProjectServiceParentProjectReplyDTO value) {
		this.replyElements = value;
	}
}
