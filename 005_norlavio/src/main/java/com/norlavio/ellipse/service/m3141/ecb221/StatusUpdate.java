/*
 * Request wrapper for statusUpdate. Its context and serviceDTO fields map in order to the
 * operation's two parameters, and it is marshalled as the statusUpdate root element.
 */
package com.norlavio.ellipse.service.m3141.ecb221;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The anonymous type keeps these fields inside the statusUpdate element. The propOrder has to
 * match the parameter order on ECB221.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "statusUpdate", namespace = "http://ecb221.m3141.service.ellipse.norlavio.com")
public class StatusUpdate
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Required and nillable: a null context is sent as an xsi:nil element instead of being
    // dropped.
    @XmlElement(namespace = "http://ecb221.m3141.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // A null serviceDTO is likewise written as an xsi:nil element.
    @XmlElement(namespace = "http://ecb221.m3141.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ECB221DTO serviceDTO;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public ECB221DTO getServiceDTO() {
        return serviceDTO;
    }

    public void setServiceDTO(ECB221DTO value) {
        this.serviceDTO = value;
    }

}
