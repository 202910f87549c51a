/*
 * Wraps a searchApplication request: an operation context, application search parameters and an
 * application DTO named restart, which JAXB marshals from the fields in the order propOrder lists.
 * It has the same three-element shape as the search wrapper, with business process application
 * types in place of the metadata ones.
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
@XmlRootElement(name = "searchApplication", namespace = "http://bpmnmetadata.m1bpm.service.ellipse.norlavio.com")
public class SearchApplication implements Serializable
{
    private static final long serialVersionUID = 1L;

    // All three elements are required but nillable: they must appear in the XML, and an xsi:nil
    // element unmarshals to null here.
    @XmlElement(namespace = "http://bpmnmetadata.m1bpm.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;

    @XmlElement(namespace = "http://bpmnmetadata.m1bpm.service.ellipse.norlavio.com", required = true, nillable = true)
    protected BusinessProcessApplicationSearchParam searchParams;

    // Sent last, after searchParams, because propOrder fixes the element sequence.
    @XmlElement(namespace = "http://bpmnmetadata.m1bpm.service.ellipse.norlavio.com", required = true, nillable = true)
    protected BusinessProcessApplicationDTO restart;

    public SearchApplication()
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

    public BusinessProcessApplicationSearchParam getSearchParams()
    {
        return searchParams;
    }

    public void setSearchParams(BusinessProcessApplicationSearchParam value)
    {
        this.searchParams = value;
    }

    public BusinessProcessApplicationDTO getRestart()
    {
        return restart;
    }

    public void setRestart(BusinessProcessApplicationDTO value)
    {
        this.restart = value;
    }
}
