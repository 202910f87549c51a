/*
 * This is the request wrapper for the retrieveAwardEarnCodes operation of
 * TimesheetErnCodeDropdownHandler. Its root element name and namespace match the RequestWrapper
 * annotation on that interface method. The JAX-WS runtime fills the three fields from the method
 * arguments context, searchParams and restart, and marshals them in that order.
 */
package com.norlavio.ellipse.service.m3890.timesheeterncodedropdownhandler;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes this an anonymous type reached only through retrieveAwardEarnCodes.
 * propOrder must list the same three names as the WebParam names on the interface method, or the
 * arguments cannot be mapped.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "searchParams",
    "restart"
})
@XmlRootElement(name = "retrieveAwardEarnCodes", namespace = "http://timesheeterncodedropdownhandler.m3890.service.ellipse.norlavio.com")
public class RetrieveAwardEarnCodes implements Serializable {

    private final static long serialVersionUID = 1L;
    // The element is required and nillable, so a null context is still written, as a nil element.
    @XmlElement(namespace = "http://timesheeterncodedropdownhandler.m3890.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://timesheeterncodedropdownhandler.m3890.service.ellipse.norlavio.com", required = true, nillable = true)
    protected TimesheetErnCodeDropdownHandlerSearchParam searchParams;
    // restart uses the DTO type that describes one earn code, with a description and an earnCode,
    // so a DTO taken from an earlier result can be sent back here.
    @XmlElement(namespace = "http://timesheeterncodedropdownhandler.m3890.service.ellipse.norlavio.com", required = true, nillable = true)
    protected TimesheetErnCodeDropdownHandlerDTO restart;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public TimesheetErnCodeDropdownHandlerSearchParam getSearchParams() {
        return searchParams;
    }

    public void setSearchParams(TimesheetErnCodeDropdownHandlerSearchParam value) {
        this.searchParams = value;
    }

    public TimesheetErnCodeDropdownHandlerDTO getRestart() {
        return restart;
    }

    public void setRestart(TimesheetErnCodeDropdownHandlerDTO value) {
        this.restart = value;
    }

}
