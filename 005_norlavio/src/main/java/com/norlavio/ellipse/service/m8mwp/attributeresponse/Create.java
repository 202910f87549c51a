/*
 * Binds the create element as two plain fields, an OperationContext followed by one
 * AttributeResponseDTO, which JAXB reads and fills directly. Callers set both through the setters
 * before marshalling the object.
 */
package com.norlavio.ellipse.service.m8mwp.attributeresponse;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the XML order as context, then serviceDTO. Its names must match the field names,
 * or JAXB rejects the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "create", namespace = "http://attributeresponse.m8mwp.service.ellipse.norlavio.com")
public class Create implements Serializable {

    private final static long serialVersionUID = 1L;
    // Required and nillable mean the schema expects the element but allows xsi:nil. A nil element
    // unmarshals to null here, so getContext and getServiceDTO can return null.
    @XmlElement(namespace = "http://attributeresponse.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://attributeresponse.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected AttributeResponseDTO serviceDTO;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public AttributeResponseDTO getServiceDTO() {
        return serviceDTO;
    }

    public void setServiceDTO(AttributeResponseDTO value) {
        this.serviceDTO = value;
    }

}
