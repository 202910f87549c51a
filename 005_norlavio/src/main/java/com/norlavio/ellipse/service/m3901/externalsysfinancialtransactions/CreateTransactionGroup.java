/*
 * Defines the createTransactionGroup request as a root element in the
 * externalsysfinancialtransactions service namespace. It carries an OperationContext and an
 * ExternalSysFinancialTransactionsDTO, written in that order. JAXB binds the fields directly, and
 * callers set both before marshalling.
 */
package com.norlavio.ellipse.service.m3901.externalsysfinancialtransactions;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * Wrapper class for CreateTransactionGroup operation
 *
 **/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "createTransactionGroup", namespace = "http://externalsysfinancialtransactions.m3901.service.ellipse.norlavio.com")
public class CreateTransactionGroup
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Required and nillable, so a null context is sent as an xsi:nil element instead of being
    // omitted from the request.
    @XmlElement(namespace = "http://externalsysfinancialtransactions.m3901.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The element name comes from the field name, since the annotation gives none. A null DTO is
    // written as a nil element, as with context.
    @XmlElement(namespace = "http://externalsysfinancialtransactions.m3901.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ExternalSysFinancialTransactionsDTO serviceDTO;

    // Plain accessors. JAXB reads and writes the fields directly under field access, so logic
    // added to these methods would not run during marshalling.
    public OperationContext getContext()
    {
        return context;
    }

    public void setContext(OperationContext context)
    {
        this.context = context;
    }

    public ExternalSysFinancialTransactionsDTO getServiceDTO()
    {
        return serviceDTO;
    }

    public void setServiceDTO(ExternalSysFinancialTransactionsDTO serviceDTO)
    {
        this.serviceDTO = serviceDTO;
    }
}
