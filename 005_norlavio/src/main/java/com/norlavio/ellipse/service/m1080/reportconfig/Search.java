/*
 * Request wrapper for the search operation, bound to the search root element with an anonymous
 * type. It sends the operation context, a ReportConfigSearchParam and a ReportConfigDTO named
 * restart, in the order fixed by propOrder. The reply root searchResponse is bound by
 * SearchResponse.
 */
package com.norlavio.ellipse.service.m1080.reportconfig;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", 
         propOrder = {"context", "searchParams", "restart"})
@XmlRootElement(name = "search", 
                namespace = "http://reportconfig.m1080.service.ellipse.norlavio.com")
public class Search implements Serializable {

    private static final long serialVersionUID = 1L;
    // All three elements are required and nillable, so a caller that has no restart record still
    // sends that element, as xsi:nil.
    @XmlElement(namespace = "http://reportconfig.m1080.service.ellipse.norlavio.com", 
                required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://reportconfig.m1080.service.ellipse.norlavio.com", 
                required = true, nillable = true)
    protected ReportConfigSearchParam searchParams;
    // Typed as the same ReportConfigDTO that Update and ValidateParameters send, not as a search
    // parameter type.
    @XmlElement(namespace = "http://reportconfig.m1080.service.ellipse.norlavio.com", 
                required = true, nillable = true)
    protected ReportConfigDTO restart;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public ReportConfigSearchParam getSearchParams() {
        return searchParams;
    }

    public void setSearchParams(ReportConfigSearchParam value) {
        this.searchParams = value;
    }

    public ReportConfigDTO getRestart() {
        return restart;
    }

    public void setRestart(ReportConfigDTO value) {
        this.restart = value;
    }

}
