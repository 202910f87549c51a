package com.norlavio.enterpriseservice.ellipse.emproster;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps the delete-all replies in a single ArrayOfEmpRosterServiceDeleteAllReplyDTO element.
 * replyElements is the only entry in propOrder, so any field added here has to be listed there as
 * well, or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpRosterServiceDeleteAllReplyCollectionDTO", namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com", propOrder = { "replyElements" })
public class EmpRosterServiceDeleteAllReplyCollectionDTO extends
		AbstractReplyCollectionDTO implements Serializable {

	private static final long serialVersionUID = 1L;
	@XmlElement(namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
	protected ArrayOfEmpRosterServiceDeleteAllReplyDTO replyElements;

	/**
	 * Gets the value of the replyElements property.
	 * 
	 * @return possible object is {@link ArrayOfEmpRosterServiceDeleteAllReplyDTO }
	 * 
	 */
	public ArrayOfEmpRosterServiceDeleteAllReplyDTO getReplyElements() {
		return replyElements;
	}

	/**
	 * Sets the value of the replyElements property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfEmpRosterServiceDeleteAllReplyDTO }
	 * 
	 */
	public void setReplyElements(ArrayOfEmpRosterServiceDeleteAllReplyDTO value) {
		// Keeps the caller's instance rather than a copy, so later changes to it show through this
		// DTO.
		this.replyElements = value;
	}

}
