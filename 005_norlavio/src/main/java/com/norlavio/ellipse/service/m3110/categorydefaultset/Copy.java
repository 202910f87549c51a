/*
 * Request wrapper that JAXB marshals as the copy root element. It carries the caller's
 * OperationContext followed by a CategoryDefaultSetCopyDTO holding categDefSetId and
 * copyFromCategDefSetId. The type is anonymous, so it is bound only through that root element.
 */
package com.norlavio.ellipse.service.m3110.categorydefaultset;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "serviceDTO" })
@XmlRootElement(name = "copy", namespace = "http://categorydefaultset.m3110.service.ellipse.norlavio.com")
public class Copy implements Serializable
{
    private final static long serialVersionUID = 1L;

    // Both elements are required and nillable, so a null context or serviceDTO is written as
    // xsi:nil rather than omitted.
    @XmlElement(namespace = "http://categorydefaultset.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;

    @XmlElement(namespace = "http://categorydefaultset.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
    protected CategoryDefaultSetCopyDTO serviceDTO;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public CategoryDefaultSetCopyDTO getServiceDTO() {
        return serviceDTO;
    }

    public void setServiceDTO(CategoryDefaultSetCopyDTO value) {
        this.serviceDTO = value;
    }
}
