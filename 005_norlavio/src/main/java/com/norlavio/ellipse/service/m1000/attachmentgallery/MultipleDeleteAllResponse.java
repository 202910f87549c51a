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
 *         &lt;element name="out" type="{http://attachmentgallery.m1000.service.ellipse.norlavio.com}ArrayOfAttachmentGalleryServiceResult"/>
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
@XmlRootElement(name = "multipleDeleteAllResponse", namespace = "http://attachmentgallery.m1000.service.ellipse.norlavio.com")
public class MultipleDeleteAllResponse implements Serializable {

	/**
	 * serial version id
	 */
	private static final long serialVersionUID = 1L;

	// One required, nillable wrapper element, named after this field. When null, it is written as
	// xsi:nil instead of as a wrapper with no entries.
	@XmlElement(namespace = "http://attachmentgallery.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ArrayOfAttachmentGalleryServiceResult out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return
	 *         possible object is {@link ArrayOfAttachmentGalleryServiceResult }
	 * 
	 */
	public ArrayOfAttachmentGalleryServiceResult getOut() {
		// Null if the reply sent the element as nil or left it out.
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfAttachmentGalleryServiceResult }
	 * 
	 */
	public void setOut(ArrayOfAttachmentGalleryServiceResult value) {
		// Stores the wrapper as given, without copying.
		this.out = value;
	}

}
