package com.norlavio.ellipse.service.m1000.attachmentgallery;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Gallery Service result
 * 
 * 
 * <p>
 * Java class for AttachmentGalleryServiceResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttachmentGalleryServiceResult", namespace = "http://instances.m1000.types.ellipse.norlavio.com", propOrder = {
    "attachmentsDTO"
})
public class AttachmentGalleryServiceResult
    extends ServiceResult
    implements Serializable
{

    // The UID is fixed at 1 for Java serialization compatibility.
    private final static long serialVersionUID = 1L;
    // Holds one DTO per result, written after the inherited ServiceResult elements. It is
    // optional, so an absent element leaves it null.
    @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
    protected AttachmentGalleryDTO attachmentsDTO;

    /**
     * Gets the value of the attachmentsDTO property.
     * 
     * @return
     *     possible object is
     *     {@link AttachmentGalleryDTO }
     *     
     */
    public AttachmentGalleryDTO getAttachmentsDTO() {
        return attachmentsDTO;
    }

    /**
     * Sets the value of the attachmentsDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttachmentGalleryDTO }
     *     
     */
    public void setAttachmentsDTO(AttachmentGalleryDTO value) {
        this.attachmentsDTO = value;
    }

}
