package com.norlavio.ellipse.service.m8mwp.autogrouping;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Java class for customSearch operation argument.
 * 
 * @generated
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "searchParams", "restart" })
@XmlRootElement(name = "customSearch", namespace = "http://autogrouping.m8mwp.service.ellipse.norlavio.com")

public class CustomSearch implements Serializable {

    private static final long serialVersionUID = 1L;

    /* elements */

    @XmlElement(namespace = "http://autogrouping.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://autogrouping.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected AutoGroupingSearchParam searchParams;
    @XmlElement(namespace = "http://autogrouping.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected AutoGroupingDTO restart;

    /* Getters and Setters */

    /**
     * 
     * Gets the value of the context property.
     * 
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * 
     * Sets the value of the context property.
     * 
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * 
     * Gets the value of the searchParams property.
     * 
     */
    public AutoGroupingSearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * 
     * Sets the value of the searchParams property.
     * 
     */
    public void setSearchParams(AutoGroupingSearchParam value) {
        this.searchParams = value;
    }

    /**
     * 
     * Gets the value of the restart property.
     * 
     */
    public AutoGroupingDTO getRestart() {
        return restart;
    }

    /**
     * 
     * Sets the value of the restart property.
     * 
     */
    public void setRestart(AutoGroupingDTO value) {
        this.restart = value;
    }

}
