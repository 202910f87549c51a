/*
 * Request root element search, which carries three values in the order context, searchParams,
 * restart: the OperationContext, a WildcardNodeSearchParam, and a WildcardNodeDTO named restart.
 * JAXB binds the fields directly, and the accessors only get and set them, so any value left unset
 * stays null.
 */
package com.norlavio.ellipse.service.m3960.wildcardnode;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "searchParams", "restart" })
@XmlRootElement(name = "search", namespace = "http://wildcardnode.m3960.service.ellipse.norlavio.com")
public class Search implements Serializable {

    private static final long serialVersionUID = 1L;

    // All three elements are required and nillable, so each is written even when null, as xsi:nil,
    // and the element order stays fixed.
    @XmlElement(namespace = "http://wildcardnode.m3960.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://wildcardnode.m3960.service.ellipse.norlavio.com", required = true, nillable = true)
    protected WildcardNodeSearchParam searchParams;
    // restart uses the same WildcardNodeDTO type as the create, read and delete requests. Leaving
    // it null still produces a nil restart element.
    @XmlElement(namespace = "http://wildcardnode.m3960.service.ellipse.norlavio.com", required = true, nillable = true)
    protected WildcardNodeDTO restart;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public WildcardNodeSearchParam getSearchParams() {
        return searchParams;
    }

    public void setSearchParams(WildcardNodeSearchParam value) {
        this.searchParams = value;
    }

    public WildcardNodeDTO getRestart() {
        return restart;
    }

    public void setRestart(WildcardNodeDTO value) {
        this.restart = value;
    }
}
