/*
 * Request wrapper for a single delete in the supplier business info namespace. The root element
 * delete holds an OperationContext and the SupplierBusinessInfoDTO to act on, in that order.
 */
package com.norlavio.ellipse.service.m3201.supplierbusinessinfo;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * It shares its field layout with create, so the XmlRootElement name is the only thing telling the
 * two requests apart when marshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"context", "serviceDTO"})
@XmlRootElement(name = "delete", namespace = "http://supplierbusinessinfo.m3201.service.ellipse.norlavio.com")
public class Delete implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://supplierbusinessinfo.m3201.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The full DTO type is sent even for a delete. A null value is written as xsi:nil, not
    // skipped.
    @XmlElement(namespace = "http://supplierbusinessinfo.m3201.service.ellipse.norlavio.com", required = true, nillable = true)
    protected SupplierBusinessInfoDTO serviceDTO;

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
    public SupplierBusinessInfoDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     */
    public void setServiceDTO(SupplierBusinessInfoDTO value) {
        this.serviceDTO = value;
    }

}
