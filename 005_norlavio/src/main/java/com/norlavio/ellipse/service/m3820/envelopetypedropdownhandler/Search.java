/*
 * Represents the root search request element that JAX-WS builds from the arguments of
 * EnvelopeTypeDropdownHandler.search, whose RequestWrapper names this class. Its three fields hold
 * the call's context, filter and restart arguments, in that order.
 */
package com.norlavio.ellipse.service.m3820.envelopetypedropdownhandler;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "searchParams", "restart" })
@XmlRootElement(name = "search", namespace = "http://envelopetypedropdownhandler.m3820.service.ellipse.norlavio.com")
public class Search implements Serializable {

    private final static long serialVersionUID = 1L;
    // With required and nillable both set, each of the three elements is always written, as an
    // explicit nil when the value is null. So passing null for any argument still yields a valid
    // request.
    @XmlElement(namespace = "http://envelopetypedropdownhandler.m3820.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://envelopetypedropdownhandler.m3820.service.ellipse.norlavio.com", required = true, nillable = true)
    protected EnvelopeTypeDropdownHandlerSearchParam searchParams;
    @XmlElement(namespace = "http://envelopetypedropdownhandler.m3820.service.ellipse.norlavio.com", required = true, nillable = true)
    protected EnvelopeTypeDropdownHandlerDTO restart;

    public OperationContext getContext() {
        return context;
    }

    // The setters do no checks; a null value is sent as a nil element, as noted above.
    public void setContext(OperationContext value) {
        this.context = value;
    }

    public EnvelopeTypeDropdownHandlerSearchParam getSearchParams() {
        return searchParams;
    }

    public void setSearchParams(EnvelopeTypeDropdownHandlerSearchParam value) {
        this.searchParams = value;
    }

    public EnvelopeTypeDropdownHandlerDTO getRestart() {
        return restart;
    }

    public void setRestart(EnvelopeTypeDropdownHandlerDTO value) {
        this.restart = value;
    }

}
