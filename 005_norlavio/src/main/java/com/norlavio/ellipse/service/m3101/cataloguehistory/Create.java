package com.norlavio.ellipse.service.m3101.cataloguehistory;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "create", namespace = "http://cataloguehistory.m3101.service.ellipse.norlavio.com")
public class Create
    implements Serializable
{

    // Request wrapper for create. The root element name must equal the localName "create" given in
    // CatalogueHistory. propOrder keeps context before serviceDTO, matching the parameter order.
    private static final long serialVersionUID = 1L;
    // Required and nillable, so the element is always written. A null value is sent as an explicit
    // nil rather than omitted.
    @XmlElement(namespace = "http://cataloguehistory.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://cataloguehistory.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
    protected CatalogueHistoryDTO serviceDTO;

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
     *     {@link CatalogueHistoryDTO }
     *     
     */
    public CatalogueHistoryDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link CatalogueHistoryDTO }
     *     
     */
    public void setServiceDTO(CatalogueHistoryDTO value) {
        this.serviceDTO = value;
    }

}
