/*
 * Wraps a single replyElements value of type ArrayOfProjectServiceModifyAssetReplyDTO. JAXB binds
 * it as one element in the project namespace, after the elements that AbstractReplyCollectionDTO
 * maps.
 */
package com.norlavio.enterpriseservice.ellipse.project;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProjectServiceModifyAssetReplyCollectionDTO", namespace = "http://project.ellipse.enterpriseservice.norlavio.com", propOrder = { "replyElements" })
public class ProjectServiceModifyAssetReplyCollectionDTO extends
		AbstractReplyCollectionDTO implements Serializable {

	private static final long serialVersionUID = 1L;
	// Null when the element is absent; the setter stores the given reference without copying, so
	// later changes to that array object show through this DTO.
	@XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
	protected ArrayOfProjectServiceModifyAssetReplyDTO replyElements;

	public ArrayOfProjectServiceModifyAssetReplyDTO getReplyElements() {
		return replyElements;
	}

	public void setReplyElements(
			ArrayOfProjectServiceModifyAssetReplyDTO value) {
		this.replyElements = value;
	}
}
