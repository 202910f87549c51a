/*
 * Holds the reply to a delete-contractor call on compatible units for JAXB. The shared
 * reply-collection base carries the common parts, and this type adds a single wrapped array of
 * per-contractor replies, bound through the field.
 */
package com.norlavio.enterpriseservice.ellipse.compatibleunit;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompatibleUnitServiceDeleteContractorReplyCollectionDTO", namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com", propOrder = {
		"replyElements" })
public class CompatibleUnitServiceDeleteContractorReplyCollectionDTO extends
		AbstractReplyCollectionDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	// With no explicit name, the XML element takes the field name replyElements, and JAXB does not
	// use the getter and setter under field access.
	@XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
	protected ArrayOfCompatibleUnitServiceDeleteContractorReplyDTO replyElements;

	public ArrayOfCompatibleUnitServiceDeleteContractorReplyDTO getReplyElements() {
		return replyElements;
	}

	public void setReplyElements(
			ArrayOfCompatibleUnitServiceDeleteContractorReplyDTO replyElements) {
		this.replyElements = replyElements;
	}

}
