/*
 * Request wrapper for the single getLogFile operation. JAX-WS fills it from the two method
 * arguments and marshals it as the getLogFile root element, with context written before serviceDTO
 * as propOrder fixes.
 */
package com.norlavio.ellipse.service.m1000.downloadlog;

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
@XmlRootElement(name = "getLogFile", namespace = "http://downloadlog.m1000.service.ellipse.norlavio.com")
public class GetLogFile implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable, so the element is always present: a null context is sent as an
    // explicit nil element, not dropped.
    @XmlElement(namespace = "http://downloadlog.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The same rule holds here: a null DTO still produces a serviceDTO element marked nil.
    @XmlElement(namespace = "http://downloadlog.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected DownloadLogDTO serviceDTO;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public DownloadLogDTO getServiceDTO() {
        return serviceDTO;
    }

    public void setServiceDTO(DownloadLogDTO value) {
        this.serviceDTO = value;
    }

}
