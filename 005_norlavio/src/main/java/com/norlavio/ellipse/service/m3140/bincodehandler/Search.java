package com.norlavio.ellipse.service.m3140.bincodehandler;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class anonymous complex type.
 * </p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "searchParams",
    "restart"
})
@XmlRootElement(name = "search", namespace = "http://bincodehandler.m3140.service.ellipse.norlavio.com")
public class Search
        implements Serializable
{

    // The order context, searchParams, restart comes from propOrder and must match the parameter
    // order of BinCodeHandler.search.
    private static final long serialVersionUID = 1L;
    // All three elements are required but nillable. Each is therefore always present in the
    // request, carrying a nil marker when the field is null.
    @XmlElement(namespace = "http://bincodehandler.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://bincodehandler.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected BinCodeHandlerSearchParam searchParams;
    // restart has the same type as a result's DTO, so a returned DTO can be passed back here
    // unchanged.
    @XmlElement(namespace = "http://bincodehandler.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected BinCodeHandlerDTO restart;

    /**
     * Gets the value of the context property.
     * 
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the searchParams property.
     * 
     */
    public BinCodeHandlerSearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     * 
     */
    public void setSearchParams(BinCodeHandlerSearchParam value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     * 
     */
    public BinCodeHandlerDTO getRestart() {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     * 
     */
    public void setRestart(BinCodeHandlerDTO value) {
        this.restart = value;
    }

}
