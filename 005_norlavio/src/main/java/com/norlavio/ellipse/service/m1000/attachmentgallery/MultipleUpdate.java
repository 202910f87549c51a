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
@XmlRootElement(name = "multipleUpdate", namespace = "http://attachmentgallery.m1000.service.ellipse.norlavio.com")
public class MultipleUpdate implements Serializable {

	/**
	 * serial version id
	 */
	private static final long serialVersionUID = 1L;

	// Fields are written in propOrder sequence, context before inputDtos. Renaming or adding a
	// field needs a matching propOrder change, or JAXBContext creation fails.
	@XmlElement(namespace = "http://attachmentgallery.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;

	// The DTO list travels in one wrapper element. A null wrapper becomes an element marked
	// xsi:nil, which differs from an empty wrapper.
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
		// Null when the element was nil or absent, since required is only checked under schema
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
		// Stores the reference as given, so entries added to the wrapper afterwards are still
		// sent.
		this.inputDtos = value;
	}

}
