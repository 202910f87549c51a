package com.norlavio.ellipse.service.m8mwp.auditresults;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "serviceDTO" })
@XmlRootElement(name = "applyManually", namespace = "http://auditresults.m8mwp.service.ellipse.norlavio.com")
public class ApplyManually implements Serializable
{
    // Changing this value breaks deserializing instances that were serialized under the old one.
    private static final long serialVersionUID = 1L;
    // With field access, JAXB uses these fields rather than the accessors. Their names must match
    // propOrder, which orders context before serviceDTO.
    @XmlElement(namespace = "http://auditresults.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Being required and nillable, a null serviceDTO is marshalled as an xsi:nil element, not
    // omitted.
    @XmlElement(namespace = "http://auditresults.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected AuditResultsDTO serviceDTO;

    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link OperationContext }
     *     
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperationContext }
     *     
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the serviceDTO property.
     * 
     * @return
     *     possible object is
     *     {@link AuditResultsDTO }
     *     
     */
    public AuditResultsDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link AuditResultsDTO }
     *     
     */
    public void setServiceDTO(AuditResultsDTO value) {
        // Stored as given, and null is accepted.
        this.serviceDTO = value;
    }

}
