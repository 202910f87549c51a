/*
 * Request wrapper for the nodeRead operation, carrying an operation context and a single query DTO
 * rather than a batch. It binds to an anonymous type under a root element in the service
 * namespace, with context written first and serviceDTO second as propOrder lists.
 */
package com.norlavio.ellipse.service.m3960.generalledgerquery;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/***
  * Request element for the nodeRead operation.
  */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "nodeRead", namespace = "http://generalledgerquery.m3960.service.ellipse.norlavio.com")
public class NodeRead
    implements Serializable
{
    private final static long serialVersionUID = 1L;
    // Required and nillable, so a null context is sent as a nil element instead of being dropped
    // from the message.
    @XmlElement(namespace = "http://generalledgerquery.m3960.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // A single GeneralLedgerQueryDTO here, where the batch requests take an array wrapper type; a
    // null value is marshalled as nil.
    @XmlElement(namespace = "http://generalledgerquery.m3960.service.ellipse.norlavio.com", required = true, nillable = true)
    protected GeneralLedgerQueryDTO serviceDTO;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public GeneralLedgerQueryDTO getServiceDTO() {
        return serviceDTO;
    }

    public void setServiceDTO(GeneralLedgerQueryDTO value) {
        this.serviceDTO = value;
    }

}
