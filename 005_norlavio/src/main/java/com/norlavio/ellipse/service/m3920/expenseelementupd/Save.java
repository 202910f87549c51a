/*
 * Binds the save root element: an OperationContext and then an ExpenseElementUpdDTO. Its two
 * fields and their order are the same as in Update, Read and QuickUpdate.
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
 * FIELD access binds the protected fields themselves, and propOrder sets the XML order to context
 * and then serviceDTO.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "save", namespace = "http://expenseelementupd.m3920.service.ellipse.norlavio.com")
public class Save
    implements Serializable
{

    // Altering this value makes instances serialized under the old value fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Required and nillable: a null context still produces the element, marked xsi:nil.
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
