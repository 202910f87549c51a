package com.norlavio.ellipse.service.m1000.attachmentgallery;

import com.norlavio.ellipse.service.ServiceDTO;
import com.norlavio.ellipse.types.base.instances.File;
import com.norlavio.ellipse.types.base.instances.Image;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Gallery DTO
 * 
 * 
 * <p>
 * Java class for AttachmentGalleryDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttachmentGalleryDTO", namespace = "http://instances.m1000.types.ellipse.norlavio.com", propOrder = {
    "attachmentId",
    "attachmentType",
    "isDefault",
    "mediaId",
    "primaryKey",
    "retrieveImageData",
    "serviceName"
})
public class AttachmentGalleryDTO
    extends ServiceDTO
    implements Serializable
{

    // The UID stays fixed at 1, so Java serialization treats instances as compatible across field
    // changes unless it is changed deliberately.
    private final static long serialVersionUID = 1L;
    // propOrder above fixes the XML element order. A new field needs a matching propOrder entry.
    // Inherited ServiceDTO elements are written before these. No field is marked required, so
    // after unmarshalling any getter may return null.
    @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
    protected File attachmentId;
    @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
    protected String attachmentType;
    // Boolean rather than boolean, so an absent element stays null instead of false. Unboxing
    // getIsDefault() directly throws NullPointerException when it was not sent.
    @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
    protected Boolean isDefault;
    @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
    protected Image mediaId;
    @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
    protected String primaryKey;
    // Also a Boolean: null means the element was absent, which is distinct from false.
    @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
    protected Boolean retrieveImageData;
    @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
    protected String serviceName;

    /**
     * Gets the value of the attachmentId property.
     * 
     * @return
     *     possible object is
     *     {@link File }
     *     
     */
    public File getAttachmentId() {
        return attachmentId;
    }

    /**
     * Sets the value of the attachmentId property.
     * 
     * @param value
     *     allowed object is
     *     {@link File }
     *     
     */
    public void setAttachmentId(File value) {
        // The setters store the given reference with no copy. Later changes to the same File or
        // Image object show up in this DTO.
        this.attachmentId = value;
    }

    /**
     * Gets the value of the attachmentType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttachmentType() {
        return attachmentType;
    }

    /**
     * Sets the value of the attachmentType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttachmentType(String value) {
        this.attachmentType = value;
    }

    /**
     * Gets the value of the isDefault property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getIsDefault() {
        return isDefault;
    }

    /**
     * Sets the value of the isDefault property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsDefault(Boolean value) {
        this.isDefault = value;
    }

    /**
     * Gets the value of the mediaId property.
     * 
     * @return
     *     possible object is
     *     {@link Image }
     *     
     */
    public Image getMediaId() {
        return mediaId;
    }

    /**
     * Sets the value of the mediaId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Image }
     *     
     */
    public void setMediaId(Image value) {
        this.mediaId = value;
    }

    /**
     * Gets the value of the primaryKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimaryKey() {
        return primaryKey;
    }

    /**
     * Sets the value of the primaryKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimaryKey(String value) {
        this.primaryKey = value;
    }

    /**
     * Gets the value of the retrieveImageData property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getRetrieveImageData() {
        return retrieveImageData;
    }

    /**
     * Sets the value of the retrieveImageData property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRetrieveImageData(Boolean value) {
        this.retrieveImageData = value;
    }

    /**
     * Gets the value of the serviceName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceName() {
        return serviceName;
    }

    /**
     * Sets the value of the serviceName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceName(String value) {
        this.serviceName = value;
    }

}
