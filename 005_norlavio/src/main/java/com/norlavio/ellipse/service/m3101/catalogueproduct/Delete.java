package com.norlavio.ellipse.service.m3101.catalogueproduct;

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
@XmlRootElement(name = "delete", namespace = "http://catalogueproduct.m3101.service.ellipse.norlavio.com")
public class Delete
    implements Serializable
{

    // The type name is empty, so this class appears in XML only as the root element delete. It has
    // the same fields as Create and differs only in that root name.
    private final static long serialVersionUID = 1L;
    // Required and nillable: a null context is sent as an element marked xsi:nil, not left out.
    @XmlElement(namespace = "http://catalogueproduct.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The same rule applies to the DTO, which is written as a nil serviceDTO element when null.
    @XmlElement(namespace = "http://catalogueproduct.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
    protected CatalogueProductDTO serviceDTO;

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
     *     {@link CatalogueProductDTO }
     *     
     */
    public CatalogueProductDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link CatalogueProductDTO }
     *     
     */
    public void setServiceDTO(CatalogueProductDTO value) {
        this.serviceDTO = value;
    }

}
