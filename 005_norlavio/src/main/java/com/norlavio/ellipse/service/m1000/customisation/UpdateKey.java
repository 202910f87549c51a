/*
 * Maps the element updateKey to an object that holds an OperationContext and a
 * CustomisationKeyUpdateDTO. UpdateName and UpdateScopeValue have exactly the same fields and
 * types, so the element name set here is the only thing that separates them once they are
 * serialised.
 */
package com.norlavio.ellipse.service.m1000.customisation;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB fills and reads the two fields directly, bypassing the setters below. Elements are emitted
 * in propOrder sequence, with context first and serviceDTO second.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "updateKey", namespace = "http://customisation.m1000.service.ellipse.norlavio.com")
public class UpdateKey
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://customisation.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The setter accepts null without any check, and a null value is still marshalled as a nil
    // element because the element is both required and nillable.
    @XmlElement(namespace = "http://customisation.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected CustomisationKeyUpdateDTO serviceDTO;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public CustomisationKeyUpdateDTO getServiceDTO() {
        return serviceDTO;
    }

    public void setServiceDTO(CustomisationKeyUpdateDTO value) {
        this.serviceDTO = value;
    }

}
