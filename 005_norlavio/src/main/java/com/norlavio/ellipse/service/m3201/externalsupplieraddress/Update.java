/*
 * Carries the arguments of an update call in the external supplier address namespace as the JAXB
 * root element update. It holds an OperationContext followed by one ExternalSupplierAddressDTO, in
 * that order in the XML. The accessors only read and write the two fields.
 */
package com.norlavio.ellipse.service.m3201.externalsupplieraddress;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB binds the protected fields directly and bypasses the getters and setters,
 * so any check added to an accessor is skipped during marshalling and unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"context", "serviceDTO"})
@XmlRootElement(name = "update", namespace = "http://externalsupplieraddress.m3201.service.ellipse.norlavio.com")
public class Update implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Being nillable, a null context is still written, as an element marked xsi:nil, instead of
    // being left out.
    @XmlElement(namespace = "http://externalsupplieraddress.m3201.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://externalsupplieraddress.m3201.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ExternalSupplierAddressDTO serviceDTO;

    /**
     * Gets the value of the context property.
     * 
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the serviceDTO property.
     * 
     */
    public ExternalSupplierAddressDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     */
    public void setServiceDTO(ExternalSupplierAddressDTO value) {
        this.serviceDTO = value;
    }

}
