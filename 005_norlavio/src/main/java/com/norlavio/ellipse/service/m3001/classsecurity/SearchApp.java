/*
 * Binds the searchApp XML root element; it matches the search element field for field, except that
 * searchParams is typed ClassSecuritySearchAppParam instead of ClassSecuritySearchParam.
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
 * Field access binds context, searchParams and restart directly in the propOrder sequence, so the
 * getters and setters below play no part in marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "searchParams",
    "restart"
})
@XmlRootElement(name = "searchApp", namespace = "http://classsecurity.m3001.service.ellipse.norlavio.com")
public class SearchApp
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://classsecurity.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Each of the three elements is required and nillable: null values go out as xsi:nil elements
    // and are never omitted.
    @XmlElement(namespace = "http://classsecurity.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ClassSecuritySearchAppParam searchParams;
    @XmlElement(namespace = "http://classsecurity.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ClassSecurityDTO restart;


    public OperationContext getContext() {
        return context;
    }


    public void setContext(OperationContext value) {
        this.context = value;
    }


    public ClassSecuritySearchAppParam getSearchParams() {
        return searchParams;
    }


    // Stores the reference as given, without copying it or checking its contents.
    public void setSearchParams(ClassSecuritySearchAppParam value) {
        this.searchParams = value;
    }


    public ClassSecurityDTO getRestart() {
        return restart;
    }


    public void setRestart(ClassSecurityDTO value) {
        this.restart = value;
    }

}
