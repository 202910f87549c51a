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
@XmlRootElement(name = "deleteResponse", namespace = "http://attachmentgallery.m1000.service.ellipse.norlavio.com")
public class DeleteResponse implements Serializable {

	/**
	 * serial version id
	 */
	private static final long serialVersionUID = 1L;

	// The field name is the element name under field access. A null value is marshalled as an
	// element marked xsi:nil, because the element is required and nillable.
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
		// May be null after unmarshalling, whether the element was nil or absent.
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
		// Stores the reference as given. Later changes to that object are what get marshalled.
		this.out = value;
	}

}
