/*
 * Request wrapper for the read call. It pairs the operation context with one audit-result DTO, not
 * the collection used by the multiple operations, and JAX-WS unwraps both fields into read's
 * parameters by element name.
 */
package com.norlavio.ellipse.service.m8mwp.reviewactivitiesauditresults;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder puts context before serviceDTO. The empty type name makes this an anonymous type tied
 * to the read root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"context","serviceDTO"})
@XmlRootElement(name = "read", namespace = "http://reviewactivitiesauditresults.m8mwp.service.ellipse.norlavio.com")
public class Read implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://reviewactivitiesauditresults.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Required and nillable, so a missing DTO is sent as a nil element and is not omitted.
    @XmlElement(namespace = "http://reviewactivitiesauditresults.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ReviewActivitiesAuditResultsDTO serviceDTO;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = ((OperationContext) value);
    }

    public ReviewActivitiesAuditResultsDTO getServiceDTO() {
        return serviceDTO;
    }

    public void setServiceDTO(ReviewActivitiesAuditResultsDTO value) {
        this.serviceDTO = ((ReviewActivitiesAuditResultsDTO) value);
    }

}
