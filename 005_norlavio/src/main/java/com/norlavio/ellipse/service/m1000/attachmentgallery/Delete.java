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
@XmlRootElement(name = "delete", namespace = "http://attachmentgallery.m1000.service.ellipse.norlavio.com")
public class Delete implements Serializable {

	/**
	 * serial version id
	 */
	private static final long serialVersionUID = 1L;

	// Fields are bound directly and written in propOrder sequence, context before serviceDTO. A
	// renamed or added field must be reflected in propOrder, or JAXBContext creation fails.
	@XmlElement(namespace = "http://attachmentgallery.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;

	// Required and nillable: a null DTO is still written, as an element marked xsi:nil.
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
		// May be null after unmarshalling, whether the element was nil or absent.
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
		// Stores the caller's DTO itself. Changes made to it before marshalling are sent.
		this.serviceDTO = value;
	}

}
