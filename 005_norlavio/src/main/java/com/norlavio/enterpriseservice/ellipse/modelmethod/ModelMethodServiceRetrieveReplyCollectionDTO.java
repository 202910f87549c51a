/*
 * Holds the reply to a multi-item retrieve as one JAXB-bound XML type in the modelmethod
 * namespace, putting the reply list into a single replyElements element beside whatever the
 * AbstractReplyCollectionDTO base adds.
 */
package com.norlavio.enterpriseservice.ellipse.modelmethod;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ModelMethodServiceRetrieveReplyCollectionDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModelMethodServiceRetrieveReplyCollectionDTO", namespace = "http://modelmethod.ellipse.enterpriseservice.norlavio.com", propOrder = { "replyElements" })
public class ModelMethodServiceRetrieveReplyCollectionDTO extends
		AbstractReplyCollectionDTO implements Serializable {

	private static final long serialVersionUID = 1L;
	// With field access, JAXB reads and writes this field directly and skips the accessors; if it
	// is left null, the element is left out of the XML.
	@XmlElement(namespace = "http://modelmethod.ellipse.enterpriseservice.norlavio.com")
	protected ArrayOfModelMethodServiceRetrieveReplyDTO replyElements;

	/**
	 * @return possible object is {@link ArrayOfModelMethodServiceRetrieveReplyDTO }
	 * 
	 */
	public ArrayOfModelMethodServiceRetrieveReplyDTO getReplyElements() {
		// Returns the stored wrapper itself, so changes made through it show up in this reply.
		return replyElements;
	}

	/**
	 * @param value
	 *            allowed object is {@link ArrayOfModelMethodServiceRetrieveReplyDTO }
	 * 
	 */
	public void setReplyElements(ArrayOfModelMethodServiceRetrieveReplyDTO value) {
		this.replyElements = value;
	}

}
