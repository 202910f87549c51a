/*
 * Request element for creating one preferences record: JAXB writes an operation context and then
 * one preferences DTO, in the order propOrder fixes. Callers set both fields before marshalling;
 * the class does nothing beyond plain field access.
 */
package com.norlavio.ellipse.service.m1000.preferences;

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
@XmlRootElement(name = "create", namespace = "http://preferences.m1000.service.ellipse.norlavio.com")
public class Create
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable, so a null context is sent as an xsi:nil element rather than left out.
    @XmlElement(namespace = "http://preferences.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://preferences.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected PreferencesDTO serviceDTO;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public PreferencesDTO getServiceDTO() {
        return serviceDTO;
    }

    // Keeps the caller's object itself, so later changes to it appear when the request is
    // marshalled.
    public void setServiceDTO(PreferencesDTO value) {
        this.serviceDTO = value;
    }

}
