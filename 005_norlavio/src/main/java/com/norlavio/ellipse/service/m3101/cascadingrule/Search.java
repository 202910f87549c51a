/*
 * Request wrapper for the search operation, marshalled as root element search with three elements
 * in fixed order: operation context, search parameters, and a CascadingRuleDTO named restart. The
 * criteria travel in a CascadingRuleSearchParam rather than a DTO, which sets this request apart
 * from the read and update requests.
 */
package com.norlavio.ellipse.service.m3101.cascadingrule;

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
@XmlRootElement(name = "search", namespace = "http://cascadingrule.m3101.service.ellipse.norlavio.com")
public class Search  implements Serializable {

    private static final long serialVersionUID = 1L;

	// Every element here is required and nillable, so all three are always written, and any null
	// field, restart included, goes out as xsi:nil.
	@XmlElement(namespace = "http://cascadingrule.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://cascadingrule.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
    protected CascadingRuleSearchParam searchParams;
    @XmlElement(namespace = "http://cascadingrule.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
    protected CascadingRuleDTO restart;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public CascadingRuleSearchParam getSearchParams() {
        return searchParams;
    }

    public void setSearchParams(CascadingRuleSearchParam value) {
        this.searchParams = value;
    }

    public CascadingRuleDTO getRestart() {
        return restart;
    }

    public void setRestart(CascadingRuleDTO value) {
        this.restart = value;
    }

}
