package com.norlavio.ellipse.service.m1000.attachmentgallery;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * SearchParam for Gallery DTO
 * 
 * 
 * <p>
 * Java class for AttachmentGallerySearchParam complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttachmentGallerySearchParam", namespace = "http://instances.m1000.types.ellipse.norlavio.com", propOrder = {
    "attachmentType",
    "primaryKey",
    "retrieveImageData",
    "serviceName"
})
public class AttachmentGallerySearchParam
    extends AbstractSearchParam
    implements Serializable
{

    // The UID is fixed at 1 for Java serialization compatibility.
    private final static long serialVersionUID = 1L;
    // propOrder fixes element order, and inherited AbstractSearchParam elements come first. These
    // fields reuse names from AttachmentGalleryDTO but are declared separately here, so a change
    // to one class does not carry over to the other. None is required, so each getter may return
    // null.
    @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
    protected String attachmentType;
    @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
    protected String primaryKey;
    // Boolean, so an absent element is null rather than false. Unboxing it directly throws
    // NullPointerException when the element was not sent.
    @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
    protected Boolean retrieveImageData;
    @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
    protected String serviceName;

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
