/*
 * Wraps the replies to a fetch-child call on compatible units for JAXB. It adds one wrapped array
 * of per-child replies to the inherited reply-collection parts, and binding goes through the field
 * rather than the accessors.
 */
package com.norlavio.enterpriseservice.ellipse.compatibleunit;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompatibleUnitServiceFetchChildReplyCollectionDTO", namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com", propOrder = {
		"replyElements" })
public class CompatibleUnitServiceFetchChildReplyCollectionDTO extends
		AbstractReplyCollectionDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	// A null here omits the replyElements element on output, and an absent element leaves the
	// field null after unmarshalling.
	@XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
	protected ArrayOfCompatibleUnitServiceFetchChildReplyDTO replyElements;

	public ArrayOfCompatibleUnitServiceFetchChildReplyDTO getReplyElements() {
		return replyElements;
	}

	public void setReplyElements(
			ArrayOfCompatibleUnitServiceFetchChildReplyDTO replyElements) {
		this.replyElements = replyElements;
	}

}
