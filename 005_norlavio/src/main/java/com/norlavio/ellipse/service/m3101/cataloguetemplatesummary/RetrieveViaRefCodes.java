/*
 * Binds the retrieveViaRefCodes request, which has the same three-element shape as Search:
 * context, searchParams and restart, in that order. It takes a
 * CatalogueTemplateSummaryRetrieveViaRefCodesSearchParam in place of the general search
 * parameters. JAXB reads and writes the fields directly, and the getters and setters only store
 * and return references.
 */
package com.norlavio.ellipse.service.m3101.cataloguetemplatesummary;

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
@XmlRootElement(name = "retrieveViaRefCodes", namespace = "http://cataloguetemplatesummary.m3101.service.ellipse.norlavio.com")
public class RetrieveViaRefCodes
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://cataloguetemplatesummary.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // This field's type is what separates this request from Search, so passing a Search parameter
    // object here does not compile.
    @XmlElement(namespace = "http://cataloguetemplatesummary.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
    protected CatalogueTemplateSummaryRetrieveViaRefCodesSearchParam searchParams;
    // Restart is required and nillable, so leaving it null still sends a nil element rather than
    // dropping it.
    @XmlElement(namespace = "http://cataloguetemplatesummary.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
    protected CatalogueTemplateSummaryDTO restart;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public CatalogueTemplateSummaryRetrieveViaRefCodesSearchParam getSearchParams() {
        return searchParams;
    }

    public void setSearchParams(CatalogueTemplateSummaryRetrieveViaRefCodesSearchParam value) {
        this.searchParams = value;
    }

    public CatalogueTemplateSummaryDTO getRestart() {
        return restart;
    }

    public void setRestart(CatalogueTemplateSummaryDTO value) {
        this.restart = value;
    }

}
