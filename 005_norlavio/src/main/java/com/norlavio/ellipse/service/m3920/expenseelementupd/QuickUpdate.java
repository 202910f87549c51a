/*
 * Binds the quickUpdate root element: one OperationContext followed by one ExpenseElementUpdDTO.
 * Update, Save, Read and ReadByExternalRef have the same two fields and differ only in the root
 * element name.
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
 * FIELD access binds the protected fields directly. propOrder places context before serviceDTO in
 * the XML, and every name in it must match a field or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "quickUpdate", namespace = "http://expenseelementupd.m3920.service.ellipse.norlavio.com")
public class QuickUpdate
    implements Serializable
{

    // Changing this value makes instances serialized under the old value fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Because the field is required and nillable, a null context is still written, as an xsi:nil
    // element.
    @XmlElement(namespace = "http://expenseelementupd.m3920.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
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
