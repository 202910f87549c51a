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
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://attachmentgallery.m1000.service.ellipse.norlavio.com}context"/>
 *         &lt;element ref="{http://attachmentgallery.m1000.service.ellipse.norlavio.com}serviceDTO"/>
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
@XmlRootElement(name = "update", namespace = "http://attachmentgallery.m1000.service.ellipse.norlavio.com")
public class Update implements Serializable {

    // Java serialization compares this value, so changing it makes earlier serialized instances
    // unreadable.
    private final static long serialVersionUID = 1L;

    // propOrder fixes the XML sequence as context then serviceDTO, whatever the field order here.
    // Both elements are required and nillable, so a null value is still sent as an xsi:nil
    // element.
    @XmlElement(namespace = "http://attachmentgallery.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // One DTO per call, unlike the ArrayOf wrappers. The same AttachmentGalleryDTO type is used as
    // the restart value in Search.
    @XmlElement(namespace = "http://attachmentgallery.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected AttachmentGalleryDTO serviceDTO;

    /**
     * Gets the value of the context property.
     *
     * @return possible object is {@link OperationContext }
     *
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     *
     * @param value allowed object is {@link OperationContext }
     *
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the serviceDTO property.
     *
     * @return possible object is {@link AttachmentGalleryDTO }
     *
     */
    public AttachmentGalleryDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     *
     * @param value allowed object is {@link AttachmentGalleryDTO }
     *
     */
    public void setServiceDTO(AttachmentGalleryDTO value) {
        this.serviceDTO = value;
    }

}
