/*
 * Models the search request. JAXB writes a root element search holding the operation context, the
 * search parameters and a restart DTO, in that order. All three elements are required by the
 * schema but nillable, so any field left null is sent as a nil element rather than dropped.
 */
package com.norlavio.ellipse.service.m8mwp.mstcommitmentresult;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes the element's type anonymous in the schema, so this class is bound
 * only through its root element search.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context", "searchParams", "restart"
})
@XmlRootElement(name = "search", namespace = "http://mstcommitmentresult.m8mwp.service.ellipse.norlavio.com")
public class Search
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // The context field has the same binding as in Read and Update, so one OperationContext object
    // can be set on each of these requests.
    @XmlElement(namespace = "http://mstcommitmentresult.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://mstcommitmentresult.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected MSTCommitmentResultSearchParam searchParams;
    // restart uses the same DTO type that the read and update requests send, not a search-specific
    // type.
    @XmlElement(namespace = "http://mstcommitmentresult.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected MSTCommitmentResultDTO restart;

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

    public MSTCommitmentResultSearchParam getSearchParams()
    {
        return searchParams;
    }

    public void setSearchParams(MSTCommitmentResultSearchParam value)
    {
        searchParams = value;
    }

    public MSTCommitmentResultDTO getRestart()
    {
        return restart;
    }

    // The DTO is stored by reference and not copied.
    public void setRestart(MSTCommitmentResultDTO value)
    {
        restart = value;
    }
}
