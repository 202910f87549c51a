/*
 * Binds the read request element. It carries an operation context and one alarms-and-defects DTO,
 * marshalled with the context first.
 */
package com.norlavio.ellipse.service.m8mwp.alarmsdefects;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder fixes context before serviceDTO in the XML. Renaming a field without updating this
 * list makes JAXB reject the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "read", namespace = "http://alarmsdefects.m8mwp.service.ellipse.norlavio.com")
public class Read implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Both elements are required and nillable, so a null field is marshalled as a nil element, not
    // left out.
    @XmlElement(namespace = "http://alarmsdefects.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://alarmsdefects.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected AlarmsDefectsDTO serviceDTO;

    
    public OperationContext getContext() {
        return context;
    }

    
    public void setContext(OperationContext value) {
        this.context = value;
    }

    
    public AlarmsDefectsDTO getServiceDTO() {
        return serviceDTO;
    }

    
    public void setServiceDTO(AlarmsDefectsDTO value) {
        this.serviceDTO = value;
    }

}
