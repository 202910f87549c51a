/*
 * Wraps a search request as the root element search, carrying an operation context, search
 * parameters and a restart DTO in the fixed order set by propOrder. JAXB reads and writes the
 * fields directly rather than through the accessors.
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
    "searchParams",
    "restart"
})
@XmlRootElement(name = "search", namespace = "http://bpmnmetadata.m1bpm.service.ellipse.norlavio.com")
public class Search implements Serializable
{
    private static final long serialVersionUID = 1L;

    // Each of the three elements is required but nillable, so unmarshalling an explicit nil gives
    // a null field rather than a missing-element error.
    @XmlElement(namespace = "http://bpmnmetadata.m1bpm.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;

    @XmlElement(namespace = "http://bpmnmetadata.m1bpm.service.ellipse.norlavio.com", required = true, nillable = true)
    protected BpmnMetadataSearchParam searchParams;

    // This is the same DTO type that the read and update wrappers carry; as restart it is sent
    // third, after the search parameters.
    @XmlElement(namespace = "http://bpmnmetadata.m1bpm.service.ellipse.norlavio.com", required = true, nillable = true)
    protected BpmnMetadataDTO restart;

    public Search()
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

    public BpmnMetadataSearchParam getSearchParams()
    {
        return searchParams;
    }

    public void setSearchParams(BpmnMetadataSearchParam value)
    {
        this.searchParams = value;
    }

    public BpmnMetadataDTO getRestart()
    {
        return restart;
    }

    public void setRestart(BpmnMetadataDTO value)
    {
        this.restart = value;
    }
}
