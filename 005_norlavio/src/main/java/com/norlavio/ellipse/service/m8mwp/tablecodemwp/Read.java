/*
 * Request message for the single-record read call, bound by JAXB to the root read element. It
 * carries the caller's OperationContext and one TableCodeMWPDTO to look up, in that element order,
 * as propOrder fixes. Both fields are required and nillable, so each element is always written but
 * may hold nil.
 */
package com.norlavio.ellipse.service.m8mwp.tablecodemwp;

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
@XmlRootElement(name = "read", namespace = "http://tablecodemwp.m8mwp.service.ellipse.norlavio.com")
public class Read
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Set both fields before marshalling: a null field is still sent, as a nil element, rather
    // than left out.
    @XmlElement(namespace = "http://tablecodemwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://tablecodemwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected TableCodeMWPDTO serviceDTO;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public TableCodeMWPDTO getServiceDTO() {
        return serviceDTO;
    }

    public void setServiceDTO(TableCodeMWPDTO value) {
        this.serviceDTO = value;
    }

}
