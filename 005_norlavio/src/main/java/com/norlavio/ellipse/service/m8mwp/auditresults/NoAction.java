package com.norlavio.ellipse.service.m8mwp.auditresults;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Single-item request: one DTO in serviceDTO, unlike the Multiple requests that wrap an array.
 * Context comes first, then the DTO, per propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "serviceDTO" })
@XmlRootElement(name = "noAction", namespace = "http://auditresults.m8mwp.service.ellipse.norlavio.com")
public class NoAction implements Serializable {

    private static final long serialVersionUID = 1;
	    
    @XmlElement(namespace = "http://auditresults.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected com.norlavio.ews.service.connectivity.OperationContext context;
	
    // Required and nillable, so a missing DTO is sent as a nil element rather than dropped.
    @XmlElement(namespace = "http://auditresults.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected AuditResultsDTO serviceDTO;
	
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
     * get method for serviceDTO
     * 
     *         possible object is <code>{@link AuditResultsDTO}</code>
     */
    public AuditResultsDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * set method for serviceDTO
     * 
     *            allowed object is <code>{@link AuditResultsDTO}</code>
     * @param value
     */
    public void setServiceDTO(AuditResultsDTO value) {
        // Stores the caller's reference without copying it.
        this.serviceDTO = value;
    }	
	
}
