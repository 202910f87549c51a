/*
 * Request element of the update operation, with the same shape as Read: an operation context
 * followed by a CategoryDefaultSetDTO in serviceDTO. It differs from Read only in the root element
 * name, and JAXB binds the fields directly in that order.
 */
package com.norlavio.ellipse.service.m3110.categorydefaultset;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes this an anonymous type local to the update root element, so its fields
 * appear directly under that element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "update", namespace = "http://categorydefaultset.m3110.service.ellipse.norlavio.com")
public class Update
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element is required and nillable, so a context left null is sent as a nil element rather
    // than left out.
    @XmlElement(namespace = "http://categorydefaultset.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://categorydefaultset.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
    protected CategoryDefaultSetDTO serviceDTO;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public CategoryDefaultSetDTO getServiceDTO() {
        return serviceDTO;
    }

    public void setServiceDTO(CategoryDefaultSetDTO value) {
        this.serviceDTO = value;
    }

}
