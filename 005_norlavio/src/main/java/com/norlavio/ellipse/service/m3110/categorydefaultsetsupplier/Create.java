package com.norlavio.ellipse.service.m3110.categorydefaultsetsupplier;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * The Category Default Set Supplier message.
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "create", namespace = "http://categorydefaultsetsupplier.m3110.service.ellipse.norlavio.com")
public class Create
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Request wrapper for the create operation. The root element name and the service namespace
    // must match that operation in the WSDL. Because the element is required and nillable, it is
    // always written, and a null context goes out as xsi:nil instead of being omitted.
    @XmlElement(namespace = "http://categorydefaultsetsupplier.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The DTO is kept by reference. Changes made to it after setServiceDTO still appear when the
    // message is marshalled.
    @XmlElement(namespace = "http://categorydefaultsetsupplier.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
    protected CategoryDefaultSetSupplierDTO serviceDTO;

    /**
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
     * 
     * @return
     *     possible object is
     *     {@link CategoryDefaultSetSupplierDTO }
     *     
     */
    public CategoryDefaultSetSupplierDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link CategoryDefaultSetSupplierDTO }
     *     
     */
    public void setServiceDTO(CategoryDefaultSetSupplierDTO value) {
        this.serviceDTO = value;
    }

}
