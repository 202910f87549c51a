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
@XmlRootElement(name = "multipleDeleteAll", namespace = "http://attachmentgallery.m1000.service.ellipse.norlavio.com")
public class MultipleDeleteAll implements Serializable {

	/**
	 * serial version id
	 */
	private static final long serialVersionUID = 1L;

	// Field access binds these fields directly, in propOrder sequence: context first, then
	// inputDtos. Any field change must be mirrored in propOrder, or building the JAXBContext
	// fails.
	@XmlElement(namespace = "http://attachmentgallery.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;

	// Required and nillable: a null wrapper is sent as an element marked xsi:nil, not left out and
	// not treated as empty.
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
		// Null when the element was nil or absent; nothing here enforces required.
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
		// Keeps the caller's wrapper itself; no copy is made.
		this.inputDtos = value;
	}

}
