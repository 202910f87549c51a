/*
 * Maps the finaliseApproved root element in the service namespace. It holds an operation context
 * followed by one workbench DTO, in the order fixed by propOrder. The caller fills both fields
 * before the object is marshalled, and the matching reply element is mapped by
 * FinaliseApprovedResponse.
 */
package com.norlavio.ellipse.service.m3960.bankreconciliationworkbench;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "context",
        "serviceDTO"
})
@XmlRootElement(name = "finaliseApproved", namespace = "http://bankreconciliationworkbench.m3960.service.ellipse.norlavio.com")
public class FinaliseApproved implements Serializable
{

    private static final long serialVersionUID = 1L;

    // Required and nillable, so the element is always written, and a null context becomes an
    // element marked xsi:nil rather than being left out.
    @XmlElement(namespace = "http://bankreconciliationworkbench.m3960.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;

    @XmlElement(namespace = "http://bankreconciliationworkbench.m3960.service.ellipse.norlavio.com", required = true, nillable = true)
    protected BankReconciliationWorkbenchDTO serviceDTO;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public BankReconciliationWorkbenchDTO getServiceDTO() {
        return serviceDTO;
    }

    public void setServiceDTO(BankReconciliationWorkbenchDTO value) {
        this.serviceDTO = value;
    }


}
