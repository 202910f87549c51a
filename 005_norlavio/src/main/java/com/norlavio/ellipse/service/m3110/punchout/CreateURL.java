/*
 * Request wrapper for the single createURL operation. It binds the OperationContext and one
 * PunchoutSetupUrlParams into the createURL element that Punchout names in its RequestWrapper.
 */
package com.norlavio.ellipse.service.m3110.punchout;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes this an anonymous type, reachable only through the root element
 * createURL in the punchout namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "createURL", namespace = "http://punchout.m3110.service.ellipse.norlavio.com")
public class CreateURL
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required plus nillable means the element is always written, as xsi:nil when the field is
    // null, rather than left out.
    @XmlElement(namespace = "http://punchout.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://punchout.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
    protected PunchoutSetupUrlParams serviceDTO;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public PunchoutSetupUrlParams getServiceDTO() {
        return serviceDTO;
    }

    public void setServiceDTO(PunchoutSetupUrlParams value) {
        this.serviceDTO = value;
    }

}
