/*
 * Request wrapper bean for the search operation. The JAX-WS runtime copies the three
 * ResourceTypeHandler.search arguments into these fields and marshals them as the root element
 * "search". The propOrder must stay context, searchParams, restart, matching the parameter order.
 * Each element is required and nillable, so it is always written, and a null argument is sent as
 * an explicit nil element rather than left out.
 */
package com.norlavio.ellipse.service.m3001.resourcetypehandler;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context", "searchParams", "restart"
})
@XmlRootElement(name = "search", namespace = "http://resourcetypehandler.m3001.service.ellipse.norlavio.com")
public class Search
    implements Serializable
{

    @XmlElement(namespace = "http://resourcetypehandler.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://resourcetypehandler.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ResourceTypeHandlerSearchParam searchParams;
    // This field has the same type as a result payload, so it can carry a DTO that an earlier
    // response returned.
    @XmlElement(namespace = "http://resourcetypehandler.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ResourceTypeHandlerDTO restart;
    private static final long serialVersionUID = 1L;

    public Search()
    {
    }

    public OperationContext getContext()
    {
        return context;
    }

    public void setContext(OperationContext value)
    {
        context = value;
    }

    public ResourceTypeHandlerSearchParam getSearchParams()
    {
        return searchParams;
    }

    public void setSearchParams(ResourceTypeHandlerSearchParam value)
    {
        searchParams = value;
    }

    public ResourceTypeHandlerDTO getRestart()
    {
        return restart;
    }

    public void setRestart(ResourceTypeHandlerDTO value)
    {
        restart = value;
    }
}
