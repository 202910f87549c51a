package com.norlavio.ellipse.service.m3580.documentreference;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "linkDoc", namespace = "http://documentreference.m3580.service.ellipse.norlavio.com")
public class LinkDoc
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Because the element is required and nillable, context is always written. A null context goes
    // out as an explicit nil element rather than being left out.
    @XmlElement(namespace = "http://documentreference.m3580.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Unlike the fields inside the DTO, this element sits in the service namespace, not the types
    // namespace. propOrder fixes the order as context, then serviceDTO.
    @XmlElement(namespace = "http://documentreference.m3580.service.ellipse.norlavio.com", required = true, nillable = true)
    protected DocumentReferenceDTO serviceDTO;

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
     *     {@link DocumentReferenceDTO }
     *     
     */
    public DocumentReferenceDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentReferenceDTO }
     *     
     */
    public void setServiceDTO(DocumentReferenceDTO value) {
        this.serviceDTO = value;
    }

}
