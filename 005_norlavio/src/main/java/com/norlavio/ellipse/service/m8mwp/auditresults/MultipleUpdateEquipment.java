package com.norlavio.ellipse.service.m8mwp.auditresults;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same fields and order as MultipleUpdate; only the root element name differs, so that name alone
 * tells the two requests apart when unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "inputDtos" })
@XmlRootElement(name = "multipleUpdateEquipment", namespace = "http://auditresults.m8mwp.service.ellipse.norlavio.com")
public class MultipleUpdateEquipment implements Serializable {

    // Keep in step with the class shape; a changed value rejects earlier serialized instances.
    private static final long serialVersionUID = 1;
	    
    @XmlElement(namespace = "http://auditresults.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected com.norlavio.ews.service.connectivity.OperationContext context;
	
    // Element names default to the field names, so "context" and "inputDtos" must stay as spelled
    // to match incoming XML.
    @XmlElement(namespace = "http://auditresults.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfAuditResultsDTO inputDtos;
	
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
     * get method for inputDtos
     * 
     *         possible object is <code>{@link ArrayOfAuditResultsDTO}</code>
     */
    public ArrayOfAuditResultsDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * set method for inputDtos
     * 
     *            allowed object is <code>{@link ArrayOfAuditResultsDTO}</code>
     * @param value
     */
    public void setInputDtos(ArrayOfAuditResultsDTO value) {
        this.inputDtos = value;
    }	
	
}
