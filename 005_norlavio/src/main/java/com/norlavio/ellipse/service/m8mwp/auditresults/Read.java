package com.norlavio.ellipse.service.m8mwp.auditresults;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request for the read element. It has the same shape as Update and NoAction; the root element
 * name is what separates them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "serviceDTO" })
@XmlRootElement(name = "read", namespace = "http://auditresults.m8mwp.service.ellipse.norlavio.com")
public class Read implements Serializable {

    private static final long serialVersionUID = 1;
	    
    // Element names follow field names because fields, not accessors, are bound.
    @XmlElement(namespace = "http://auditresults.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected com.norlavio.ews.service.connectivity.OperationContext context;
	
    // The DTO is sent even when null, as a nil element, because it is required.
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
        this.serviceDTO = value;
    }	
	
}
