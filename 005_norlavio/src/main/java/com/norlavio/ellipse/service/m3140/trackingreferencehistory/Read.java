/*
 * Request wrapper for the single-item read operation. JAX-WS maps its context and serviceDTO
 * fields, in that XML order, to the two parameters of TrackingReferenceHistory.read. MultipleRead
 * carries a list wrapper, but this class holds one TrackingReferenceHistoryDTO, and ReadResponse
 * returns one TrackingReferenceHistoryServiceResult.
 */
package com.norlavio.ellipse.service.m3140.trackingreferencehistory;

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
@XmlRootElement(name = "read", namespace = "http://trackingreferencehistory.m3140.service.ellipse.norlavio.com")
public class Read
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The field name and namespace must stay equal to the context WebParam of the read method, or
    // the wrapper no longer binds to that parameter.
    @XmlElement(namespace = "http://trackingreferencehistory.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The element is required but nillable, so serviceDTO may be sent as xsi:nil when it is left
    // null.
    @XmlElement(namespace = "http://trackingreferencehistory.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected TrackingReferenceHistoryDTO serviceDTO;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public TrackingReferenceHistoryDTO getServiceDTO() {
        return serviceDTO;
    }

    public void setServiceDTO(TrackingReferenceHistoryDTO value) {
        this.serviceDTO = value;
    }

}
