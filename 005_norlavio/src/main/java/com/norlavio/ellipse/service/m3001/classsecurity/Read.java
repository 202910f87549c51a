/*
 * Binds the read XML root element to a serializable object pairing an operation context with one
 * class security DTO, written in that order as propOrder sets.
 */
package com.norlavio.ellipse.service.m3001.classsecurity;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB bind context and serviceDTO directly, so the accessors are not used for
 * marshalling; unlike the multiple variants this carries one DTO rather than an array wrapper.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "read", namespace = "http://classsecurity.m3001.service.ellipse.norlavio.com")
public class Read
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://classsecurity.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Required and nillable, so a null serviceDTO is written as an xsi:nil element.
    @XmlElement(namespace = "http://classsecurity.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ClassSecurityDTO serviceDTO;


    public OperationContext getContext() {
        return context;
    }


    public void setContext(OperationContext value) {
        this.context = value;
    }


    public ClassSecurityDTO getServiceDTO() {
        return serviceDTO;
    }


    public void setServiceDTO(ClassSecurityDTO value) {
        this.serviceDTO = value;
    }

}
