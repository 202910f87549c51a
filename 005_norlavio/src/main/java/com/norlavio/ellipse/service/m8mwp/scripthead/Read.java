/*
 * Holds the request sent for a single read. JAX-WS puts the context and serviceDTO arguments of
 * ScriptHead.read into this object before it is marshalled, and it does the reverse on the
 * receiving side. Its fields must keep the names and types of those parameters.
 */
package com.norlavio.ellipse.service.m8mwp.scripthead;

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
@XmlRootElement(name = "read", namespace = "http://scripthead.m8mwp.service.ellipse.norlavio.com")
public class Read
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Both fields are required and nillable, so a null argument still produces an element, marked
    // xsi:nil, and is not dropped.
    @XmlElement(namespace = "http://scripthead.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://scripthead.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ScriptHeadDTO serviceDTO;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public ScriptHeadDTO getServiceDTO() {
        return serviceDTO;
    }

    public void setServiceDTO(ScriptHeadDTO value) {
        this.serviceDTO = value;
    }

}
