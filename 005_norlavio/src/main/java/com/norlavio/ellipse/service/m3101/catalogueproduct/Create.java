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
@XmlRootElement(name = "create", namespace = "http://catalogueproduct.m3101.service.ellipse.norlavio.com")
public class Create
    implements Serializable
{

    // The type name is empty, so this class has no named schema type and appears in XML only as
    // the root element create. Delete has the same two fields and differs only in its root element
    // name.
    private final static long serialVersionUID = 1L;
    // Required and nillable together mean the element is always written. A null context goes out
    // as an element marked xsi:nil rather than being omitted.
    @XmlElement(namespace = "http://catalogueproduct.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The same rule applies here: a null DTO is sent as a nil serviceDTO element, never dropped.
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
