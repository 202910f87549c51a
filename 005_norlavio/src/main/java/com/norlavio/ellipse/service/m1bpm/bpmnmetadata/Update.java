/*
 * Wraps an update request as the root element update, carrying an operation context and then the
 * metadata DTO to apply, in the order propOrder fixes; JAXB binds the fields directly.
 */
package com.norlavio.ellipse.service.m1bpm.bpmnmetadata;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "update", namespace = "http://bpmnmetadata.m1bpm.service.ellipse.norlavio.com")
public class Update implements Serializable
{
    private static final long serialVersionUID = 1L;

    // Required but nillable, so the element is always present in the XML, and a nil element
    // becomes null here.
    @XmlElement(namespace = "http://bpmnmetadata.m1bpm.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;

    // This has the same DTO type and element name as in the read wrapper, so both requests share
    // one payload shape.
    @XmlElement(namespace = "http://bpmnmetadata.m1bpm.service.ellipse.norlavio.com", required = true, nillable = true)
    protected BpmnMetadataDTO serviceDTO;

    public Update()
    {
    }

    public OperationContext getContext()
    {
        return context;
    }

    public void setContext(OperationContext value)
    {
        this.context = value;
    }

    public BpmnMetadataDTO getServiceDTO()
    {
        return serviceDTO;
    }

    public void setServiceDTO(BpmnMetadataDTO value)
    {
        this.serviceDTO = value;
    }
}
