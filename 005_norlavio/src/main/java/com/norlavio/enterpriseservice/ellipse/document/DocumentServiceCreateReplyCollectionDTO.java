package com.norlavio.enterpriseservice.ellipse.document;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DocumentServiceCreateReplyCollectionDTO complex type. This class stores the list of replies.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentServiceCreateReplyCollectionDTO", namespace = "http://document.ellipse.enterpriseservice.norlavio.com", propOrder = { "replyElements" })
public class DocumentServiceCreateReplyCollectionDTO extends AbstractReplyCollectionDTO implements Serializable {
	
	// Kept constant so Java serialization still accepts instances after fields change; a field
	// added later reads back as null from an older stream.
	private static final long serialVersionUID = 1L;

	// With FIELD access JAXB binds this field directly, not the getter, so the name must stay
	// "replyElements" to match propOrder. A null value is left out of the XML.
	@XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
	protected ArrayOfDocumentServiceCreateReplyDTO replyElements;

	/**
	 * Gets the value of the replyElements property.
	 * 
	 * @return possible object is {@link ArrayOfDocumentServiceCreateReplyDTO }
	 */
	public ArrayOfDocumentServiceCreateReplyDTO getReplyElements() {
		return replyElements;
	}

	/**
	 * Sets the value of the replyElements property.
	 * 
	 * @param value allowed object is {@link ArrayOfDocumentServiceCreateReplyDTO }
	 */
	public void setReplyElements(ArrayOfDocumentServiceCreateReplyDTO value) {
		this.replyElements = value;
	}
}
