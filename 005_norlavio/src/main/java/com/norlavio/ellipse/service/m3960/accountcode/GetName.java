/*
 * Forms the getName root element, whose content is an OperationContext followed by one
 * AccountCodeDTO, in that order. The empty type name makes the class exist only as this element's
 * content. The setters keep references as given, without copying.
 */
package com.norlavio.ellipse.service.m3960.accountcode;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * These elements sit in the accountcode service namespace, not the instances namespace used by the
 * DTO types.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "getName", namespace = "http://accountcode.m3960.service.ellipse.norlavio.com")
public class GetName
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Being both required and nillable, this element is always written: a null context becomes an
    // xsi:nil element rather than being left out.
    @XmlElement(namespace = "http://accountcode.m3960.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://accountcode.m3960.service.ellipse.norlavio.com", required = true, nillable = true)
    protected AccountCodeDTO serviceDTO;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public AccountCodeDTO getServiceDTO() {
        return serviceDTO;
    }

    public void setServiceDTO(AccountCodeDTO value) {
        this.serviceDTO = value;
    }

}
