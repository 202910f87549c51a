/*
 * Request element retrieveCustomisation, with the same shape as read: an operation context
 * followed by a CustomisationDTO, mapped field by field by JAXB.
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
 * propOrder fixes the child order to context then serviceDTO. Renaming a field without updating
 * this list makes JAXB fail when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "retrieveCustomisation", namespace = "http://customisation.m1000.service.ellipse.norlavio.com")
public class RetrieveCustomisation implements Serializable {

    // serialVersionUID keeps Java serialization of this class stable across recompiles. Change it
    // only when serialized forms must stop being compatible.
    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://customisation.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://customisation.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected CustomisationDTO serviceDTO;

    public RetrieveCustomisation() {
    }

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext context) {
        this.context = context;
    }

    public CustomisationDTO getServiceDTO() {
        return serviceDTO;
    }

    public void setServiceDTO(CustomisationDTO serviceDTO) {
        this.serviceDTO = serviceDTO;
    }
}
