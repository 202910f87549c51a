/*
 * Maps the searchOutageStatus XML root element, which has the same three-part shape as Search:
 * context, then searchParams, then restart. Here the parameter and restart types are the outage
 * status ones. JAXB writes and reads the fields directly in propOrder sequence, so the getters and
 * setters serve only Java callers.
 */
package com.norlavio.ellipse.service.m8mwp.outagemwp;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The root element's namespace below is split across two string literals. The compiler joins them
 * into one constant, equal to the namespace used on the fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "searchParams",
    "restart"
})
@XmlRootElement(name = "searchOutageStatus", namespace = "http://outagemwp.m8mwp.service.ellipse.norlavio" +
        ".com")
public class SearchOutageStatus implements Serializable
{
    private static final long serialVersionUID = 1L;

    // Required and nillable, so a null context is marshalled as an xsi:nil element rather than
    // dropped, and the same holds for the other two fields.
    @XmlElement(namespace = "http://outagemwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable =
            true)
    protected OperationContext context;
    @XmlElement(namespace = "http://outagemwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable =
            true)
    protected OutageStatusSearchParam searchParams;
    @XmlElement(namespace = "http://outagemwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable =
            true)
    protected OutageStatusDTO restart;

    public SearchOutageStatus() {

    }

    public OperationContext getContext()
    {
        return context;
    }

    public void setContext(OperationContext context)
    {
        this.context = context;
    }

    public OutageStatusSearchParam getSearchParams()
    {
        return searchParams;
    }

    public void setSearchParams(OutageStatusSearchParam searchParams)
    {
        this.searchParams = searchParams;
    }

    public OutageStatusDTO getRestart()
    {
        return restart;
    }

    public void setRestart(OutageStatusDTO restart)
    {
        this.restart = restart;
    }
}
