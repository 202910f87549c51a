/*
 * JAXB wrapper bean for the setNoLongerInUse request. It carries the operation context and one
 * supplier DTO as two child elements, written in the order context then serviceDTO.
 */
package com.norlavio.ellipse.service.m3201.supplierglobal;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element order in the XML. The field names must match the web parameter names
 * context and serviceDTO on the service interface, since parameters are copied into these fields
 * by name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"context", "serviceDTO"})
@XmlRootElement(name = "setNoLongerInUse", namespace = "http://supplierglobal.m3201.service.ellipse.norlavio.com")
public class SetNoLongerInUse
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Required and nillable, like serviceDTO below: the element always appears, with a nil marker
    // when the field is null.
    @XmlElement(namespace = "http://supplierglobal.m3201.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://supplierglobal.m3201.service.ellipse.norlavio.com", required = true, nillable = true)
    protected SupplierGlobalDTO serviceDTO;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        context = value;
    }

    public SupplierGlobalDTO getServiceDTO() {
        return serviceDTO;
    }

    public void setServiceDTO(SupplierGlobalDTO value) {
        serviceDTO = value;
    }

}
