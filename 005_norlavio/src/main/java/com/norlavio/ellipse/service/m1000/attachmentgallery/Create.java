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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "create", namespace = "http://attachmentgallery.m1000.service.ellipse.norlavio.com")
public class Create
    implements Serializable
{

    // This is the request body of the create operation. Its root name and namespace must match the
    // @RequestWrapper on AttachmentGallery.create. propOrder puts context before serviceDTO on the
    // wire.
    private final static long serialVersionUID = 1L;
    // required together with nillable means the element must appear but may be xsi:nil. Both
    // getters can therefore return null even for a valid message.
    @XmlElement(namespace = "http://attachmentgallery.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://attachmentgallery.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected AttachmentGalleryDTO serviceDTO;

    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link OperationContext }
     *     
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperationContext }
     *     
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the serviceDTO property.
     * 
     * @return
     *     possible object is
     *     {@link AttachmentGalleryDTO }
     *     
     */
    public AttachmentGalleryDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttachmentGalleryDTO }
     *     
     */
    public void setServiceDTO(AttachmentGalleryDTO value) {
        this.serviceDTO = value;
    }

}
