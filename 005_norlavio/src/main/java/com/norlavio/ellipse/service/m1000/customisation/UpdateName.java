/*
 * Maps the element updateName to an object that holds an OperationContext and a
 * CustomisationKeyUpdateDTO. It matches UpdateKey field for field, so the root element name
 * declared here is what selects this payload over the others of the same shape.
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
 * Field-level access binds the protected fields themselves, not the getters and setters. The
 * propOrder list fixes the element sequence as context and then serviceDTO.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "updateName", namespace = "http://customisation.m1000.service.ellipse.norlavio.com")
public class UpdateName
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://customisation.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // A null serviceDTO is not dropped. JAXB writes it as a nil element because the annotation
    // marks it required and nillable.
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
