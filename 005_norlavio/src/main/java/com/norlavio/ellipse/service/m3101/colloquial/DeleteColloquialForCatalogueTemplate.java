package com.norlavio.ellipse.service.m3101.colloquial;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for deleteColloquialForCatalogueTemplate. It shares its payload type with the
 * template create request, so the root element name alone selects the operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "deleteColloquialForCatalogueTemplate", namespace = "http://colloquial.m3101.service.ellipse.norlavio.com")
public class DeleteColloquialForCatalogueTemplate implements Serializable {
    // Fixed, so Java serialization does not reject instances written before a field change;
    // missing fields come back null.
    private static final long serialVersionUID = 1L;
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
