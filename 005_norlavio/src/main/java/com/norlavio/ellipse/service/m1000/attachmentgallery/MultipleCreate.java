package com.norlavio.ellipse.service.m1000.attachmentgallery;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="context" type="OperationContext" form="qualified"/>
 *         &lt;element name="inputDtos" type="{http://attachmentgallery.m1000.service.ellipse.norlavio.com}ArrayOfAttachmentGalleryDTO" form="qualified"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "inputDtos" })
@XmlRootElement(name = "multipleCreate", namespace = "http://attachmentgallery.m1000.service.ellipse.norlavio.com")
public class MultipleCreate implements Serializable {

	/**
	 * serial version id
	 */
	private static final long serialVersionUID = 1L;

	// Fields are bound directly and written in propOrder sequence, context before inputDtos. Any
	// renamed or new field has to be listed there too, or building the JAXBContext fails.
	@XmlElement(namespace = "http://attachmentgallery.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;

	// The list travels inside one wrapper element. A null wrapper is sent as xsi:nil, which
	// differs from a wrapper with no entries.
	@XmlElement(namespace = "http://attachmentgallery.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ArrayOfAttachmentGalleryDTO inputDtos;

	/**
	 * Gets the value of the context property.
	 * 
	 * @return
	 *         possible object is {@link OperationContext }
	 * 
	 */
	public OperationContext getContext() {
		// Null if the element was nil or absent; required is not enforced without schema
		// validation.
		return context;
	}

	/**
	 * Sets the value of the context property.
	 * 
	 * @param value
	 *            allowed object is {@link OperationContext }
	 * 
	 */
	public void setContext(OperationContext value) {
		this.context = value;
	}

	/**
	 * Gets the value of the inputDtos property.
	 * 
	 * @return
	 *         possible object is {@link ArrayOfAttachmentGalleryDTO }
	 * 
	 */
	public ArrayOfAttachmentGalleryDTO getInputDtos() {
		return inputDtos;
	}

	/**
	 * Sets the value of the inputDtos property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfAttachmentGalleryDTO }
	 * 
	 */
	public void setInputDtos(ArrayOfAttachmentGalleryDTO value) {
		// Keeps the caller's wrapper itself, so entries added to it later are still sent.
		this.inputDtos = value;
	}

}
