/*
 * Carries the two parts of a read request, an operation context followed by a metadata DTO, as the
 * root element read in the bpmnmetadata namespace. JAXB fills and reads the fields directly, so
 * the getters and setters serve Java callers only.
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
@XmlRootElement(name = "read", namespace = "http://bpmnmetadata.m1bpm.service.ellipse.norlavio.com")
public class Read implements Serializable
{
    private static final long serialVersionUID = 1L;

    // Required and nillable, so the element must be present on the wire but may be empty with
    // xsi:nil, which arrives here as null.
    @XmlElement(namespace = "http://bpmnmetadata.m1bpm.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;

    @XmlElement(namespace = "http://bpmnmetadata.m1bpm.service.ellipse.norlavio.com", required = true, nillable = true)
    protected BpmnMetadataDTO serviceDTO;

    public Read()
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
