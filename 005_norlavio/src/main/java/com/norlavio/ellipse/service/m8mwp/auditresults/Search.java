package com.norlavio.ellipse.service.m8mwp.auditresults;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Three elements in fixed order: context, searchParams, restart. propOrder must list exactly these
 * field names or JAXB rejects the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "searchParams", "restart" })
@XmlRootElement(name = "search", namespace = "http://auditresults.m8mwp.service.ellipse.norlavio.com")
public class Search implements Serializable {

    private static final long serialVersionUID = 1;
	    
    // Required and nillable like the others; a null context is sent as nil.
    @XmlElement(namespace = "http://auditresults.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected com.norlavio.ews.service.connectivity.OperationContext context;
	
    @XmlElement(namespace = "http://auditresults.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected AuditResultsSearchParam searchParams;
	
    // Typed as a full AuditResultsDTO rather than a search parameter, and sent last. Being
    // nillable, leaving it null still emits the element, marked nil.
    @XmlElement(namespace = "http://auditresults.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected AuditResultsDTO restart;
	
     /**
     * get method for context
     * 
     *         possible object is <code>{@link com.norlavio.ews.service.connectivity.OperationContext}</code>
     * 
     */
    public com.norlavio.ews.service.connectivity.OperationContext getContext() {
        return context;
    }

    /**
     * set method for context
     * 
     *            allowed object is <code>{@link com.norlavio.ews.service.connectivity.OperationContext}</code>
     * 
     */
    public void setContext(com.norlavio.ews.service.connectivity.OperationContext value) {
        this.context = value;
    }
    	
     /**
     * get method for searchParams
     * 
     *         possible object is <code>{@link AuditResultsSearchParam}</code>
     */
    public AuditResultsSearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * set method for searchParams
     * 
     *            allowed object is <code>{@link AuditResultsSearchParam}</code>
     * @param value
     */
    public void setSearchParams(AuditResultsSearchParam value) {
        this.searchParams = value;
    }	

     /**
     * get method for restart
     * 
     *         possible object is <code>{@link AuditResultsDTO}</code>
     */
    public AuditResultsDTO getRestart() {
        return restart;
    }

    /**
     * set method for restart
     * 
     *            allowed object is <code>{@link AuditResultsDTO}</code>
     * @param value
     */
    public void setRestart(AuditResultsDTO value) {
        // The given DTO is held by reference, not copied.
        this.restart = value;
    }	
}
