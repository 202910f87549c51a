package com.norlavio.ellipse.service.m1000.attachmentgallery;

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
 *         &lt;element name="out" type="{http://attachmentgallery.m1000.service.ellipse.norlavio.com}AttachmentGalleryServiceResult"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "deleteAllResponse", namespace = "http://attachmentgallery.m1000.service.ellipse.norlavio.com")
public class DeleteAllResponse implements Serializable {

	/**
	 * serial version id
	 */
	private static final long serialVersionUID = 1L;

	// The element is named after this field because access is by field. Being required and
	// nillable, a null result is still written, as an element marked xsi:nil.
	@XmlElement(namespace = "http://attachmentgallery.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
	protected AttachmentGalleryServiceResult out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return
	 *         possible object is {@link AttachmentGalleryServiceResult }
	 * 
	 */
	public AttachmentGalleryServiceResult getOut() {
		// Null both for a nil element and for one that was left out.
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value
	 *            allowed object is {@link AttachmentGalleryServiceResult }
	 * 
	 */
	public void setOut(AttachmentGalleryServiceResult value) {
		// Keeps the caller's object itself; no copy is made.
		this.out = value;
	}

}
