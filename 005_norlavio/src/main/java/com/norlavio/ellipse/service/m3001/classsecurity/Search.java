/*
 * Binds the search XML root element to a serializable object with three elements in fixed order:
 * an operation context, search parameters of type ClassSecuritySearchParam, and restart, a class
 * security DTO.
 */
package com.norlavio.ellipse.service.m3001.classsecurity;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder sets the element sequence in the XML, so reordering the field declarations has no
 * effect, but editing this list changes the output; the names must match the fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "searchParams",
    "restart"
})
@XmlRootElement(name = "search", namespace = "http://classsecurity.m3001.service.ellipse.norlavio.com")
public class Search
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://classsecurity.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://classsecurity.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ClassSecuritySearchParam searchParams;
    // restart is required and nillable like the other fields, so leaving it null still sends a
    // restart element marked xsi:nil.
    @XmlElement(namespace = "http://classsecurity.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ClassSecurityDTO restart;


    public OperationContext getContext() {
        return context;
    }


    public void setContext(OperationContext value) {
        this.context = value;
    }


    public ClassSecuritySearchParam getSearchParams() {
        return searchParams;
    }


    public void setSearchParams(ClassSecuritySearchParam value) {
        this.searchParams = value;
    }


    public ClassSecurityDTO getRestart() {
        return restart;
    }


    // Keeps the passed reference as is; nothing is copied or validated.
    public void setRestart(ClassSecurityDTO value) {
        this.restart = value;
    }

}
