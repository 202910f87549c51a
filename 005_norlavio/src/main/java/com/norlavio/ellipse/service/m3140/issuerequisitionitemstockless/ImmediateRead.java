/*
 * Request wrapper for the immediateRead operation. It maps to the immediateRead root element in
 * the service namespace and carries an OperationContext and an ImmediateReadDTO, in that order.
 * Its structure mirrors ImmediateIssue apart from the type of the DTO.
 */
package com.norlavio.ellipse.service.m3140.issuerequisitionitemstockless;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "serviceDTO" })
@XmlRootElement(name = "immediateRead", namespace = "http://issuerequisitionitemstockless.m3140.service.ellipse.norlavio.com")
public class ImmediateRead implements Serializable
{
    private static final long serialVersionUID = 1;
    @XmlElement(namespace = "http://issuerequisitionitemstockless.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Required and nillable like the context, so a null value is sent as an xsi:nil element. Its
    // type differs from the ImmediateIssueStocklessDTO that ImmediateIssue carries.
    @XmlElement(namespace = "http://issuerequisitionitemstockless.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ImmediateReadDTO serviceDTO;
    
    public OperationContext getContext() {
        return this.context;
    }
    
    public void setContext(final OperationContext value) {
        this.context = value;
    }
    
    public ImmediateReadDTO getServiceDTO() {
        return this.serviceDTO;
    }
    
    public void setServiceDTO(final ImmediateReadDTO value) {
        this.serviceDTO = value;
    }
}
