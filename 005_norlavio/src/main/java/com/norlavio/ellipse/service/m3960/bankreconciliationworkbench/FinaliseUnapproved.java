/*
 * Maps the finaliseUnapproved root element in the service namespace: an operation context followed
 * by one workbench DTO, in the order fixed by propOrder. It has the same fields as
 * FinaliseApproved, so only the root element name tells the service which operation to run, and
 * the two classes are not interchangeable.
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
@XmlRootElement(name = "finaliseUnapproved", namespace = "http://bankreconciliationworkbench.m3960.service.ellipse.norlavio.com")
public class FinaliseUnapproved implements Serializable
{

    private static final long serialVersionUID = 1L;

    @XmlElement(namespace = "http://bankreconciliationworkbench.m3960.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;

    // Required and nillable, so a null DTO is still sent, as an element marked nil.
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
