/*
 * Binds the search request element, which carries an OperationContext, a
 * CatalogueTemplateSummarySearchParam and a CatalogueTemplateSummaryDTO named restart, written in
 * that order as propOrder fixes. JAXB accesses the fields directly, so the accessors are plain
 * reference holders and apply no checks.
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
@XmlRootElement(name = "search", namespace = "http://cataloguetemplatesummary.m3101.service.ellipse.norlavio.com")
public class Search
	implements Serializable
{

	private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://cataloguetemplatesummary.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Search and RetrieveViaRefCodes differ only in this field's type and in the root element
    // name.
    @XmlElement(namespace = "http://cataloguetemplatesummary.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
    protected CatalogueTemplateSummarySearchParam searchParams;
    // The restart element uses the same DTO type that Read sends as serviceDTO. As with the other
    // fields, a null value is marshalled as a nil element, not left out.
    @XmlElement(namespace = "http://cataloguetemplatesummary.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
    protected CatalogueTemplateSummaryDTO restart;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public CatalogueTemplateSummarySearchParam getSearchParams() {
        return searchParams;
    }

    public void setSearchParams(CatalogueTemplateSummarySearchParam value) {
        this.searchParams = value;
    }

    public CatalogueTemplateSummaryDTO getRestart() {
        return restart;
    }

    public void setRestart(CatalogueTemplateSummaryDTO value) {
        this.restart = value;
    }

}
