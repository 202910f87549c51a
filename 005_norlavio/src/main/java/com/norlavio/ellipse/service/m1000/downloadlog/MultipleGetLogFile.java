/*
 * Request wrapper for the batch multipleGetLogFile operation. JAX-WS fills it from the context and
 * the DTO list arguments, then marshals it as the multipleGetLogFile root element, with context
 * written first as propOrder fixes.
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
    "inputDtos"
})
@XmlRootElement(name = "multipleGetLogFile", namespace = "http://downloadlog.m1000.service.ellipse.norlavio.com")
public class MultipleGetLogFile implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable, so a null context is still written, as a nil element.
    @XmlElement(namespace = "http://downloadlog.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The whole batch travels in this one element. A null value gives a nil inputDtos element,
    // which differs from an empty wrapper holding no DTOs.
    @XmlElement(namespace = "http://downloadlog.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfDownloadLogDTO inputDtos;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public ArrayOfDownloadLogDTO getInputDtos() {
        return inputDtos;
    }

    public void setInputDtos(ArrayOfDownloadLogDTO value) {
        this.inputDtos = value;
    }

}
