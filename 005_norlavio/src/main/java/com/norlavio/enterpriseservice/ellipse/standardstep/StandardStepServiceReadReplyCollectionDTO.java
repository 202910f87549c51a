/*
 * Wraps the replies of a standard step read in a JAXB-bound collection type that extends
 * AbstractReplyCollectionDTO. A single replyElements field of type
 * ArrayOfStandardStepServiceReadReplyDTO holds them, and the accessor pair passes that same
 * reference in and out.
 */
package com.norlavio.enterpriseservice.ellipse.standardstep;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StandardStepServiceReadReplyCollectionDTO", namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com", propOrder = {
		"replyElements"
})
public class StandardStepServiceReadReplyCollectionDTO extends AbstractReplyCollectionDTO implements Serializable {

	private static final long serialVersionUID = 1L;
	@XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
	protected ArrayOfStandardStepServiceReadReplyDTO replyElements;

	// Returns null until a value is set or unmarshalled; while it is null, the replyElements
	// element is left out when the object is marshalled.
	public ArrayOfStandardStepServiceReadReplyDTO getReplyElements() {
		return replyElements;
	}

	public void setReplyElements(ArrayOfStandardStepServiceReadReplyDTO replyElements) {
		this.replyElements = replyElements;
	}

}
