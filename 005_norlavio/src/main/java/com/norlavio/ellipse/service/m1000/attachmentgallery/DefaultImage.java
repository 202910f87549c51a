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
 *         &lt;element name="searchParams" type="{http://attachmentgallery.m1000.service.ellipse.norlavio.com}AttachmentGallerySearchParam" form="qualified"/>
 *         &lt;element name="restart" type="{http://attachmentgallery.m1000.service.ellipse.norlavio.com}AttachmentGalleryDTO" form="qualified"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "searchParams", "restart" })
@XmlRootElement(name = "defaultImage", namespace = "http://attachmentgallery.m1000.service.ellipse.norlavio.com")
public class DefaultImage implements Serializable {

	/**
	 * serial version id
	 */
	private static final long serialVersionUID = 1L;

	// JAXB writes these fields in propOrder sequence: context, then searchParams, then restart.
	// Each field name must appear in propOrder exactly once, or building the JAXBContext fails.
	// Renaming a field also renames its element.
	@XmlElement(namespace = "http://attachmentgallery.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;

	// Required and nillable: a null here is still sent, as an element marked xsi:nil, rather than
	// being left out.
	@XmlElement(namespace = "http://attachmentgallery.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
	protected AttachmentGallerySearchParam searchParams;

	// The same nil rule applies. Leaving restart unset produces a nil element, not a missing one.
	@XmlElement(namespace = "http://attachmentgallery.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
	protected AttachmentGalleryDTO restart;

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
	 * Gets the value of the searchParams property.
	 * 
	 * @return
	 *         possible object is {@link AttachmentGallerySearchParam }
	 * 
	 */
	public AttachmentGallerySearchParam getSearchParams() {
		return searchParams;
	}

	/**
	 * Sets the value of the searchParams property.
	 * 
	 * @param value
	 *            allowed object is {@link AttachmentGallerySearchParam }
	 * 
	 */
	public void setSearchParams(AttachmentGallerySearchParam value) {
		this.searchParams = value;
	}

	/**
	 * Gets the value of the restart property.
	 * 
	 * @return
	 *         possible object is {@link AttachmentGalleryDTO }
	 * 
	 */
	public AttachmentGalleryDTO getRestart() {
		return restart;
	}

	/**
	 * Sets the value of the restart property.
	 * 
	 * @param value
	 *            allowed object is {@link AttachmentGalleryDTO }
	 * 
	 */
	public void setRestart(AttachmentGalleryDTO value) {
		// Stores the reference as given. Later changes to that object show up when this request is
		// marshalled.
		this.restart = value;
	}

}
