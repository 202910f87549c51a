/*
 * Request wrapper that JAX-WS fills from the arguments of GeneralLedger.create and writes as the
 * create element. Its propOrder puts context before serviceDTO.
 */
package com.norlavio.ellipse.service.m3920.generalledger;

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
@XmlRootElement(name = "create", namespace = "http://generalledger.m3920.service.ellipse.norlavio.com")
public class Create implements Serializable
{

    private static final long serialVersionUID = 1L;

    // Required and nillable, so the element is always written. When the field is null it goes out
    // as a nil element instead of being left out.
    @XmlElement(namespace = "http://generalledger.m3920.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The record passed to create, under the same required and nillable rules as context.
    @XmlElement(namespace = "http://generalledger.m3920.service.ellipse.norlavio.com", required = true, nillable = true)
    protected GeneralLedgerDTO serviceDTO;

    public OperationContext getContext()
    {
        return context;
    }

    public void setContext(OperationContext value)
    {
        this.context = value;
    }

    public GeneralLedgerDTO getServiceDTO()
    {
        return serviceDTO;
    }

    public void setServiceDTO(GeneralLedgerDTO value)
    {
        this.serviceDTO = value;
    }

}
