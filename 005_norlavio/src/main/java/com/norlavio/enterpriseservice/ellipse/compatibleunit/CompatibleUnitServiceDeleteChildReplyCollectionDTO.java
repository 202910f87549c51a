/*
 * Carries the reply to a delete-child call on compatible units as a JAXB-bound object. The base
 * reply-collection type supplies the shared parts, and this subclass adds one wrapped array of
 * per-item replies, read and written straight through its field.
 */
package com.norlavio.enterpriseservice.ellipse.compatibleunit;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompatibleUnitServiceDeleteChildReplyCollectionDTO", namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com", propOrder = {
		"replyElements" })
public class CompatibleUnitServiceDeleteChildReplyCollectionDTO extends
		AbstractReplyCollectionDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	// Because access is by field, JAXB binds this field itself, and the getter and setter below
	// serve only plain Java callers.
	@XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
	protected ArrayOfCompatibleUnitServiceDeleteChildReplyDTO replyElements;

	public ArrayOfCompatibleUnitServiceDeleteChildReplyDTO getReplyElements() {
		return replyElements;
	}

	public void setReplyElements(
			ArrayOfCompatibleUnitServiceDeleteChildReplyDTO replyElements) {
		this.replyElements = replyElements;
	}

}
