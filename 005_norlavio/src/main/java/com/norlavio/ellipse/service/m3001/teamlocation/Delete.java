/*
 * Request body for the single delete call: JAXB maps a delete root element onto the context and
 * the TeamLocationDTO that identifies the target, in that order, and the reply arrives as
 * DeleteResponse. The setters store values as given, with no checks.
 */
package com.norlavio.ellipse.service.m3001.teamlocation;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"context", "serviceDTO"})
@XmlRootElement(name = "delete", namespace = "http://teamlocation.m3001.service.ellipse.norlavio.com")
public class Delete
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required plus nillable keeps the element in the XML; a null context is written as xsi:nil
    // instead of being dropped.
    @XmlElement(namespace = "http://teamlocation.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://teamlocation.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected TeamLocationDTO serviceDTO;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public TeamLocationDTO getServiceDTO() {
        return serviceDTO;
    }

    public void setServiceDTO(TeamLocationDTO value) {
        this.serviceDTO = value;
    }

}
