/*
 * Request body for the search XML element, carrying an operation context, a search-parameter
 * object and a restart DTO. propOrder fixes their XML sequence as context, searchParams, restart,
 * and JAXB reads the fields directly rather than through the accessors. All three elements are
 * required, so each is always written, as nil when its field is null.
 */
package com.norlavio.ellipse.service.m3260.bookreportitem;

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
@XmlRootElement(name = "search", namespace = "http://bookreportitem.m3260.service.ellipse.norlavio.com")
public class Search
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Required and nillable: an unset context becomes a nil element, not a missing one.
    @XmlElement(namespace = "http://bookreportitem.m3260.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The search criteria travel as one object; null here is sent as a nil element.
    @XmlElement(namespace = "http://bookreportitem.m3260.service.ellipse.norlavio.com", required = true, nillable = true)
    protected BookReportItemSearchParam searchParams;
    // restart is typed as a full item DTO, not as a number or key string; a null restart still
    // appears in the XML, marked nil.
    @XmlElement(namespace = "http://bookreportitem.m3260.service.ellipse.norlavio.com", required = true, nillable = true)
    protected BookReportItemDTO restart;

    public OperationContext getContext()
    {
        return context;
    }

    public void setContext(OperationContext value)
    {
        context = value;
    }

    public BookReportItemSearchParam getSearchParams()
    {
        return searchParams;
    }

    public void setSearchParams(BookReportItemSearchParam value)
    {
        searchParams = value;
    }

    public BookReportItemDTO getRestart()
    {
        return restart;
    }

    public void setRestart(BookReportItemDTO value)
    {
        restart = value;
    }
}
