/*
 * Maps the element updateScopeValue to an object holding an OperationContext and a
 * CustomisationKeyUpdateDTO. These are the same fields and types as in UpdateKey and UpdateName,
 * so the root element name here is the only thing that distinguishes it in XML.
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
 * JAXB accesses the fields directly under FIELD access, which means the accessors are bypassed
 * when binding. propOrder keeps context ahead of serviceDTO.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "updateScopeValue", namespace = "http://customisation.m1000.service.ellipse.norlavio.com")
public class UpdateScopeValue
    implements Serializable
{

    // Java serialisation compares this value when reading an instance back, and a stream written
    // with a different value is rejected.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://customisation.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The setter stores whatever it receives, null included, and a null is emitted as a nil
    // element because the element is required and nillable.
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
