/*
 * Request wrapper that JAXB marshals as the retrieveOutstanding root element, carrying the
 * caller's operation context and the outstanding-items DTO as two child elements in that order.
 */
package com.norlavio.ellipse.service.m3875.approvalschart;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds the protected fields directly, so JAXB does not use the getters and setters
 * below, and propOrder must name each bound field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "retrieveOutstanding", namespace = "http://approvalschart.m3875.service.ellipse.norlavio.com")
public class RetrieveOutstanding
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable: when the field is null the element is still written, as xsi:nil,
    // rather than left out; the same holds for serviceDTO below.
    @XmlElement(namespace = "http://approvalschart.m3875.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://approvalschart.m3875.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ApprovalsChartOutstandingDTO serviceDTO;

    public OperationContext getContext() {
        return context;
    }

  
    public void setContext(OperationContext value) {
        this.context = value;
    }

  
    public ApprovalsChartOutstandingDTO getServiceDTO() {
        return serviceDTO;
    }

    
    public void setServiceDTO(ApprovalsChartOutstandingDTO value) {
        this.serviceDTO = value;
    }

}
