/*
 * Binds a search root element made of three parts in fixed order: an OperationContext, a
 * SecurityApplicationSearchParam, then a SecurityApplicationDTO held in the field restart. JAXB
 * works on the fields directly. The setters assign references without copying or validation, and
 * the matching searchResponse returns a list of results.
 */
package com.norlavio.ellipse.service.m1000.securityapplication;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "searchParams", "restart" })
@XmlRootElement(name = "search", namespace = "http://securityapplication.m1000.service.ellipse.norlavio.com")
public class Search implements Serializable {

    private static final long serialVersionUID = 1L;
    // Required and nillable, so a null context is emitted as xsi:nil.
    @XmlElement(namespace = "http://securityapplication.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Second element; nil on the wire when no parameters are set.
    @XmlElement(namespace = "http://securityapplication.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected SecurityApplicationSearchParam searchParams;
    // Third element, typed as the same DTO used by read and update; when null it is still written,
    // flagged xsi:nil.
    @XmlElement(namespace = "http://securityapplication.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected SecurityApplicationDTO restart;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(final OperationContext value) {
        this.context = value;
    }

    public SecurityApplicationSearchParam getSearchParams() {
        return searchParams;
    }

    public void setSearchParams(final SecurityApplicationSearchParam value) {
        this.searchParams = value;
    }

    public SecurityApplicationDTO getRestart() {
        return restart;
    }

    public void setRestart(final SecurityApplicationDTO value) {
        this.restart = value;
    }

}
