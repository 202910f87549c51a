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
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://attachmentgallery.m1000.service.ellipse.norlavio.com}out"/>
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
@XmlRootElement(name = "updateResponse", namespace = "http://attachmentgallery.m1000.service.ellipse.norlavio.com")
public class UpdateResponse implements Serializable {

    // Java serialization checks this value; changing it breaks reading instances serialized before
    // the change.
    private final static long serialVersionUID = 1L;

    // This response carries a single AttachmentGalleryServiceResult, not the ArrayOf wrapper used
    // by SearchResponse. A null result is written as a nil element.
    @XmlElement(namespace = "http://attachmentgallery.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected AttachmentGalleryServiceResult out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is {@link AttachmentGalleryServiceResult }
     *
     */
    public AttachmentGalleryServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is {@link AttachmentGalleryServiceResult }
     *
     */
    public void setOut(AttachmentGalleryServiceResult value) {
        this.out = value;
    }

}
