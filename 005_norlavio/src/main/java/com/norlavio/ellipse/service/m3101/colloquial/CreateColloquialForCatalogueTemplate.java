package com.norlavio.ellipse.service.m3101.colloquial;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for createColloquialForCatalogueTemplate. It has the same shape as the catalogue
 * request, but the payload is a CatalogueTemplateColloquialDTO. Element names come from the field
 * names, and propOrder puts context before serviceDTO.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "createColloquialForCatalogueTemplate", namespace = "http://colloquial.m3101.service.ellipse.norlavio.com")
public class CreateColloquialForCatalogueTemplate implements Serializable {
    private static final long serialVersionUID = 1L;
    // This namespace must match the root element's, since both child elements are qualified in it.
    @XmlElement(namespace = "http://colloquial.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://colloquial.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
    protected CatalogueTemplateColloquialDTO serviceDTO;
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
     *     {@link CatalogueTemplateColloquialDTO }
     *     
     */
    public CatalogueTemplateColloquialDTO getServiceDTO() {
        return serviceDTO;
    }
    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link CatalogueTemplateColloquialDTO }
     *     
     */
    public void setServiceDTO(CatalogueTemplateColloquialDTO value) {
        this.serviceDTO = value;
    }
}
