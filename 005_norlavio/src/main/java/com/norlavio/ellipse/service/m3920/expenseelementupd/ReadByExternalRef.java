/*
 * Binds the readByExternalRef root element with an OperationContext and an ExpenseElementUpdDTO.
 * The shape matches Read exactly, so switching between the two only changes the root element name
 * that is sent.
 */
package com.norlavio.ellipse.service.m3920.expenseelementupd;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access the protected fields are bound directly. propOrder writes context first and
 * serviceDTO second.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "readByExternalRef", namespace = "http://expenseelementupd.m3920.service.ellipse.norlavio.com")
public class ReadByExternalRef
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A null context is marshalled as an xsi:nil element, because the element is both required and
    // nillable.
    @XmlElement(namespace = "http://expenseelementupd.m3920.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // serviceDTO follows the same required and nillable rule, so a missing DTO shows up as nil and
    // is not dropped.
    @XmlElement(namespace = "http://expenseelementupd.m3920.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ExpenseElementUpdDTO serviceDTO;

    
    public OperationContext getContext() {
        return context;
    }

    
    public void setContext(OperationContext value) {
        this.context = value;
    }

    
    public ExpenseElementUpdDTO getServiceDTO() {
        return serviceDTO;
    }

    
    public void setServiceDTO(ExpenseElementUpdDTO value) {
        this.serviceDTO = value;
    }

}
