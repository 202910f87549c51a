/*
 * Request wrapper that JAXB marshals as the categoryDefaultSetPreCommit root element. It carries
 * the caller's OperationContext followed by a CategoryDefaultSetPreCommitDTO, which holds only a
 * categDefSetId. Callers fill both fields through the setters before the object is sent.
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
 * name = "" makes the type anonymous, so it is bound only through the root element declared below.
 * propOrder writes context before serviceDTO in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "serviceDTO" })
@XmlRootElement(name = "categoryDefaultSetPreCommit", namespace = "http://categorydefaultset.m3110.service.ellipse.norlavio.com")
public class CategoryDefaultSetPreCommit implements Serializable
{
    private final static long serialVersionUID = 1L;

    // Because the element is both required and nillable, it is always written. A null context goes
    // out as an element marked xsi:nil rather than being dropped.
    @XmlElement(namespace = "http://categorydefaultset.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;

    // The same rule as for context applies: a null serviceDTO still produces a nil element.
    @XmlElement(namespace = "http://categorydefaultset.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
    protected CategoryDefaultSetPreCommitDTO serviceDTO;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public CategoryDefaultSetPreCommitDTO getServiceDTO() {
        return serviceDTO;
    }

    public void setServiceDTO(CategoryDefaultSetPreCommitDTO value) {
        this.serviceDTO = value;
    }

}
