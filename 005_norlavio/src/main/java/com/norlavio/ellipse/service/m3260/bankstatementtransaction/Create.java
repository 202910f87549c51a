/*
 * Request body for the create operation, bound to the root element create in the service
 * namespace. It carries an OperationContext and then the BankStatementTransactionDTO, in that
 * order. Both elements are required and nillable, so a null field is written as an element marked
 * xsi:nil instead of being left out. The wrapper sits in the service namespace, while the DTO's
 * own fields use the instances namespace.
 */
package com.norlavio.ellipse.service.m3260.bankstatementtransaction;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * <p/>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "serviceDTO" })
@XmlRootElement(name = "create", namespace = "http://bankstatementtransaction.m3260.service.ellipse.norlavio.com")
public class Create implements Serializable {

    private static final long serialVersionUID = 1L;
    // Required and nillable, so a null context is still sent, as a nil element.
    @XmlElement(namespace = "http://bankstatementtransaction.m3260.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Named serviceDTO in the XML whatever the DTO's own type name is, since access is by field.
    @XmlElement(namespace = "http://bankstatementtransaction.m3260.service.ellipse.norlavio.com", required = true, nillable = true)
    protected BankStatementTransactionDTO serviceDTO;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public BankStatementTransactionDTO getServiceDTO() {
        return serviceDTO;
    }

    public void setServiceDTO(BankStatementTransactionDTO value) {
        this.serviceDTO = value;
    }

}
