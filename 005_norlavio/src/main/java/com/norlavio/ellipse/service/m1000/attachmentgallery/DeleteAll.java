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
 *         &lt;element name="serviceDTO" type="{http://attachmentgallery.m1000.service.ellipse.norlavio.com}AttachmentGalleryDTO" form="qualified"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "serviceDTO" })
@XmlRootElement(name = "deleteAll", namespace = "http://attachmentgallery.m1000.service.ellipse.norlavio.com")
public class DeleteAll implements Serializable {

	/**
	 * serial version id
	 */
	private static final long serialVersionUID = 1L;

	// Field access means the element names come from these field names. propOrder fixes context
	// first, then serviceDTO. Both must stay listed there, or JAXBContext creation fails.
	@XmlElement(namespace = "http://attachmentgallery.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;

	// Required and nillable: when no DTO is set, an element marked xsi:nil is written instead of
	// being left out.
	@XmlElement(namespace = "http://attachmentgallery.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
	protected AttachmentGalleryDTO serviceDTO;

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
	 * Gets the value of the serviceDTO property.
	 * 
	 * @return
	 *         possible object is {@link AttachmentGalleryDTO }
	 * 
	 */
	public AttachmentGalleryDTO getServiceDTO() {
		return serviceDTO;
	}

	/**
	 * Sets the value of the serviceDTO property.
	 * 
	 * @param value
	 *            allowed object is {@link AttachmentGalleryDTO }
	 * 
	 */
	public void setServiceDTO(AttachmentGalleryDTO value) {
		// Stores the reference as given, without copying.
		this.serviceDTO = value;
	}

}
