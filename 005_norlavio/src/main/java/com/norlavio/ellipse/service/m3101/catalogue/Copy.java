package com.norlavio.ellipse.service.m3101.catalogue;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes this an anonymous type owned by the "copy" root element. Context is
 * always written before serviceDTO.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "copy", namespace = "http://catalogue.m3101.service.ellipse.norlavio.com")
public class Copy
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Because the element is required and nillable, it is always written, as xsi:nil when the
    // field is null. It is never left out.
    @XmlElement(namespace = "http://catalogue.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The copy payload is a CatalogueCopyDTO, while create and delete take a CatalogueDTO.
    @XmlElement(namespace = "http://catalogue.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
    protected CatalogueCopyDTO serviceDTO;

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
     *     {@link CatalogueCopyDTO }
     *     
     */
    public CatalogueCopyDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link CatalogueCopyDTO }
     *     
     */
    public void setServiceDTO(CatalogueCopyDTO value) {
        this.serviceDTO = value;
    }

}
