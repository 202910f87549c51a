package com.norlavio.ellipse.service.m8mwp.auditresults;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the multipleUpdate element. propOrder must name the fields exactly; a
 * mismatch makes JAXB reject the class when the context is built, and reordering changes the
 * element order on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "inputDtos" })
@XmlRootElement(name = "multipleUpdate", namespace = "http://auditresults.m8mwp.service.ellipse.norlavio.com")
public class MultipleUpdate implements Serializable {

    // Changing this value breaks Java deserialization of instances serialized under the old value.
    private static final long serialVersionUID = 1;
	    
    @XmlElement(namespace = "http://auditresults.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected com.norlavio.ews.service.connectivity.OperationContext context;
	
    // Both elements are always emitted; a null field becomes a nil element instead of
    // disappearing.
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
        // The reference is kept as given, not copied.
        this.inputDtos = value;
    }	
	
}
