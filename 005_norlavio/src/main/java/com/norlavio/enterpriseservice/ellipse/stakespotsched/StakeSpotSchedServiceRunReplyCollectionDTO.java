/*
 * Wraps the run operation's reply elements in a single JAXB-mapped field, so a list of run replies
 * travels as one nested element.
 */
package com.norlavio.enterpriseservice.ellipse.stakespotsched;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StakeSpotSchedServiceRunReplyCollectionDTO", namespace = "http://stakespotsched.ellipse.enterpriseservice.norlavio.com", propOrder = { "replyElements" })
public class StakeSpotSchedServiceRunReplyCollectionDTO extends AbstractReplyCollectionDTO implements Serializable {

	private static final long serialVersionUID = 1L;
	// Typed as the ArrayOf wrapper rather than a java.util.List, so callers get and set the whole
	// wrapper at once; null omits replyElements.
	@XmlElement(namespace = "http://stakespotsched.ellipse.enterpriseservice.norlavio.com")
	protected ArrayOfStakeSpotSchedServiceRunReplyDTO replyElements;

	public ArrayOfStakeSpotSchedServiceRunReplyDTO getReplyElements() {
		return replyElements;
	}

	public void setReplyElements(ArrayOfStakeSpotSchedServiceRunReplyDTO replyElements) {
		this.replyElements = replyElements;
	}

}
