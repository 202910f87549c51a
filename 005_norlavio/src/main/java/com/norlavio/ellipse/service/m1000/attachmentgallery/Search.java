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
 *         &lt;element ref="{http://attachmentgallery.m1000.service.ellipse.norlavio.com}searchParams"/>
 *         &lt;element ref="{http://attachmentgallery.m1000.service.ellipse.norlavio.com}restart"/>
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
@XmlRootElement(name = "search", namespace = "http://attachmentgallery.m1000.service.ellipse.norlavio.com")
public class Search implements Serializable {

    // Java serialization compares this value on read, so changing it makes instances serialized
    // before the change fail to deserialize.
    private final static long serialVersionUID = 1L;

    // With field access, JAXB binds these fields directly, and propOrder fixes the XML order as
    // context, searchParams, restart. A renamed field must also be renamed in propOrder or the
    // JAXB context fails to build.
    @XmlElement(namespace = "http://attachmentgallery.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://attachmentgallery.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected AttachmentGallerySearchParam searchParams;
    // restart is typed as AttachmentGalleryDTO, not as a search parameter, so it carries a DTO in
    // the last slot of the sequence.
    @XmlElement(namespace = "http://attachmentgallery.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected AttachmentGalleryDTO restart;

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
     * Gets the value of the searchParams property.
     *
     * @return possible object is {@link AttachmentGallerySearchParam }
     *
     */
    public AttachmentGallerySearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     *
     * @param value allowed object is {@link AttachmentGallerySearchParam }
     *
     */
    public void setSearchParams(AttachmentGallerySearchParam value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     *
     * @return possible object is {@link AttachmentGalleryDTO }
     *
     */
    public AttachmentGalleryDTO getRestart() {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     *
     * @param value allowed object is {@link AttachmentGalleryDTO }
     *
     */
    public void setRestart(AttachmentGalleryDTO value) {
        this.restart = value;
    }

}
