/*
 * Request wrapper for the immediateIssue operation. JAXB maps it to the immediateIssue root
 * element in the service namespace, with an OperationContext followed by an
 * ImmediateIssueStocklessDTO as its two children, in that order.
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
@XmlRootElement(name = "immediateIssue", namespace = "http://issuerequisitionitemstockless.m3140.service.ellipse.norlavio.com")
public class ImmediateIssue implements Serializable
{
    private static final long serialVersionUID = 1;
    // Because it is both required and nillable, the element is always written: a null field
    // becomes an element marked xsi:nil="true" instead of being dropped.
    @XmlElement(namespace = "http://issuerequisitionitemstockless.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The declared type is the subclass, so this field accepts only an ImmediateIssueStocklessDTO,
    // not other ImmediateDTO kinds.
    @XmlElement(namespace = "http://issuerequisitionitemstockless.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ImmediateIssueStocklessDTO serviceDTO;
    
    public OperationContext getContext() {
        return this.context;
    }
    
    public void setContext(final OperationContext value) {
        this.context = value;
    }
    
    public ImmediateIssueStocklessDTO getServiceDTO() {
        return this.serviceDTO;
    }
    
    public void setServiceDTO(final ImmediateIssueStocklessDTO value) {
        this.serviceDTO = value;
    }
}
