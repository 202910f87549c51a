/*
 * Models the update request with the same fields as read: the operation context first, then the
 * DTO, bound to the root element update in the same namespace. On the wire, only the root element
 * name tells an update from a read. The two classes share no code, so a field change has to be
 * made in each class.
 */
package com.norlavio.ellipse.service.m8mwp.mstcommitmentresult;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context", "serviceDTO"
})
@XmlRootElement(name = "update", namespace = "http://mstcommitmentresult.m8mwp.service.ellipse.norlavio.com")
public class Update
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // The context is required but nillable, so null is marshalled as an xsi:nil element.
    @XmlElement(namespace = "http://mstcommitmentresult.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://mstcommitmentresult.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected MSTCommitmentResultDTO serviceDTO;

    public Update()
    {
    }

    public OperationContext getContext()
    {
        return context;
    }

    public void setContext(OperationContext value)
    {
        context = value;
    }

    public MSTCommitmentResultDTO getServiceDTO()
    {
        return serviceDTO;
    }

    // The DTO reference is kept as given, so the caller and this request share one object until it
    // is marshalled.
    public void setServiceDTO(MSTCommitmentResultDTO value)
    {
        serviceDTO = value;
    }
}
